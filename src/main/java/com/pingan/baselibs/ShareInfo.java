package com.pingan.baselibs;

import java.io.Serializable;

/**
 * What to share: texts, image and link, plus the kind of share ({@code type}) and the target
 * ({@code shareType}).
 */
public class ShareInfo implements Serializable {
    public String title;
    public String content;
    public String imgUrl;
    public String targetUrl;
    public int type;
    public int shareType;
}

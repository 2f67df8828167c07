/*
 * Payload for TOOLTIP_DOT with an int number, a position string, an avatar, a nickname and
 * content.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class ToolTipsMsg extends BaseCustomMsg {

    @SerializedName("number")
    public int number;
    @SerializedName("position")
    public String position;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("content")
    public String content;

    public ToolTipsMsg() {
        super("TOOLTIP_DOT");
    }

    /**
     * Holds the strings new_blogs and blog_comment. Interface fields are implicitly public static
     * final, so they read as ToolTipsMsg.Type.BLOG_NEWS_FOCUS.
     */
    public interface Type {
        String BLOG_NEWS_FOCUS = "new_blogs";//如有新的动态内容发布，返回该字段时，用此标识
        String BLOG_NEWS_COMMENT = "blog_comment";//如有新的评论内容
    }
}

package com.netease.nimlib.sdk.msg.attachment;

/** Stand-in for the NetEase IM SDK (NIM) picture of an image message (see FileAttachment). */
public class ImageAttachment extends FileAttachment {

    public ImageAttachment(String path) {
        super(path);
    }
}

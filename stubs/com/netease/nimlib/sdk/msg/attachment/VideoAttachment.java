package com.netease.nimlib.sdk.msg.attachment;

/** Stand-in for the NetEase IM SDK (NIM) video of a video message (see FileAttachment). */
public class VideoAttachment extends FileAttachment {
    private final long duration;

    public VideoAttachment(String path, long duration) {
        super(path);
        this.duration = duration;
    }

    /** Length in milliseconds. */
    public long getDuration() {
        return duration;
    }
}

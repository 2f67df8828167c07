package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the NetEase IM SDK (NIM) attachment of a file message. The IM cloud that would
 * store the file can't be had: the message carries the local path, which both sides here read.
 */
public class FileAttachment implements MsgAttachment {
    private final String path;

    public FileAttachment(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toJson(boolean send) {
        try {
            return new JSONObject().put("path", path).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}

package com.netease.nimlib.sdk.avchat.model;

/** Stand-in for the NetEase AV-chat captured video frame handed to a frame filter. */
public class AVChatVideoFrame {
    public byte[] data;
    public byte[] dataMirror;
    public int dataLen;
    public int width;
    public int height;
    public int rotation;
    public int format;
    public boolean dualInput;
}

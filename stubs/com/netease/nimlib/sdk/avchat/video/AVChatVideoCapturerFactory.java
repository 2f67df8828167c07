package com.netease.nimlib.sdk.avchat.video;

/** Stand-in for the NetEase AV-chat capturer factory. */
public class AVChatVideoCapturerFactory {
    public static AVChatCameraCapturer createCameraCapturer(boolean frontFacing) {
        return new AVChatCameraCapturer(frontFacing);
    }
}

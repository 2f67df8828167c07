/*
 * Restarts capture with a new format by first stopping the owner's current capture, passing 0, and
 * then applying the requested width, height and frame rate.
 */
package com.netease.vcloud.video.capture.camera1;

class RestartCaptureTask implements Runnable {
    public final Camera1Capturer owner;
    public final int width;
    public final int height;
    public final int frameRate;

    public RestartCaptureTask(final Camera1Capturer owner, final int width, final int height, final int frameRate) {
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }

    @Override
    public void run() {
        // The stop has to come first so that the format change is applied after the running
        // capture has ended.
        owner.stopCapture(0);
        owner.changeFormat(width, height, frameRate);
    }
}

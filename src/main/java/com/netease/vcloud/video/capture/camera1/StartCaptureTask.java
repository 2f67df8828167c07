/*
 * Holds the requested width, height and frame rate so the owner's startCapture call can be wrapped
 * as a Runnable and executed later by whatever runs it.
 */
package com.netease.vcloud.video.capture.camera1;

class StartCaptureTask implements Runnable {
    public final Camera1Capturer owner;
    public final int width;
    public final int height;
    public final int frameRate;

    public StartCaptureTask(final Camera1Capturer owner, final int width, final int height, final int frameRate) {
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }

    @Override
    public void run() {
        owner.startCapture(width, height, frameRate);
    }
}

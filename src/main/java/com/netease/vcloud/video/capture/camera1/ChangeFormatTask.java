/*
 * Holds a requested width, height and frame rate so that a format change on the capturer can be
 * queued as a Runnable and applied later by whatever executes it.
 */
package com.netease.vcloud.video.capture.camera1;

class ChangeFormatTask implements Runnable {
    public final Camera1Capturer owner;
    public final int width;
    public final int height;
    public final int frameRate;

    public ChangeFormatTask(final Camera1Capturer owner, final int width, final int height, final int frameRate) {
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }

    @Override
    public void run() {
        owner.changeFormat(width, height, frameRate);
    }
}

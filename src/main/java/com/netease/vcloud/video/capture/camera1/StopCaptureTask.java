/*
 * Sets the capturer's stopped flag and only then counts down the latch, so a caller waiting on
 * that latch resumes after the flag is set.
 */
package com.netease.vcloud.video.capture.camera1;

import java.util.concurrent.CountDownLatch;

class StopCaptureTask implements Runnable {
    public final Camera1Capturer owner;
    public final CountDownLatch latch;

    public StopCaptureTask(final Camera1Capturer owner, final CountDownLatch latch) {
        this.owner = owner;
        this.latch = latch;
    }

    @Override
    public void run() {
        owner.setStopped(true);
        latch.countDown();
    }

}

/*
 * Completes a camera switch by releasing the current camera, calling the owner's setFocus,
 * clearing the switch-in-progress flag under the owner's lock, and finally telling the optional
 * handler whether the owner's camera info reports front facing.
 */
package com.netease.vcloud.video.capture.camera1;

import com.netease.vcloud.video.capture.CameraVideoCapturer;

class SwitchCameraTask implements Runnable {
    public final Camera1Capturer owner;
    public final CameraVideoCapturer.CameraSwitchHandler handler;

    public SwitchCameraTask(final Camera1Capturer owner, final CameraVideoCapturer.CameraSwitchHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void run() {
        owner.releaseCamera();
        owner.setFocus();

        // The flag is cleared while holding the owner's lock, so any code that checks it under
        // that same lock sees a consistent value.
        synchronized (owner.getLock()) {
            owner.setSwitchInProgress(false);
        }
        if (handler != null) {
            handler.onCameraSwitchDone(CameraUtils.isFrontFacing(owner.getCameraInfo()));
        }
    }
}

/*
 * Delivers one camera texture frame to the capturer's frame observer, together with the capture
 * width and height, the sensor orientation, the current rotation, whether the camera is front
 * facing and an elapsed-realtime timestamp. A frame that arrives after capture has stopped is
 * consumed and dropped. The first delivered frame also raises a one-time first-frame event.
 */
package com.netease.vcloud.video.capture.camera1;

import android.graphics.SurfaceTexture;
import android.os.SystemClock;

import com.netease.vcloud.video.AbstractLog;

class TextureFrameTask implements Runnable {
    public final Camera1Capturer owner;
    public final SurfaceTexture texture;

    public TextureFrameTask(final Camera1Capturer owner, final SurfaceTexture texture) {
        this.owner = owner;
        this.texture = texture;
    }

    @Override
    public void run() {
        if (!owner.getRunning().get()) {
            AbstractLog.e("Camera1Capturer", "onTextureFrameAvailable: Camera is stopped");
            try {
                // Calling updateTexImage latches and discards the pending image even though it is
                // not delivered, and any failure is ignored because the frame is being dropped
                // anyway.
                texture.updateTexImage();
            } catch (Exception exception) {
            }
            return;
        }

        if (owner.getEvents() != null) {
            // The first-frame event is sent only once. The flag is set only when an events
            // listener exists, so without a listener it stays unset.
            if (!owner.isFirstFrameReported()) {
                owner.getEvents().onFirstFrameAvailable();
                owner.setFirstFrameReported(true);
            }
        }

        // The timestamp is taken from SystemClock.elapsedRealtime when the task runs, so it marks
        // the moment of delivery rather than of capture.
        owner.getFrameObserver().onTextureFrameCaptured(owner.getTextureId(), texture, owner.getCaptureFormat().width,
                owner.getCaptureFormat().height, owner.getCameraInfo().orientation, owner.getRotation(),
                CameraUtils.isFrontFacing(owner.getCameraInfo()), SystemClock.elapsedRealtime());
    }
}

/*
 * Turns an Android camera error code into a readable message, logs it, and forwards it to the
 * owning capturer's event listener when one is set.
 */
package com.netease.vcloud.video.capture.camera1;

import android.hardware.Camera;

import com.netease.vcloud.video.AbstractLog;

class CameraErrorCallback implements Camera.ErrorCallback {
    public final Camera1Capturer owner;

    public CameraErrorCallback(final Camera1Capturer owner) {
        this.owner = owner;
    }

    @Override
    public void onError(final int error, final Camera camera) {
        String errorMessage;
        // The server-died code gets a fixed message; any other code is reported by its number, so
        // a code of 2 gives "Camera error: 2".
        if (error == Camera.CAMERA_ERROR_SERVER_DIED) {
            errorMessage = "Camera server died!";
        } else {
            errorMessage = "Camera error: " + error;
        }
        AbstractLog.e("Camera1Capturer", errorMessage);
        if (owner.getEvents() != null) {
            owner.getEvents().onCameraError(errorMessage);
        }
    }
}

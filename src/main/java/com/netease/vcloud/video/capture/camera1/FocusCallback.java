/*
 * Autofocus listener for the capturer that only logs a warning when focus fails; a successful
 * focus is ignored and nothing is passed back to the owner.
 */
package com.netease.vcloud.video.capture.camera1;

import android.hardware.Camera;

import com.netease.vcloud.video.AbstractLog;

class FocusCallback implements Camera.AutoFocusCallback {
    public final Camera1Capturer owner;

    public FocusCallback(final Camera1Capturer owner) {
        this.owner = owner;
    }

    @Override
    public void onAutoFocus(final boolean success, final Camera camera) {
        if (!success) {
            AbstractLog.w("Camera1Capturer", "Camera focusCallBack success false");
        }
    }
}

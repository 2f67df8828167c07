/*
 * Handles the end of an area autofocus by reporting the result to the controller's focus listener
 * and then switching the camera back to continuous-video focus where the device supports it. The
 * controller supplies the log tag, the focus area, the listener and the camera that receives the
 * parameters.
 */
package com.netease.vcloud.video.capture.camera1;

import android.hardware.Camera;

import com.netease.vcloud.video.AbstractLog;

import java.util.List;

class ContinuousFocusCallback implements Camera.AutoFocusCallback {
    public final CameraFocusController capturer;

    public ContinuousFocusCallback(final CameraFocusController capturer) {
        this.capturer = capturer;
    }

    @Override
    public void onAutoFocus(final boolean success, final Camera camera) {
        AbstractLog.i(capturer.getTag(), "Camera AreaFocus success:" + success + " Rect: " + capturer.getFocusArea());
        if (capturer.getFocusCallback() != null) {
            // On a failed focus the listener gets null instead of the area, so the two outcomes
            // can be told apart.
            capturer.getFocusCallback().FocusArea(success ? capturer.getFocusArea() : null);
        }
        // Any exception from the reset is caught and logged so it does not propagate out of the
        // camera callback.
        try {
            camera.cancelAutoFocus();
            camera.autoFocus(null);
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(
                    Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                AbstractLog.i(capturer.getTag(), "set focus mode "
                        + Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            }
            // Parameters are read from the callback's camera but written to the controller's
            // camera, and they are written even when continuous-video mode is unsupported.
            capturer.getCamera().setParameters(parameters);
        } catch (Exception exception) {
            AbstractLog.e(capturer.getTag(), "Camera AreaFocus reset FOCUS_MODE_CONTINUOUS_VIDEO failed:", exception);
        }
    }

}

/*
 * Connects a VideoAuthRecordActivity to the views of its inflated layout, Butter Knife style. The
 * constructor looks up each view by id under the source view and writes it into the activity's
 * public fields. unbind clears those fields and the stored target, so each binding can be released
 * only once.
 */
package com.mo.chat.module.mine.recordvideo;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class VideoAuthRecordActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and kept until the first unbind, which uses null here to detect a
     * repeat call.
     */
    public VideoAuthRecordActivity target;

    @UiThread
    public VideoAuthRecordActivity_ViewBinding(VideoAuthRecordActivity target, View source) {
        this.target = target;

        target.surfaceview = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'surfaceview'", SurfaceView.class);
        // The surface view id comes from the app's R class, while this id and the next three come
        // from com.netease.nim.R.
        target.recordBtn = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.record_btn, "field 'recordBtn'", ImageView.class);
        target.recordingState = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.recording_id, "field 'recordingState'", ImageView.class);
        target.recordingTimeTextView = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.record_times, "field 'recordingTimeTextView'", TextView.class);
        target.switchCamera = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.switch_cameras, "field 'switchCamera'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoAuthRecordActivity target = this.target;
        // A second unbind fails here because target was already cleared below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.surfaceview = null;
        target.recordBtn = null;
        target.recordingState = null;
        target.recordingTimeTextView = null;
        target.switchCamera = null;
    }
}

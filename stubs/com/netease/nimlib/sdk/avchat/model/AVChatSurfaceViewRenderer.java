package com.netease.nimlib.sdk.avchat.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import com.netease.nrtc.video.render.IVideoRender;

/** Stand-in for the NetEase AV-chat video view: a plain SurfaceView (nothing draws on it). */
public class AVChatSurfaceViewRenderer extends SurfaceView implements IVideoRender {
    public AVChatSurfaceViewRenderer(Context context) {
        super(context);
    }

    public AVChatSurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

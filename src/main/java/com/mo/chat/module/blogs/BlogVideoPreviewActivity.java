/*
 * Full-screen, looping preview of a blog video whose address arrives in the "data" intent extra
 * and is played through ProxyCacheManager's proxy URL. Tapping the video pauses it and shows the
 * play icon, tapping the icon resumes and hides it, and back closes the screen. The activity's
 * pause, resume and destroy callbacks pause, resume and release the player.
 */
package com.mo.chat.module.blogs;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.widget.MPVideoView;

import app.support.ProxyCacheManager;
import app.support.StatusBarHelper;

/**
 * 动态视频大图预览
 */
public class BlogVideoPreviewActivity extends BaseActivity {

    @BindView(R.id.videoView)
    public MPVideoView textureView;
    @BindView(com.netease.nim.R.id.iv_play)
    public ImageView iv_play;

    /**
     * The play icon's visibility changes only through these taps; the lifecycle pause and resume
     * below leave it as it is.
     */
    @OnClick({R.id.videoView, com.netease.nim.R.id.iv_play, R.id.iv_back})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.videoView:
                textureView.pause();
                iv_play.setVisibility(View.VISIBLE);
                break;
            case com.netease.nim.R.id.iv_play:
                textureView.resume();
                iv_play.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getContentViewId() {
        // Light status-bar text and a translucent status bar, together with showTitleBar returning
        // false, let the video fill the whole screen.
        isStatusBarTextBlack = false;
        StatusBarHelper.setTranslucent(this);
        return R.layout.activity_blog_video_preview;
    }

    @Override
    public void initDo() {
        String mp4 = getIntent().getStringExtra("data");
        // getProxyUrl maps the raw video address to the URL that is actually handed to the player.
        String proxyUrl = ProxyCacheManager.getInstance().getProxyUrl(this, mp4);
        textureView.playUrl(proxyUrl);
    }

    @Override
    public void initView() {
        textureView.setLooping(true);
        textureView.setBackgroundColor(Color.TRANSPARENT);
        textureView.setLooping(true);
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (textureView != null) {
            // The player is released here, so it must not be used after the activity is destroyed.
            textureView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (textureView != null) {
            textureView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (textureView != null) {
            textureView.resume();
        }
    }
}

/*
 * Plays back a recorded video clip and, when opened with from_tag 1, lets the user accept or
 * discard it. onStart loads the path passed as "video_path" and starts playback. onPause saves the
 * position and stops, and onResume seeks back to it, so savedPosition links the two. Back or
 * cancel deletes the clip file when from_tag is 1, then opens the default video recorder. Confirm
 * stores the path under SpKey.SELECT_PIC through PropertiesUtil and reports result code 200
 * through AppRouter.
 */
package com.mo.chat.module.mine.recordvideo;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.luck.picture.lib.PictureBaseActivity;
import com.luck.picture.lib.widget.LoadingDialog;
import com.netease.nim.R;
import com.pingan.baselibs.utils.PropertiesUtil;

import app.route.AppRouter;

import java.io.File;

public class VideoAuthPlayActivity extends PictureBaseActivity implements
        MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, View.OnClickListener {

    public ImageView backView;
    public VideoView videoView;
    public ImageView playView;
    public RelativeLayout commitLayout;
    public TextView confirmButton,cancelButton;
    public String videoPath = "";
    /**
     * Minus one means no position is saved; onPause sets it and onResume uses it once and resets
     * it.
     */
    public int savedPosition = -1;
    public LoadingDialog loadingDialog;
    /**
     * Only the value 1 shows the confirm/cancel layout and lets back or cancel delete the clip
     * file.
     */
    public int fromTag = 0;
    public boolean nameAuth = false;



    @Override
    public void attachBaseContext(Context newBase) {
        // Audio service lookups go to the application context, so the AudioManager that VideoView
        // obtains is not tied to this activity; every other service resolves through the activity
        // as usual.
        super.attachBaseContext(new ContextWrapper(newBase) {
            @Override
            public Object getSystemService(String name) {
                if (Context.AUDIO_SERVICE.equals(name))
                    return getApplicationContext().getSystemService(name);
                return super.getSystemService(name);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        super.onCreate(savedInstanceState);
        setContentView(com.alretor.yangliaoapp.R.layout.activity_video_auth_play);
        commitLayout = findViewById(com.alretor.yangliaoapp.R.id.commitLayoutView);
        confirmButton = findViewById(com.alretor.yangliaoapp.R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
        backView = findViewById(R.id.picture_left_back);
        playView = findViewById(R.id.iv_play);
        videoView = findViewById(R.id.video_view);
        videoPath = getIntent().getStringExtra("video_path");
        fromTag = getIntent().getIntExtra("from_tag",0);
        nameAuth = getIntent().getBooleanExtra("name_auth",false);
        commitLayout.setVisibility(fromTag==1 ? View.VISIBLE : View.GONE);
        loadingDialog = new LoadingDialog(this);
        videoView.setBackgroundColor(Color.BLACK);
        videoView.setOnCompletionListener(this);
        videoView.setOnPreparedListener(this);
        backView.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        playView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.picture_left_back || id == R.id.btn_cancel) {
            // The file is deleted only for from_tag 1 and a non-empty path; the result of delete
            // is not checked.
            if (fromTag==1 && !TextUtils.isEmpty(videoPath)) {
                File file = new File(videoPath);
                if (file.exists()) file.delete();
            }
            AppRouter.startVideoRecordDefault(this);
            finish();
        }
        else if (id == R.id.iv_play) {
            videoView.start();
            playView.setVisibility(View.INVISIBLE);
        } else if (id == com.alretor.yangliaoapp.R.id.btn_confirm) {
            // Disabling the button stops a second tap from storing and reporting the result again
            // before finish takes effect.
            confirmButton.setClickable(false);
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC,videoPath);
            AppRouter.setNameAuthResult(VideoAuthPlayActivity.this, 200);
            finish();
        }
    }


    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The null check covers a completion callback arriving after onDestroy has cleared the
        // view.
        if (playView != null) {
            playView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        videoView = null;
        playView = null;
        super.onDestroy();
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
        return false;
    }

    @Override
    public void onPause() {
        // The position is read before stopPlayback, because stopPlayback releases the player.
        savedPosition = videoView.getCurrentPosition();
        videoView.stopPlayback();
        super.onPause();
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                // The black background set in onCreate hides the view until the first frame
                // renders; after that it is cleared and playback loops.
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    videoView.setBackgroundColor(Color.TRANSPARENT);
                    mp.setLooping(true);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        // onStart runs before this and has already reloaded the clip and restarted it, so seeking
        // to a saved 4200 ms resumes there instead of at 0.
        if (savedPosition >= 0) {
            videoView.seekTo(savedPosition);
            savedPosition = -1;
        }
        super.onResume();
    }

    @Override
    public void onStart() {
        // This runs on every start, including a return from the background, so the clip is
        // reloaded after onPause has stopped playback.
        videoView.setVideoPath(videoPath);
        videoView.start();
        super.onStart();
    }
}

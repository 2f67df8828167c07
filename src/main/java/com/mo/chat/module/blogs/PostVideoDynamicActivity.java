/*
 * Previews a picked or recorded video on a loop beside a caption field, then publishes it as a
 * post through a chain of steps. Send either clips the video when needClip is set or takes a frame
 * as a cover, compresses it, uploads the video, uploads the cover and submits the caption with
 * both returned URLs. The cancelled flag, set when the user confirms leaving, is checked before
 * each upload or submit so an in-flight chain stops at its next step. The posting flag, set once
 * the submit starts, lets the exit path skip its confirmation dialog. A VideoHandler on the main
 * thread receives clip completion and playback-state messages from other threads.
 */
package com.mo.chat.module.blogs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.RequiresApi;

import com.dalretec.record.utils.VideoClipper;

import app.route.AppRouter;

import app.repository.SocialApi;

import com.luck.picture.lib.compress.CompressImgUtil;
import com.luck.picture.lib.compress.CompressInterface;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.FileSizeUtil;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.netease.nim.R;
import com.pingan.baselibs.widget.ResizeLayout;
import com.dalretec.record.activity.RecordBaseActivity;
import com.dalretec.record.gpufilter.helper.MagicFilterType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executors;

import api.ApiCallback;
import network.EmptyResult;

import manager.ActivityStack;
import app.support.StorageUtils;

import app.support.DensityUtil;
import app.support.ToastUtils;

public class PostVideoDynamicActivity extends RecordBaseActivity implements View.OnClickListener {
    public TextView backButton;
    public TextView sendButton;
    public ImageView checkView;
    public VideoView videoView;
    public LinearLayout editLayout;
    public EditText inputEdit;
    public TextView tipsText;
    public RelativeLayout loadingLayout;
    public ResizeLayout resizeLayout;

    /**
     * Mapped to usertag 1 when true and 0 when false in publishDynamic.
     */
    public boolean isPublic;
    /**
     * Stays false through the first onResume, because initVideo has already started playback by
     * then.
     */
    public boolean resumed;
    /**
     * Set in onDestroy; ends the polling loop in progressRunnable.
     */
    public boolean destroyed;
    /**
     * Set by handler messages 1 and 3; progressRunnable posts message 2 only while it is true.
     */
    public boolean ready = false;
    /**
     * Chooses clipVideo instead of the cover-and-upload chain when send is tapped.
     */
    public boolean needClip = false;
    /**
     * Once true, confirmExit discards without asking; it is not reset when the submit fails.
     */
    public boolean posting = false;
    /**
     * Set only by the confirm button of the exit dialog; uploadMedia, uploadThumbnail and
     * publishDynamic return early once it is true.
     */
    public boolean cancelled = false;
    public String clipPath;
    public String videoPath;
    public String picPath;
    /**
     * Server URL of the uploaded video; publishDynamic refuses to submit while it is null or
     * empty.
     */
    public String mediaUrl;
    /**
     * Read from the "from_tag" extra with default 0; only a value of 0 lets the local video file
     * be deleted after upload or on discard.
     */
    public int fromTag;
    /**
     * Created in initVideo after the path check, so it is still null when the activity finishes
     * early for lack of a path.
     */
    public Handler handler;
    public MagicFilterType filterType = MagicFilterType.WARM;
    public String coverUrl;

    /**
     * Built with the no-argument Handler constructor from code that runs in onCreate, so it binds
     * to the main thread's looper and its cases may touch views. Messages come from
     * progressRunnable and from the clipper's finish listener.
     */
    public class VideoHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Each message 0 starts progressRunnable on a freshly created single-thread
                    // executor.
                    Executors.newSingleThreadExecutor().execute(progressRunnable);
                    break;
                case 1:
                    ready = true;
                    break;
                case 3:
                    ready = false;
                    break;
                case 4:
                    // Reached through the clipper's finish listener: shows where the clip was
                    // saved, hides the loading panel and closes the screen.
                    Toast.makeText(PostVideoDynamicActivity.this, "视频保存地址   " + clipPath, Toast.LENGTH_SHORT).show();
                    hideLoading();
                    finish();
                    break;
            }
        }
    }

    /**
     * On touch down the input layout is told the keyboard is not showing, and 10 ms later
     * editLayout is lifted by a bottom margin of screenHeight / 1.3.
     */
    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                resizeLayout.setInputMethodShowing(false);
                resizeLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) editLayout.getLayoutParams();
                        // For a screen height of 1920 the margin is (int) 1476.9 = 1476 px, which
                        // pushes the caption box well up the screen.
                        lp.setMargins(0, 0, 0, (int) (DensityUtil.screenHeight / 1.3));
                        editLayout.setLayoutParams(lp);
                    }
                }, 10);
            }
            // Returning false leaves the touch to the EditText itself, so focus and cursor
            // placement still work.
            return false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the platform throws when the
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(com.alretor.yangliaoapp.R.layout.activity_preview_video);
        // initViews must run first because initVideo attaches listeners to the views it looks up.
        initViews();
        initVideo();
    }

    /**
     * Disables send and the caption field while an upload or clip is running; hideLoading restores
     * both.
     */
    public final void showLoading(String tips) {
        loadingLayout.setVisibility(View.VISIBLE);
        tipsText.setText(tips);
        sendButton.setClickable(false);
        inputEdit.setClickable(false);
    }

    public final void hideLoading() {
        loadingLayout.setVisibility(View.GONE);
        sendButton.setClickable(true);
        inputEdit.setClickable(true);
    }

    @SuppressLint("StringFormatMatches")
    public final void initViews() {
        videoView = findViewById(R.id.video_view);

        resizeLayout = findViewById(com.alretor.yangliaoapp.R.id.layout_root);
        editLayout = findViewById(com.alretor.yangliaoapp.R.id.layout_edit);
        inputEdit = findViewById(com.alretor.yangliaoapp.R.id.edit_text);
        backButton = findViewById(com.alretor.yangliaoapp.R.id.back);
        sendButton = findViewById(com.alretor.yangliaoapp.R.id.btn_send);
        checkView = findViewById(com.alretor.yangliaoapp.R.id.iv_check);
        loadingLayout = findViewById(com.alretor.yangliaoapp.R.id.rl_loading);
        tipsText = findViewById(com.alretor.yangliaoapp.R.id.tipsLoading);
    }

    /**
     * Reads the video path and source tag from the launching intent; with no path the screen
     * closes at once and nothing else is set up.
     */
    public final void initVideo() {
        Intent intent = getIntent();
        videoPath = intent.getStringExtra("video_path");
        fromTag = intent.getIntExtra("from_tag", 0);
        cancelled = false;

        if (TextUtils.isEmpty(videoPath)) {
            finish();
            return;
        }

        handler = new VideoHandler();

        videoView.setVideoPath(videoPath);
        // Playback loops, and starts as soon as the player is prepared.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
                mp.start();
            }
        });
        videoView.start();
        resizeLayout.setOnInputMethodShowListener(new ResizeLayout.OnInputMethodShowListener() {
            @Override
            public void onInputMethodShow(boolean show) {
                // When the keyboard hides, the bottom margin set by touchListener is reset to 0 so
                // the caption box drops back down.
                if (!show) {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) editLayout.getLayoutParams();
                    lp.setMargins(0, 0, 0, 0);
                    editLayout.setLayoutParams(lp);
                }
            }
        });
        inputEdit.setOnTouchListener(touchListener);
        backButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);

        inputEdit.requestFocus();
    }

    /**
     * Polls every 200 ms until destroyed is set, sending message 2 only while ready is true; an
     * interrupt is printed and the loop goes on.
     */
    public Runnable progressRunnable = new Runnable() {

        @Override
        public void run() {
            while (!destroyed) {
                if (ready) {
                    handler.sendEmptyMessage(2);
                    try {
                        Thread.currentThread();
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        Thread.currentThread();
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    };

    @Override
    public void onBackPressed() {
        // The back press is swallowed while isDialogShowing reports true.
        if (isDialogShowing()) {
            return;
        }
        super.onBackPressed();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void onClick(View v) {
        // Back goes through confirmExit; send pauses playback and starts either clipping or the
        // cover-and-upload chain.
        switch (v.getId()) {
            case com.alretor.yangliaoapp.R.id.back:
                confirmExit();
                break;
            case com.alretor.yangliaoapp.R.id.btn_send:
                // Ignored while a dialog is showing, so repeated taps under a dialog do not start
                // a second chain.
                if (isDialogShowing()) {
                    return;
                }

                videoView.pause();
                if (needClip) {
                    clipVideo();
                } else {
                    compressAndUploadCover();
                }
        }
    }

    /**
     * Clips the source video into a timestamped .mp4 under video/clip/ with filterType applied;
     * completion is reported through handler message 4. An IOException from clip is only printed,
     * so no message arrives in that case.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final void clipVideo() {
        VideoClipper last = new VideoClipper();
        last.setInputPath(videoPath);

        clipPath = StorageUtils.getFilePath("video/clip/", System.currentTimeMillis() + ".mp4");
        last.setFilterType(filterType);
        last.setOutputPath(clipPath);
        last.setOnFinishListener(new VideoClipper.OnFinishListener() {
            @Override
            public void onFinish() {
                handler.sendEmptyMessage(4);
            }
        });
        try {
            Log.e("hero", "-----VideoPreviewActivity---clipVideo");
            last.clip(0, 2000);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a frame from the video, saves it as a JPEG, compresses it and then starts the video
     * upload. If no frame can be read, picPath keeps any value from an earlier send, so it is null
     * on a first attempt and the error toast is shown.
     */
    public final void compressAndUploadCover() {
        Bitmap coverBitmap = getVideoFrame();
        if (coverBitmap != null) {
            picPath = saveBitmap(coverBitmap);
        }
        if (TextUtils.isEmpty(picPath)) {
            hideLoading();
            ToastUtils.showToast("上传文件出错，请重新选择");
            return;
        }
        CompressImgUtil.compress(this, picPath, new CompressInterface.CompressListener() {
            @Override
            public void onCompressSuccess(List<LocalMedia> resultList) {
                // The first compressed result replaces the raw cover path, so uploadThumbnail
                // sends the compressed file.
                picPath = resultList.get(0).getCompressPath();
                uploadFile(videoPath);
            }

            @Override
            public void onCompressError(List<LocalMedia> images, String msg) {
                // On a compression error the raw cover path is kept and the video upload starts.
                uploadFile(videoPath);
            }
        }).compress();
    }

    /**
     * Asks for confirmation only when there is a video and no submit has started; otherwise the
     * content is discarded at once.
     */
    public final void confirmExit() {
        if (videoPath != null && !videoPath.isEmpty() && !posting) {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("取消后，内容将不会被保留。确定取消发布吗？")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Setting cancelled before the discard makes any upload still in
                            // progress stop at its next step.
                            cancelled = true;
                            dialog.dismiss();
                            discardAndFinish();
                        }
                    })
                    .show();
        } else {
            discardAndFinish();
        }
    }

    /**
     * Shows the loading panel, then routes by size: a 2.5 MB file goes to uploadLargeVideo, a 1.8
     * MB file to uploadMedia.
     */
    public final void uploadFile(String path) {
        showLoading("文件上传中，请耐心等待~");
        if (FileSizeUtil.getFileOrFilesSize(path, FileSizeUtil.SIZETYPE_MB) > 2.0) {
            uploadLargeVideo(path);
        } else {
            uploadMedia(path);
        }
    }

    public final void uploadLargeVideo(String path) {
        String path1 = StorageUtils.getRootPath();
        long size = System.currentTimeMillis();
    }

    /**
     * Callers hide the loading panel first, so choosing cancel just leaves the screen idle for
     * another send.
     */
    public final void showRetryDialog(String path) {
        new AlertDialog.Builder(this)
                .setMessage("文件上传失败，是否重试？")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // A cover retry goes through uploadThumbnail, and any other retry goes
                        // through uploadMedia.
                        if (TextUtils.equals(path, picPath)) {
                            uploadThumbnail();
                        } else {
                            uploadMedia(path);
                        }
                    }
                })
                .show();
    }

    /**
     * Uploads the video and, on success, chains into uploadThumbnail; on failure the loading panel
     * is hidden and a retry for the same path is offered.
     */
    public final void uploadMedia(final String path) {
        if (path == null || TextUtils.isEmpty(path)) {
            hideLoading();
            ToastUtils.showToast("上传视频文件出错，请重新选择视频上传");
            return;
        }

        if (cancelled) {
            return;
        }
        SocialApi.uploadIcon(path).subscribe(new ApiCallback<String>() {
            @Override
            public void onError(String msg) {
                hideLoading();
                showRetryDialog(path);
            }

            @Override
            public void onSuccess(String fileUrl) {
                super.onSuccess(fileUrl);
                mediaUrl = fileUrl;
                // The local file is deleted once it has been uploaded, but only when fromTag is 0,
                // matching the discard logic.
                File deleteFile = new File(path);
                // The source video is deleted only when it came in with fromTag 0.
                if (deleteFile.exists() && fromTag == 0) {
                    deleteFile.delete();
                }
                uploadThumbnail();
            }
        });
    }

    /**
     * Uploads the cover at picPath; success stores coverUrl, deletes the local cover and submits
     * the post. A failure offers a retry that showRetryDialog routes back here because the path
     * matches picPath.
     */
    public final void uploadThumbnail() {
        if (cancelled) {
            return;
        }
        SocialApi.uploadIcon(picPath).subscribe(new ApiCallback<String>() {
            @Override
            public void onError(String msg) {
                hideLoading();
                showRetryDialog(picPath);
            }

            @Override
            public void onSuccess(String fileUrl) {
                super.onSuccess(fileUrl);
                coverUrl = fileUrl;
                File deleteFile = new File(picPath);
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                publishDynamic();
            }
        });
    }

    /**
     * Needs mediaUrl from uploadMedia; coverUrl is passed as it stands. On success, a
     * FriendDetailsActivity found on the activity stack is marked for reload before this screen
     * closes.
     */
    public final void publishDynamic() {
        if (mediaUrl == null || TextUtils.isEmpty(mediaUrl)) {
            hideLoading();
            ToastUtils.showToast("视频上传异常，请重新选择视频上传");
            return;
        }
        if (cancelled) {
            return;
        }
        // Set before the request, so exits while it runs no longer ask for confirmation.
        posting = true;
        String title = inputEdit.getText().toString();
        int usertag = isPublic ? 1 : 0;
        SocialApi.submitStatus(title, coverUrl, mediaUrl, usertag).subscribe(new ApiCallback<EmptyResult>() {
            @Override
            public void onError(String msg) {
                ToastUtils.showToast(msg);
                hideLoading();
            }

            @Override
            public void onSuccess(EmptyResult result) {
                super.onSuccess(result);
                ToastUtils.showToast("发布成功，等待后台审核");
                hideLoading();
                Activity friendsActivity = ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
                if (friendsActivity != null) {
                    ((FriendDetailsActivity) friendsActivity).setPendingReload(true);
                }
                finish();
            }
        });
    }

    /**
     * Deletes the source video only when it is a local file owned by this flow (fromTag 0), then
     * opens the video recorder route and closes this screen.
     */
    public final void discardAndFinish() {
        if (!TextUtils.isEmpty(videoPath) && fromTag == 0) {
            File deleteFile = new File(videoPath);
            if (deleteFile.exists()) {
                deleteFile.delete();
            }
        }
        AppRouter.startVideoRecordWithType(this, 200, 2);
        finish();
    }

    /**
     * Reads the frame nearest 1 microsecond, snapped to the closest sync frame; an invalid path
     * gives an IllegalArgumentException and a null result. The retriever is released in every
     * case.
     */
    public Bitmap getVideoFrame() {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            //取得第一贞图片,即微秒取一帧图片
            bitmap = retriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * Writes the bitmap as a quality-100 JPEG named by the current time in milliseconds under the
     * pic/ folder and returns that path. mkdir creates only the last folder level, so the root
     * path must already exist.
     */
    public String saveBitmap(Bitmap bmp) {
        String savePath = StorageUtils.getRootPath() + "pic/";
        File file = new File(savePath);
        // 判断文件夹是否存在,如果不存在就创建，否则不创建
        if (!file.exists()) {
            file.mkdir();
        }

        String imageName = System.currentTimeMillis() + ".jpg";
        File imageFile = new File(file, imageName);

        try {
            FileOutputStream out = new FileOutputStream(imageFile);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return savePath + imageName;
    }

    /**
     * Consumes the back key so confirmExit decides what happens instead of the default back
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                confirmExit();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        videoView.pause();
    }

    /**
     * Skips the first call, since initVideo started playback; later calls restart the video that
     * onPause paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            videoView.start();
        }
        resumed = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // the handler is not created when the activity finishes early without a video path
        if (handler != null) {
            // Drops every pending message so none reaches the handler after the screen is gone.
            handler.removeCallbacksAndMessages(null);
        }
        // Ends the polling loop in progressRunnable on its next check.
        destroyed = true;
        videoView.stopPlayback();
    }

}

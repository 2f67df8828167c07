/*
 * Shows a live camera preview on a SurfaceView and records video with sound to an MP4 in the app's
 * movies folder. The surface callbacks open and close the camera. A record tap unlocks the camera
 * for a MediaRecorder and starts a one-second clock. A second tap stops the recorder, relocks the
 * camera and passes the file and its length to onVideoRecorded. The fields camera, recorder,
 * recording, startTime and videoFile are shared by these steps, and recording decides what each
 * tap and surface loss does.
 */
package com.mo.chat.module.mine.recordvideo;

import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.mo.chat.module.blogs.PostVideoDynamicActivity;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.repository.InitConfigRepository;
import app.route.AppRouter;
import app.support.JsonUtil;
import app.support.ToastUtils;

/**
 * Records a video with the camera: record_btn starts and stops, switch_cameras swaps front and
 * back. Extras as AppRouter sends them: "RESULT" returns the video to the caller (result code 99,
 * stored under SELECT_PIC as the picked media), jump tag 201 goes on to review the verification
 * video, any other tag to publishing it. Started for a result with a "type" other than 0 (a video
 * only), tv_album picks pictures instead: they join SELECT_PIC and return with result code 100
 * (type 3 takes one).
 */
public class VideoAuthRecordActivity extends BaseActivity implements SurfaceHolder.Callback {

    public SurfaceView surfaceview;
    public ImageView recordBtn;
    public ImageView recordingState;
    public TextView recordingTimeTextView;
    public ImageView switchCamera;

    public Camera camera;
    public MediaRecorder recorder;
    /**
     * Recording starts on the front camera; the switch button toggles between front and back.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
    public File videoFile;
    public long startTime;
    public boolean recording;

    /**
     * Posted on the text view's handler, it reschedules itself every second while recording is
     * true, and the chain ends on the first run after it turns false. Example: 125,000 ms since
     * startTime gives 125 s, shown as 02:05.
     */
    public final Runnable timeUpdater = new Runnable() {
        @Override
        public void run() {
            if (recording) {
                long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
                recordingTimeTextView.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
                recordingTimeTextView.postDelayed(this, 1000);
            }
        }
    };

    @Override
    public int getContentViewId() {
        return com.alretor.yangliaoapp.R.layout.activity_video_auth_record;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        surfaceview.getHolder().addCallback(this);
        recordBtn.setOnClickListener(v -> {
            if (recording) {
                stopRecording();
            } else {
                startRecording();
            }
        });
        switchCamera.setOnClickListener(v -> {
            // Switching is refused while recording because the MediaRecorder holds the unlocked
            // camera. The old camera is released first because Camera.open fails on a camera that
            // is still held.
            if (!recording) {
                cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT
                        ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
                closeCamera();
                openCamera(surfaceview.getHolder());
            }
        });
        recordingState.setVisibility(View.INVISIBLE);
        int type = getIntent().getIntExtra("type", 0);
        View album = findViewById(com.alretor.yangliaoapp.R.id.tv_album);
        album.setVisibility(getIntent().getBooleanExtra("RESULT", false) && type != 0 ? View.VISIBLE : View.GONE);
        // Type 3 allows one picture, every other type up to nine.
        album.setOnClickListener(v -> MediaSelectorUtil.selectImg(this, type == 3 ? 1 : 9, false, null));
    }

    /** The system picker's pictures, copied to files (the uploads read files), after those already picked. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests and cancelled picks leave the stored selection and this screen as they
        // are.
        if (requestCode != PictureConfig.CHOOSE_REQUEST || resultCode != RESULT_OK) {
            return;
        }
        List<LocalMedia> medias = JsonUtil.fromJsonList(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), LocalMedia.class);
        medias = medias == null ? new ArrayList<>() : medias;
        for (LocalMedia picked : PictureSelector.obtainMultipleResult(data)) {
            Uri uri = Uri.parse(picked.getPath());
            String path = picked.getPath();
            if (uri.getScheme() != null) {
                path = new File(getCacheDir(), "picked_" + System.nanoTime() + ".jpg").getPath();
                try {
                    InitConfigRepository.saveStream(getContentResolver().openInputStream(uri), path);
                } catch (IOException | RuntimeException e) {
                    // A picture that cannot be opened or copied is left out, and the rest are
                    // still added.
                    continue;
                }
            }
            medias.add(new LocalMedia(path, 0, PictureMimeType.ofImage(), picked.getPictureType()));
        }
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtil.toJson(medias));
        // Result 100 is set even when no picture was added.
        setResult(100);
        finish();
    }

    @Override
    public void initDo() {
    }

    /**
     * On any failure camera is left null and a toast is shown; startRecording tries once more to
     * open it before giving up.
     */
    public void openCamera(SurfaceHolder holder) {
        try {
            camera = Camera.open(cameraId);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            camera = null;
            ToastUtils.showToast(getString(com.alretor.yangliaoapp.R.string.camera_not_available));
        }
    }

    public void closeCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void startRecording() {
        if (camera == null) {
            openCamera(surfaceview.getHolder());
            if (camera == null) {
                return;
            }
        }
        File dir = getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        videoFile = new File(dir, "record_" + System.currentTimeMillis() + ".mp4");
        try {
            // unlock hands the camera to MediaRecorder. The calls follow MediaRecorder's required
            // order: sources, then output format, then encoders and output file, then prepare and
            // start. Any other order throws IllegalStateException.
            camera.unlock();
            recorder = new MediaRecorder();
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setOutputFile(videoFile.getAbsolutePath());
            recorder.setPreviewDisplay(surfaceview.getHolder().getSurface());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // The recorder is freed and the camera relocked, and recording stays false, so the
            // next tap tries again.
            releaseRecorder();
            ToastUtils.showToast(getString(com.alretor.yangliaoapp.R.string.camera_not_available));
            return;
        }
        // These are set only after start succeeded, so the clock and stopRecording never run for a
        // recorder that did not start.
        recording = true;
        startTime = SystemClock.elapsedRealtime();
        recordingState.setVisibility(View.VISIBLE);
        // post rather than postDelayed makes the first tick run at once, showing 00:00.
        recordingTimeTextView.post(timeUpdater);
    }

    public void stopRecording() {
        recording = false;
        recordingState.setVisibility(View.INVISIBLE);
        // The duration is in milliseconds, taken before stop, and becomes the LocalMedia duration.
        long duration = SystemClock.elapsedRealtime() - startTime;
        try {
            // stop throws when no valid data was captured, for instance after a very short take.
            // The partial file is then deleted and nothing is delivered.
            recorder.stop();
        } catch (RuntimeException e) {
            releaseRecorder();
            videoFile.delete();
            ToastUtils.showToast(getString(com.alretor.yangliaoapp.R.string.camera_not_available));
            return;
        }
        releaseRecorder();
        onVideoRecorded(videoFile.getAbsolutePath(), duration);
    }

    /**
     * Used on every exit from a recording. lock gives the camera back to this activity so that the
     * preview and a later closeCamera work.
     */
    public void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        if (camera != null) {
            camera.lock();
        }
    }

    public void onVideoRecorded(String path, long duration) {
        Intent intent = getIntent();
        // With RESULT, SELECT_PIC is overwritten by a list holding only this video, whereas the
        // album path appends to it.
        if (intent.getBooleanExtra("RESULT", false)) {
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            media.setDuration(duration);
            media.setPictureType("video/mp4");
            media.setMimeType(PictureMimeType.ofVideo());
            List<LocalMedia> medias = new ArrayList<>();
            medias.add(media);
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtil.toJson(medias));
            setResult(99);
        } else if (intent.getIntExtra("jump_tag", 201) == 201) {
            AppRouter.openVideoAuthPlay(this, path, intent.getBooleanExtra("name_auth", false));
        } else {
            startActivity(new Intent(this, PostVideoDynamicActivity.class)
                    .putExtra("video_path", path));
        }
        finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        openCamera(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // If the surface goes away during a take, the recorder is released without stop and
        // onVideoRecorded is not called, so no video is returned or forwarded.
        if (recording) {
            recording = false;
            releaseRecorder();
        }
        closeCamera();
    }
}

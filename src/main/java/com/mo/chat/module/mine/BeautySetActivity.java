/*
 * Shows a live camera preview where the user picks plain or beautified video and tunes beauty and
 * filter strength, storing the levels through PropertiesUtil. initDo registers the activity as AV
 * chat observer and starts the preview with the video frame filter enabled, so every captured
 * frame passes through onVideoFrameFilter. That callback creates the VideoEffect on first use,
 * applies stored or default levels, and writes the processed YUV data back into the frame. The
 * panel click listener and seek bars change fields that the frame callback reads, and onDestroy
 * releases the effect and RTC and unregisters the observer.
 */
package com.mo.chat.module.mine;

import android.content.res.Configuration;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatStateObserver;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;
import com.netease.nimlib.sdk.avchat.model.AVChatLiveCompositingLayout;
import com.netease.nimlib.sdk.avchat.model.AVChatNetworkStats;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.model.AVChatSessionStats;
import com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturerFactory;
import com.netease.nrtc.sdk.common.VideoFilterParameter;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.render.IVideoRender;
import com.netease.vcloud.video.effect.VideoEffect;
import com.netease.vcloud.video.effect.VideoEffectFactory;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.util.Map;
import java.util.Set;

public class BeautySetActivity extends BaseActivity implements AVChatStateObserver{
    @BindView(R.id.video_anchor_render)
    public AVChatSurfaceViewRenderer videoAnchorRender;

    @BindView(R.id.video_beauty_layout)
    public LinearLayout videoBeautyLayout;

    @BindView(R.id.video_beauty_blank_view)
    public RelativeLayout videoBeautyBlankView;
    //美化区域
    @BindView(R.id.video_beauty_content_view)
    public LinearLayout videoBeautyContentView;
    @BindView(R.id.video_beauty_origin)
    public LinearLayout videoBeautyOrigin;
    @BindView(R.id.video_beauty_origin_iv)
    public ImageView videoBeautyOriginIv;
    @BindView(R.id.video_beauty_natural)
    public LinearLayout videoBeautyNatural;
    @BindView(R.id.video_beauty_natural_iv)
    public ImageView videoBeautyNaturalIv;
    @BindView(R.id.video_beauty_strength)
    public LinearLayout videoBeautyStrength;
    //美颜强度拖动条
    @BindView(R.id.video_beauty_dip_strength_control_sb)
    public SeekBar videoBeautyDipStrengthControlSb;
    //滤镜强度拖动条
    @BindView(R.id.video_beauty_contrast_strength_control_sb)
    public SeekBar videoBeautyContrastStrengthControlSb;
    @BindView(R.id.video_beauty_button_cancel)
    public TextView videoBeautyCancel;
    @BindView(R.id.video_beauty_button_confirm)
    public TextView videoBeautyConfirm;
    public VideoEffect videoEffect;
    /**
     * Set by releaseRtc so that frames arriving after teardown do not create a new VideoEffect.
     */
    public boolean released = false;
    public int frameWidth;
    public int frameHeight;
    /**
     * Frames still to drop after a resolution change. It is decremented on every processed frame,
     * so it goes below zero; only positive values cause a skip.
     */
    public int skipFrames = 0;
    /**
     * Selection made in the panel: true for the plain choice, false for the natural choice.
     */
    public boolean pendingOrigin=false;
    /**
     * Applied choice, read by the frame callback. True sends raw frame data straight to TOYUV420;
     * false first runs it through filterBufferToRGBA.
     */
    public boolean beautyApplied=false;
    /**
     * Makes setFilterType(nature) run once per effect instance. It is reset in releaseRtc.
     */
    public boolean natureFilterApplied = false;
    /**
     * Created on the thread that first delivers frames, so releaseRtc can post unInit back to that
     * thread.
     */
    public Handler handler;
    /**
     * Stored on a 0-based scale of seek progress divided by 20, so progress 40 is level 2.
     */
    public int beautyLevel;
    /**
     * Stored as seek progress divided by 100, so progress 50 is 0.5.
     */
    public Float filterLevel;
    public AVChatCameraCapturer capturer;
    @Override
    public int getContentViewId() {
        return R.layout.activity_beauty_set;
    }

    @Override
    public void initDo() {
        //设置画布
        videoAnchorRender.setZOrderMediaOverlay(false);
        //注册监听通知
        AVChatManager.getInstance().observeAVChatState(this, true);
        // Portrait gives capture orientation 0; any other configuration gives 1.
        int orientation = 0;
        if(this.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT){
            orientation = 0;
        } else {
            orientation = 1;
        }
        // The returned capturer is not kept.
        startLivePreview(capturer, videoAnchorRender, orientation, false);

    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.set_beayty);
        // Both stored levels default to 0. Together they make onVideoFrameFilter apply its
        // built-in defaults.
        beautyLevel = PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, 0);
        filterLevel = PropertiesUtil.getInstance().getFloat(PropertiesUtil.SpKey.FILTER_LEVEL, 0.0f);
        videoBeautyBlankView.setOnClickListener(beautyClickListener);
        videoBeautyContentView.setOnClickListener(beautyClickListener);
        videoBeautyOrigin.setOnClickListener(beautyClickListener);
        videoBeautyNatural.setOnClickListener(beautyClickListener);
        videoBeautyCancel.setOnClickListener(beautyClickListener);
        videoBeautyConfirm.setOnClickListener(beautyClickListener);
        if(beautyLevel !=0){
            // Converts the level back to seek progress, so level 3 becomes 60. Level 0 leaves the
            // layout's progress.
            videoBeautyDipStrengthControlSb.setProgress(beautyLevel *20);
        }
        // Goes through the float's string form before scaling. For 0.5f that is "0.5", giving 50.
        int filterProgress = (int) (Double.parseDouble(String.valueOf(filterLevel)) * 100);
        if(filterLevel !=0){
            videoBeautyContrastStrengthControlSb.setProgress(filterProgress);
        }
        //美化拖动条change监听
        videoBeautyDipStrengthControlSb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The level is applied and saved only when the drag ends. If the effect does not
                // exist yet, the change is neither applied nor saved.
                if(videoEffect == null){
                    return;
                }
                // Integer division maps progress to levels, so 0–19 is level 0 and 40–59 is level
                // 2.
                videoEffect.setBeautyLevel(seekBar.getProgress() / 20);
                PropertiesUtil.getInstance().putInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, seekBar.getProgress() /20);
            }
        });
        //滤镜拖动条change监听
        videoBeautyContrastStrengthControlSb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if(videoEffect == null){
                    return;
                }
                // Float division keeps the fraction, so progress 37 becomes 0.37.
                videoEffect.setFilterLevel(seekBar.getProgress() / 100f);
                PropertiesUtil.getInstance().putFloat(PropertiesUtil.SpKey.FILTER_LEVEL, seekBar.getProgress() /100f);
            }
        });
    }
    /**
     * 美化区域button点击
     */
    public View.OnClickListener beautyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // The natural choice takes effect at once by setting beautyApplied immediately,
            // without waiting for confirm, and then closes the panel.
            if (id == R.id.video_beauty_natural) {
                pendingOrigin = false;
                updateSelection(pendingOrigin);
                //显示强度调节
                beautyApplied = pendingOrigin;
                videoBeautyLayout.setVisibility(View.GONE);
            } else if (id == R.id.video_beauty_origin) {
                // The plain choice also takes effect at once and resets both stored levels to 0.
                // The next time the effect is created, it therefore falls back to the defaults.
                pendingOrigin = true;
                updateSelection(pendingOrigin);
                //隐藏强度调节
                beautyApplied =pendingOrigin;
                videoBeautyLayout.setVisibility(View.GONE);
                PropertiesUtil.getInstance().putFloat(PropertiesUtil.SpKey.FILTER_LEVEL, 0.0f);
                PropertiesUtil.getInstance().putInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, 0);
            } else if (id == R.id.video_beauty_button_cancel) {
                videoBeautyLayout.setVisibility(View.GONE);
                updateSelection(beautyApplied);
            } else if (id == R.id.video_beauty_button_confirm) {
                beautyApplied=pendingOrigin;
                videoBeautyLayout.setVisibility(View.GONE);
            } else if (id == R.id.video_beauty_blank_view) {
                videoBeautyLayout.setVisibility(View.GONE);
                updateSelection(beautyApplied);
            }
        }
    };
    /**
     * true selects the plain icon and hides the strength controls; false selects the natural icon
     * and shows them.
     */
    public final void updateSelection(boolean isNormalSelected) {
        videoBeautyOriginIv.setSelected(isNormalSelected);
        videoBeautyNaturalIv.setSelected(!isNormalSelected);
        videoBeautyStrength.setVisibility(isNormalSelected ? View.GONE : View.VISIBLE);
    }
    @OnClick({R.id.start_beauty_btn})
    @Override
    public void onClick(View v){
        // The base handler runs first. Only the start button opens the beauty panel.
        super.onClick(v);
        switch (v.getId()){
            case R.id.start_beauty_btn:
                showPanel();
                break;
        }
    }
    public final void showPanel(){
        videoBeautyLayout.setVisibility(View.VISIBLE);
        updateSelection(beautyApplied);
    }
    /**
     * Enables RTC, creates and installs a camera capturer when none is passed in, and applies
     * live-mode video parameters. It then enables video, attaches the preview renderer and starts
     * preview.
     */
    public AVChatCameraCapturer startLivePreview(AVChatCameraCapturer capturer, IVideoRender previewer, int orientation, boolean needReset) {
        AVChatManager.getInstance().enableRtc();
        if(capturer==null){
            capturer = AVChatVideoCapturerFactory.createCameraCapturer(true);
            AVChatManager.getInstance().setupVideoCapturer(capturer);
        }
        AVChatParameters parameters = new AVChatParameters();
        //开启直播模式
        parameters.setBoolean(AVChatParameters.KEY_SESSION_LIVE_MODE, true);
        //设置直播模式下的用户角色
        parameters.setInteger(AVChatParameters.KEY_SESSION_MULTI_MODE_USER_ROLE,
                0);
        //实时模式下，设置编解码器为软件编解码器
        parameters.setString(AVChatParameters.KEY_VIDEO_ENCODER_MODE, "media_codec_software");
        //设置画质
        parameters.setInteger(AVChatParameters.KEY_VIDEO_QUALITY,
                4);
        //设置帧率
        parameters.setInteger(AVChatParameters.KEY_VIDEO_FRAME_RATE, 15);
        //设置混画参数
        parameters.set(AVChatParameters.KEY_SESSION_LIVE_COMPOSITING_LAYOUT, new AVChatLiveCompositingLayout(0));
        //设置裁剪参数
        parameters.setInteger(AVChatParameters.KEY_VIDEO_FIXED_CROP_RATIO, 1);
        //设置渲染时旋转画面
        parameters.setBoolean(AVChatParameters.KEY_VIDEO_ROTATE_IN_RENDING, true);
        //设置视频的采集角度
        parameters.setInteger(AVChatParameters.KEY_VIDEO_CAPTURE_ORIENTATION, orientation);
        //开启说话者音量上报
        AVChatManager.getInstance().setParameter(AVChatParameters.KEY_AUDIO_REPORT_SPEAKER, true);
        // 打开视频帧回调
        parameters.setBoolean(AVChatParameters.KEY_VIDEO_FRAME_FILTER, true);
        // All parameters in the bundle are applied before video is enabled. KEY_VIDEO_FRAME_FILTER
        // in that bundle is what turns on the onVideoFrameFilter callbacks.
        AVChatManager.getInstance().setParameters(parameters);
        //打开视频模块
        AVChatManager.getInstance().enableVideo();
        //设置本地预览画布并开启预览
        AVChatManager.getInstance().setupLocalVideoRender(previewer, false, 2);
        AVChatManager.getInstance().startVideoPreview();
        // Returns the capturer that was passed in or the newly created one.
        return capturer;
    }
    /**
     * Synchronized with the decrement in onVideoFrameFilter, so the reset and the countdown do not
     * interleave across threads.
     */
    public synchronized void notifyCapturerConfigChange() {
        skipFrames = 2;

    }
    /**
     * The base class is destroyed first, then the effect and RTC are released, and only then is
     * the observer removed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseRtc();
        AVChatManager.getInstance().observeAVChatState(this, false);
    }
    /**
     * This callback and the other empty observer methods ignore their events.
     */
    @Override
    public void onLiveEvent(int event) {

    }

    @Override
    public void onAVRecordingCompletion(String account, String filePath) {

    }

    @Override
    public void onAudioRecordingCompletion(String filePath) {

    }

    @Override
    public void onLowStorageSpaceWarning(long availableSize) {

    }

    @Override
    public void onFirstVideoFrameAvailable(String account) {

    }

    @Override
    public void onJoinedChannel(int code, String audioFile, String videoFile, int i) {

    }

    @Override
    public void onLeaveChannel() {

    }

    @Override
    public void onAudioDeviceChanged(int device, Set<Integer> availableDevices, boolean muteSpeaker) {

    }


    @Override
    public void onFirstVideoFrameRendered(String account) {

    }

    @Override
    public void onVideoFrameResolutionChanged(String account, int width, int height, int rotate) {

    }

    @Override
    public void onVideoFpsReported(String account, int fps) {
        // Logs each reported frame rate at error level with the account.
        Log.e("anchor fps", String.format("s=%s,i=%s,", account, fps));
    }
    @Override
    public boolean onAudioFrameFilter(AVChatAudioFrame frame) {
        // Audio frames are left untouched.
        return false;
    }

    @Override
    public boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybeDualInput) {
        // A null frame is passed on as is.
        if(frame==null){
            return true;
        }
        // The effect is built only on the first frame before release. When both stored levels are
        // 0, it uses beauty level 2 and filter 0.5, moves the seek bars to the matching 40 and 50,
        // and saves those values. Otherwise it uses the stored levels.
        if (  videoEffect== null&& !released) {
            handler = new Handler();
            videoEffect = VideoEffectFactory.getVCloudEffect();
            videoEffect.init(this, true, false);
            if(beautyLevel == 0 && filterLevel == 0){
                videoEffect.setBeautyLevel(2);
                videoEffect.setFilterLevel(0.5f);
                videoBeautyDipStrengthControlSb.setProgress(40);
                videoBeautyContrastStrengthControlSb.setProgress(50);
                PropertiesUtil.getInstance().putFloat(PropertiesUtil.SpKey.FILTER_LEVEL, 0.5f);
                PropertiesUtil.getInstance().putInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, 2);
            }else{
                videoEffect.setBeautyLevel(beautyLevel);
                videoEffect.setFilterLevel(filterLevel);
            }
        }
        // frameWidth starts at 0, so the first frame always counts as a size change and sets
        // skipFrames to 2.
        if ( frameWidth != frame.width || frameHeight != frame.height) {
            frameWidth = frame.width;
            frameHeight = frame.height;
            notifyCapturerConfigChange();
        }
        // After release the effect may be gone, so raw frames are returned unchanged.
        if (videoEffect == null) {
            return true;
        }
        int rotation = 90;
        VideoEffect.YUVData[] outputs = null;
        VideoEffect.DataFormat dataFormat;
        // Input format 1 is read as YUV420; every other value is read as NV21.
        if(frame.format == 1){
            dataFormat = VideoEffect.DataFormat.YUV420;
        }else{
            dataFormat = VideoEffect.DataFormat.NV21;
        }
        if (!beautyApplied) {
            byte[] inputData = videoEffect.filterBufferToRGBA(dataFormat, frame.data, frame.width, frame.height);
            // On the first filtered frame, only the nature filter type is set, and that frame is
            // returned unprocessed.
            if(!natureFilterApplied){
                natureFilterApplied = true;
                videoEffect.setFilterType(VideoEffect.FilterType.nature);
                return true;
            }
            // Converts the RGBA buffer back to YUV420 with a target rotation of 90, keeping the
            // frame size. A mirror output is also produced when maybeDualInput is true.
            outputs = videoEffect.TOYUV420(
                    inputData, VideoEffect.DataFormat.RGBA, frame.width, frame.height,
                    frame.rotation, rotation, frame.width, frame.height, maybeDualInput, true);

        } else {
            outputs = videoEffect.TOYUV420(
                    frame.data, dataFormat, frame.width, frame.height,
                    frame.rotation, rotation, frame.width, frame.height, maybeDualInput, true);
        }
        synchronized (this) {
            // Worked trace after a size change: the count is 2, so the next frame returns false
            // and leaves it at 1. The following frame also returns false and leaves it at 0. The
            // third frame is written back.
            if(skipFrames-- > 0)
                return false;
        }
        // Overwrites the frame in place with the first output and marks it as unrotated YUV420
        // format 1, matching what TOYUV420 produced.
        System.arraycopy(outputs[0].data, 0, frame.data, 0, outputs[0].data.length);
        frame.width = outputs[0].width;
        frame.height = outputs[0].height;
        frame.dataLen = outputs[0].data.length;
        frame.rotation = 0;
        // The second output is copied into dataMirror only in dual-input mode.
        if (maybeDualInput) {
            System.arraycopy(outputs[1].data, 0, frame.dataMirror, 0, outputs[1].data.length);
        }
        frame.dualInput = maybeDualInput;
        frame.format = 1;
        return true;
    }

    /**
     * Marks the effect as released and posts unInit to the handler's thread, where the effect was
     * created. RTC video is then disabled, the preview renderer detached, preview stopped and RTC
     * disabled.
     */
    public final void releaseRtc() {
        if (videoEffect != null) {
            released = true;
            natureFilterApplied = false;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    videoEffect.unInit();
                    videoEffect = null;
                }
            });
        }
        AVChatManager.getInstance().disableVideo();
        AVChatManager.getInstance().setupLocalVideoRender(null,false,2);
        AVChatManager.getInstance().stopVideoPreview();
        AVChatManager.getInstance().disableRtc();
    }

    @Override
    public boolean onVideoFrameFilter(VideoFrame videoFrame, VideoFrame[] videoFrames, VideoFilterParameter videoFilterParameter) {
        // Frames delivered through this overload are not processed.
        return false;
    }

    @Override
    public void onAudioEffectPreload(int i, int i1) {

    }

    @Override
    public void onAudioEffectPlayEvent(int i, int i1) {

    }

    @Override
    public void onAudioMixingEvent(int event) {

    }

    @Override
    public void onAudioMixingProgressUpdated(long currentTime, long totalTime) {

    }

    @Override
    public void onAudioRecordingStart(String filePath) {

    }

    @Override
    public void onAVRecordingStart(String account, String filePath) {

    }

    @Override
    public void onDeviceEvent(int code, String desc) {

    }

    @Override
    public void onPublishVideoResult(int code) {

    }

    @Override
    public void onUnpublishVideoResult(int code) {

    }

    @Override
    public void onRemotePublishVideo(String account, int[] videoTypes) {

    }

    @Override
    public void onRemoteUnpublishVideo(String account) {

    }

    @Override
    public void onSubscribeVideoResult(String account, int code, int layoutType) {

    }

    @Override
    public void onUnsubscribeVideoResult(String account, int code, int layoutType) {

    }

    @Override
    public void onSubscribeAudioResult(int code) {

    }

    @Override
    public void onUnsubscribeAudioResult(int code) {

    }

    @Override
    public void onReportSpeaker(Map<String, Integer> speakers, int mixedEnergy) {

    }

    @Override
    public void onTakeSnapshotResult(String account, boolean success, String filePath) {

    }

    @Override
    public void onConnectionTypeChanged(int newConnectionType) {

    }

    @Override
    public void onNetworkQuality(String account, int quality, AVChatNetworkStats stats) {

    }

    @Override
    public void onCallEstablished() {

    }

    @Override
    public void onUserJoined(String account) {

    }

    @Override
    public void onUserLeave(String account, int event) {

    }

    @Override
    public void onProtocolIncompatible(int state) {

    }

    @Override
    public void onDisconnectServer(int event) {

    }

    @Override
    public void onSessionStats(AVChatSessionStats sessionStats) {

    }
}

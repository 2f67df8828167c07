/*
 * A screen for composing and sending a post built from text, one picked image, or a short voice
 * recording. Pictures go through GridImageAdapter and are saved as JSON in PropertiesUtil so they
 * can be reloaded after returning from another screen. Audio goes from the NIM AudioRecorder
 * callbacks into a preview panel (llRecord), and on save it moves to a card (rlCard) with its own
 * player. Sending picks one path: audio card, else first image, else plain text. Each path uploads
 * first if needed and then calls sendBottle, which closes the screen on success.
 */
package com.mo.chat.module.bottle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.chat.adapter.GridImageAdapter;
import com.mo.chat.widget.GridSpacingItemDecoration;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.Review;

import app.repository.SocialApi;
import app.route.AppRouter;
import app.support.DensityUtil;
import app.support.JsonUtil;
import app.support.KeyboardAdjuster;
import app.support.PermissionHelper;
import app.support.ToastUtils;
import com.yanzhenjie.permission.runtime.Permission;
import api.ApiCallback;
import network.ApiSubscriber;
import statusbar.OemStatusBarUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts as the adapter's pick and item-click listener and as the recorder's callback, so recording
 * results and picked media both arrive in this activity.
 */
public class StillActivity extends BaseActivity implements GridImageAdapter.PickCallback, GridImageAdapter.ItemClickListener, IAudioRecordCallback {
    /**
     * Built in initDo after loadSelectedPics has run; loadSelectedPics checks for null because of
     * that order.
     */
    public GridImageAdapter adapter;
    @BindView(com.alretor.yangliaoapp.R.id.rl_title)
    public RelativeLayout rlTitle;
    // 录音
    @BindView(com.alretor.yangliaoapp.R.id.iv_record)
    public ImageView iv_record;
    @BindView(com.alretor.yangliaoapp.R.id.ll_record)
    public LinearLayout llRecord;
    @BindView(com.alretor.yangliaoapp.R.id.time_tv)
    public Chronometer timeTv;
    @BindView(com.netease.nim.R.id.iv_play)
    public ImageView ivPlay;
    @BindView(com.alretor.yangliaoapp.R.id.audio_progress)
    public AudioProgress audioProgress;
    @BindView(com.alretor.yangliaoapp.R.id.reload_tv)
    public ImageView reloadTv;
    @BindView(com.alretor.yangliaoapp.R.id.save_tv)
    public ImageView saveTv;
    @BindView(com.alretor.yangliaoapp.R.id.tip_tv)
    public TextView tipTv;
    @BindView(com.alretor.yangliaoapp.R.id.tip2_tv)
    public TextView tip2Tv;
    @BindView(com.alretor.yangliaoapp.R.id.btn_pic)
    public ImageView btnPic;
    @BindView(com.alretor.yangliaoapp.R.id.btn_audio)
    public ImageView btnAudio;
    @BindView(com.alretor.yangliaoapp.R.id.et_content)
    public EditText etContent;
    @BindView(com.alretor.yangliaoapp.R.id.btn_send)
    public TextView btnSend;
    @BindView(com.alretor.yangliaoapp.R.id.rv_pic)
    public RecyclerView rvPic;
    @BindView(com.alretor.yangliaoapp.R.id.rl_card)
    public ConstraintLayout rlCard;
    @BindView(com.netease.nim.R.id.iv_card_play)
    public ImageView ivCardPlay;
    @BindView(com.alretor.yangliaoapp.R.id.card_audio_progress)
    public AudioProgress cardAudioProgress;
    @BindView(com.alretor.yangliaoapp.R.id.iv_card_record_audio)
    public ImageView ivCardRecordAudio;
    @BindView(com.alretor.yangliaoapp.R.id.ll_send)
    public LinearLayout llSend;
    @BindView(com.netease.nim.R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(com.alretor.yangliaoapp.R.id.ic_record_audio)
    public ImageView icRecordAudio;

    /**
     * Created lazily by createRecorder on the first press of the record button, and then reused
     * for later recordings.
     */
    public AudioRecorder audioRecorder;
    /**
     * mediaPlayer serves the preview panel and cardMediaPlayer serves the saved card; each has its
     * own animation and pause flag.
     */
    public MediaPlayer mediaPlayer; //录音播放组件
    public MediaPlayer cardMediaPlayer; //卡片录音播放
    public AnimationDrawable audioAnimation; //录音播放动画
    public AnimationDrawable cardAnimation; //卡片播放动画
    public boolean recording = false; //是否正在进行录音
    /**
     * A non-null audioFile means a finished recording exists, so a press on the record button
     * plays it instead of recording again.
     */
    public File audioFile = null; //录音文件
    public long audioDuration = 0; //录制时长
    public List<LocalMedia> selectMedia;
    public boolean isSelect = false; //是否已选择图片
    public boolean isPaused = false; //主播放是否已暂停中
    public boolean isCardPaused = false; //卡片播放是否已暂停中
    /**
     * True while no player has been prepared for the current recording, so the next tap builds a
     * new one; false means a tap only pauses or resumes.
     */
    public boolean isClick = true;
    /**
     * Same meaning as isClick, for the card player.
     */
    public boolean isClickCard = true;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // Sets the status bar style here so it is in place before the base class inflates the
        // returned layout.
        isStatusBarTextBlack = false;
        OemStatusBarUtils.setImmersive(this,true);
        return com.alretor.yangliaoapp.R.layout.activity_still;
    }

    @Override
    public void initView() {
        // Both casts need the play icons in the layout to be AnimationDrawable resources, or a
        // ClassCastException is thrown here.
        audioAnimation = ((AnimationDrawable)ivPlay.getDrawable());
        cardAnimation = ((AnimationDrawable)ivCardPlay.getDrawable());
        KeyboardAdjuster.attach(this);
        // Four columns, with 5dp spacing converted to pixels for the decoration.
        GridLayoutManager manager = new GridLayoutManager(StillActivity.this, 4);
        rvPic.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dp2px(5), true));
        rvPic.setLayoutManager(manager);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initDo() {
        // On this first call isSelect is false, so the stored picture JSON is cleared and
        // selectMedia becomes an empty list before the adapter receives it.
        loadSelectedPics();

        adapter = new GridImageAdapter(this, this);
        adapter.setItemClickListener(this);
        adapter.setMedias(selectMedia);
        rvPic.setAdapter(adapter);

        // 监听输入变化，控制发送
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes only the look of the send button; sending stays possible either way and
                // is checked again on click.
                if (s.length() > 0) {
                    updateSendButton(true);
                } else {
                    updateSendButton(false);
                }
            }
        });

        iv_record.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Press down either starts recording (no file yet) or plays the existing file;
                // release or cancel always goes to finishRecord.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (audioFile == null) {
                        // 首先判断权限；
                        createRecorder();
                        PermissionHelper.requestPermissionsNoTitle(StillActivity.this, new PermissionHelper.SuccessListener() {
                            @Override
                            public void onRequestSuccess() {
                                startRecording();
                            }
                        }, Permission.Group.MICROPHONE);
                    } else {
                        if (isClick) {
                            playMainAudio();
                        } else {
                            isClick = false;
                            play();
                        }
                    }
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    // Called on every release, including playback taps. Passing false asks the
                    // recorder to keep the result rather than discard it.
                    finishRecord(false);
                }
                // Returning false does not consume the event, so the view's own touch handling
                // still runs.
                return false;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 triggers a reload; isSelect makes loadSelectedPics read the stored
        // picture JSON instead of clearing it.
        if (resultCode == 100) {
            isSelect = true;
            loadSelectedPics();
        }
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    @OnClick({com.alretor.yangliaoapp.R.id.reload_tv, com.alretor.yangliaoapp.R.id.save_tv, com.alretor.yangliaoapp.R.id.btn_pic,
            com.alretor.yangliaoapp.R.id.btn_audio, com.alretor.yangliaoapp.R.id.btn_send,
            com.netease.nim.R.id.iv_play, com.netease.nim.R.id.iv_card_play, com.netease.nim.R.id.iv_close, com.netease.nim.R.id.tv_cancel})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Audio mode: opens the record panel and clears any typed text, because the audio send
            // path ignores text.
            case com.alretor.yangliaoapp.R.id.btn_audio:
                llRecord.setVisibility(View.VISIBLE);
                etContent.setText("");//清空输入文案
                switchInputMode(false);
                hideKeyboard();
                break;
            case com.alretor.yangliaoapp.R.id.btn_pic:
                switchInputMode(true);
                llRecord.setVisibility(View.GONE);
                rlCard.setVisibility(View.GONE);
                break;
            case com.alretor.yangliaoapp.R.id.btn_send:
                // The check looks at text, the recorded file and the record panel, not at the
                // selected images.
                if (TextUtils.isEmpty(etContent.getText().toString()) && audioFile == null && llRecord.getVisibility() == View.GONE) {
                    ToastUtils.showToast("请添加你要发布的内容~");
                    return;
                }
                // Disabled so a second tap cannot start a second upload; every error path turns it
                // back on, and success closes the screen.
                btnSend.setClickable(false);
                // A visible card takes priority: only the audio is uploaded and any text is
                // dropped. Only the first selected image is ever uploaded.
                if(rlCard.getVisibility() == View.VISIBLE) { //有录制的音频
                    uploadAndSendCard(audioFile);
                } else if(selectMedia.size() > 0) { //只添加了图片
                    String path = selectMedia.get(0).getPath();
                    if(TextUtils.isEmpty(path)) {
                        ToastUtils.showToast("上传失败，请重新选择文件~");
                        btnSend.setClickable(true);
                        return;
                    }
                    uploadAndSendPic(path);
                } else { //都没有说明是纯文本
                    // Pure text goes straight to sendBottle with a null duration.
                    sendBottle(etContent.getText().toString(), null, null, null);
                }
                break;
            // Redo: stops preview playback, deletes the recording, and returns the panel to its
            // record-ready state.
            case com.alretor.yangliaoapp.R.id.reload_tv:
                stopMainPlayer();
                if (audioFile != null) {
                    audioFile.delete();
                }
                audioFile = null;
                isClick = true;
                updateRecordUi(false);
                break;
            // Save: hides the preview panel and shows the card, whose progress bar is reset to
            // zero with the recorded duration as its maximum.
            case com.alretor.yangliaoapp.R.id.save_tv:
                llRecord.setVisibility(View.GONE);
                rlCard.setVisibility(View.VISIBLE);
                isClick = true;
                updateSendButton(true);
                cardAudioProgress.setIdle(true);
                cardAudioProgress.setProgress(0);//音频播放设置进度
                cardAudioProgress.setMaxProgress(audioDuration);
                stopMainPlayer();
                switchInputMode(false);
                break;
            // The first tap builds a player and plays from the start; later taps pause or resume
            // it until playback completes and sets isClick back to true.
            case com.netease.nim.R.id.iv_play:
                if (isClick) {
                    playMainAudio();
                    isClick = false;
                } else {
                    play();
                }
                break;
            case com.netease.nim.R.id.iv_card_play:
                if (isClickCard) {
                    playCardAudio();
                    isClickCard = false;
                } else {
                    toggleCardPlay();
                }
                break;
            // Close the card: stops its player, deletes the file and switches back to picture
            // mode, so a new recording must be made.
            case com.netease.nim.R.id.iv_close:
                stopCardPlayer();
                if (audioFile != null) {
                    audioFile.delete();//删除录制的音频
                }
                isClickCard = true;
                audioFile = null; //清除已删除的音频
                updateRecordUi(false);
                rlCard.setVisibility(View.GONE);
                switchInputMode(true);
                break;
            case com.netease.nim.R.id.tv_cancel:
                confirmExit();
                break;
        }
    }

    @Override
    public void onMediaPicked(List<LocalMedia> medias) {
        hideKeyboard();
        // Stores the pick as JSON so it survives the trip to the recording screen and can be read
        // back by loadSelectedPics.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtil.toJson(medias));
        selectMedia = medias;
        // Opens the recording screen with request code 3 only after camera, storage and microphone
        // access is granted.
        PermissionHelper.requestCameraStorageAndMicPermissions(this, getString(R.string.live_video_target), new PermissionHelper.SuccessListener() {
            @Override
            public void onRequestSuccess() {
                AppRouter.startVideoRecordForResult(StillActivity.this, 3);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The outer try also catches IllegalStateException from isPlaying, so a player in a bad
        // state is left as it is rather than crashing onDestroy.
        if (cardMediaPlayer != null) {
            try {
                if(cardMediaPlayer.isPlaying()) {
                    try {
                        cardMediaPlayer.stop();
                    } catch (IllegalStateException e) {
                        cardMediaPlayer = null;
                        // If stop throws, the reference is swapped for a fresh player only so that
                        // the release and null-out below can still run.
                        cardMediaPlayer = new MediaPlayer();
                    }
                }
                cardMediaPlayer.release();
                cardMediaPlayer = null;
            } catch (IllegalStateException e) {
            }
        }
        if (mediaPlayer != null) {
            try {
                // stop is called whether or not the player is playing; an IllegalStateException is
                // handled in the same way as for the card player.
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                mediaPlayer = null;
                mediaPlayer = new MediaPlayer();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRecordReady() {

    }

    @Override
    public void onRecordStart(File audioFile, RecordType recordType) {
        recording = true;
    }

    @Override
    public void onRecordSuccess(File audioFile, long audioLength, RecordType recordType) {
        // The file and length come from the recorder and are what playback, the card maximum and
        // the audio send path use later.
        this.audioFile = audioFile;
        this.audioDuration = audioLength;
        updateRecordUi(true);//更新界面为完成录制
        // Each bar's maximum becomes the point it had reached during recording, so playback fills
        // it over the recorded length.
        audioProgress.setMaxProgress(audioProgress.getProgress());//音频播放设置进度
        cardAudioProgress.setMaxProgress(cardAudioProgress.getProgress());//音频播放设置进度
    }

    @Override
    public void onRecordFail() {
        // Resetting the chronometer base to now makes it show zero again; audioFile is left
        // unchanged.
        timeTv.stop();
        timeTv.setBase(SystemClock.elapsedRealtime());
        Toast.makeText(StillActivity.this, "录音失败", Toast.LENGTH_SHORT).show();
        audioProgress.setIdle(true);
        recording = false;
    }

    @Override
    public void onRecordCancel() {
        timeTv.stop();
        timeTv.setBase(SystemClock.elapsedRealtime());
        Toast.makeText(StillActivity.this, "录音失败", Toast.LENGTH_SHORT).show();
        audioProgress.setIdle(true);
        recording = false;
    }

    @Override
    public void onRecordReachedMaxTime(final int maxTime) {
        // Recording is paused at the limit while the user chooses. OK ends the recording with
        // success at maxTime; Cancel just resets the panel.
        timeTv.stop();
        // 提示达到最长录音
        EasyAlertDialogHelper.createOkCancelDiolag(StillActivity.this, "", "录音达到最大时间，是否保存？", false,
                new EasyAlertDialogHelper.OnDialogActionListener() {

                    @Override
                    public void doCancelAction() {
                        updateRecordUi(false);
                    }

                    @Override
                    public void doOkAction() {
                        audioRecorder.handleEndRecord(true, maxTime);
                    }
                }).show();


    }

    /**
     * true shows the finished state (redo, save, listen) and hides the record button; false
     * restores the record-ready panel.
     */
    public void updateRecordUi(boolean select) {
        if (select) {
            reloadTv.setVisibility(View.VISIBLE);
            saveTv.setVisibility(View.VISIBLE);
            tipTv.setText("录制完成");
            tip2Tv.setText("试听");
            audioProgress.setIdle(false);
            timeTv.stop();
            iv_record.setVisibility(View.GONE);
        } else {
            reloadTv.setVisibility(View.GONE);
            saveTv.setVisibility(View.GONE);
            iv_record.setVisibility(View.VISIBLE);
            tipTv.setText("点击按钮开始录制");
            tip2Tv.setText("录音时长最高10秒哦~");
            audioProgress.setIdle(true);
            // Back to a default maximum of 100 until the next recording sets a real one.
            audioProgress.setMaxProgress(100);
            timeTv.stop();
            timeTv.setBase(SystemClock.elapsedRealtime());
            // Also greys out the send button, even if text was typed.
            updateSendButton(false); //清除音频时关闭发送按钮
        }

    }

    /**
     * 结束停止播放
     */
    public void stopMainPlayer() {
        // The player is released but the field still holds it; the play methods always build a new
        // one instead of reusing this.
        if (mediaPlayer != null) {
            try {
                isPaused = false; //修改为播放未暂停状态
                audioAnimation.stop();
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 结束停止播放
     */
    public void stopCardPlayer() {
        if (cardMediaPlayer != null) {
            try {
                isCardPaused = false; //修改为播放未暂停状态
                cardAnimation.stop();
                cardMediaPlayer.stop();
                cardMediaPlayer.reset();
                cardMediaPlayer.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uploads the recording, reads the "iconurl" entry of the result map as the audio address, and
     * sends it with audioDuration and no text or image.
     */
    public final void uploadAndSendCard(File file) {
        SocialApi.uploadVideo(file)
                .subscribe(new ApiCallback<Map<String, String>>() {
                    @Override
                    public void onSuccess(Map<String, String> result) {
                        String s = result.get("iconurl");
                        sendBottle(null, null, s, audioDuration);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showToast(msg);
                        btnSend.setClickable(true);
                    }
                });
    }

    /**
     * The upload result is a single value turned into a Flowable so ApiSubscriber can handle it;
     * onNext gets the uploaded image address.
     */
    @SuppressLint("CheckResult")
    public final void uploadAndSendPic(String path) {
        SocialApi.uploadIcon(path)
                .toFlowable()
                .subscribeWith(new ApiSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // The text is read when the upload finishes, not when send was tapped.
                        sendBottle(etContent.getText().toString(), s, null, null);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils.showToast(msg);
                        btnSend.setClickable(true);
                    }
                });
    }

    /**
     * Every send path ends here. For text and picture posts duration is null, and
     * String.valueOf(Object) then passes the text "null".
     */
    public final void sendBottle(String content, String imageUrl, String audioUrl, Long duration) {
        SocialApi.submitReview(content, imageUrl, audioUrl, String.valueOf(duration))
                .subscribe(new ApiCallback<Review>() {
                    @Override
                    public void onSuccess(Review result) {
                        super.onSuccess(result);
                        // Shows the server's info message, then closes the screen.
                        ToastUtils.showToast(result.info);
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showToast(msg);
                        btnSend.setClickable(true);
                    }
                });
    }

    /**
     * Asks for confirmation only when images are selected; typed text or a recording alone does
     * not prompt before closing.
     */
    public final void confirmExit() {
        if (selectMedia != null && !selectMedia.isEmpty()) {
            EasyAlertDialogHelper.createOkCancelDiolag(this, "提示", "取消后，内容将不会被保留。确定取消发布吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
                @Override
                public void doCancelAction() {

                }

                @Override
                public void doOkAction() {
                    finish();
                }
            }).show();
        } else {
            finish();
        }
    }

    /**
     * Pauses when the player is running and not paused; otherwise it resumes, which needs
     * mediaPlayer to have been built by playMainAudio.
     */
    public final void play() {
        if (mediaPlayer.isPlaying() && !isPaused) {
            isPaused = true;
            mediaPlayer.pause(); // 暂停
            audioAnimation.stop();
            audioProgress.pause();
        } else {
            isPaused = false; //修改为播放未暂停状态
            audioAnimation.start();
            mediaPlayer.start();
            audioProgress.resume();
        }
    }

    /**
     * With isSelect false, the stored JSON is cleared and selectMedia is kept; with isSelect true,
     * selectMedia is rebuilt from it. A null result becomes an empty list.
     */
    public final void loadSelectedPics() {
        if (!isSelect) {
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, "");
        } else {
            selectMedia = JsonUtil.fromJsonList(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), LocalMedia.class);
        }
        if (selectMedia == null) {
            selectMedia = new ArrayList<>();
        }
        // isSelect is reset only when the adapter exists, so the flag applies to one reload. The
        // adapter allows at most one pick.
        if (adapter != null) {
            adapter.setMedias(selectMedia);
            adapter.setMaxSelectNum(1);
            adapter.notifyDataSetChanged();
            isSelect = false;
        }
    }

    public final void hideKeyboard() {
        InputMethodManager mInputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mInputManager.hideSoftInputFromWindow(etContent.getWindowToken(), 0);
        etContent.clearFocus();
    }

    /**
     * The recorder is built once, using the record type from the UIKit options and a limit of 10,
     * the same ten seconds stated in the tip text.
     */
    public final void createRecorder() {
        // 初始化audioRecorder
        if (audioRecorder == null) {
            UIKitOptions options = NimUIKitImpl.getOptions();
            audioRecorder = new AudioRecorder(this, options.audioRecordType, 10, this);
        }
    }

    /**
     * Clears the keep-screen-on flag set by startRecording and tells the recorder to finish; the
     * result arrives through the callbacks above.
     */
    public final void finishRecord(boolean cancel) {
        recording = false;
        getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        audioRecorder.completeRecord(cancel);
    }

    /**
     * Keeps the screen on, resets both progress bars and starts the recorder. The chronometer then
     * counts from zero.
     */
    public final void startRecording() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//保持屏幕常亮
        audioProgress.setRemember(true); //重置进度
        cardAudioProgress.setRemember(true); //重置进度
        audioRecorder.startRecord();
        audioProgress.start(); //显示正在录制
        cardAudioProgress.start();
        timeTv.setBase(SystemClock.elapsedRealtime());
        timeTv.start();
    }

    /**
     * The card's counterpart to play(); needs cardMediaPlayer to have been built by playCardAudio.
     */
    public final void toggleCardPlay() {
        if (cardMediaPlayer.isPlaying() && !isCardPaused) {
            isCardPaused = true;
            cardMediaPlayer.pause(); // 暂停
            cardAnimation.stop();
            cardAudioProgress.pause();
        } else {
            isCardPaused = false; //修改为播放未暂停状态
            cardAnimation.start();
            cardMediaPlayer.start();
            cardAudioProgress.resume();
        }
    }

    public void playMainAudio() {
        // A new player is built on every first tap, after the old one is released. The completion
        // listener sets isClick to true so the next tap starts from the beginning.
        stopMainPlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        //录音文件播放结束后的事件响应
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                isClick = true;
                audioAnimation.stop();  //关闭声音播放动画
                cardAudioProgress.setProgress(0);//音频播放设置进度
            }
        });

        try {
            audioAnimation.start();//开启声音播放动画
            mediaPlayer.setDataSource(audioFile.getPath());//获取录音文件
            mediaPlayer.prepare();
            mediaPlayer.start();
            audioProgress.start();//显示正在播放
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a fresh card player each time, for the same reason as playMainAudio; completion
     * resets isClickCard and the card bar so the next tap plays from the start.
     */
    public void playCardAudio() {
        stopCardPlayer();
        cardMediaPlayer = new MediaPlayer();
        cardMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        //录音文件播放结束后的事件响应
        cardMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                isClickCard = true;
                cardAnimation.stop();  //关闭声音播放动画
                cardAudioProgress.setIdle(true);
                cardAudioProgress.setProgress(0);//音频播放设置进度
                cardAudioProgress.setMaxProgress(audioDuration);
            }
        });

        try {
            cardAnimation.start();//开启声音播放动画
            cardMediaPlayer.setDataSource(audioFile.getPath());//获取录音文件
            cardMediaPlayer.prepare();
            cardMediaPlayer.start();
            cardAudioProgress.startPlayback();//显示正在播放
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(int position, View v) {
        // position indexes selectMedia directly, so the adapter must show the same list it was
        // given.
        if (selectMedia.size() > 0) {
            LocalMedia media = selectMedia.get(position);
            String pictureType = media.getPictureType();
            // The branches are image preview for 1, video preview for 2 and audio preview for 3;
            // any other value does nothing.
            int mediaType = PictureMimeType.pictureToVideo(pictureType);
            switch (mediaType) {
                case 1:
                    PictureSelector.create(StillActivity.this)
                            .themeStyle(com.netease.nim.R.style.picture_default_style)
                            .openExternalPreview(position, selectMedia);
                    break;
                case 2:
                    AppRouter.openBlogVideoPreview(StillActivity.this, media.getPath());
                    break;
                case 3:
                    // 预览音频
                    PictureSelector.create(StillActivity.this).externalPictureAudio(media.getPath());
                    break;
            }
        }
    }

    //更新发布按钮。有字符的情况下点亮
    public final void updateSendButton(boolean canSend) {
        // Only the background and text color change; clickability is handled separately in
        // onClick.
        btnSend.setBackgroundResource(canSend ? com.netease.nim.R.drawable.bg_bottle_text_yellow_round15_sp : com.netease.nim.R.drawable.bg_bottle_text_round15_sp);
        btnSend.setTextColor(canSend ? getResources().getColor(com.netease.nim.R.color.white) : getResources().getColor(com.netease.nim.R.color.gray_666666));
    }

    //是否是图片输入模式
    public void switchInputMode(boolean isPictureMode) {
        // In each mode the active mode's button is made unclickable and the other stays clickable.
        // Audio mode also locks the text field and hides the send row.
        if (isPictureMode) {
            btnPic.setImageResource(com.alretor.yangliaoapp.R.mipmap.ic_bottle_pic_unchecked);
            btnAudio.setImageResource(com.alretor.yangliaoapp.R.mipmap.ic_bottle_audio_yes);
            btnPic.setClickable(false);
            btnAudio.setClickable(true);
            etContent.setFocusable(true);
            llSend.setVisibility(View.VISIBLE);
        } else { //音频输入模式
            btnAudio.setImageResource(com.alretor.yangliaoapp.R.mipmap.ic_bottle_audio_checked);
            btnPic.setImageResource(com.alretor.yangliaoapp.R.mipmap.ic_bottle_pic_checked);
            btnPic.setClickable(true);
            btnAudio.setClickable(false);
            etContent.setFocusable(false);
            llSend.setVisibility(View.GONE);
        }
    }
}

/*
 * Shows one received bottle as a dialog: the sender's avatar, name and age badge, then exactly one
 * of an audio, picture or text panel, chosen in init from which bottle fields are filled. Call
 * setBottle before the dialog is shown, since init reads bottle once when the layout is ready.
 * Audio plays through a MediaPlayer created on the first tap of the play button. The firstPlay and
 * paused flags decide whether a later tap restarts, pauses or resumes it, and the animation and
 * progress view follow the player. Both dismiss and onDismiss release the player first.
 */
package com.mo.chat.module.bottle.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mo.chat.module.bottle.AudioProgress;
import com.netease.nim.uikit.api.NimUIKit;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.msg.GetBottle;

import app.route.AppRouter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.support.DensityUtil;

import image.ImageLoader;

public class BottleAudioDialog extends BaseDialogFragment implements View.OnClickListener {

  @BindView(com.netease.nim.R.id.iv_head)
  public RoundedImageView ivHead;
  @BindView(R.id.tv_name)
  public TextView tvName;
  @BindView(com.netease.nim.R.id.tv_age)
  public TextView tvAge;
  @BindView(com.netease.nim.R.id.iv_label)
  public ImageView ivLabel;
  @BindView(R.id.iv_vip)
  public ImageView ivVip;
  @BindView(R.id.ll_tags)
  public LinearLayout llTags;
  @BindView(R.id.btn_still)
  public LinearLayout btnStill;
  @BindView(R.id.btn_reply)
  public LinearLayout btnReply;
  @BindView(com.netease.nim.R.id.iv_play)
  public ImageView ivPlay;
  @BindView(R.id.audio_progress)
  public AudioProgress audioProgress;
  @BindView(R.id.tv_text_pic)
  public TextView tvTextPic;
  @BindView(com.netease.nim.R.id.iv_pic)
  public ImageView ivPic;
  @BindView(R.id.tv_text)
  public TextView tvText;
  @BindView(com.netease.nim.R.id.rl_text)
  public RelativeLayout rlText;
  @BindView(R.id.rl_audio)
  public RelativeLayout rlAudio;
  @BindView(R.id.rl_pic)
  public RelativeLayout rlPic;

  public GetBottle bottle;
  public String audioUrl = null;
  /**
   * firstPlay stays true until playback starts, and becomes true again after playback completes or
   * fails to load, so the next tap goes to startPlayback; paused records a pause made by
   * togglePlayPause.
   */
  public boolean firstPlay = true, paused = false;
  public MediaPlayer mediaPlayer;
  public AnimationDrawable playAnimation;

  /**
   * Pauses when the player is running and not already paused; in every other case it starts or
   * resumes the player, animation and progress together. It uses mediaPlayer without a null check,
   * so it must only run after startPlayback has created a player, which onClick ensures through
   * firstPlay.
   */
  public final void togglePlayPause() {
    if (mediaPlayer.isPlaying() && !paused) {
      paused = true;
      mediaPlayer.pause();
      playAnimation.stop();
      audioProgress.pause();
    }
    else {
      paused = false;
      playAnimation.start();
      mediaPlayer.start();
      audioProgress.resume();
    }
  }

  @Override
  public int getDialogWidth() {
    // Leaves 80dp of screen width outside the dialog; for example, if dp2px(80) gives 240 px on a
    // 1080 px wide screen, the dialog is 840 px wide.
    return DensityUtil.screenWidth - DensityUtil.dp2px(80.0F);
  }

  @Override
  public int getLayoutID() {
    return R.layout.dialog_bottle_audio;
  }

  @Override
  public boolean cancelOutside() {
    return false;
  }

  @Override
  public void init() {
    // The play button's drawable must be an AnimationDrawable, or this cast throws; it is cached
    // so the playback code can start and stop it.
    playAnimation = (AnimationDrawable) ivPlay.getDrawable();
    if (bottle != null) {
      tvAge.setText(bottle.age);
      ImageLoader.loadImage(bottle.avatar, ivHead);
      tvName.setText(bottle.nickname);
      // gender 1 gets the male background and icon; any other value, including 0, gets the female
      // ones.
      tvAge.setBackgroundResource(bottle.gender == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age);
      tvAge.setCompoundDrawablesWithIntrinsicBounds(bottle.gender == 1 ?
              R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);
      // Audio takes priority: a bottle with both sound and pictures shows only the audio panel,
      // and the text panel shows only when both are empty.
      if (!TextUtils.isEmpty(bottle.sound)) {
        rlAudio.setVisibility(View.VISIBLE);
        audioProgress.setMaxProgress(audioProgress.getProgress());
        audioUrl = bottle.sound;
        audioProgress.setProgress(0.0F);
        // The maximum comes from soundTime, which must parse as a float; for example, "12" gives a
        // maximum of 12, and an unparsable value throws NumberFormatException here.
        audioProgress.setMaxProgress(Float.parseFloat(bottle.soundTime));
      }
      else if (!TextUtils.isEmpty(bottle.pictures)) {
        rlPic.setVisibility(View.VISIBLE);
        tvTextPic.setText(bottle.description);
        ImageLoader.loadImage(bottle.pictures, ivPic);
      }
      else {
        rlText.setVisibility(View.VISIBLE);
        tvText.setText(bottle.description);
      }
    }
  }

  public void startPlayback() {
    // Any earlier player is released before a new one is made, so a replay does not overlap the
    // previous player.
    releasePlayer();
    mediaPlayer = new MediaPlayer();
    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
      @Override
      public void onCompletion(MediaPlayer mp) {
        firstPlay = true;
        playAnimation.stop();
        audioProgress.setIdle(true);
        audioProgress.setProgress(0.0F);
        audioProgress.setMaxProgress(Float.parseFloat(bottle.soundTime));
      }
    });
    try {
      mediaPlayer.setDataSource(audioUrl);
      // prepare() is synchronous, so start only follows once the source at audioUrl has loaded; a
      // load failure jumps to the catch with nothing started.
      mediaPlayer.prepare();
      mediaPlayer.start();
      playAnimation.start();
      audioProgress.startPlayback();
    } catch (IOException e) {
      // Resetting firstPlay lets the next tap try playback again from the beginning.
      firstPlay = true;
      e.printStackTrace();
    }
  }

  public BottleAudioDialog setBottle(GetBottle bottle) {
    this.bottle = bottle;
    return this;
  }

  /**
   * btn_still only closes the dialog, while btn_reply opens a peer-to-peer chat with the sender,
   * passing the bottle, and then closes it; the head and reply actions do nothing when no bottle
   * is set.
   */
  @OnClick({com.netease.nim.R.id.rl_head, R.id.btn_still, R.id.btn_reply, com.netease.nim.R.id.iv_play, com.netease.nim.R.id.iv_pic})
  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case com.netease.nim.R.id.rl_head:
        if (bottle != null) {
          AppRouter.openFriendDetailsWithHead(getActivity(), bottle.userid, bottle.avatar);
        }
        break;
      case R.id.btn_still:
        dismiss();
        break;
      case R.id.btn_reply:
        if (bottle != null) {
          NimUIKit.startP2PSession(getContext(), bottle.userid, bottle);
          dismiss();
        }
        break;
      case com.netease.nim.R.id.iv_play:
        if (firstPlay) {
          firstPlay = false;
          startPlayback();
        }
        else {
          togglePlayPause();
        }
        break;
      case com.netease.nim.R.id.iv_pic:
        // Wraps the single picture path in a one-item list so the external preview opens at index
        // 0; getContext() must be an Activity for this cast.
        List<LocalMedia> list = new ArrayList<>();
        LocalMedia media = new LocalMedia();
        media.setPath(bottle.pictures);
        list.add(media);
        PictureSelector
                .create((Activity) getContext())
                .themeStyle(com.netease.nim.R.style.picture_default_style) // xml设置主题
                .openExternalPreview(0, list);
        break;
    }
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    releasePlayer();
    super.onDismiss(dialog);
  }

  /**
   * Stops, resets and releases the player and stops the animation; any exception from a player in
   * the wrong state is printed and swallowed, so dismissal goes on.
   */
  public void releasePlayer() {
    if (mediaPlayer != null) {
      try {
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        playAnimation.stop();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public void dismiss() {
    releasePlayer();
    super.dismiss();
  }
}

/*
 * Binds BottleAudioDialog's annotated view fields to the inflated dialog layout and sends clicks
 * on the still, reply, play, picture and head views to its onClick. The constructor fills each
 * field, installs a debouncing listener on the five clickable views and keeps those five in this
 * class. unbind clears the fields and removes the listeners, and may run only once.
 */
package com.mo.chat.module.bottle.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.mo.chat.module.bottle.AudioProgress;
import com.netease.nim.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BottleAudioDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which treats null as a sign that the bindings are
   * already cleared.
   */
  public BottleAudioDialog target;

  /**
   * These five fields exist only so unbind can detach their click listeners; rlHeadView has no
   * matching field in the dialog.
   */
  public View btnStillView;

  public View btnReplyView;

  public View ivPlayView;

  public View ivPicView;

  public View rlHeadView;

  /**
   * source must already contain every view: each required lookup throws with the quoted field
   * description if its id is absent or its view has another type, so this runs after the dialog
   * layout is inflated.
   */
  @UiThread
  public BottleAudioDialog_ViewBinding(BottleAudioDialog target, View source) {
    this.target = target;

    View view;
    // iv_head, tv_age, iv_label, iv_play, iv_pic, rl_text and rl_head use ids from the imported
    // resource class and the rest use the dialog's own one; a view is found only when the layout
    // uses the matching id.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.ivLabel = Utils.findRequiredViewAsType(source, R.id.iv_label, "field 'ivLabel'", ImageView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.llTags = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.ll_tags, "field 'llTags'", LinearLayout.class);
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_still, "field 'btnStill' and method 'onClick'");
    target.btnStill = Utils.castView(view, com.alretor.yangliaoapp.R.id.btn_still, "field 'btnStill'", LinearLayout.class);
    btnStillView = view;
    // Each listener calls the constructor's target directly, so it can reach the dialog until
    // unbind detaches it; debouncing lets one click through and drops quick repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_reply, "field 'btnReply' and method 'onClick'");
    target.btnReply = Utils.castView(view, com.alretor.yangliaoapp.R.id.btn_reply, "field 'btnReply'", LinearLayout.class);
    btnReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onClick'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    ivPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // audioProgress is only bound by type here; its progress and playback state are driven by the
    // dialog.
    target.audioProgress = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.audio_progress, "field 'audioProgress'", AudioProgress.class);
    target.tvTextPic = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_text_pic, "field 'tvTextPic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onClick'");
    target.ivPic = Utils.castView(view, R.id.iv_pic, "field 'ivPic'", ImageView.class);
    ivPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvText = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_text, "field 'tvText'", TextView.class);
    target.rlText = Utils.findRequiredViewAsType(source, R.id.rl_text, "field 'rlText'", RelativeLayout.class);
    target.rlAudio = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.rl_audio, "field 'rlAudio'", RelativeLayout.class);
    target.rlPic = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.rl_pic, "field 'rlPic'", RelativeLayout.class);
    // rl_head is bound for its click alone, matching the dialog's onClick id list; the dialog
    // holds no field for it.
    view = Utils.findRequiredView(source, R.id.rl_head, "method 'onClick'");
    rlHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls the dialog's sixteen view fields and then detaches all five listeners; a second call
   * throws IllegalStateException, and any override must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    BottleAudioDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the other steps means a repeated call fails at the guard
    // above.
    this.target = null;

    target.ivHead = null;
    target.tvName = null;
    target.tvAge = null;
    target.ivLabel = null;
    target.ivVip = null;
    target.llTags = null;
    target.btnStill = null;
    target.btnReply = null;
    target.ivPlay = null;
    target.audioProgress = null;
    target.tvTextPic = null;
    target.ivPic = null;
    target.tvText = null;
    target.rlText = null;
    target.rlAudio = null;
    target.rlPic = null;

    btnStillView.setOnClickListener(null);
    btnStillView = null;
    btnReplyView.setOnClickListener(null);
    btnReplyView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
    ivPicView.setOnClickListener(null);
    ivPicView = null;
    rlHeadView.setOnClickListener(null);
    rlHeadView = null;
  }
}

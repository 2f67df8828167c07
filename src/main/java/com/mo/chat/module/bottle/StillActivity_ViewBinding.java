/*
 * Binds the views of the StillActivity layout to the activity's fields and routes their clicks to
 * its onClick method; unbind reverses both. The constructor looks up each view by resource id in
 * the given root view and casts it to the field's type. For clickable views it also installs a
 * debouncing listener and keeps the view in a field of this class. Call unbind at most once after
 * construction: it clears the activity's view fields and detaches every listener the constructor
 * installed. Ids come from two resource classes, so a view is found only if its id in the chosen
 * class matches the layout.
 */
package com.mo.chat.module.bottle;

import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StillActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which reads null here as proof that the bindings are
   * already cleared and throws.
   */
  public StillActivity target;

  /**
   * Each View field of this class keeps a clickable view only so unbind can remove its listener;
   * most of these views also reach the activity through a typed field.
   */
  public View tvCancelView;

  public View btnSendView;

  public View btnPicView;

  public View btnAudioView;

  public View reloadTvView;

  public View icRecordAudioView;

  public View ivPlayView;

  public View saveTvView;

  public View ivRecordView;

  public View ivCardRecordAudioView;

  public View ivCardPlayView;

  public View cardAudioProgressView;

  public View closeView;

  /**
   * Every lookup is required: if a view is missing from source or has a type other than its
   * field's, the lookup throws with the quoted description in the message. The activity's layout
   * must therefore be in place before this runs. Each view is found on its own, so the order of
   * these steps does not matter.
   */
  @UiThread
  public StillActivity_ViewBinding(StillActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used where a view both fills a field and gets a
    // listener, since the raw View is needed for the listener as well as the typed field.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // The listener calls target, the constructor argument, not this.target, so it keeps reaching
    // the activity even after unbind nulls this.target; that is why unbind detaches it. Debouncing
    // lets one click through and drops those that follow too quickly, so a double tap fires
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_send and most later ids come from the second resource class, while tv_cancel, rl_title,
    // iv_play, iv_card_play and iv_close come from the imported one.
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = Utils.castView(view, com.alretor.yangliaoapp.R.id.btn_send, "field 'btnSend'", TextView.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in one call and are not remembered
    // here, since unbind has nothing to detach from them.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.et_content, "field 'etContent'", EditText.class);
    target.rvPic = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.llSend = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.ll_send, "field 'llSend'", LinearLayout.class);
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_pic, "field 'btnPic' and method 'onClick'");
    target.btnPic = Utils.castView(view, com.alretor.yangliaoapp.R.id.btn_pic, "field 'btnPic'", ImageView.class);
    btnPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_audio, "field 'btnAudio' and method 'onClick'");
    target.btnAudio = Utils.castView(view, com.alretor.yangliaoapp.R.id.btn_audio, "field 'btnAudio'", ImageView.class);
    btnAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tipTv = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tip_tv, "field 'tipTv'", TextView.class);
    // time_tv is bound as a Chronometer, so the layout element must be a Chronometer or a subclass
    // of it.
    target.timeTv = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.time_tv, "field 'timeTv'", Chronometer.class);
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.reload_tv, "field 'reloadTv' and method 'onClick'");
    target.reloadTv = Utils.castView(view, com.alretor.yangliaoapp.R.id.reload_tv, "field 'reloadTv'", ImageView.class);
    reloadTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.ic_record_audio, "field 'icRecordAudio' and method 'onClick'");
    target.icRecordAudio = Utils.castView(view, com.alretor.yangliaoapp.R.id.ic_record_audio, "field 'icRecordAudio'", ImageView.class);
    icRecordAudioView = view;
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
    // AudioProgress is bound by type just like the platform widgets, so the layout must use that
    // custom view for audio_progress.
    target.audioProgress = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.audio_progress, "field 'audioProgress'", AudioProgress.class);
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.save_tv, "field 'saveTv' and method 'onClick'");
    target.saveTv = Utils.castView(view, com.alretor.yangliaoapp.R.id.save_tv, "field 'saveTv'", ImageView.class);
    saveTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.iv_record, "field 'iv_record' and method 'onClick'");
    target.iv_record = Utils.castView(view, com.alretor.yangliaoapp.R.id.iv_record, "field 'iv_record'", ImageView.class);
    ivRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tip2Tv = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tip2_tv, "field 'tip2Tv'", TextView.class);
    target.llRecord = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.ll_record, "field 'llRecord'", LinearLayout.class);
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.iv_card_record_audio, "field 'ivCardRecordAudio' and method 'onClick'");
    target.ivCardRecordAudio = Utils.castView(view, com.alretor.yangliaoapp.R.id.iv_card_record_audio, "field 'ivCardRecordAudio'", ImageView.class);
    ivCardRecordAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_card_play, "field 'ivCardPlay' and method 'onClick'");
    target.ivCardPlay = Utils.castView(view, R.id.iv_card_play, "field 'ivCardPlay'", ImageView.class);
    ivCardPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // cardAudioProgress is both a field and a click target, so taps on the card's progress view
    // also go to onClick.
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.card_audio_progress, "field 'cardAudioProgress' and method 'onClick'");
    target.cardAudioProgress = Utils.castView(view, com.alretor.yangliaoapp.R.id.card_audio_progress, "field 'cardAudioProgress'", AudioProgress.class);
    cardAudioProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlCard = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.rl_card, "field 'rlCard'", ConstraintLayout.class);
    // iv_close is bound only for its click: the activity gets no field for it, and closeView is
    // the only reference kept.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields so it holds no views after this call, then detaches and
   * drops each stored listener view. A second call throws IllegalStateException because
   * this.target is already null, and any override must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    StillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target first makes the guard above fire on any later call, even if a step below
    // throws.
    this.target = null;

    target.tvCancel = null;
    target.btnSend = null;
    target.rlTitle = null;
    target.etContent = null;
    target.rvPic = null;
    target.llSend = null;
    target.btnPic = null;
    target.btnAudio = null;
    target.tipTv = null;
    target.timeTv = null;
    target.reloadTv = null;
    target.icRecordAudio = null;
    target.ivPlay = null;
    target.audioProgress = null;
    target.saveTv = null;
    target.iv_record = null;
    target.tip2Tv = null;
    target.llRecord = null;
    target.ivCardRecordAudio = null;
    target.ivCardPlay = null;
    target.cardAudioProgress = null;
    target.rlCard = null;

    // Only the thirteen views that got listeners are touched here; rlTitle, etContent and the
    // other lookup-only views need no detaching.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnPicView.setOnClickListener(null);
    btnPicView = null;
    btnAudioView.setOnClickListener(null);
    btnAudioView = null;
    reloadTvView.setOnClickListener(null);
    reloadTvView = null;
    icRecordAudioView.setOnClickListener(null);
    icRecordAudioView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
    saveTvView.setOnClickListener(null);
    saveTvView = null;
    ivRecordView.setOnClickListener(null);
    ivRecordView = null;
    ivCardRecordAudioView.setOnClickListener(null);
    ivCardRecordAudioView = null;
    ivCardPlayView.setOnClickListener(null);
    ivCardPlayView = null;
    cardAudioProgressView.setOnClickListener(null);
    cardAudioProgressView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}

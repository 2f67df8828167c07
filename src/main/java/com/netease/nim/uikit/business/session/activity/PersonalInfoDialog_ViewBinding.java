/*
 * Connects PersonalInfoDialog's view fields and click handler to an inflated layout. The
 * constructor looks up each view by id under source and assigns it to the target. For the eleven
 * clickable views, it also installs a debouncing listener that forwards to onViewClicked and keeps
 * its own reference to the view. unbind clears the target fields first, then removes the listeners
 * through those kept references, and refuses to run twice.
 */
package com.netease.nim.uikit.business.session.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.widget.GrowingItemView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PersonalInfoDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the bindings as already cleared.
   */
  private PersonalInfoDialog target;

  /**
   * Clickable views are kept here as well as in the target, because unbind nulls the target fields
   * before it removes the listeners.
   */
  private View viewTvReport;

  private View viewTvForce;

  private View viewTvManager;

  private View viewIvHead;

  private View viewBtnChat;

  private View viewBtnVideo;

  private View viewBtnGift;

  private View viewBtnFocus;

  private View viewBtnAudioForbid;

  private View viewBtnForbidMsg;

  private View viewBtnForbidAccount;

  @UiThread
  public PersonalInfoDialog_ViewBinding(PersonalInfoDialog target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the view cannot be found
    // or cast.
    view = Utils.findRequiredView(source, R.id.tv_report, "field 'tv_report' and method 'onViewClicked'");
    target.tv_report = Utils.castView(view, R.id.tv_report, "field 'tv_report'", TextView.class);
    viewTvReport = view;
    // Butter Knife's debouncer shares one enabled flag across all such listeners, so a second
    // click in the same frame on any bound view is dropped before reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_force, "field 'tv_force' and method 'onViewClicked'");
    target.tv_force = Utils.castView(view, R.id.tv_force, "field 'tv_force'", TextView.class);
    viewTvForce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manager, "field 'tv_manager' and method 'onViewClicked'");
    target.tv_manager = Utils.castView(view, R.id.tv_manager, "field 'tv_manager'", TextView.class);
    viewTvManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'onViewClicked'");
    target.iv_head = Utils.castView(view, R.id.iv_head, "field 'iv_head'", ImageView.class);
    viewIvHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are looked up and cast in one step, and no extra reference is
    // kept since there is no listener to remove.
    target.rl_guardian = Utils.findRequiredViewAsType(source, R.id.rl_guardian, "field 'rl_guardian'", RelativeLayout.class);
    target.iv_guardian = Utils.findRequiredViewAsType(source, R.id.iv_guardian, "field 'iv_guardian'", ImageView.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.iv_gender = Utils.findRequiredViewAsType(source, R.id.iv_gender, "field 'iv_gender'", ImageView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.flag_layout = Utils.findRequiredViewAsType(source, R.id.flag_layout, "field 'flag_layout'", LinearLayout.class);
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.tv_sign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tv_sign'", TextView.class);
    target.givRichValue = Utils.findRequiredViewAsType(source, R.id.giv_rich_value, "field 'givRichValue'", GrowingItemView.class);
    target.givCharmValue = Utils.findRequiredViewAsType(source, R.id.giv_charm_value, "field 'givCharmValue'", GrowingItemView.class);
    target.givFansValue = Utils.findRequiredViewAsType(source, R.id.giv_fans_value, "field 'givFansValue'", GrowingItemView.class);
    // The same lookup, cast, store and forward pattern repeats for the bottom buttons; all of them
    // route to the one onViewClicked switch.
    view = Utils.findRequiredView(source, R.id.btn_chat, "field 'btn_chat' and method 'onViewClicked'");
    target.btn_chat = Utils.castView(view, R.id.btn_chat, "field 'btn_chat'", TextView.class);
    viewBtnChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video, "field 'btn_video' and method 'onViewClicked'");
    target.btn_video = Utils.castView(view, R.id.btn_video, "field 'btn_video'", TextView.class);
    viewBtnVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_gift, "field 'btn_gift' and method 'onViewClicked'");
    target.btn_gift = Utils.castView(view, R.id.btn_gift, "field 'btn_gift'", TextView.class);
    viewBtnGift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_focus, "field 'btn_focus' and method 'onViewClicked'");
    target.btn_focus = Utils.castView(view, R.id.btn_focus, "field 'btn_focus'", TextView.class);
    viewBtnFocus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The mute button shares the handler; its label and icon are set later in updateUserInfo from
    // audioForbid.
    view = Utils.findRequiredView(source, R.id.btn_audio_forbid, "field 'btn_audio_forbid' and method 'onViewClicked'");
    target.btn_audio_forbid = Utils.castView(view, R.id.btn_audio_forbid, "field 'btn_audio_forbid'", TextView.class);
    viewBtnAudioForbid = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forbid_msg, "field 'btn_forbid_msg' and method 'onViewClicked'");
    target.btn_forbid_msg = Utils.castView(view, R.id.btn_forbid_msg, "field 'btn_forbid_msg'", TextView.class);
    viewBtnForbidMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The ban button opens a confirm dialog in onViewClicked rather than reporting a result
    // directly.
    view = Utils.findRequiredView(source, R.id.btn_forbid_account, "field 'btn_forbid_account' and method 'onViewClicked'");
    target.btn_forbid_account = Utils.castView(view, R.id.btn_forbid_account, "field 'btn_forbid_account'", TextView.class);
    viewBtnForbidAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Releases the views so the dialog fragment no longer holds the layout after its view is gone. A
   * second call throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    PersonalInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a call that fails part way still counts as unbound.
    this.target = null;

    // Every bound field is nulled, including those without listeners, so the dialog keeps no
    // reference to the layout.
    target.tv_report = null;
    target.tv_force = null;
    target.tv_manager = null;
    target.iv_head = null;
    target.rl_guardian = null;
    target.iv_guardian = null;
    target.tv_nick = null;
    target.iv_gender = null;
    target.tv_age = null;
    target.flag_layout = null;
    target.tv_info = null;
    target.tv_sign = null;
    target.givRichValue = null;
    target.givCharmValue = null;
    target.givFansValue = null;
    target.btn_chat = null;
    target.btn_video = null;
    target.btn_gift = null;
    target.btn_focus = null;
    target.btn_audio_forbid = null;
    target.btn_forbid_msg = null;
    target.btn_forbid_account = null;

    // Removes each listener through the kept reference, since the target's own fields are already
    // null at this point.
    viewTvReport.setOnClickListener(null);
    viewTvReport = null;
    viewTvForce.setOnClickListener(null);
    viewTvForce = null;
    viewTvManager.setOnClickListener(null);
    viewTvManager = null;
    viewIvHead.setOnClickListener(null);
    viewIvHead = null;
    viewBtnChat.setOnClickListener(null);
    viewBtnChat = null;
    viewBtnVideo.setOnClickListener(null);
    viewBtnVideo = null;
    viewBtnGift.setOnClickListener(null);
    viewBtnGift = null;
    viewBtnFocus.setOnClickListener(null);
    viewBtnFocus = null;
    viewBtnAudioForbid.setOnClickListener(null);
    viewBtnAudioForbid = null;
    viewBtnForbidMsg.setOnClickListener(null);
    viewBtnForbidMsg = null;
    viewBtnForbidAccount.setOnClickListener(null);
    viewBtnForbidAccount = null;
  }
}

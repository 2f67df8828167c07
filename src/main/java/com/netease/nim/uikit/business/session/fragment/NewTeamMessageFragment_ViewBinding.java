package com.netease.nim.uikit.business.session.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.GlobalAnimView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Butter Knife binding for NewTeamMessageFragment. Required clickable views are kept here so
 * unbind can clear their listeners.
 */
public class NewTeamMessageFragment_ViewBinding implements Unbinder {
  private NewTeamMessageFragment target;

  private View sendGiftView;

  private View redPackageView;

  private View comboView;

  private View diceView;

  @UiThread
  public NewTeamMessageFragment_ViewBinding(final NewTeamMessageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the inflated layout; the string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.btn_send_gift, "field 'btnSendGift' and method 'onClick'");
    target.btnSendGift = view;
    sendGiftView = view;
    // Debouncing keeps quick repeat taps from reaching onClick more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonRedPackage, "field 'buttonRedPackage' and method 'onClick'");
    target.buttonRedPackage = Utils.castView(view, R.id.buttonRedPackage, "field 'buttonRedPackage'", ImageView.class);
    redPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Optional lookups leave the field null when the layout lacks the id, so the fragment must
    // null-check parent, timeTv, giftIv, msgTypeGroup, team_notify_bar_panel and globalAnimView.
    target.parent = Utils.findOptionalViewAsType(source, R.id.rl_gift_parent, "field 'parent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'onClick'");
    target.btn_combo = view;
    comboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.timeTv = Utils.findOptionalViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.giftIv = Utils.findOptionalViewAsType(source, R.id.iv_gift_select, "field 'giftIv'", ImageView.class);
    target.msgTypeGroup = Utils.findOptionalViewAsType(source, R.id.rg_switch_btn, "field 'msgTypeGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.iv_dice, "field 'iv_dice' and method 'onClick'");
    target.iv_dice = Utils.castView(view, R.id.iv_dice, "field 'iv_dice'", ImageView.class);
    diceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.team_notify_bar_panel = Utils.findOptionalViewAsType(source, R.id.team_notify_bar_panel, "field 'team_notify_bar_panel'", FrameLayout.class);
    target.globalAnimView = Utils.findOptionalViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewTeamMessageFragment target = this.target;
    // target is cleared right after this check, so a second unbind always throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSendGift = null;
    target.buttonRedPackage = null;
    target.parent = null;
    target.btn_combo = null;
    target.timeTv = null;
    target.giftIv = null;
    target.msgTypeGroup = null;
    target.iv_dice = null;
    target.team_notify_bar_panel = null;
    target.globalAnimView = null;

    // Dropping the listeners breaks the path from these views back to the unbound fragment through
    // target.
    sendGiftView.setOnClickListener(null);
    sendGiftView = null;
    redPackageView.setOnClickListener(null);
    redPackageView = null;
    comboView.setOnClickListener(null);
    comboView = null;
    diceView.setOnClickListener(null);
    diceView = null;
  }
}

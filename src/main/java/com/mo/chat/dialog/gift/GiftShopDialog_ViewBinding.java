/*
 * Binds the gift shop dialog's views to its fields and sends their clicks to the dialog's single
 * onClick handler. The constructor looks up each view in the inflated source tree by id, taking
 * the ids from two resource packages, and stores it on the target. For the eight clickable views
 * it keeps a reference of its own so that unbind can remove the listener later. The constructor
 * must run before the dialog touches any bound field. unbind reverses the binding and may run only
 * once.
 */
package com.mo.chat.dialog.gift;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.alretor.yangliaoapp.R;
import com.netease.nim.uikit.mochat.GlobalAnimView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GiftShopDialog_ViewBinding implements Unbinder {
  /**
   * Holds the dialog while it is bound; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  public GiftShopDialog target;

  /**
   * These view references exist only so unbind can remove click listeners. v_empty has a listener
   * but no field on the target, so viewVEmpty is the only handle on it.
   */
  public View viewTvBalance;

  public View viewTvbalance;

  public View viewBtnNum;

  public View viewBtnSend;

  public View viewLlRecUser;

  public View viewBtnCombo;

  public View viewTvGiftShop;

  public View viewVEmpty;

  /**
   * Must run on the UI thread after the layout is inflated. If an id is missing from source,
   * findRequiredView throws, and the quoted description names the field or method in that error.
   */
  @UiThread
  public GiftShopDialog_ViewBinding(final GiftShopDialog target, View source) {
    this.target = target;

    View view;
    // Looking the view up once serves both the field assignment and the listener, so the two refer
    // to the same view.
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'tv_balance' and method 'onClick'");
    target.tv_balance = Utils.castView(view, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    viewTvBalance = view;
    // Every listener calls the same target.onClick(v), so the dialog has to tell its buttons apart
    // by v's id. The debouncing base drops a second click that arrives before the first one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvbalance, "field 'tvbalance' and method 'onClick'");
    target.tvbalance = Utils.castView(view, R.id.tvbalance, "field 'tvbalance'", TextView.class);
    viewTvbalance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_send is stored as a plain View, so it needs no cast and no listener.
    target.ll_send = Utils.findRequiredView(source, R.id.ll_send, "field 'll_send'");
    target.pager = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.pager, "field 'pager'", ViewPager.class);
    target.tl_tab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", SlidingTabLayout.class);
    target.iv_rec = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.iv_rec, "field 'iv_rec'", ImageView.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.tv_nick, "field 'tv_nick'", TextView.class);
    view = Utils.findRequiredView(source, com.netease.nim.R.id.btn_num, "field 'btn_num' and method 'onClick'");
    target.btn_num = Utils.castView(view, com.netease.nim.R.id.btn_num, "field 'btn_num'", TextView.class);
    viewBtnNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btn_send' and method 'onClick'");
    target.btn_send = Utils.castView(view, R.id.btn_send, "field 'btn_send'", TextView.class);
    viewBtnSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.netease.nim.R.id.ll_rec_user, "field 'll_rec_user' and method 'onClick'");
    target.ll_rec_user = Utils.castView(view, com.netease.nim.R.id.ll_rec_user, "field 'll_rec_user'", LinearLayout.class);
    viewLlRecUser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_wrap = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.rl_wrap, "field 'rl_wrap'", RelativeLayout.class);
    target.ll_sendname = Utils.findRequiredViewAsType(source, R.id.ll_sendname, "field 'll_sendname'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'onClick'");
    // btn_combo is also kept as a plain View, with no castView step, yet it still gets a click
    // listener.
    target.btn_combo = view;
    viewBtnCombo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_gift_shop, "field 'tv_gift_shop' and method 'onClick'");
    target.tv_gift_shop = Utils.castView(view, R.id.tv_gift_shop, "field 'tv_gift_shop'", TextView.class);
    viewTvGiftShop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_gift_select = Utils.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'iv_gift_select'", ImageView.class);
    target.globalAnimView = Utils.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
    // v_empty is bound only for its click, with no field, so it will act as a tap area that
    // forwards to onClick.
    view = Utils.findRequiredView(source, R.id.v_empty, "method 'onClick'");
    viewVEmpty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftShopDialog target = this.target;
    // Clearing this.target before anything else makes any later call fail here instead of trying
    // to null fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_balance = null;
    target.tvbalance = null;
    target.ll_send = null;
    target.pager = null;
    target.tl_tab = null;
    target.iv_rec = null;
    target.tv_nick = null;
    target.btn_num = null;
    target.btn_send = null;
    target.ll_rec_user = null;
    target.rl_wrap = null;
    target.ll_sendname = null;
    target.btn_combo = null;
    target.tv_time = null;
    target.tv_gift_shop = null;
    target.iv_gift_select = null;
    target.globalAnimView = null;

    // Removing the listeners drops the anonymous objects that capture the dialog, so the views no
    // longer keep it reachable after unbind.
    viewTvBalance.setOnClickListener(null);
    viewTvBalance = null;
    viewTvbalance.setOnClickListener(null);
    viewTvbalance = null;
    viewBtnNum.setOnClickListener(null);
    viewBtnNum = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewLlRecUser.setOnClickListener(null);
    viewLlRecUser = null;
    viewBtnCombo.setOnClickListener(null);
    viewBtnCombo = null;
    viewTvGiftShop.setOnClickListener(null);
    viewTvGiftShop = null;
    viewVEmpty.setOnClickListener(null);
    viewVEmpty = null;
  }
}

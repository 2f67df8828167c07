/*
 * Connects GiftShopActivity's annotated fields and click handler to the views under a given root,
 * and later disconnects them. The constructor looks up each required view, fails if one is missing
 * or of the wrong type, and routes clicks on tv_left and btn_send to target.onClick; unbind undoes
 * all of this and may run only once.
 */
package com.mo.chat.module;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.netease.nim.R;
import com.netease.nim.uikit.mochat.GlobalAnimView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GiftShopActivity_ViewBinding implements Unbinder {
  public GiftShopActivity target;

  public View tvLeftView;

  public View btnSendView;

  @UiThread
  public GiftShopActivity_ViewBinding(final GiftShopActivity target, View source) {
    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tl_tab = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tl_tab, "field 'tl_tab'", SlidingTabLayout.class);
    View view;
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.tv_left, "field 'tv_left' and method 'onClick'");
    target.tv_left = Utils.castView(view, com.alretor.yangliaoapp.R.id.tv_left, "field 'tv_left'", TextView.class);
    tvLeftView = view;
    // DebouncingOnClickListener ignores clicks arriving right after one it has just handled, so a
    // quick double tap finishes the screen or opens the recharge screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_balance = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.globalAnimView = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_send, "method 'onClick'");
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftShopActivity target = this.target;
    // Because target is nulled just below, a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields and the click listeners drops the references between the activity
    // and its views once they are unbound.
    target.pager = null;
    target.tl_tab = null;
    target.tv_left = null;
    target.tv_balance = null;
    target.globalAnimView = null;

    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}

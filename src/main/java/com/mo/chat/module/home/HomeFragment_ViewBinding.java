/*
 * Binds HomeFragment's view fields to views found by id under the given root, and sends taps on
 * its four clickable views to HomeFragment.onViewClicked through debouncing listeners. The
 * constructor does the binding, while unbind clears the fragment's fields and every listener and
 * may run only once.
 */
package com.mo.chat.module.home;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.netease.nim.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private HomeFragment target;

  /**
   * These views are kept apart from the fragment's fields, so unbind can still remove their
   * listeners after those fields are set to null.
   */
  private View layoutVideoVerifyTipView;

  private View btnSearchView;

  private View tvFailTipsView;

  private View btnScreenView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // The required lookups throw when the id is absent from the layout, and the message names the
    // field.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    View view;
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.layout_video_verify_tip, "field 'layoutVideoVerifyTip' and method 'onViewClicked'");
    target.layoutVideoVerifyTip = view;
    layoutVideoVerifyTipView = view;
    // DebouncingOnClickListener folds rapid repeated clicks into one call of onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = view;
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.tv_fail_tips, "field 'tv_fail_tips' and method 'onViewClicked'");
    target.tv_fail_tips = view;
    tvFailTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_srceen, "field 'btn_srceen' and method 'onViewClicked'");
    // Cast to ImageButton because the fragment changes this view's image resource.
    target.btn_srceen = Utils.castView(view, com.alretor.yangliaoapp.R.id.btn_srceen, "field 'btn_srceen'", ImageButton.class);
    btnScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws instead of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.layoutVideoVerifyTip = null;
    target.btnSearch = null;
    target.tv_fail_tips = null;
    target.btn_srceen = null;

    layoutVideoVerifyTipView.setOnClickListener(null);
    layoutVideoVerifyTipView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    tvFailTipsView.setOnClickListener(null);
    tvFailTipsView = null;
    btnScreenView.setOnClickListener(null);
    btnScreenView = null;
  }
}

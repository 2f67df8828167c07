/*
 * Binds the fragment's list, refresh layout and two floating image views from an inflated view,
 * and routes clicks on both images to onViewClicked through debouncing listeners. unbind reverses
 * this by clearing the fragment's fields and both listeners.
 */
package com.mo.chat.module.home;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NewHomeListFragment_ViewBinding implements Unbinder {
  private NewHomeListFragment target;

  /**
   * Kept so unbind can remove the click listeners from the same views.
   */
  private View snIconView;

  private View snCloseView;

  @UiThread
  public NewHomeListFragment_ViewBinding(final NewHomeListFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups fail if a view id is missing or has a different type, instead of
    // leaving a null field.
    target.mFriendRecycleView = Utils.findRequiredViewAsType(source, R.id.ry_home_list, "field 'mFriendRecycleView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_sn_icon, "field 'iv_sn_icon' and method 'onViewClicked'");
    target.iv_sn_icon = Utils.castView(view, R.id.iv_sn_icon, "field 'iv_sn_icon'", ImageView.class);
    snIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sn_close, "field 'iv_sn_close' and method 'onViewClicked'");
    target.iv_sn_close = Utils.castView(view, R.id.iv_sn_close, "field 'iv_sn_close'", ImageView.class);
    snCloseView = view;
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
    NewHomeListFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes any second unbind call throw.
    this.target = null;

    target.mFriendRecycleView = null;
    target.mRefreshLayout = null;
    target.iv_sn_icon = null;
    target.iv_sn_close = null;

    snIconView.setOnClickListener(null);
    snIconView = null;
    snCloseView.setOnClickListener(null);
    snCloseView = null;
  }
}

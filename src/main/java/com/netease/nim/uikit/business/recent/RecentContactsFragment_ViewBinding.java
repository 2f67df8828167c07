/*
 * Binds the recent contacts fragment's views and click handlers from its root view and undoes them
 * on unbind. The constructor fills four view fields on the fragment and sends taps on the open and
 * close controls to the fragment's onClick. It keeps those two views so that unbind can detach
 * their listeners.
 */
package com.netease.nim.uikit.business.recent;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RecentContactsFragment_ViewBinding implements Unbinder {
  private RecentContactsFragment target;

  private View viewOpen;

  private View viewClose;

  @UiThread
  public RecentContactsFragment_ViewBinding(final RecentContactsFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent from source, and the message names the
    // field or method.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyBg = Utils.findRequiredView(source, R.id.emptyBg, "field 'emptyBg'");
    target.rl_alert_setting = Utils.findRequiredViewAsType(source, R.id.rl_alert_setting, "field 'rl_alert_setting'", RelativeLayout.class);
    target.iv_banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'iv_banner'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_open, "method 'onClick'");
    viewOpen = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    viewClose = view;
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
    RecentContactsFragment target = this.target;
    // target also serves as the bound flag, and null means unbind already ran, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyBg = null;
    target.rl_alert_setting = null;
    target.iv_banner = null;

    viewOpen.setOnClickListener(null);
    viewOpen = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}

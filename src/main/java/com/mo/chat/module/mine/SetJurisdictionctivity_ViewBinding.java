/*
 * Connects a SetJurisdictionctivity to its layout: tv_open_window becomes a field of the activity,
 * and the rows ll_open_window, tv_backstage and tv_notify forward their clicks to onViewClicked.
 * unbind clears that field and detaches the listeners, and it throws if the binding was already
 * cleared.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds tv_open_window and routes the three setting rows to onViewClicked.
 */
public class SetJurisdictionctivity_ViewBinding implements Unbinder {
  public SetJurisdictionctivity target;

  /**
   * The three row views are held only here, since the activity has no fields for them; unbind
   * needs them to detach the listener.
   */
  public View openWindowView;

  public View backstageView;

  public View notifyView;

  @UiThread
  public SetJurisdictionctivity_ViewBinding(final SetJurisdictionctivity target, View source) {
    this.target = target;

    target.tv_open_window = Utils.findRequiredViewAsType(source, R.id.tv_open_window, "field 'tv_open_window'", TextView.class);
    // One listener instance serves all three rows, so onViewClicked receives the tapped view and
    // must branch on its id.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    };
    openWindowView = Utils.findRequiredView(source, R.id.ll_open_window, "method 'onViewClicked'");
    openWindowView.setOnClickListener(click);
    backstageView = Utils.findRequiredView(source, R.id.tv_backstage, "method 'onViewClicked'");
    backstageView.setOnClickListener(click);
    notifyView = Utils.findRequiredView(source, R.id.tv_notify, "method 'onViewClicked'");
    notifyView.setOnClickListener(click);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetJurisdictionctivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_open_window = null;
    openWindowView.setOnClickListener(null);
    openWindowView = null;
    backstageView.setOnClickListener(null);
    backstageView = null;
    notifyView.setOnClickListener(null);
    notifyView = null;
  }
}

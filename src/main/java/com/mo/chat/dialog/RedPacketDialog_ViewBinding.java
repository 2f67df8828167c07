/*
 * Binds RedPacketDialog's views and sends clicks on iv_know and iv_open to its onClick through
 * debouncing listeners. iv_know is both a field and a click source, while iv_open is looked up
 * only for its click. The binding therefore keeps its own reference to each clickable view. unbind
 * clears the dialog's fields, detaches both listeners and drops the references, and it throws if
 * run again.
 */
package com.mo.chat.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RedPacketDialog_ViewBinding implements Unbinder {
  public RedPacketDialog target;

  public View ivKnowView;

  public View ivOpenView;

  @UiThread
  public RedPacketDialog_ViewBinding(RedPacketDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_know, "field 'iv_know' and method 'onClick'");
    // The same view is looked up again, this time type-checked as an ImageView for the field.
    target.iv_know = Utils.findRequiredViewAsType(view, R.id.iv_know, "field 'iv_know'", ImageView.class);
    ivKnowView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.red_ll = Utils.findRequiredViewAsType(source, R.id.red_ll, "field 'red_ll'", LinearLayout.class);
    target.red_top = Utils.findRequiredViewAsType(source, R.id.red_top, "field 'red_top'", LinearLayout.class);
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_open, "method 'onClick'");
    ivOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    RedPacketDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_know = null;
    target.red_ll = null;
    target.red_top = null;
    target.rl_top = null;

    // Removing the listeners stops the anonymous listeners, which hold the target, from staying
    // attached to the views after unbind.
    ivKnowView.setOnClickListener(null);
    ivKnowView = null;
    ivOpenView.setOnClickListener(null);
    ivOpenView = null;
  }
}

/*
 * Wires the three rows of SelectPhotoDialog to its onClick through debouncing listeners, and keeps
 * each row so unbind can detach it. No dialog fields are assigned. unbind nulls target and removes
 * the three listeners, and it throws if bindings were already cleared.
 */
package com.mo.chat.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelectPhotoDialog_ViewBinding implements Unbinder {
  public SelectPhotoDialog target;

  public View photographView;

  public View albumView;

  public View cancelView;

  @UiThread
  public SelectPhotoDialog_ViewBinding(SelectPhotoDialog target, View source) {
    this.target = target;

    View view;
    // Required lookup: a layout without this id fails at binding with an exception naming the
    // onClick method.
    view = Utils.findRequiredView(source, R.id.rl_dialog_photograph, "method 'onClick'");
    photographView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dialog_album, "method 'onClick'");
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dialog_cancel, "method 'onClick'");
    cancelView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the listeners are removed, so a repeated call is rejected by the
    // check above.
    target = null;

    photographView.setOnClickListener(null);
    photographView = null;
    albumView.setOnClickListener(null);
    albumView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}

/*
 * Binds an UpdateApkDialog's title, content, dismiss and divider views to its fields, and sends
 * debounced clicks on the dismiss and option views to the dialog's onClick. The constructor takes
 * the dialog's inflated root, and each required view is looked up by id. unbind reverses this
 * once: it nulls the four fields and removes both click listeners.
 */
package com.mo.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpdateApkDialog_ViewBinding implements Unbinder {
  public UpdateApkDialog target;

  public View dismissView;

  public View optionView;

  @UiThread
  public UpdateApkDialog_ViewBinding(final UpdateApkDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dismiss, "field 'tvDismiss' and method 'onClick'");
    target.tvDismiss = Utils.castView(view, R.id.tv_dismiss, "field 'tvDismiss'", TextView.class);
    // Kept so unbind can remove the listener after the target's tvDismiss field has been nulled.
    dismissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    // The option view is wired only for clicks and never stored on the target, so optionView is
    // the only reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.tv_option, "method 'onClick'");
    optionView = view;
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
    UpdateApkDialog target = this.target;
    // A second unbind lands here, because the first call set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvDismiss = null;
    target.divider = null;

    // Listeners are removed through the kept views because the target's fields were already
    // cleared above.
    dismissView.setOnClickListener(null);
    dismissView = null;
    optionView.setOnClickListener(null);
    optionView = null;
  }
}

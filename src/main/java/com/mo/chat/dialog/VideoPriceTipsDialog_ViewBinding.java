/*
 * Looks up the auth and cancel views of a VideoPriceTipsDialog and stores them in its fields.
 * Debounced clicks on the auth view go to the dialog's onClick. unbind may run only once; it
 * clears both fields and the stored target, and it removes the auth listener through the kept
 * view.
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

public class VideoPriceTipsDialog_ViewBinding implements Unbinder {
  public VideoPriceTipsDialog target;

  public View authView;

  @UiThread
  public VideoPriceTipsDialog_ViewBinding(final VideoPriceTipsDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_auth, "field 'tvAuth' and method 'onClick'");
    target.tvAuth = Utils.castView(view, R.id.tv_auth, "field 'tvAuth'", TextView.class);
    // Kept so unbind can detach the listener after the target's tvAuth has been nulled.
    authView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Cancel is bound as a field only; its click listener comes from the dialog's init.
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPriceTipsDialog target = this.target;
    // Calling unbind again throws, because the first call set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvAuth = null;
    target.tvCancel = null;

    authView.setOnClickListener(null);
    authView = null;
  }
}

/*
 * Looks up the auth and cancel views of a VideoAuthTipsDialog and stores them in its fields.
 * Debounced clicks on the auth view go to the dialog's onClick. unbind may run only once; it
 * clears both fields and the stored target, and it removes the auth listener.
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

public class VideoAuthTipsDialog_ViewBinding implements Unbinder {
  public VideoAuthTipsDialog target;

  public View authView;

  @UiThread
  public VideoAuthTipsDialog_ViewBinding(final VideoAuthTipsDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_auth, "field 'tvAuth' and method 'onClick'");
    target.tvAuth = Utils.castView(view, R.id.tv_auth, "field 'tvAuth'", TextView.class);
    // authView keeps the view so unbind can remove its listener after the target's tvAuth has been
    // nulled.
    authView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cancel view gets no listener here; its clicks come from the one the dialog's init sets.
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoAuthTipsDialog target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvAuth = null;
    target.tvCancel = null;

    // Only the auth view had a listener attached by this binding, so it is the only one detached.
    authView.setOnClickListener(null);
    authView = null;
  }
}

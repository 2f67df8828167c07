/*
 * Binds the five views NotifyPermissionDialog uses by looking each one up by id in the given root
 * view. The lookups are required and type-checked, so a missing or mistyped view fails at binding
 * time. The two title ids come from a different R class than the other three. unbind clears target
 * first and then every field, and a second call throws.
 */
package com.mo.chat.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class NotifyPermissionDialog_ViewBinding implements Unbinder {
  public NotifyPermissionDialog target;

  @UiThread
  public NotifyPermissionDialog_ViewBinding(NotifyPermissionDialog target, View source) {
    this.target = target;

    target.btn_open = Utils.findRequiredViewAsType(source, R.id.btn_open, "field 'btn_open'", Button.class);
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", TextView.class);
    target.tv_title_top = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.tv_title_top, "field 'tv_title_top'", TextView.class);
    target.tv_title_bottom = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.tv_title_bottom, "field 'tv_title_bottom'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    NotifyPermissionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any repeated unbind fail fast at the check above.
    this.target = null;

    target.btn_open = null;
    target.iv_logo = null;
    target.close = null;
    target.tv_title_top = null;
    target.tv_title_bottom = null;
  }
}

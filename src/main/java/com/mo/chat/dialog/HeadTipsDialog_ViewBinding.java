/*
 * Binds four views of a HeadTipsDialog from a root view into the dialog's fields, and clears them
 * again on unbind. The constructor looks up each view by id with a required, type-checked lookup.
 * A layout that lacks one of these ids, or holds the wrong view type, therefore fails when binding
 * instead of later in use.
 */
package com.mo.chat.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import butterknife.internal.Utils;

public class HeadTipsDialog_ViewBinding implements Unbinder {
  public HeadTipsDialog target;

  @UiThread
  public HeadTipsDialog_ViewBinding(HeadTipsDialog target, View source) {
    this.target = target;

    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_not_pass = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_not_pass, "field 'tv_not_pass'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_content, "field 'tv_content'", TextView.class);
    target.ll_option = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.ll_option, "field 'll_option'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    HeadTipsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a second unbind finds it null and throws instead of
    // nulling the fields twice.
    this.target = null;

    target.iv_head = null;
    target.tv_not_pass = null;
    target.tv_content = null;
    target.ll_option = null;
  }
}

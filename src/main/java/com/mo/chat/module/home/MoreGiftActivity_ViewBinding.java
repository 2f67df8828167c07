/*
 * Binds MoreGiftActivity's recycler field to the required view under a source view, and clears it
 * once on unbind. A second unbind throws, because the first one set target to null.
 */
package com.mo.chat.module.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class MoreGiftActivity_ViewBinding implements Unbinder {
  public MoreGiftActivity target;

  @UiThread
  public MoreGiftActivity_ViewBinding(MoreGiftActivity target, View source) {
    this.target = target;

    target.pull_recycler_view = Utils.findRequiredViewAsType(source, R.id.pull_recycler_view, "field 'pull_recycler_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreGiftActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pull_recycler_view = null;
  }
}

/*
 * Binds NearbyActivity's recycler field to the required view under a source view, and nulls it
 * again on unbind. Unbind works only once per binding and throws on a repeat call, since target is
 * already null by then.
 */
package com.mo.chat.module.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class NearbyActivity_ViewBinding implements Unbinder {
  public NearbyActivity target;

  @UiThread
  public NearbyActivity_ViewBinding(NearbyActivity target, View source) {
    this.target = target;

    target.pull_recycler_view = Utils.findRequiredViewAsType(source, R.id.pull_recycler_view, "field 'pull_recycler_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pull_recycler_view = null;
  }
}

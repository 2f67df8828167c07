/*
 * Butter Knife binder that fills BlogTopicActivity's two RecyclerView fields from the inflated
 * view and nulls them again on unbind.
 */
package com.mo.chat.module.blogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class BlogTopicActivity_ViewBinding implements Unbinder {
  public BlogTopicActivity target;

  @UiThread
  public BlogTopicActivity_ViewBinding(BlogTopicActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not a RecyclerView; the
    // quoted text names the field in that error.
    target.rl_recent_topic = Utils.findRequiredViewAsType(source, R.id.rl_recent_topic, "field 'rl_recent_topic'", RecyclerView.class);
    target.rl_history_topic = Utils.findRequiredViewAsType(source, R.id.rl_history_topic, "field 'rl_history_topic'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogTopicActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_recent_topic = null;
    target.rl_history_topic = null;
  }
}

/*
 * Butter Knife binder for BlogTopicView's single RecyclerView field; unbind nulls it and can run
 * only once.
 */
package com.mo.chat.module.blogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class BlogTopicView_ViewBinding implements Unbinder {
  public BlogTopicView target;

  @UiThread
  public BlogTopicView_ViewBinding(BlogTopicView target, View source) {
    this.target = target;

    // Throws when rl_topic is missing from the layout or is not a RecyclerView.
    target.rl_topic = Utils.findRequiredViewAsType(source, R.id.rl_topic, "field 'rl_topic'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogTopicView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_topic = null;
  }
}

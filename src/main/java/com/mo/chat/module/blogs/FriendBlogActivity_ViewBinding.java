/*
 * Binds FriendBlogActivity's RecyclerView from the given root view and clears it on unbind; target
 * is nulled first, so a second unbind throws IllegalStateException.
 */
package com.mo.chat.module.blogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class FriendBlogActivity_ViewBinding implements Unbinder {
  public FriendBlogActivity target;

  @UiThread
  public FriendBlogActivity_ViewBinding(FriendBlogActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the layout has no rl_friend_blog or if that view is not a
    // RecyclerView.
    target.rl_friend_blog = Utils.findRequiredViewAsType(source, R.id.rl_friend_blog, "field 'rl_friend_blog'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendBlogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_friend_blog = null;
  }
}

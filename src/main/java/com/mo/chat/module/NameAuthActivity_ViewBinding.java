/*
 * Binds NameAuthActivity's three image views and wires three clickable views to its onClick, then
 * undoes both on unbind. Each listener is a DebouncingOnClickListener, which suppresses rapid
 * repeat clicks, so a double tap on commit does not submit twice. The clickable views are kept in
 * fields so that unbind can detach their listeners. unbind throws if it is called a second time.
 */
package com.mo.chat.module;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NameAuthActivity_ViewBinding implements Unbinder {
  public NameAuthActivity target;

  public View nameHeadView;

  public View commitView;

  public View nameVideoView;

  @UiThread
  public NameAuthActivity_ViewBinding(final NameAuthActivity target, View source) {
    this.target = target;

    target.ivPic1 = Utils.findRequiredViewAsType(source, R.id.iv_pic1, "field 'ivPic1'", ImageView.class);
    target.name_video_one = Utils.findRequiredViewAsType(source, R.id.name_video_one, "field 'name_video_one'", ImageView.class);
    target.iv_video_state = Utils.findRequiredViewAsType(source, R.id.iv_video_state, "field 'iv_video_state'", ImageView.class);
    View view;
    // findRequiredView throws if the id is missing and names the quoted method in the error. All
    // three views share onClick, which switches on the view id.
    view = Utils.findRequiredView(source, R.id.name_head, "method 'onClick'");
    nameHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.netease.nim.R.id.btn_commit, "method 'onClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.name_video, "method 'onClick'");
    nameVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NameAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic1 = null;
    target.name_video_one = null;
    target.iv_video_state = null;

    // Listeners are removed before the fields are nulled, so the views stop holding a reference to
    // the activity.
    nameHeadView.setOnClickListener(null);
    nameHeadView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    nameVideoView.setOnClickListener(null);
    nameVideoView = null;
  }
}

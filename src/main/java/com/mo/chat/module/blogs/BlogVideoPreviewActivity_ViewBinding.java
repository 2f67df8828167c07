/*
 * Butter Knife binder for BlogVideoPreviewActivity. It fills the videoView and iv_play fields and
 * sends clicks on those two views and on iv_back to target.click. It keeps each clicked view in a
 * holder so unbind can detach the listeners later.
 */
package com.mo.chat.module.blogs;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.widget.MPVideoView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BlogVideoPreviewActivity_ViewBinding implements Unbinder {
  public BlogVideoPreviewActivity target;

  /**
   * The holders keep references to the clicked views so unbind can remove their listeners; iv_back
   * has no field on the target, so its holder is the only reference kept.
   */
  public View videoViewHolder;

  public View ivPlayHolder;

  public View ivBackHolder;

  @UiThread
  public BlogVideoPreviewActivity_ViewBinding(BlogVideoPreviewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.videoView, "field 'textureView' and method 'click'");
    target.textureView = Utils.castView(view, R.id.videoView, "field 'textureView'", MPVideoView.class);
    videoViewHolder = view;
    // The debouncing listener filters rapid repeat taps before forwarding the click to the
    // activity's click method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, com.netease.nim.R.id.iv_play, "field 'iv_play' and method 'click'");
    target.iv_play = Utils.castView(view, com.netease.nim.R.id.iv_play, "field 'iv_play'", ImageView.class);
    ivPlayHolder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Only a click handler is bound for iv_back; the view is not stored on the target.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'click'");
    ivBackHolder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogVideoPreviewActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textureView = null;
    target.iv_play = null;

    // Removing the listeners and dropping the holders stops the views from calling back into the
    // activity after unbind.
    videoViewHolder.setOnClickListener(null);
    videoViewHolder = null;
    ivPlayHolder.setOnClickListener(null);
    ivPlayHolder = null;
    ivBackHolder.setOnClickListener(null);
    ivBackHolder = null;
  }
}

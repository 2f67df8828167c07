/*
 * Binds a HomeRecommendHeadView to views found under a source view, then clears that binding. The
 * constructor fills the target's recycler and browser fields and puts a debounced click listener
 * on the next view that forwards to target.onClick. unbind clears the fields and listener, and can
 * run only once per binding.
 */
package com.mo.chat.module.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;
import com.mo.chat.web.BrowserView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeRecommendHeadView_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses this as its already-cleared flag.
   */
  public HomeRecommendHeadView target;

  public View nextView;

  @UiThread
  public HomeRecommendHeadView_ViewBinding(final HomeRecommendHeadView target, View source) {
    this.target = target;

    View view;
    target.rl_toprecommend = Utils.findRequiredViewAsType(source, R.id.rl_toprecommend, "field 'rl_toprecommend'", RecyclerView.class);
    target.head_web = Utils.findRequiredViewAsType(source, R.id.head_web, "field 'head_web'", BrowserView.class);
    view = Utils.findRequiredView(source, com.netease.nim.R.id.tv_next, "method 'onClick'");
    // Kept so unbind can detach the listener; the target has no field for this view.
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeRecommendHeadView target = this.target;
    // A second unbind lands here because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_toprecommend = null;
    target.head_web = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}

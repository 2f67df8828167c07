/*
 * Binds the collection screen's picture and link buttons into CollectActivity fields and sends
 * their clicks to its onClick. unbind clears the fields and listeners and may run only once.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * *收藏功能
 */

public class CollectActivity_ViewBinding  implements Unbinder {
  public CollectActivity target;

  public View btnPicView;
  public View btnLinkView;

  @UiThread
  public CollectActivity_ViewBinding(final CollectActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click listener. castView then checks that the found
    // view is a LinearLayout.
    target.btnPic = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_pic, "field 'btnPic' and method 'onClick'"), R.id.btn_pic, "field 'btnPic'", LinearLayout.class);
    // The view is also kept here because unbind nulls the activity's field but still has to remove
    // this listener.
    btnPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) { target.onClick(v); }
    });
    target.btnLink = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_link, "field 'btnLink' and method 'onClick'"), R.id.btn_link, "field 'btnLink'", LinearLayout.class);
    btnLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) { target.onClick(v); }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPic = null;
    target.btnLink = null;

    btnPicView.setOnClickListener(null);
    btnPicView = null;
    btnLinkView.setOnClickListener(null);
    btnLinkView = null;
  }
}

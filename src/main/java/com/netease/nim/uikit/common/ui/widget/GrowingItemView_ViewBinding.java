/*
 * ButterKnife binding for GrowingItemView. The constructor finds the three views by id under
 * source and assigns them to the target's public fields, failing if a view is missing or has the
 * wrong type. unbind clears them.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

import butterknife.internal.Utils;

public class GrowingItemView_ViewBinding implements Unbinder {
  private GrowingItemView target;

  @UiThread
  public GrowingItemView_ViewBinding(GrowingItemView target) {
    // Uses the target view itself as the root for the id lookups.
    this(target, target);
  }

  @UiThread
  public GrowingItemView_ViewBinding(GrowingItemView target, View source) {
    this.target = target;

    target.ivSrc = Utils.findRequiredViewAsType(source, R.id.iv_src, "field 'ivSrc'", ImageView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrowingItemView target = this.target;
    // A second unbind call throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSrc = null;
    target.tvValue = null;
    target.tvLabel = null;
  }
}

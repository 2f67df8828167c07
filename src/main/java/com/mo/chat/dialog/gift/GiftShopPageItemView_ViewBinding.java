/*
 * Finds the gift page view's ViewPager by id, stores it in pager_item, and nulls that field again
 * when unbind runs.
 */
package com.mo.chat.dialog.gift;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class GiftShopPageItemView_ViewBinding implements Unbinder {
  public GiftShopPageItemView target;

  @UiThread
  public GiftShopPageItemView_ViewBinding(GiftShopPageItemView target, View source) {
    this.target = target;

    // Fails if the layout has no pager_item view, or if that view is not a ViewPager.
    target.pager_item = Utils.findRequiredViewAsType(source, R.id.pager_item, "field 'pager_item'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftShopPageItemView target = this.target;
    // Guards against a second unbind, because target becomes null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager_item = null;
  }
}

/*
 * Connects GiftShop_NumDialog's rv_list field to the RecyclerView with id rv_list inside a given
 * root view, and clears it again on unbind. findRequiredViewAsType finds the view by id and casts
 * it to RecyclerView.
 */
package com.mo.chat.dialog.gift;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.R;

import butterknife.internal.Utils;

public class GiftShop_NumDialog_ViewBinding implements Unbinder {
  public GiftShop_NumDialog target;

  @UiThread
  public GiftShop_NumDialog_ViewBinding(GiftShop_NumDialog target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftShop_NumDialog target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
  }
}

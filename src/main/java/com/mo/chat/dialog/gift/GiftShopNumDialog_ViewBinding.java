/*
 * Finds the gift count dialog's list view by id and puts it in the dialog's rv_list field, then
 * clears that field when unbind runs.
 */
package com.mo.chat.dialog.gift;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.R;

import butterknife.internal.Utils;

public class GiftShopNumDialog_ViewBinding implements Unbinder {
  public GiftShopNumDialog target;

  @UiThread
  public GiftShopNumDialog_ViewBinding(GiftShopNumDialog target, View source) {
    this.target = target;

    // Throws if the inflated layout has no view with this id, or if the view found is not a
    // RecyclerView.
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftShopNumDialog target = this.target;
    // A second unbind call finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
  }
}

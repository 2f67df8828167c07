/*
 * Finds the recipient dialog's two lists, its friend title and its scroll container by id, and
 * stores them in the dialog's fields. unbind clears those four fields.
 */
package com.mo.chat.dialog.gift;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.R;

import butterknife.internal.Utils;

public class GiftShopUserDialog_ViewBinding implements Unbinder {
  public GiftShopUserDialog target;

  @UiThread
  public GiftShopUserDialog_ViewBinding(GiftShopUserDialog target, View source) {
    this.target = target;

    target.rv_nick_local = Utils.findRequiredViewAsType(source, R.id.rv_nick_local, "field 'rv_nick_local'", RecyclerView.class);
    // The title's id comes from the app's resource package, while the other three come from
    // com.netease.nim.R, and the layout has to provide all four.
    target.tv_friend_title = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_friend_title, "field 'tv_friend_title'", TextView.class);
    target.rv_nick = Utils.findRequiredViewAsType(source, R.id.rv_nick, "field 'rv_nick'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftShopUserDialog target = this.target;
    // After the first unbind, target is null, and any repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_nick_local = null;
    target.tv_friend_title = null;
    target.rv_nick = null;
    target.scrollView = null;
  }
}

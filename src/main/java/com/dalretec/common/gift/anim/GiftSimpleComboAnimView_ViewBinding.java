/*
 * Connects a GiftSimpleComboAnimView to its layout. The constructor looks up eight required child
 * views by id in source, including the GiftNumberView counter and the GiftComboPrizeAnimView prize
 * view, and assigns them to target's fields. unbind nulls those fields and drops the target, and
 * calling it again throws IllegalStateException.
 */
package com.dalretec.common.gift.anim;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.dalretec.common.R;

import butterknife.internal.Utils;

public class GiftSimpleComboAnimView_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind.
   */
  public GiftSimpleComboAnimView target;

  @UiThread
  public GiftSimpleComboAnimView_ViewBinding(GiftSimpleComboAnimView target, View source) {
    this.target = target;

    target.xIv = Utils.findRequiredViewAsType(source, R.id.xIv, "field 'xIv'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", GiftNumberView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    // Lookups throw if an id is missing or the view has another type, so the counter and prize
    // view must be declared with these exact classes in the layout.
    target.vPrize = Utils.findRequiredViewAsType(source, R.id.v_prize, "field 'vPrize'", GiftComboPrizeAnimView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftSimpleComboAnimView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xIv = null;
    target.tvNum = null;
    target.ivHead = null;
    target.tvNick = null;
    target.tvDesc = null;
    target.ivGift = null;
    target.rootView = null;
    target.vPrize = null;
  }
}

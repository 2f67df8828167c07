/*
 * Connects a GiftCommonAnimView to its layout. The constructor looks up each required child view
 * by id in source, checks it against the expected type and stores it in the matching field of
 * target. unbind sets those fields back to null and forgets the target, so a second unbind throws
 * IllegalStateException.
 */
package com.dalretec.common.gift.anim;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.dalretec.common.R;

import butterknife.internal.Utils;

public class GiftCommonAnimView_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  public GiftCommonAnimView target;

  @UiThread
  public GiftCommonAnimView_ViewBinding(GiftCommonAnimView target, View source) {
    this.target = target;

    // Each lookup throws with the field name if the id is absent or the view has another type, so
    // the layout must hold all seven views.
    target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    target.rlGiftInfo = Utils.findRequiredViewAsType(source, R.id.rl_gift_info, "field 'rlGiftInfo'", RelativeLayout.class);
    target.rlReward = Utils.findRequiredViewAsType(source, R.id.rl_reward, "field 'rlReward'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftCommonAnimView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGift = null;
    target.ivHead = null;
    target.tvNickName = null;
    target.tvDesc = null;
    target.llInfo = null;
    target.rlGiftInfo = null;
    target.rlReward = null;
  }
}

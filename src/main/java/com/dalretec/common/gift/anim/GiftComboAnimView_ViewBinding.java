/*
 * Connects GiftComboAnimView's public view fields to the views of its inflated layout, and
 * disconnects them again. The constructor looks up each id under the given root view and assigns
 * the result to the matching field of the target. unbind reverses this by nulling every field,
 * after which the target must no longer use them.
 */
package com.dalretec.common.gift.anim;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.opensource.svgaplayer.SVGAImageView;
import com.dalretec.common.R;

import butterknife.internal.Utils;

public class GiftComboAnimView_ViewBinding implements Unbinder {
  public GiftComboAnimView target;

  @UiThread
  public GiftComboAnimView_ViewBinding(GiftComboAnimView target, View view) {
    this.target = target;

    target.cvItem = Utils.findRequiredViewAsType(view, R.id.cv_item, "field \'cvItem\'", CardView.class);
    target.xIv = Utils.findRequiredViewAsType(view, R.id.xIv, "field \'xIv\'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(view, R.id.tv_num, "field \'tvNum\'", GiftNumberView.class);
    target.iv_effect = Utils.findRequiredViewAsType(view, R.id.iv_effect, "field \'iv_effect\'", ImageView.class);
    target.iv_shadow = Utils.findRequiredViewAsType(view, R.id.iv_shadow, "field \'iv_shadow\'", ImageView.class);
    target.ivHead = Utils.findRequiredViewAsType(view, R.id.iv_head, "field \'ivHead\'", ImageView.class);
    target.tvNick = Utils.findRequiredViewAsType(view, R.id.tv_nick, "field \'tvNick\'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(view, R.id.tv_desc, "field \'tvDesc\'", TextView.class);
    target.ivGift = Utils.findRequiredViewAsType(view, R.id.iv_gift, "field \'ivGift\'", ImageView.class);
    target.ivCombo = Utils.findRequiredViewAsType(view, R.id.iv_combo, "field \'ivCombo\'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(view, R.id.rootView, "field \'rootView\'", ViewGroup.class);
    target.ivBg = Utils.findRequiredViewAsType(view, R.id.iv_bg, "field \'ivBg\'", ImageView.class);
    target.svgAnim = Utils.findRequiredViewAsType(view, R.id.svg_anim, "field \'svgAnim\'", SVGAImageView.class);
    target.svg_bg_anim = Utils.findRequiredViewAsType(view, R.id.svg_bg_anim, "field \'svg_bg_anim\'", SVGAImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftComboAnimView target = this.target;
    // A second unbind throws, because target is cleared on the first call before the fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvItem = null;
    target.xIv = null;
    target.tvNum = null;
    target.iv_effect = null;
    target.iv_shadow = null;
    target.ivHead = null;
    target.tvNick = null;
    target.tvDesc = null;
    target.ivGift = null;
    target.ivCombo = null;
    target.rootView = null;
    target.ivBg = null;
    target.svgAnim = null;
    target.svg_bg_anim = null;
  }
}

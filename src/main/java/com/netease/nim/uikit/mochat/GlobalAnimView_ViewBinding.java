/*
 * Connects GlobalAnimView's fields to views in a view tree. The constructor looks up each required
 * id, checks its type and stores the view in the target's matching field. unbind clears the fields
 * and the stored target, so a second unbind throws.
 */
package com.netease.nim.uikit.mochat;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.widget.JoinRoomAnimView;
import com.pingan.baselibs.widget.MarqueeView;
import com.pingan.dmlib2.widget.DMSurfaceView;
import com.dalretec.common.gift.anim.EffectGiftAnimView;
import com.dalretec.common.gift.anim.GiftComboLayout;
import com.dalretec.common.gift.anim.GiftCommonAnimView;

import butterknife.internal.Utils;

public class GlobalAnimView_ViewBinding implements Unbinder {
  private GlobalAnimView target;

  @UiThread
  public GlobalAnimView_ViewBinding(GlobalAnimView target) {
    // With one argument, the target itself is the source, so ids are searched in GlobalAnimView's
    // own view tree.
    this(target, target);
  }

  @UiThread
  public GlobalAnimView_ViewBinding(GlobalAnimView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name appears in that error.
    target.marquee = Utils.findRequiredViewAsType(source, R.id.marquee, "field 'marquee'", MarqueeView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.rl_gift_parent, "field 'parent'", RelativeLayout.class);
    target.effectGiftAnimView = Utils.findRequiredViewAsType(source, R.id.v_svga, "field 'effectGiftAnimView'", EffectGiftAnimView.class);
    target.barrageView = Utils.findRequiredViewAsType(source, R.id.barrage, "field 'barrageView'", DMSurfaceView.class);
    target.v_combo = Utils.findRequiredViewAsType(source, R.id.v_combo, "field 'v_combo'", GiftComboLayout.class);
    target.v_common = Utils.findRequiredViewAsType(source, R.id.v_common, "field 'v_common'", GiftCommonAnimView.class);
    target.joinRoomAnimView = Utils.findRequiredViewAsType(source, R.id.joinAnimView, "field 'joinRoomAnimView'", JoinRoomAnimView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlobalAnimView target = this.target;
    // The target is read and nulled before the fields are cleared, so a second unbind fails here
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.marquee = null;
    target.parent = null;
    target.effectGiftAnimView = null;
    target.barrageView = null;
    target.v_combo = null;
    target.v_common = null;
    target.joinRoomAnimView = null;
  }
}

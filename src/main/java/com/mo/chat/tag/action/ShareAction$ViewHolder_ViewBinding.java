/*
 * Fills a ShareAction.ViewHolder with the preview image, the four share-target text views and the
 * close button found in source, and nulls them all on unbind.
 */
package com.mo.chat.tag.action;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import butterknife.internal.Utils;

public class ShareAction$ViewHolder_ViewBinding implements Unbinder {
  public ShareAction.ViewHolder target;

  @UiThread
  public ShareAction$ViewHolder_ViewBinding(ShareAction.ViewHolder target, View source) {
    this.target = target;

    // The preview and close-button ids come from com.netease.nim.R, while the four targets use
    // com.alretor.yangliaoapp.R, matching the @BindView annotations in ShareAction.ViewHolder.
    // Both sets must be present in the inflated layout, or the lookup throws.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvWeixin = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_weixin, "field 'tvWeixin'", TextView.class);
    target.tvWeixinCircle = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_weixin_circle, "field 'tvWeixinCircle'", TextView.class);
    target.tvQq = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_qq, "field 'tvQq'", TextView.class);
    target.tvQzone = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_qzone, "field 'tvQzone'", TextView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'btnClose'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareAction.ViewHolder target = this.target;
    // Unbinding twice throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.tvWeixin = null;
    target.tvWeixinCircle = null;
    target.tvQq = null;
    target.tvQzone = null;
    target.btnClose = null;
  }
}

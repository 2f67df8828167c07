/*
 * Binds the four share-target text views of the link-share layout into a
 * ShareAction.ViewHolderLink, and clears them again on unbind.
 */
package com.mo.chat.tag.action;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class ShareAction$ViewHolderLink_ViewBinding implements Unbinder {
  public ShareAction.ViewHolderLink target;

  @UiThread
  public ShareAction$ViewHolderLink_ViewBinding(ShareAction.ViewHolderLink target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not a
    // TextView, and names the field in the message.
    target.tvWeixin = Utils.findRequiredViewAsType(source, R.id.tv_weixin, "field 'tvWeixin'", TextView.class);
    target.tvWeixinCircle = Utils.findRequiredViewAsType(source, R.id.tv_weixin_circle, "field 'tvWeixinCircle'", TextView.class);
    target.tvQq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tvQq'", TextView.class);
    target.tvQzone = Utils.findRequiredViewAsType(source, R.id.tv_qzone, "field 'tvQzone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareAction.ViewHolderLink target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWeixin = null;
    target.tvWeixinCircle = null;
    target.tvQq = null;
    target.tvQzone = null;
  }
}

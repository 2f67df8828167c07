/*
 * Connects the activity's view fields to the views in its inflated layout by resource id, and
 * clears them again on unbind.
 */
package com.dalretec.common.module.mine;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dalretec.common.R;

import butterknife.internal.Utils;

public class ChargeCoinActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null marks the bindings as already cleared.
   */
  public ChargeCoinActivity target;

  @UiThread
  public ChargeCoinActivity_ViewBinding(ChargeCoinActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type, and the quoted field name
    // appears in the error raised otherwise.
    target.rcyclvProduct = Utils.findRequiredViewAsType(source, R.id.rcyclv_product, "field 'rcyclvProduct'", RecyclerView.class);
    target.btn_pay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btn_pay'", Button.class);
    target.tv_broadcast = Utils.findRequiredViewAsType(source, R.id.tv_broadcast, "field 'tv_broadcast'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.btnPic = Utils.findRequiredViewAsType(source, R.id.ll_share_p, "field 'btnPic'", LinearLayout.class);
    target.btnLink = Utils.findRequiredViewAsType(source, R.id.ll_share_l, "field 'btnLink'", LinearLayout.class);
    target.ll_collect = Utils.findRequiredViewAsType(source, R.id.ll_collect, "field 'll_collect'", LinearLayout.class);
    target.tvRestMoney = Utils.findRequiredViewAsType(source, R.id.tv_rest_money, "field 'tvRestMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeCoinActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views.
    target.rcyclvProduct = null;
    target.btn_pay = null;
    target.tv_broadcast = null;
    target.tv_content = null;
    target.btnPic = null;
    target.btnLink = null;
    target.ll_collect = null;
    target.tvRestMoney = null;
  }
}

/*
 * Binds the activity's three annotated views from the inflated layout and clears them again on
 * unbind.
 */
package com.dalretec.common.module.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.dalretec.common.R;

import butterknife.internal.Utils;

public class SelectChargeWayActivity_ViewBinding implements Unbinder {
    public SelectChargeWayActivity target;

    @UiThread
    public SelectChargeWayActivity_ViewBinding(SelectChargeWayActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, so layout and
        // fields must stay in step.
        target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'",TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'",TextView.class);
        target.rcyclvWay = Utils.findRequiredViewAsType(source, R.id.rcyclv_way, "field 'rcyclvWay'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectChargeWayActivity target = this.target;
        // unbind may run once per binding; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCoin = null;
        target.tvMoney = null;
        target.rcyclvWay = null;
    }
}

/*
 * Binds RedPacketDetailHeadView's five views from the inflated root and clears them in unbind.
 * Every lookup is required, so a missing id or a wrong view type fails at bind time rather than at
 * first use in setData. unbind may run once; after that target is null and a repeat call throws
 * IllegalStateException.
 */
package com.mo.chat.module.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import butterknife.internal.Utils;

public class RedPacketDetailHeadView_ViewBinding implements Unbinder  {
    /**
     * Null after unbind, which is how a second unbind is detected.
     */
    public RedPacketDetailHeadView target;

    @UiThread
    public RedPacketDetailHeadView_ViewBinding(RedPacketDetailHeadView target, View view) {
        this.target = target;
        target.iv_head = Utils.findRequiredViewAsType(view, R.id.iv_head,"field 'iv_head'", ImageView.class);
        target.tv_remark = Utils.findRequiredViewAsType(view, com.alretor.yangliaoapp.R.id.tv_remark,"field 'tv_remark'", TextView.class);
        target.tv_from = Utils.findRequiredViewAsType(view, com.alretor.yangliaoapp.R.id.tv_from,"field 'tv_from'", TextView.class);
        target.tv_coin_num = Utils.findRequiredViewAsType(view, com.alretor.yangliaoapp.R.id.tv_coin_num,"field 'tv_coin_num'", TextView.class);
        target.tv_total = Utils.findRequiredViewAsType(view, com.alretor.yangliaoapp.R.id.tv_total,"field 'tv_total'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RedPacketDetailHeadView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.iv_head = null;
        target.tv_remark = null;
        target.tv_from = null;
        target.tv_coin_num = null;
        target.tv_total = null;
            
    }
}

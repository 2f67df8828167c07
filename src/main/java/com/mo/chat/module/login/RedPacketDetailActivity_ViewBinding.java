/*
 * Binds RedPacketDetailActivity: it assigns rv_list and wires the iv_back view to back() through a
 * DebouncingOnClickListener, which drops rapid repeat clicks. unbind clears the field, removes the
 * listener, releases backView and throws IllegalStateException if it is called twice.
 */
package com.mo.chat.module.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RedPacketDetailActivity_ViewBinding implements Unbinder  {
    public RedPacketDetailActivity target;

    /**
     * Kept only so that unbind can detach its click listener.
     */
    public View backView;

    @UiThread
    public RedPacketDetailActivity_ViewBinding(RedPacketDetailActivity target, View view) {
        this.target = target;
        target.rv_list = Utils.findRequiredViewAsType(view, R.id.rv_list,"field 'rv_list'", RecyclerView.class);

        // iv_back is required, so a layout without it fails here instead of leaving back()
        // unreachable.
        backView = Utils.findRequiredView(view, com.alretor.yangliaoapp.R.id.iv_back,"method 'back'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RedPacketDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rv_list = null;

        backView.setOnClickListener(null);
        backView=null;
    }
}

/*
 * Connects a NotifySettingActivity to its layout. Each checkbox_* TextView is found once, stored
 * in the activity's field and given a click listener that forwards to the activity's onClick. The
 * ll_msg_float row is bound without a listener, and the check and uncheck drawables are loaded
 * from the source view's context. unbind() clears the view fields and listeners and may run only
 * once.
 */
package com.mo.chat.module.mine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alretor.yangliaoapp.R;

public class NotifySettingActivity_ViewBinding implements Unbinder {
    public NotifySettingActivity target;
    /**
     * Views that carry listeners, kept so unbind() can detach them.
     */
    public View viewRingMsg;
    public View viewMsgFloat;
    public View viewRingCall;
    public View viewVibrateCall;
    public View viewVibrateMsg;

    @UiThread
    public NotifySettingActivity_ViewBinding(NotifySettingActivity target, View source) {
        this.target = target;
        // The found view is cast for the field and also reused for the listener, so the field and
        // the click source are one object. That is what lets onClick switch on view.getId().
        View view = Utils.findRequiredView(source, R.id.checkbox_ring_msg, "field 'ring_msg' and method 'onClick'");
        target.ring_msg = Utils.castView(view, R.id.checkbox_ring_msg, "field 'ring_msg'", TextView.class);
        this.viewRingMsg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkbox_vibrate_msg, "field 'vibrate_msg' and method 'onClick'");
        target.vibrate_msg = Utils.castView(view, R.id.checkbox_vibrate_msg, "field 'vibrate_msg'", TextView.class);
        this.viewVibrateMsg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkbox_ring_call, "field 'ring_call' and method 'onClick'");
        target.ring_call = Utils.castView(view, R.id.checkbox_ring_call, "field 'ring_call'", TextView.class);
        this.viewRingCall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkbox_vibrate_call, "field 'vibrate_call' and method 'onClick'");
        target.vibrate_call = Utils.castView(view, R.id.checkbox_vibrate_call, "field 'vibrate_call'", TextView.class);
        this.viewVibrateCall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // ll_msg_float needs only a field, since NotifySettingActivity shows or hides it but never
        // handles its clicks.
        target.ll_msg_float = Utils.findRequiredViewAsType(source, R.id.ll_msg_float, "field 'll_msg_float'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.checkbox_msg_float, "field 'msg_float' and method 'onClick'");
        target.msg_float = Utils.castView(view, R.id.checkbox_msg_float, "field 'msg_float'", TextView.class);
        this.viewMsgFloat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // Drawables are taken from the source view's context. Both are loaded on every bind, and
        // unbind() does not clear them.
        Context context = source.getContext();
        target.check = ContextCompat.getDrawable(context, com.netease.nim.R.mipmap.ic_check);
        target.uncheck = ContextCompat.getDrawable(context, com.netease.nim.R.mipmap.ic_uncheck);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Nulling this.target first makes a second unbind() throw instead of clearing twice.
        NotifySettingActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.ring_msg = null;
        target.vibrate_msg = null;
        target.ring_call = null;
        target.vibrate_call = null;
        target.ll_msg_float = null;
        target.msg_float = null;
        // Detaching each listener removes the reference from that view back to the activity, which
        // the anonymous listener holds.
        this.viewRingMsg.setOnClickListener(null);
        this.viewRingMsg = null;
        this.viewVibrateMsg.setOnClickListener(null);
        this.viewVibrateMsg = null;
        this.viewRingCall.setOnClickListener(null);
        this.viewRingCall = null;
        this.viewVibrateCall.setOnClickListener(null);
        this.viewVibrateCall = null;
        this.viewMsgFloat.setOnClickListener(null);
        this.viewMsgFloat = null;
    }
}

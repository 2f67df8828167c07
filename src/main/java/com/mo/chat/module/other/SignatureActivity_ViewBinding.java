/*
 * Binds SignatureActivity's signature input and remaining-count text from the inflated layout into
 * the activity's fields. unbind clears both fields and throws if it is called a second time.
 */
package com.mo.chat.module.other;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

/**
 * 个性签名
 */
public class SignatureActivity_ViewBinding implements Unbinder {
    public SignatureActivity target;

    @UiThread
    public SignatureActivity_ViewBinding(SignatureActivity target, View source) {
        this.target = target;

        // A missing view or one of the wrong type makes Butter Knife throw, naming the field in
        // the message.
        target.etSignature = Utils.findRequiredViewAsType(source, R.id.et_signature, "field 'etSignature'", EditText.class);
        target.tvNum = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.tv_num, "field 'tvNum'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SignatureActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind call fails at the check above.
        this.target = null;

        target.etSignature = null;
        target.tvNum = null;

    }
}

/*
 * Finds the clause text view and the agree and disagree buttons in the dialog's root view. Clicks
 * on both buttons are routed to the dialog's onClick through debouncing listeners, and unbind
 * clears those references. unbind works only once; a second call throws IllegalStateException
 * because target is already null.
 */
package com.mo.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the agreement dialog's clause text and its agree / disagree click handlers.
 */
public class AgreementTipsDialog_ViewBinding implements Unbinder {

    public AgreementTipsDialog target;

    public View viewAgree;

    public View viewDisagree;

    @UiThread
    public AgreementTipsDialog_ViewBinding(final AgreementTipsDialog target, View source) {
        this.target = target;

        // findRequiredView throws an exception naming the field or method when the id is missing
        // from the layout, instead of returning null.
        target.tv_clause_content = Utils.findRequiredViewAsType(source, R.id.tv_clause_content, "field 'tv_clause_content'", TextView.class);
        viewDisagree = Utils.findRequiredView(source, R.id.tv_disagree, "method 'onClick'");
        // DebouncingOnClickListener drops clicks that arrive right after one has been handled, so
        // a double tap cannot fire onClick twice.
        viewDisagree.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewAgree = Utils.findRequiredView(source, R.id.tv_agree, "method 'onClick'");
        viewAgree.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        final AgreementTipsDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_clause_content = null;

        // The listeners are removed so the views no longer hold the dialog after unbinding.
        viewDisagree.setOnClickListener(null);
        viewDisagree = null;
        viewAgree.setOnClickListener(null);
        viewAgree = null;
    }
}

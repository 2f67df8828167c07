/*
 * Finds the perfect and cancel buttons in the dialog's view and forwards their clicks, debounced,
 * to BlogPerfectDialog.onClick. unbind detaches both listeners and drops the stored views.
 */
package com.mo.chat.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the click handlers of the perfect / cancel buttons.
 */
public class BlogPerfectDialog_ViewBinding implements Unbinder {

    public BlogPerfectDialog target;

    public View viewCancel;

    public View viewPerfect;

    @UiThread
    public BlogPerfectDialog_ViewBinding(final BlogPerfectDialog target, View source) {
        this.target = target;

        View view;
        // These ids come from com.netease.nim.R, not from the app's R class used by the other
        // bindings in this package.
        view = Utils.findRequiredView(source, R.id.tv_perfect, "method 'onClick'");
        viewPerfect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // A second unbind throws because the first one sets target to null. Only the listeners and
        // the stored views are cleared; no fields of the dialog are touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        viewPerfect.setOnClickListener(null);
        viewPerfect = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
    }
}

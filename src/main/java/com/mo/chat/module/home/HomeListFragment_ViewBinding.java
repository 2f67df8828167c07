/*
 * Connects the float close button and the float icon found in the source view to
 * HomeListFragment.onViewClicked, each through a debouncing click listener, and keeps both views
 * so unbind can detach the listeners.
 */
package com.mo.chat.module.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeListFragment_ViewBinding implements Unbinder {

    public HomeListFragment target;

    public View closeView;
    public View iconView;

    @UiThread
    public HomeListFragment_ViewBinding(final HomeListFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails at once if the view is not in the layout.
        view = Utils.findRequiredView(source, R.id.iv_sn_close, "method 'onViewClicked'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_sn_icon, "method 'onViewClicked'");
        iconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        closeView.setOnClickListener(null);
        closeView = null;
        iconView.setOnClickListener(null);
        iconView = null;
    }
}

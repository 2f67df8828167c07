/*
 * Connects a FollowWebFragment to its SwipeRefreshLayout, found by id in the given root view, and
 * fails at construction if that view is missing or of another type. unbind nulls the field and the
 * stored target, and throws if called a second time.
 */
package com.mo.chat.module.msg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class FollowWebFragment_ViewBinding implements Unbinder {
    public FollowWebFragment target;

    @UiThread
    public FollowWebFragment_ViewBinding(FollowWebFragment target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_rank, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FollowWebFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
    }
}

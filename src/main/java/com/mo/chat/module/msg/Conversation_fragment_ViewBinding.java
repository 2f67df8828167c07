/*
 * Connects a Conversation_fragment to its call log list, refresh layout and empty-state layout
 * inside the given root view, and clears those fields on unbind. Each lookup fails at construction
 * if the view is missing or of another type.
 */
package com.mo.chat.module.msg;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class Conversation_fragment_ViewBinding implements Unbinder {
    public Conversation_fragment target;

    @UiThread
    public Conversation_fragment_ViewBinding(Conversation_fragment target, View source) {
        this.target = target;

        target.call_log_list = Utils.findRequiredViewAsType(source, R.id.call_log_list, "field 'call_log_list'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
        target.call_log_null_layout = Utils.findRequiredViewAsType(source, R.id.call_log_null_layout, "field 'call_log_null_layout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Conversation_fragment target = this.target;
        // A binding may be unbound only once. target is nulled before the fields, so a repeat call
        // stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.call_log_list = null;
        target.refreshLayout = null;
        target.call_log_null_layout = null;
    }
}

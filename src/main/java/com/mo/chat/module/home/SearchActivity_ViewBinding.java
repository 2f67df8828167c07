/*
 * Connects SearchActivity's fields and click handler to its inflated views. The constructor finds
 * the ID field and search button by id, failing if either is absent, and routes button clicks
 * through a debouncing listener to onViewClicked. unbind undoes this once, clearing the fields and
 * the listener.
 */
package com.mo.chat.module.home;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchActivity_ViewBinding implements Unbinder {
    public SearchActivity target;
    public View sourceView;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target, View source) {
        this.target = target;
        target.etUserid = Utils.findRequiredViewAsType(source, R.id.et_userid, "field 'etUserid'", EditText.class);
        View viewById = Utils.findRequiredView(source, R.id.btn_search, "field 'btnSearch' and method 'onViewClicked'");
        target.btnSearch = Utils.castView(viewById, R.id.btn_search,
                "field 'btnSearch'", Button.class);
        // Kept so unbind can still detach the listener after the activity's fields are cleared.
        sourceView = viewById;
        viewById.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchActivity target = this.target;
        // A second unbind call throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.etUserid = null;
        target.btnSearch = null;
        sourceView.setOnClickListener(null);
        sourceView = null;
    }
}

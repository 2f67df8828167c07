/*
 * Connects a PhotoViewActivity to its layout. tv_title_back is found once, stored and given a
 * click listener that forwards to onViewClicked. tv_title_name, tv_report and the
 * VerticalRecyclerView are bound as plain typed fields. unbind() clears those fields, detaches the
 * listener and throws if called a second time.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mo.chat.widget.VerticalRecyclerView;
import com.netease.nim.R;

public class PhotoViewActivity_ViewBinding implements Unbinder {
    public PhotoViewActivity target;
    public View viewTitleBack;

    @UiThread
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
        this.target = target;
        // Looked up without a type first, so the same view can be cast for the field and kept in
        // viewTitleBack for detaching later.
        View view = Utils.findRequiredView(source, R.id.tv_title_back, "field 'tv_title_back' and method 'onViewClicked'");
        target.tv_title_back = Utils.castView(view, R.id.tv_title_back, "field 'tv_title_back'", TextView.class);
        this.viewTitleBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv_title_name = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
        target.tv_report = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tv_report'", TextView.class);
        // Fails at bind time if the recyclerView id resolves to a view that is not a
        // VerticalRecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.recyclerView, "field 'recyclerView'", VerticalRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoViewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_title_back = null;
        target.tv_title_name = null;
        target.tv_report = null;
        target.recyclerView = null;
        // Removing the listener drops the captured reference to the activity before the view
        // reference is cleared.
        this.viewTitleBack.setOnClickListener(null);
        this.viewTitleBack = null;
    }
}

/*
 * Fills and clears the four TextView fields of a HintDialog from a view tree. The constructor
 * looks up each id under source and assigns the view to the target, and unbind later nulls the
 * same fields.
 */
package com.dalretec.common.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalretec.common.R;

public class HintDialog_ViewBinding implements Unbinder {
    public HintDialog target;

    @UiThread
    public HintDialog_ViewBinding(HintDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not a TextView, so the layout must
        // contain all four.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvOption = Utils.findRequiredViewAsType(source, R.id.tv_option, "field 'tvOption'", TextView.class);
        target.tvDismiss = Utils.findRequiredViewAsType(source, R.id.tv_dismiss, "field 'tvDismiss'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HintDialog target = this.target;
        // A second unbind call fails here because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvContent = null;
        target.tvOption = null;
        target.tvDismiss = null;
    }
}

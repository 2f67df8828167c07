/*
 * Butter Knife binder that looks up the add-phrase screen's edit box and counter in a view tree
 * and stores them in the activity's fields. unbind clears those fields again.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

import butterknife.internal.Utils;

public class AddFulLangugeActivity_ViewBinding implements Unbinder {
    private AddFulLangugeActivity target;

    @UiThread
    public AddFulLangugeActivity_ViewBinding(AddFulLangugeActivity target) {
        // Uses the window's decor view as the root, so the whole activity layout is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddFulLangugeActivity_ViewBinding(AddFulLangugeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, so
        // binding fails at once instead of leaving a null field.
        target.editTextDescription = Utils.findRequiredViewAsType(source, R.id.editText_description, "field 'editTextDescription'", EditText.class);
        target.start_text = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'start_text'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddFulLangugeActivity target = this.target;
        // A second unbind throws. The target reference is dropped first, so the binder no longer
        // holds the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editTextDescription = null;
        target.start_text = null;
    }
}

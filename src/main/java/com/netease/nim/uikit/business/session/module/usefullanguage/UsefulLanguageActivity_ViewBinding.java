/*
 * Binder that finds the phrase list's RecyclerView and root layout in a view tree and assigns them
 * to the activity's fields. unbind clears those fields again.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

import butterknife.internal.Utils;

public class UsefulLanguageActivity_ViewBinding implements Unbinder {
    private UsefulLanguageActivity target;

    @UiThread
    public UsefulLanguageActivity_ViewBinding(UsefulLanguageActivity target) {
        // Searches from the window's decor view, which holds the activity's full layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UsefulLanguageActivity_ViewBinding(UsefulLanguageActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UsefulLanguageActivity target = this.target;
        // Unbinding twice throws. The activity reference is cleared before its fields are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.rootView = null;
    }
}

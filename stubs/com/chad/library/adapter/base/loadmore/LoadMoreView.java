// Stand-in for com.chad.library.adapter.base.loadmore.LoadMoreView (BaseRecyclerViewAdapterHelper
// 2.x, not served): the row at the end of a list that shows "loading", "failed, tap to retry"
// or "no more", from a layout holding one view for each state.
package com.chad.library.adapter.base.loadmore;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

public abstract class LoadMoreView {
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getLoadingViewId();

    @IdRes
    protected abstract int getLoadFailViewId();

    @IdRes
    protected abstract int getLoadEndViewId();

    /** Shows the view of {@code status} in the row and hides the others. */
    public void convert(View row, int status) {
        // STATUS_DEFAULT also shows the loading view here; the library hides all three views.
        show(row, getLoadingViewId(), status == STATUS_LOADING || status == STATUS_DEFAULT);
        show(row, getLoadFailViewId(), status == STATUS_FAIL);
        show(row, getLoadEndViewId(), status == STATUS_END);
    }

    private static void show(View row, int id, boolean visible) {
        View view = id == 0 ? null : row.findViewById(id);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}

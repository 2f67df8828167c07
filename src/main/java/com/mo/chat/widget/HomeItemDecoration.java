/*
 * Applies the same per-column split as GridSpacingItemDecoration with outer edges, using the span
 * index that GridLayoutManager gives each cell. Cells get a gap below but none above. Rows before
 * headerCount, rows past the adapter's data, and rows spanning the whole width are left without
 * offsets.
 */
package com.mo.chat.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Gaps around the cells of the home grid; the header rows and full-width rows (the banner) get
 * none.
 */
public class HomeItemDecoration extends RecyclerView.ItemDecoration {
    private final BaseQuickAdapter<?, ?> adapter;
    private final int spanCount;
    private final int space;
    /**
     * Must match the number of rows above the data; it starts at 0 until setHeaderCount is called.
     */
    private int headerCount;

    public HomeItemDecoration(BaseQuickAdapter<?, ?> adapter, int spanCount, int space) {
        this.adapter = adapter;
        this.spanCount = spanCount;
        this.space = space;
    }

    public void setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Headers come out negative here, and footers come out at or past the data size; both are
        // skipped below.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0 || position >= adapter.getData().size() || !(view.getLayoutParams() instanceof GridLayoutManager.LayoutParams)) {
            return;
        }
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        // Rows as wide as the grid, like the banner, get no gap.
        if (lp.getSpanSize() >= spanCount) {
            return;
        }
        // Using the span index rather than the position keeps the columns right after full-width
        // rows; with spanCount 2 and space 20, the left and right offsets are 20 and 10 for column
        // 0 and 10 and 20 for column 1.
        int column = lp.getSpanIndex();
        outRect.left = space - column * space / spanCount;
        outRect.right = (column + 1) * space / spanCount;
        outRect.bottom = space;
    }
}

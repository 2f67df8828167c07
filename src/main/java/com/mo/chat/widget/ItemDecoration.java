/*
 * Gives every tile the same 5 dp inset on all four sides.
 */
package com.mo.chat.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.support.DensityUtil;

/**
 * A 5 dp gap around each tile of a grid.
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {
    private final int space = DensityUtil.dp2px(5);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Each side gets the full space, so neighbouring tiles end 10 dp apart while the outer
        // edge gets 5 dp.
        outRect.set(space, space, space, space);
    }
}

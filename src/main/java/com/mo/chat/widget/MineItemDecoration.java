package com.mo.chat.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.support.DensityUtil;

/**
 * A 1 dp line's gap below each entry of the "mine" menu.
 */
public class MineItemDecoration extends RecyclerView.ItemDecoration {
    private final int space = DensityUtil.dp2px(1);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the bottom is set; the list's background shows through the 1 dp strip as a divider
        // line.
        outRect.bottom = space;
    }
}

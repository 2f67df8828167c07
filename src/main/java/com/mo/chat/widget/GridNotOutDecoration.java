package com.mo.chat.widget;

/**
 * Gaps between the cells of a grid, none along its outer edges.
 */
public class GridNotOutDecoration extends GridSpacingItemDecoration {

    /**
     * The same as GridSpacingItemDecoration with includeEdge false.
     */
    public GridNotOutDecoration(int spanCount, int spacing) {
        super(spanCount, spacing, false);
    }
}

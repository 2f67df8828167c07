/*
 * Shows review tags as text on rounded rectangle backgrounds colored by reviewType.
 */
package com.mo.chat.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;

public class ReviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Applies to all rows: 2 gives pink #FF7393, and any other value, including the default 0,
     * gives blue #73A1FF. A change takes effect only when rows are bound again.
     */
    public int reviewType = 0;

    public ReviewAdapter() {
        super(R.layout.item_review_layout);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void convert(BaseViewHolder helper, String item) {
        TextView review = helper.getView(com.netease.nim.R.id.tv_review);
        if (reviewType == 2) {
            // A new drawable is built on each bind so rows never share one background object;
            // setColor gives it a solid fill with 15 px corners.
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            shape.setCornerRadius(15f);
            shape.setColor(Color.parseColor("#FF7393"));
            review.setBackground(shape);
        } else {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            shape.setCornerRadius(15f);
            shape.setColor(Color.parseColor("#73A1FF"));
            review.setBackground(shape);
        }
        helper.setText(com.netease.nim.R.id.tv_review, item);

    }
}

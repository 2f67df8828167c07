/*
 * Shows one string per row in tv_review and keeps a public selectedIndex that callers can set.
 */
package com.mo.chat.module.home.adapter;

import android.annotation.SuppressLint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;

public class ReviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Written only through setSelectedIndex or directly, since it is public. It defaults to 0.
     */
    public int selectedIndex;

    public ReviewAdapter() {
        super(R.layout.item_review_layout);
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void convert(BaseViewHolder helper, String item) {
        TextView textView = helper.getView(com.netease.nim.R.id.tv_review);

        // Each row's text is the list string itself; no other view in the row is set here.
        helper.setText(com.netease.nim.R.id.tv_review, item);
    }
}

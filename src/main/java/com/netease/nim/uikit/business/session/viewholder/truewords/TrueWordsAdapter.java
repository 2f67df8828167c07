/*
 * Lists the answer strings of a true-words message in a RecyclerView. Every row uses one of two
 * backgrounds, chosen by a single clicked flag. Both the row container and its text report child
 * clicks to the holder.
 */
package com.netease.nim.uikit.business.session.viewholder.truewords;

import android.annotation.SuppressLint;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;

public class TrueWordsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    /**
     * The flag covers all rows at once; setting it does not redraw them, so the caller follows it
     * with setNewData or notifyDataSetChanged.
     */
    private boolean clicked;

    public TrueWordsAdapter() {
        super(R.layout.true_words_item);
    }

    public void setClicked(boolean isClick) {
        this.clicked = isClick;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void convert(BaseViewHolder helper, String item) {
        RelativeLayout true_words_rl = helper.getView(R.id.true_words_rl);
        TextView tv_center = helper.getView(R.id.tv_center);
        // The text stays black in both states; only the row background changes.
        if (clicked) {
            tv_center.setTextColor(true_words_rl.getResources().getColor(R.color.black));
            true_words_rl.setBackgroundResource(R.drawable.common_bg_gray_true_words_round10_sp);
        } else {
            true_words_rl.setBackgroundResource(R.drawable.common_bg_gray_false_words_round10_sp);
            tv_center.setTextColor(true_words_rl.getResources().getColor(R.color.black));
        }
        // Registering both ids lets a tap anywhere on the row reach the child-click listener.
        helper.addOnClickListener(R.id.true_words_rl);
        helper.addOnClickListener(R.id.tv_center);
        tv_center.setText(item);
    }
}

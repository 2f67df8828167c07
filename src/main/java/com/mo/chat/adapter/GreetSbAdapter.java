/*
 * Puts each greeting string on an item's button; a null item is skipped and keeps the recycled
 * text.
 */
package com.mo.chat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;

public class GreetSbAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public GreetSbAdapter() {
        super(R.layout.item_greet_sb);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.greetsb_bt, item);
    }
}

/*
 * Shows each LabelInfo as one item_friend_label row, with its name and value in two text views.
 */
package com.mo.chat.module.home;

import com.alretor.yangliaoapp.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.LabelInfo;

/**
 * The "name: value" labels of a profile (city, age, gender, account, VIP entries).
 */
public class FriendInfoLabelAdapter extends BaseQuickAdapter<LabelInfo, BaseViewHolder> {

    public FriendInfoLabelAdapter() {
        super(R.layout.item_friend_label);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelInfo item) {
        // BaseQuickAdapter calls this for each row it binds; setText returns the holder, so both
        // texts are set in one chain.
        helper.setText(R.id.tv_label_name, item.realmGet$name())
                .setText(R.id.tv_label_value, item.realmGet$value());
    }
}

/*
 * Binds each MsgHeaderInfo to a header row in the recent-contacts list, showing avatar, name,
 * subtitle, a time string and an unread badge. The base adapter calls convert whenever a row is
 * bound to an item. The time text comes from the current clock, not from the item. The badge text
 * and its visibility both depend on whether the item's dot string is empty.
 */
package com.netease.nim.uikit.business.recent.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.drop.DropFake;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.dalretec.modellib.data.model.MsgHeaderInfo;

import image.ImageLoader;

public class RecentHeadAdapter extends BaseQuickAdapter<MsgHeaderInfo,BaseViewHolder> {
    public RecentHeadAdapter() {
        super(R.layout.nim_recent_contact_header_item);
    }

    @Override
    public void convert(BaseViewHolder helper, MsgHeaderInfo item) {
        ImageLoader.load(item.avatar, (ImageView) helper.getView(R.id.img_head));
        // A null or empty subtitle is written as an empty string, so a recycled row never keeps
        // the previous item's message text.
        helper.setText(R.id.tv_nickname, item.name).setText(R.id.tv_date_time, TimeUtil.getTimeShowString(System.currentTimeMillis(), true))
                .setText(R.id.tv_message, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
        DropFake dropFake = helper.getView(R.id.unread_number_tip);
        if (!TextUtils.isEmpty(item.dot)) {
            dropFake.setText(item.dot);
            helper.setText(R.id.tv_date_time, TimeUtil.getTimeShowString(System.currentTimeMillis(), true));
        }
        // Visibility is set on every bind, outside the branch above, because rows are recycled: a
        // row that showed a badge earlier must hide it when the new item's dot is empty.
        dropFake.setVisibility(TextUtils.isEmpty(item.dot) ? View.GONE : View.VISIBLE);
    }
}

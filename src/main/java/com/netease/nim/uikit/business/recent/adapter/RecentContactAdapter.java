/*
 * Binds each RecentContact of the list to one row of nim_recent_contact_header_item. The avatar
 * and display name come from the contact id, and the text and time come from the contact itself.
 * The unread badge comes from the unread count.
 */
package com.netease.nim.uikit.business.recent.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.drop.DropFake;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/** Rows of the conversation list: avatar, name, the last message, its time and the unread count. */
public class RecentContactAdapter extends BaseQuickAdapter<RecentContact, BaseViewHolder> {

    public RecentContactAdapter() {
        super(R.layout.nim_recent_contact_header_item);
    }

    @Override
    public void convert(BaseViewHolder helper, RecentContact item) {
        HeadImageView head = helper.getView(R.id.img_head);
        head.loadBuddyAvatar(item.getContactId());
        String content = item.getContent();
        // A null or empty content becomes an empty string before it reaches the message view.
        helper.setText(R.id.tv_nickname, UserInfoHelper.getUserDisplayName(item.getContactId()))
                .setText(R.id.tv_message, TextUtils.isEmpty(content) ? "" : content)
                .setText(R.id.tv_date_time, TimeUtil.getTimeShowString(item.getTime(), true));
        DropFake unread = helper.getView(R.id.unread_number_tip);
        int count = item.getUnreadCount();
        // Counts above 99 are capped at the text "99+", so 150 shows "99+" and 7 shows "7". Zero
        // is still written, but the next line hides it.
        unread.setText(count > 99 ? "99+" : String.valueOf(count));
        unread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }
}

package com.netease.nim.uikit.business.session.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * Binds each recent contact to the msg_top layout as an avatar with an unread badge keyed by the
 * contact id.
 */
public class MsgTopAdapter extends BaseQuickAdapter<RecentContact,BaseViewHolder> {

    public MsgTopAdapter() {
        super(R.layout.msg_top);
    }

    @Override
    public void convert(BaseViewHolder helper, RecentContact item) {
        if (item != null){
            HeadImageView headImageView = helper.getView(R.id.img_head);
            // A zero count hides the badge, but its text is still set below so a recycled row
            // never keeps a stale number.
            if (item.getUnreadCount() == 0){
                helper.setVisible(R.id.tv_unread,false);
            }else {
                helper.setVisible(R.id.tv_unread,true);
            }
            helper.setText(R.id.tv_unread,item.getUnreadCount()+"");
            headImageView.loadBuddyAvatar(item.getContactId());
        }
    }
}

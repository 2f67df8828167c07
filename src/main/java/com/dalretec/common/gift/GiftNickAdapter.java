/*
 * Binds each MsgUserInfo to an item_gift_nick row, setting the nickname text and loading the
 * avatar into iv_head through ImageLoader.loadAvatar; the adapter keeps no state of its own.
 */
package com.dalretec.common.gift;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.common.R;
import com.dalretec.modellib.data.model.MsgUserInfo;

import image.ImageLoader;

public class GiftNickAdapter extends BaseQuickAdapter<MsgUserInfo, BaseViewHolder> {

    public GiftNickAdapter() {
        super(R.layout.item_gift_nick);
    }

    @Override
    public void convert(BaseViewHolder helper, MsgUserInfo item) {
        helper.setText(R.id.tv_nick, item.nickname);
        ImageLoader.loadAvatar(item.avatar, (ImageView) helper.getView(R.id.iv_head));
    }
}

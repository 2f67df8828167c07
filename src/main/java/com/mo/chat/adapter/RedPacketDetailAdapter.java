/*
 * Binds each red packet receiver to a row with nickname, time, coin amount and avatar.
 */
package com.mo.chat.adapter;

import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.RedPacketDetailUser;

import image.ImageLoader;

public class RedPacketDetailAdapter extends BaseQuickAdapter<RedPacketDetailUser, BaseViewHolder> {
    public RedPacketDetailAdapter() {
        super(R.layout.item_packet_detail_list);
    }

    @Override
    public void convert(BaseViewHolder helper, RedPacketDetailUser item) {
        helper.setText(com.netease.nim.R.id.tv_nick, item.nickname)
                .setGone(R.id.tv_max_label, item.isoptimal == 1)
                .setText(R.id.tv_time, item.updatetime)
                .setText(R.id.tv_coin_num, item.goldnum);
        // Logs the position of every bind at error level.
        Log.e("covert", "pos = " + helper.getAdapterPosition());
        ImageView imageView = helper.getView(com.netease.nim.R.id.iv_head);
        ImageLoader.loadAvatar(item.avatar,imageView);
    }
}

/*
 * Binds greet candidates to cells with avatar, nickname and a check icon. The icon shows
 * ic_greet_n when unChecked and ic_greet_p otherwise, and its taps go out as child clicks.
 */
package com.mo.chat.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.GreetUserInfo;

import app.support.DensityUtil;

import image.ImageLoader;

public class GreetUserAdapter extends BaseQuickAdapter<GreetUserInfo, BaseViewHolder> {

    public int itemSize;

    public GreetUserAdapter() {
        super(R.layout.item_greet_user);
        // Three cells share the width left after 130dp: a 1080 px screen at 3x density gives (1080
        // - 390) / 3 = 230 px.
        itemSize = (DensityUtil.screenWidth - DensityUtil.dp2px(130))/3;
    }

    @Override
    public void convert(BaseViewHolder helper, GreetUserInfo item) {
        // Rows with no item or no greetUser are left as they were recycled.
        if (item == null || item.greetUser == null) {
            return;
        }
        ImageView imageView = helper.getView(com.netease.nim.R.id.iv_head);
        ImageLoader.load(item.greetUser.avatar,imageView);
        helper.setText(com.netease.nim.R.id.tv_nick, item.greetUser.nickname)
                .addOnClickListener(R.id.iv_check)
                .setImageResource(R.id.iv_check, item.unChecked ? R.drawable.ic_greet_n : R.drawable.ic_greet_p);
    }
}

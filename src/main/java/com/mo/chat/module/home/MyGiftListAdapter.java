/*
 * Fills each gift cell with the gift image, its name and its count, from the list_item_mygift
 * layout.
 */
package com.mo.chat.module.home;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.MyGift;

import image.ImageLoader;

public class MyGiftListAdapter extends BaseQuickAdapter<MyGift, BaseViewHolder> {

    public MyGiftListAdapter() {
        super(R.layout.list_item_mygift);
    }

    @Override
    public void convert(BaseViewHolder helper, MyGift item) {
        ImageView iv_gift = helper.getView(com.netease.nim.R.id.iv_gift);
        ImageLoader.load(item.image,iv_gift);
        // The count gets an "X" prefix, so num 3 shows as "X3".
        helper.setText(R.id.tv_name_sum,"X"+item.num).setText(R.id.tv_name,item.name);
    }

}

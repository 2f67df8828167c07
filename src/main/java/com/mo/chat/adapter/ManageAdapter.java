/*
 * Shows photo list items as square tiles, three across, each loaded from its src and reporting
 * taps as child clicks.
 */
package com.mo.chat.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.Plist;

import app.support.DensityUtil;

import image.ImageLoader;

public class ManageAdapter extends BaseQuickAdapter<Plist, BaseViewHolder> {

    public int itemSize;

    public ManageAdapter() {
        super(R.layout.list_manage_photo);
        // Side length is a third of the width left after 48dp: a 1080 px screen at 3x density
        // gives (1080 - 144) / 3 = 312 px.
        itemSize = (DensityUtil.screenWidth - DensityUtil.dp2px(48))/3;
    }

    @Override
    public void convert(BaseViewHolder helper, Plist item) {
        ImageView imageView = helper.getView(R.id.iv_manage_photo);
        helper.addOnClickListener(R.id.iv_manage_photo);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = itemSize;
        // Height equals width, so every tile view is square.
        layoutParams.height = itemSize;
        imageView.setLayoutParams(layoutParams);

        ImageLoader.load(item.realmGet$src(),imageView);

    }

}

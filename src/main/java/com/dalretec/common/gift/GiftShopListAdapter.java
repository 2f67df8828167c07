/*
 * Binds each Gift to a list_item_giftshop row with name, price and image, plus a tag icon resolved
 * from the gift's tag through IconConfigManager; unlike the gift list it has no selection
 * highlight.
 */
package com.dalretec.common.gift;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.common.R;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import app.config.IconConfigManager;

import app.support.DensityUtil;

import image.ImageLoader;

public class GiftShopListAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {

    public GiftShopListAdapter() {
        super(R.layout.list_item_giftshop);
    }

    @Override
    public void convert(BaseViewHolder helper, Gift item) {
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_price, String.valueOf(item.price));
        ImageView ivGift = (ImageView) helper.getView(R.id.iv_gift);
        ImageLoader.loadImage(item.image, ivGift);
        final ImageView ivTag = (ImageView) helper.getView(R.id.iv_tag);
        // Both branches set the tag's visibility, so a recycled row never keeps the previous
        // gift's tag.
        if (!TextUtils.isEmpty(item.tag)) {
            InitConfig_Icon_Icon picon = IconConfigManager.getInstance().getIcon(item.tag);
            // A tag with no matching icon config hides the view the same way an empty tag does.
            if (picon == null) {
                ivTag.setVisibility(View.GONE);
                return;
            }
            // Icon width and height come from the config in dp and are converted to pixels.
            ImageLoader.loadWithSize(picon.url, ivTag, DensityUtil.dp2px(picon.w), DensityUtil.dp2px(picon.h));
            ivTag.setVisibility(View.VISIBLE);
        } else {
            ivTag.setVisibility(View.GONE);
        }
    }
}

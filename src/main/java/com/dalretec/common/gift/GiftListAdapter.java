/*
 * Binds each Gift to a list_item_gift row with name, price and image, gives the row at
 * selectedPosition a checked background, and shows a tag icon only when the gift's tag maps to an
 * icon in IconConfigManager.
 */
package com.dalretec.common.gift;

import android.graphics.Color;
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

public class GiftListAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {

    /**
     * -1 matches no adapter position, so no row is highlighted until a position is set.
     */
    public int selectedPosition = -1;

    public GiftListAdapter() {
        super(R.layout.list_item_gift);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh is used so that convert runs for every visible row, clearing the old
        // highlight as well as drawing the new one.
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder helper, Gift item) {
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_price, String.valueOf(item.price));
        ImageView ivGift = (ImageView) helper.getView(R.id.iv_gift);
        ImageLoader.loadImage(item.image, ivGift);
        // Rows are recycled, so the else branch must reset the background; otherwise a reused
        // holder would keep the checked look.
        if (selectedPosition == helper.getAdapterPosition()) {
            helper.itemView.setBackgroundResource(R.drawable.bg_gift_checked);
        } else {
            helper.itemView.setBackgroundColor(Color.TRANSPARENT);
        }
        final ImageView ivTag = (ImageView) helper.getView(R.id.iv_tag);
        if (!TextUtils.isEmpty(item.tag)) {
            InitConfig_Icon_Icon picon = IconConfigManager.getInstance().getIcon(item.tag);
            // A tag with no configured icon is treated like no tag; the return skips nothing,
            // since the tag is the last thing bound.
            if (picon == null) {
                ivTag.setVisibility(View.GONE);
                return;
            }
            // The icon's w and h are dp values, converted to pixels for the load size.
            ImageLoader.loadWithSize(picon.url, ivTag, DensityUtil.dp2px(picon.w), DensityUtil.dp2px(picon.h));
            ivTag.setVisibility(View.VISIBLE);
        } else {
            ivTag.setVisibility(View.GONE);
        }
    }
}

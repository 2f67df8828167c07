/*
 * Binds each Gift into a list_item_wishgiftshop row, showing the price with a 金币 suffix and the
 * gift image. An optional tag icon is looked up by the gift's tag in IconConfigManager and loaded
 * at the icon's width and height converted from dp.
 */
package com.netease.nim.uikit.business.wishgift;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.config.IconConfigManager;
import app.support.DensityUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import image.ImageLoader;

public class WishGiftAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {

	/**
	 * Layout variant flag; only the value 1 has an effect, swapping the row background.
	 */
	private int list_item;

	public WishGiftAdapter() {
		super(R.layout.list_item_wishgiftshop);
	}

	public void setList_item(int list_item) {
		this.list_item = list_item;
		// Rebinds every row so the new variant reaches rows already on screen.
		notifyDataSetChanged();
	}

	@Override
	public void convert(BaseViewHolder helper, Gift item) {
		helper.setText(R.id.tv_price, String.valueOf(item.price+"金币"));
		LinearLayout view = helper.getView(R.id.ll_layout);
		// Any other value leaves the layout's own background in place.
		if (list_item == 1){
			view.setBackgroundResource(R.drawable.ic_wishgift_round5_sp);
		}
		ImageView ivGift=helper.getView(R.id.iv_gift);
		ImageLoader.loadImage(item.image,ivGift);

		ImageView ivTag = helper.getView(R.id.iv_tag);
		if (!TextUtils.isEmpty(item.tag)){
			InitConfig_Icon_Icon icon = IconConfigManager.getInstance().getIcon(item.tag);
			// An unknown tag hides the tag image, which a recycled row may still show.
			if (icon==null) {
				ivTag.setVisibility(View.GONE);
				return;
			}
			ImageLoader.loadWithSize(icon.url,ivTag, DensityUtil.dp2px(icon.w),DensityUtil.dp2px(icon.h));
			ivTag.setVisibility(View.VISIBLE);
		}else{
			ivTag.setVisibility(View.GONE);
		}

	}


}

/*
 * Binds each gift-quantity choice to a row showing a combo-effect icon, a title and a description.
 */
package com.netease.nim.uikit.business.wishgift;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.dalretec.common.gift.anim.GiftAnimManager;
import com.dalretec.modellib.data.model.GiftNumInfo;

public class GiftNumAdapter extends BaseQuickAdapter<GiftNumInfo, BaseViewHolder> {

    public GiftNumAdapter() {
        super(R.layout.item_gift_num);
    }

    @Override
    public void convert(BaseViewHolder helper, GiftNumInfo item) {
        // The icon comes from GiftAnimManager for the row's quantity, so each quantity can show a
        // different effect level.
        helper.setImageResource(R.id.iv_effect_level, GiftAnimManager.getComboEffectIcon(item.num));
        helper.setText(R.id.tv_num_title, item.numTitle)
                .setText(R.id.tv_num_desc, item.numDesc);
    }
}

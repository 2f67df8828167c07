/*
 * Binds each gift quantity option to a list row, showing the combo-effect icon looked up from the
 * option's number next to its title and description text.
 */
package com.mo.chat.dialog.gift;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.R;
import com.dalretec.common.gift.anim.GiftAnimManager;
import com.dalretec.modellib.data.model.GiftNumInfo;

public class GiftNumAdapter extends BaseQuickAdapter<GiftNumInfo, BaseViewHolder> {
    public GiftNumAdapter() {
        super(R.layout.item_gift_num);
    }

    @Override
    public void convert(BaseViewHolder holder, GiftNumInfo item) {
        // The icon depends only on num, so two options with the same num show the same icon.
        holder.setImageResource(R.id.iv_effect_level, GiftAnimManager.getComboEffectIcon(item.num))
                .setText(R.id.tv_num_title, item.numTitle)
                .setText(R.id.tv_num_desc, item.numDesc);
    }
}

/*
 * Recycler adapter that shows each saved phrase's content text in one item_languge row.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.FullLanguge;

public class FullLangugeAdapter extends BaseQuickAdapter<FullLanguge, BaseViewHolder> {

    public FullLangugeAdapter() {
        super(R.layout.item_languge);
    }

    @Override
    public void convert(BaseViewHolder helper, FullLanguge item) {

        // A null entry leaves the recycled row's text as it was.
        if (item != null) {
            helper.setText(R.id.full_languge_text, item.content);
        }
    }

}

/*
 * Recycler adapter for plain strings, putting each one into the tv_review view of an
 * item_quicklanguage_layout row.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;

public class QuickLanguageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public QuickLanguageAdapter() {
        super(R.layout.item_quicklanguage_layout);
    }

    /**
     * The view is cast to TextView, so tv_review in that layout must be a TextView.
     */
    @Override
    public void convert(BaseViewHolder helper, String item) {

        ((TextView) helper.getView(R.id.tv_review)).setText(item);
    }

}

/*
 * Binds each Product to a list row, showing its price, title and subtitle, and marks products
 * whose one field is set with a badge and a gray rounded background.
 */
package com.dalretec.common.module.mine.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.common.R;
import com.dalretec.modellib.data.model.Product;

public class ProductListAdapter extends BaseQuickAdapter<Product, BaseViewHolder> {


    public ProductListAdapter() {
        super(R.layout.list_item_product);
    }

    @Override
    public void convert(BaseViewHolder helper, Product item) {
        helper.setText(R.id.btn_pay, item.priceText)
                .setText(R.id.tv_title, item.title)
                .setText(R.id.tv_sub_title, item.subtitle)
                .setGone(R.id.tv_sub_title, !TextUtils.isEmpty(item.subtitle));

        RelativeLayout layout = helper.getView(R.id.rl);
        ImageView chargeIc = helper.getView(R.id.ic_charge_recommend);
        // The row's own background is recorded once per view under the key R.id.rl, so a later
        // bind can restore it; Boolean.FALSE stands for "had no background" so that a null tag
        // still means "not yet recorded".
        if (layout.getTag(R.id.rl) == null) {
            layout.setTag(R.id.rl, layout.getBackground() != null ? layout.getBackground() : Boolean.FALSE);
        }
        Object defaultBg = layout.getTag(R.id.rl);

        // A recycled holder is reset to no badge and its original background when it is
        // rebound to a product whose one is null.
        if (item.one != null) {
            // The badge and the special background go together, so both must be undone in the
            // other branch.
            chargeIc.setVisibility(View.VISIBLE);
            layout.setBackground(layout.getResources().getDrawable(R.drawable.common_bg_gray_chargone_round10_sp));
        } else {
            chargeIc.setVisibility(View.GONE);
            layout.setBackground(defaultBg instanceof Drawable ? (Drawable) defaultBg : null);
        }
    }
}

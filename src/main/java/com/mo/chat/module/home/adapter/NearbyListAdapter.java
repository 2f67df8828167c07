/*
 * Binds a Friend to a list row with name, an age badge styled by gender, and a signature. When the
 * signature is empty, a default line chosen by gender is shown instead. The tags container and the
 * name-tags row are always cleared and hidden. The review-tags container is shown only when
 * review_tags is non-empty. Clicks on greet_sb and send_msg go to the adapter's child-click
 * listener.
 */
package com.mo.chat.module.home.adapter;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.Friend;

import image.ImageLoader;

public class NearbyListAdapter extends BaseQuickAdapter<Friend, BaseViewHolder> {

    /**
     * Public with a default of 1. The binding in this class does not read it.
     */
    public int layoutStyle = 1;

    public NearbyListAdapter() {
        super(R.layout.list_item_friend_2);
    }


    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void convert(BaseViewHolder helper, Friend item) {

        helper.setText(R.id.tv_name, item.realmGet$nickname())
                .setText(com.netease.nim.R.id.tv_age, String.valueOf(item.realmGet$age()))
                .setBackgroundRes(com.netease.nim.R.id.tv_age, item.realmGet$gender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age)
                .setText(R.id.tv_signature, item.realmGet$signtext())
                .addOnClickListener(R.id.greet_sb)
                .addOnClickListener(R.id.send_msg);
        TextView textView = helper.getView(R.id.tv_signature);//个性签名
        // Runs after the chained setText, so it replaces the empty signature with the fallback
        // line. Gender 1 selects the first text.
        if (TextUtils.isEmpty(item.realmGet$signtext())) {
            textView.setText(item.realmGet$gender() == 1 ? "一位来自火星的帅哥" : "一位来自火星的美女");
        }
        TextView tvAge = helper.getView(com.netease.nim.R.id.tv_age);
        tvAge.setCompoundDrawablesWithIntrinsicBounds(item.realmGet$gender() == 1 ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);

        //运营点评标签
        LinearLayout ll_review = helper.getView(R.id.ll_review);
        LinearLayout ll_gift = helper.getView(R.id.ll_tags);
        ll_review.removeAllViews();
        ll_gift.removeAllViews();
        // The tags container stays hidden on every bind in this layout, whatever tags the item
        // has.
        ll_gift.setVisibility(View.GONE);
        // review_tags is read without a null check, so the model must supply a list. The container
        // is shown when the list has at least one entry and hidden when it is empty.
        if (item.realmGet$review_tags().size() > 0) {//男生女生推荐标签
            for (int i = 0; i < item.realmGet$review_tags().size(); i++) {
                ll_review.setVisibility(View.VISIBLE);
                TextView view = new TextView(mContext);
                view.setTextColor(mContext.getResources().getColor(com.netease.nim.uikit.R.color.white_ffffff));
                view.setText(item.realmGet$review_tags().get(i));
                view.setTextSize(9);
            }
        } else {
            ll_review.setVisibility(View.GONE);
        }

        LinearLayout ll_name = helper.getView(R.id.ll_tags_name);
        ll_name.removeAllViews();
        // Cleared and hidden on every bind, so nothing from a reused holder shows in this row.
        ll_name.setVisibility(View.GONE);
        ImageView imageView = helper.getView(com.netease.nim.R.id.iv_head);
        ImageLoader.loadWithSize(item.realmGet$avatar(), imageView,0,0);
    }

}

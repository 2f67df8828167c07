/*
 * Binds a Friend to a compact card with a rounded avatar, a column of image tags sized from each
 * tag's own w and h in dp, a nickname and a status badge. The badge shows a live icon when the
 * user is live, otherwise a text label when online is 3, and is hidden in every other case.
 */
package com.mo.chat.module.home.adapter;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.Friend_Tags;

import app.support.DensityUtil;

import image.ImageLoader;
import image.RoundCornerTransform;

public class HomeTopAdapter extends BaseQuickAdapter<Friend, BaseViewHolder> {

    public HomeTopAdapter() {
        super(R.layout.item_search_top);
    }

    @Override
    public void convert(BaseViewHolder helper, Friend item) {
        // The 5 passed to RoundCornerTransform sets the corner rounding of the avatar.
        ImageLoader.loadTransformed(item.realmGet$avatar(), helper.getView(com.netease.nim.R.id.iv_head), new RoundCornerTransform(5));//头像
        LinearLayout linearLayout = helper.getView(com.netease.nim.R.id.ll_label);//标签
        // Cleared on every bind because holders are reused. Without this, tags from earlier items
        // would remain.
        linearLayout.removeAllViews();
        if (item.realmGet$tags() != null && !item.realmGet$tags().isEmpty()) {//用户个人信息标签
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < item.realmGet$tags().size(); i++) {//显示个人信息标签
                ImageView tag = new ImageView(mContext);
                Friend_Tags giftInfo = item.realmGet$tags().get(i);
                // w and h are used directly as dp with no fallback, so a tag with 0 for either
                // gets a zero-size view. Each tag entry must be non-null, since it is read without
                // a check.
                int tagWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, giftInfo.realmGet$w(), dm);
                int tagHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, giftInfo.realmGet$h(), dm);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tagWidth, tagHeight);
                layoutParams.bottomMargin = DensityUtil.dp2px(2);
                tag.setLayoutParams(layoutParams);
                ImageLoader.load(item.realmGet$tags().get(i).realmGet$url(), tag);
                linearLayout.addView(tag);
            }
        }
        // A null live object counts as not live. Live is checked first, so a user who is both live
        // and chatting shows only the live icon.
        boolean isLive = item.realmGet$live() != null && item.realmGet$live().realmGet$status() == 1;
        boolean isChat = item.realmGet$online() == 3;//是否在聊天状态
        // setGone(id, true) makes the badge visible, so it is hidden when neither state applies.
        helper.setGone(R.id.tv_state, isChat || isLive);
        if (isLive) {
            // Clears any text left from a previous chat-state bind, so only the icon shows.
            helper.setText(R.id.tv_state, "").setBackgroundRes(R.id.tv_state, R.mipmap.ic_anchor_living);//直播图标
        } else if (isChat) {
            helper.setText(R.id.tv_state, "热聊中").setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, com.netease.nim.R.color.yellow_ffb611))//热聊中
                    .setBackgroundRes(R.id.tv_state, com.netease.nim.R.color.transparent);
        }
        helper.setText(com.netease.nim.R.id.tv_nick, item.realmGet$nickname());
    }
}

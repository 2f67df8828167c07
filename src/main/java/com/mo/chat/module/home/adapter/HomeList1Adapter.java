/*
 * Binds one Friend record to a grid card showing name, an age badge styled by gender, rate text,
 * signature, and three rows of tags built in code. Each bind empties the tag containers and
 * rebuilds them: image tags are scaled to a 14dp height, and review tags are text pills whose
 * background depends on gender and userid. The card width and the limited preference are read
 * once, when the adapter is created. The limited flag decides whether the chat or the greet button
 * shows, and clicks on greet_sb, rl_greet and rl_chat go to the adapter's child-click listener.
 */
package com.mo.chat.module.home.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.Friend_Tags;

import app.AppContext;

import app.support.DensityUtil;

import image.ImageLoader;

public class HomeList1Adapter extends BaseQuickAdapter<Friend, BaseViewHolder> {

    /**
     * Public and set by the caller, default 1. When it is 1, each image in the ll_tags row gets a
     * 5dp top margin; any other value gives no margin.
     */
    public int layoutStyle = 1;
    /**
     * Two columns with three gaps, e.g. screenWidth 1080 and a 30px gap give (1080 - 90) / 2 =
     * 495px. It uses the screenWidth value present when the adapter is built, so an existing
     * adapter never sees a later change.
     */
    public int itemWidth = (DensityUtil.screenWidth - AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.space_friend_list_item) * 3) / 2;

    /**
     * Final and read once, so a change to the preference only affects adapters created afterwards.
     */
    public final boolean limited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);

    public HomeList1Adapter() {
        super(R.layout.list_item_friend_1);
    }

    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void convert(BaseViewHolder helper, Friend item) {

        // setGone keeps the signature visible only when it is non-empty. A null or empty rate text
        // is shown as an empty string.
        helper.setText(R.id.tv_name, item.realmGet$nickname())
                .setText(com.netease.nim.R.id.tv_age, String.valueOf(item.realmGet$age()))
                .setBackgroundRes(com.netease.nim.R.id.tv_age, item.realmGet$gender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age)
                .setText(R.id.tv_prize, TextUtils.isEmpty(item.realmGet$videoRateText()) ? "" : item.realmGet$videoRateText())
                .setText(R.id.tv_signature, item.realmGet$signtext())

                .setGone(R.id.tv_signature, !TextUtils.isEmpty(item.realmGet$signtext()))
                .addOnClickListener(R.id.greet_sb)
                .addOnClickListener(R.id.rl_greet)
                .addOnClickListener(R.id.rl_chat);
        RelativeLayout rl_greet = helper.getView(R.id.rl_greet);//打招呼的按钮
        RelativeLayout rl_chat = helper.getView(R.id.rl_chat);//发消息的按钮
        // Raises rl_chat in its parent's drawing order so it draws above any overlapping sibling.
        rl_chat.bringToFront();
        // Exactly one of the two buttons is visible on every bind, so no state carries over from a
        // reused holder.
        if (limited) {
            rl_chat.setVisibility(View.VISIBLE);//聊天按钮显示
            rl_greet.setVisibility(View.GONE);//打招呼按钮隐藏
        } else {
            rl_greet.setVisibility(View.VISIBLE);
            rl_chat.setVisibility(View.GONE);
        }

        TextView tvAge = helper.getView(com.netease.nim.R.id.tv_age);
        tvAge.setCompoundDrawablesWithIntrinsicBounds(item.realmGet$gender() == 1 ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);

        //运营点评标签
        LinearLayout ll_review = helper.getView(R.id.ll_review);
        LinearLayout ll_gift = helper.getView(R.id.ll_tags);
        // Holders are reused, so the views from the previous item must be removed first, or tags
        // from earlier items would pile up.
        ll_review.removeAllViews();
        ll_gift.removeAllViews();
        if (item.realmGet$tags() != null && !item.realmGet$tags().isEmpty()) {//用户个人信息标签
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < item.realmGet$tags().size(); i++) {
                Friend_Tags giftInfo = item.realmGet$tags().get(i);
                if (giftInfo != null) {
                    ImageView tag = new ImageView(mContext);
                    // Keeps the tag's width-to-height ratio at a 14dp height using integer
                    // division, e.g. w 120 and h 40 give 120 * 14 / 40 = 42dp. If w or h is 0, the
                    // width falls back to 70dp and the division is never reached.
                    int tagWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, giftInfo.realmGet$w() == 0 || giftInfo.realmGet$h() == 0 ? 70 : giftInfo.realmGet$w() * 14 / giftInfo.realmGet$h(), dm);
                    int tagHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, dm);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tagWidth, tagHeight);
                    // Only this row depends on layoutStyle; the ll_tags_name row below always uses
                    // a right margin instead.
                    layoutParams.topMargin = layoutStyle == 1 ? DensityUtil.dp2px(5) : 0;
                    tag.setLayoutParams(layoutParams);
                    ImageLoader.load(giftInfo.realmGet$url(), tag);
                    ll_gift.addView(tag);
                }
            }
            ll_gift.setVisibility(View.VISIBLE);
        } else {
            ll_gift.setVisibility(View.GONE);
        }
        // review_tags is read without a null check, so the model must supply a list, even an empty
        // one. Male cards get a pink rounded drawable built here; female cards get one of eight
        // drawable resources.
        if (item.realmGet$review_tags().size() > 0) {//男生女生推荐标签
            for (int i = 0; i < item.realmGet$review_tags().size(); i++) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);//图形为矩形
                drawable.setGradientType(GradientDrawable.RECTANGLE);
                // setCornerRadius and the setPadding below take raw pixels, so their on-screen
                // size changes with density. The text size of 9 is in sp.
                drawable.setCornerRadius(30);//设置矩形的四个角半径
                TextView view = new TextView(mContext);
                if (item.realmGet$gender() == 1) {//如果是男生
                    drawable.setColor(Color.parseColor("#ffff7393"));
                    view.setBackground(drawable);
                } else {//如果是女生
                    // userid % 8 picks the drawable, e.g. "1234" gives 2 and so bg_review_tags_3.
                    // userid must parse as a long, or parseLong throws NumberFormatException. A
                    // negative id gives a negative remainder, no branch matches, and the view gets
                    // no background.
                    if (Long.parseLong(item.realmGet$userid()) % 8 == 0) {
                        view.setBackgroundResource(R.drawable.bg_review_tags_1);
                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 1) {
                        view.setBackgroundResource(R.drawable.bg_review_tags_2);
                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 2) {
                        view.setBackgroundResource(R.drawable.bg_review_tags_3);
                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 3) {
                        view.setBackgroundResource(R.drawable.bg_review_tags_4);
                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 4) {
                        view.setBackgroundResource(R.drawable.bg_review_tags_5);
                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 5) {
                        view.setBackgroundResource(R.drawable.bg_review_tags_6);
                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 6) {
                        view.setBackgroundResource(R.drawable.bg_review_tags_7);
                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 7) {
                        view.setBackgroundResource(R.drawable.bg_review_tags_8);
                    }
                }
                // Set inside the loop, but the effect is the same as setting it once when at least
                // one tag exists.
                ll_review.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                view.setPadding(15, 3, 15, 3);
                view.setTextColor(mContext.getResources().getColor(com.netease.nim.uikit.R.color.white_ffffff));
                view.setText(item.realmGet$review_tags().get(i));
                view.setTextSize(9);
                // Only the first tag on a male card gets the larger 10dp gap. Every other tag gets
                // 5dp.
                if (i == 0 && item.realmGet$gender() == 1) {
                    barParams.topMargin = DensityUtil.dp2px(10);
                } else {
                    barParams.topMargin = DensityUtil.dp2px(5);
                }
                ll_review.addView(view, barParams);
            }
        } else {
            ll_review.setVisibility(View.GONE);
        }

        LinearLayout tagsNameLl = helper.getView(R.id.ll_tags_name);
        tagsNameLl.removeAllViews();
        // Uses the same ratio rule as the ll_tags row, but the fallback when w or h is 0 is 14dp,
        // which makes a square tag. Tags sit side by side with a 5dp right margin and are centred
        // vertically.
        if (item.realmGet$tags_name() != null && !item.realmGet$tags_name().isEmpty()) {//用户个人信息标签
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < item.realmGet$tags_name().size(); i++) {
                Friend_Tags giftInfo = item.realmGet$tags_name().get(i);
                if (giftInfo != null) {
                    ImageView tag = new ImageView(mContext);
                    int tagWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, giftInfo.realmGet$w() == 0 || giftInfo.realmGet$h() == 0 ? 14 : giftInfo.realmGet$w() * 14 / giftInfo.realmGet$h(), dm);
                    int tagHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, dm);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(tagWidth, tagHeight);
                    layoutParams.rightMargin = DensityUtil.dp2px(5);
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;
                    tag.setLayoutParams(layoutParams);
                    ImageLoader.load(giftInfo.realmGet$url(), tag);
                    tagsNameLl.addView(tag);
                }
            }
            tagsNameLl.setVisibility(View.VISIBLE);
        } else {
            tagsNameLl.setVisibility(View.GONE);
        }


        ImageView imageView = helper.getView(com.netease.nim.R.id.iv_head);
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        lp.width = itemWidth;
        // The frame is 10% taller than it is wide, using integer division, e.g. 495 + 49 = 544px.
        // The image itself is requested at itemWidth by itemWidth.
        lp.height = itemWidth + itemWidth / 10;
        imageView.setLayoutParams(lp);
        ImageLoader.loadWithSize(item.realmGet$avatar(), imageView, itemWidth, itemWidth);
    }

}

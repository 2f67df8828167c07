/*
 * Renders a mixed home list of banner headers, friend cards and a nearby row through one
 * multi-type adapter. The constructor maps item type 0 to the banner layout, 1 to the friend card
 * and 3 to the nearby row. It also reads the shared card width, the limited flag and the channel
 * once. convert then dispatches each item by type, and every type other than 0 and 3 goes to the
 * friend-card binder. Friend cards rebuild their tag rows from scratch on each bind, and the
 * banner binder sets up a carousel whose clicks open the tapped image's link.
 */
package com.mo.chat.module.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.BannerInfo_Gallery;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.Friend_Tags;
import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.youth.banner.Banner;

import java.util.List;

import app.AppContext;

import app.config.ChannelUtil;

import app.support.DensityUtil;

import image.ImageLoader;
import image.RoundCornerTransform;

import com.youth.banner.listener.OnBannerClickListener;

import navigation.ActivityRouter;

public class HomListAdapter extends BaseMultiItemQuickAdapter<BaseMultiItem, BaseViewHolder> {
    /**
     * Width of one card column: screen width minus three list spacings, split between two columns.
     * With a 1080 px screen and 20 px spacing, (1080 - 60) / 2 = 510 px.
     */
    public final int itemWidth;
    /**
     * Set once setNewData has supplied a list; nothing in this class resets it.
     */
    public boolean dataLoaded = false;
    /**
     * Read only at construction, together with channel, so later changes to the stored setting or
     * the channel are not seen by this adapter.
     */
    public final boolean limited;
    public final String channel;

    public HomListAdapter(List<BaseMultiItem> data) {
        super(data);
        addItemType(0, R.layout.header_friend_list_banner_image);
        addItemType(1, R.layout.list_item_friend_1);
        addItemType(3, R.layout.list_item_friend_nearby);
        itemWidth = (DensityUtil.screenWidth - AppContext.get().getResources().getDimensionPixelSize(R.dimen.space_friend_list_item) * 3) / 2;
        limited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        channel = ChannelUtil.getChannel();
    }

    @Override
    public void setNewData(@Nullable List<BaseMultiItem> data) {
        super.setNewData(data);
        dataLoaded = true;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseMultiItem item) {
        if (item.getItemType() == 0) {
            bindBanner(helper, item.banner);
        } else if (item.getItemType() == 3) {
            if (item.topList == null)
                return;

            ImageView headOne = helper.getView(R.id.iv_head_one);
            ImageView headTwo = helper.getView(R.id.iv_head_two);
            ImageView headThree = helper.getView(R.id.iv_head_three);
            ImageView ivHead = helper.getView(com.netease.nim.R.id.iv_head);


            ViewGroup.LayoutParams lp = ivHead.getLayoutParams();
            lp.width = itemWidth;
            // One tenth taller than wide: with a 510 px width, 510 + 51 = 561 px.
            lp.height = itemWidth + itemWidth/10;
            ivHead.setLayoutParams(lp);

            ImageLoader.load(item.topList.get(0).realmGet$avatar(), headOne);

            ImageLoader.load(item.topList.get(1).realmGet$avatar(), headTwo);
            ImageLoader.load(item.topList.get(2).realmGet$avatar(), headThree);
        } else {
            bindFriendItem(helper, item.item, item.itemType);
        }
    }

    public final void bindFriendItem(BaseViewHolder helper, final Friend item, int itemType) {
        // setGone shows the signature only when it is non-empty. The three child-click ids are
        // registered so taps on the greet and chat controls reach the adapter's child-click
        // listener.
        helper.setText(R.id.tv_name, item.realmGet$nickname())
                .setText(com.netease.nim.R.id.tv_age, String.valueOf(item.realmGet$age()))
                .setBackgroundRes(com.netease.nim.R.id.tv_age, item.realmGet$gender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age)
                .setText(R.id.tv_prize, TextUtils.isEmpty(item.realmGet$videoRateText()) ? "" : item.realmGet$videoRateText())
                .setText(R.id.tv_signature, item.realmGet$signtext())
                .setGone(R.id.tv_signature, !TextUtils.isEmpty(item.realmGet$signtext()))
                .addOnClickListener(R.id.greet_sb)
                .addOnClickListener(R.id.rl_greet)
                .addOnClickListener(R.id.rl_chat);

        TextView tvAge = helper.getView(com.netease.nim.R.id.tv_age);
        // Gender 1 gets the male icon and background; every other value gets the female ones.
        tvAge.setCompoundDrawablesWithIntrinsicBounds(item.realmGet$gender() == 1 ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);

        TextView tvCity = helper.getView(R.id.tv_city);
        // Shown with the city when there is one, and hidden otherwise, since the view may be
        // recycled.
        if (!TextUtils.isEmpty(item.realmGet$city())) {
            tvCity.setText(item.realmGet$city());
            tvCity.setVisibility(View.VISIBLE);
        } else {
            tvCity.setVisibility(View.GONE);
        }

        LinearLayout reviewTagsLayout = helper.getView(R.id.ll_review);
        LinearLayout tagsLayout = helper.getView(R.id.ll_tags);
        // Both rows are cleared first because a recycled holder still holds the views added for
        // its previous friend.
        reviewTagsLayout.removeAllViews();
        tagsLayout.removeAllViews();

        if (item.realmGet$tags() != null && !item.realmGet$tags().isEmpty()) {
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < item.realmGet$tags().size(); i++) {
                Friend_Tags tag = item.realmGet$tags().get(i);
                if (tag != null) {
                    ImageView imageView = new ImageView(mContext);
                    // Each tag image is 14 dp tall and keeps the tag's w:h ratio, so w 60 and h 20
                    // gives 14 * 60 / 20 = 42 dp wide. If either dimension is 0, the width falls
                    // back to 70 dp, which avoids dividing by zero.
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            tag.realmGet$w() != 0 && tag.realmGet$h() != 0 ? 14 * tag.realmGet$w() / tag.realmGet$h() : 70, dm);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, dm);

                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
                    lp.topMargin = DensityUtil.dp2px(5);
                    imageView.setLayoutParams(lp);

                    ImageLoader.load(tag.realmGet$url(), imageView);
                    tagsLayout.addView(imageView);
                }
            }
            tagsLayout.setVisibility(View.VISIBLE);
        } else
            tagsLayout.setVisibility(View.GONE);

        // One rounded text chip is added per review tag, and the row is hidden when the list is
        // empty.
        if (item.realmGet$review_tags().size() > 0) {
            for (int i = 0; i < item.realmGet$review_tags().size(); i++) {

                GradientDrawable gd = new GradientDrawable();//创建drawable
                gd.setShape(GradientDrawable.RECTANGLE);
                gd.setGradientType(GradientDrawable.RECTANGLE);
                gd.setCornerRadius(30);
                TextView tv = new TextView(mContext);
                if (item.realmGet$gender() == 2) {
                    // For gender 2 the background is picked by userid modulo 8, so every chip of
                    // one user shares a style. For example, userid 1003 gives 1003 % 8 = 3, which
                    // selects bg_review_tags_4. The userid must parse as a long.
                    if (Long.parseLong(item.realmGet$userid()) % 8 == 0) {
                        tv.setBackgroundResource(R.drawable.bg_review_tags_1);

                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 1) {
                        tv.setBackgroundResource(R.drawable.bg_review_tags_2);

                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 2) {
                        tv.setBackgroundResource(R.drawable.bg_review_tags_3);

                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 3) {
                        tv.setBackgroundResource(R.drawable.bg_review_tags_4);

                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 4) {
                        tv.setBackgroundResource(R.drawable.bg_review_tags_5);

                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 5) {
                        tv.setBackgroundResource(R.drawable.bg_review_tags_6);

                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 6) {
                        tv.setBackgroundResource(R.drawable.bg_review_tags_7);

                    } else if (Long.parseLong(item.realmGet$userid()) % 8 == 7) {
                        tv.setBackgroundResource(R.drawable.bg_review_tags_8);
                    }


                } else {
                    // Other genders use the drawable built above, with a 30 px corner radius and
                    // one fixed fill colour.
                    gd.setColor(Color.parseColor("#ff73a1ff"));
                    tv.setBackground(gd);
                }
                reviewTagsLayout.setVisibility(View.VISIBLE);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // Padding is in raw pixels and text size in sp, so the padding does not scale with
                // density the way the dp margins below do.
                tv.setPadding(15, 3, 15, 3);

                tv.setTextColor(mContext.getResources().getColor(com.netease.nim.uikit.R.color.white_ffffff));
                tv.setText(item.realmGet$review_tags().get(i));
                tv.setTextSize(9);
                // For gender 1 the first chip gets a 10 dp top margin; every other chip gets 5 dp.
                if (i == 0 && item.realmGet$gender() == 1) {
                    layoutParams.topMargin = DensityUtil.dp2px(10);
                } else {
                    layoutParams.topMargin = DensityUtil.dp2px(5);
                }
                reviewTagsLayout.addView(tv, layoutParams);
            }
        } else {
            reviewTagsLayout.setVisibility(View.GONE);
        }

        LinearLayout tagsNameLayout = helper.getView(R.id.ll_tags_name);
        tagsNameLayout.removeAllViews();

        // Name-tag icons are sized like the tags above, but fall back to a 14 dp square when w or
        // h is 0, and carry a 5 dp right margin with vertical centring.
        if (item.realmGet$tags_name() != null && !item.realmGet$tags_name().isEmpty()) {
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < item.realmGet$tags_name().size(); i++) {
                Friend_Tags tag = item.realmGet$tags_name().get(i);
                if (tag != null) {
                    ImageView imageView = new ImageView(mContext);
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                            tag.realmGet$w() != 0 && tag.realmGet$h() != 0 ? 14 * tag.realmGet$w() / tag.realmGet$h() : 14, dm);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, dm);

                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
                    lp.rightMargin = DensityUtil.dp2px(5);
                    lp.gravity = Gravity.CENTER_VERTICAL;
                    imageView.setLayoutParams(lp);

                    ImageLoader.load(tag.realmGet$url(), imageView);
                    tagsNameLayout.addView(imageView);
                }
            }
            tagsNameLayout.setVisibility(View.VISIBLE);
        } else {
            tagsNameLayout.setVisibility(View.GONE);
        }

        ImageView ivHead = helper.getView(com.netease.nim.R.id.iv_head);

        ViewGroup.LayoutParams lp = ivHead.getLayoutParams();
        lp.width = itemWidth;
        // The card image is one eighth taller than wide: with a 510 px width, 510 + 63 = 573 px,
        // since integer division drops the fraction.
        lp.height = itemWidth + itemWidth/8;
        ivHead.setLayoutParams(lp);
        // In limited mode on the qq channel, an avatar URL containing the default-icon path is
        // replaced by a local gendered placeholder. The contains check runs only when both earlier
        // conditions hold. Otherwise the image is requested at itemWidth square, although the view
        // is taller.
        if(limited && TextUtils.equals(channel, "qq") && item.realmGet$avatar().contains("iconurl/default")) {
            ivHead.setImageResource(item.realmGet$gender() == 1 ? com.netease.nim.R.mipmap.ic_user_head_man : com.netease.nim.R.mipmap.ic_user_head_woman);
        }else {
            ImageLoader.loadWithSize(item.realmGet$avatar(), ivHead, itemWidth, itemWidth);
        }

    }


    public final void bindBanner(BaseViewHolder holder, final List<BannerInfo> banner) {

        // Only entries with container "image" and a non-empty gallery configure the carousel. All
        // of them set up the same banner view, so when several qualify, the last one configured is
        // what remains.
        for (BannerInfo item : banner) {
            if (!"image".equals(item.realmGet$container()))
                continue;
            if (item.realmGet$gallery() == null || item.realmGet$gallery().isEmpty())
                continue;

            Banner mBanner = holder.getView(com.netease.nim.R.id.banner);

            mBanner.setIndicatorGravity(6)
                    .setBannerStyle(1)
                    //设置图片集合
                    .setImages(item.realmGet$gallery())
                    //设置图片加载器
                    .setImageLoader(new com.youth.banner.loader.ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object obj, ImageView imageView) {

                            // Each gallery page is loaded from its src with a corner-rounding
                            // transform.
                            ImageLoader.loadTransformed(((BannerInfo_Gallery) obj).realmGet$src(), imageView, new RoundCornerTransform(5));

                        }
                    })
                    .start()
                    .setOnBannerClickListener(new OnBannerClickListener() {
                        @Override
                        public void onBannerClick(int position) {
                            // The click position is shifted down by one before indexing the
                            // gallery, so position 1 maps to entry 0. Positions outside the
                            // gallery, and null entries, are ignored.
                            int index = position - 1;
                            if (index < item.realmGet$gallery().size() && index >= 0) {
                                BannerInfo_Gallery banner = item.realmGet$gallery().get(index);
                                if (banner == null)
                                    return;

                                String url = banner.realmGet$href();
                                // The adapter's context is cast to Activity here, so the list must
                                // run under an Activity context.
                                ActivityRouter.openLink((Activity) mContext, url);
                            }
                        }
                    });

            // Neither the banner nor any of its child views can take focus.
            mBanner.setFocusableInTouchMode(false);
            mBanner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }

}

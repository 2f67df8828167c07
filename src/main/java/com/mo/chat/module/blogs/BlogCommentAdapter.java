/*
 * Binds each blog comment to a row of item_blog_comment: avatar, nickname, time, an age badge
 * styled by gender, emoji-rendered text and an optional quoted reply block. Each row also gets a
 * rank label icon and a VIP icon, both looked up in IconConfigManager by a string key. showIcon
 * hides a view when no icon is found, and fitIcon sizes a found icon to a fixed 16dp height.
 */
package com.mo.chat.module.blogs;

import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import app.config.IconConfigManager;

import app.support.DensityUtil;

import image.ImageLoader;

public class BlogCommentAdapter extends BaseQuickAdapter<BlogCommentInfo, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder helper, BlogCommentInfo item) {
        ImageView ivHead = (ImageView) helper.getView(R.id.iv_head);
        ImageLoader.loadAvatar(item.realmGet$avatar(), ivHead);
        TextView ivSexAge = (TextView) helper.getView(R.id.tv_age);
        // Only the avatar is registered as a clickable child, so only it reaches the host's
        // OnItemChildClickListener. setGone shows the reply block only when replyto_userid is
        // non-empty, but the reply title and text are set either way.
        helper.setText(R.id.tv_nick, item.realmGet$nickname())
                .setText(R.id.tv_time, item.realmGet$dateline())
                .setText(R.id.tv_age, item.realmGet$age())
                .setBackgroundRes(R.id.tv_age, item.realmGet$gender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age)
                .setText(R.id.tv_content, item.realmGet$content())
                .addOnClickListener(R.id.iv_head)
                .setGone(R.id.cl_reply, !TextUtils.isEmpty(item.realmGet$replyto_userid()))
                .setText(R.id.tv_reply_title, String.format("回复@%s:", item.realmGet$replyto_nickname()))
                .setText(R.id.tv_reply_content, item.realmGet$replyto_content());

        TextView tvContent = (TextView) helper.getView(R.id.tv_content);
        TextView tvContentReply = (TextView) helper.getView(R.id.tv_reply_content);
        ivSexAge.setCompoundDrawablesWithIntrinsicBounds(1 == item.realmGet$gender() ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);
        // Runs after the plain setText calls above and sets the text again, with emoji codes
        // turned into bottom-aligned image spans. The reply text gets the same treatment on the
        // next line.
        MoonUtil.identifyFaceExpression(mContext, tvContent, item.realmGet$content(), ImageSpan.ALIGN_BOTTOM);
        MoonUtil.identifyFaceExpression(mContext, tvContentReply, item.realmGet$replyto_content(), ImageSpan.ALIGN_BOTTOM);

        // Gender 1 with tuhao data picks a wealth key such as wealth_3. Every other case uses
        // charm_<level> when charm data exists, and an empty key otherwise. For gender 1, wealth
        // takes precedence even when charm data is also present.
        String key = item.realmGet$gender()  == 1 && item.realmGet$tuhao() != null
                ? String.format("wealth_%s", item.realmGet$tuhao().realmGet$level())
                : (item.realmGet$charm() == null ? "" : String.format("charm_%s", item.realmGet$charm().realmGet$level()));
        InitConfig_Icon_Icon icon = IconConfigManager.getInstance().getIcon(key);
        ImageView ivLabel = (ImageView) helper.getView(R.id.iv_label);
        showIcon(icon, ivLabel);

        ImageView ivVip = (ImageView) helper.getView(R.id.iv_vip);
        // The key is vip_ plus the raw vip value, so a vip of 2 looks up vip_2.
        String keyVip = String.format("vip_%s", item.realmGet$vip());
        InitConfig_Icon_Icon vip = IconConfigManager.getInstance().getIcon(keyVip);
        showIcon(vip, ivVip);
    }

    public BlogCommentAdapter() {
        super(R.layout.item_blog_comment);
    }

    /**
     * Rows are recycled, so the view is set back to VISIBLE whenever an icon exists, in case an
     * earlier item hid it. GONE also frees the icon's space in the row.
     */
    public final void showIcon(InitConfig_Icon_Icon icon, ImageView ivLabel) {
        if (icon == null) {
            ivLabel.setVisibility(View.GONE);
        } else {
            ivLabel.setVisibility(View.VISIBLE);
            fitIcon(icon, ivLabel, ivLabel.getLayoutParams());
        }
    }

    /**
     * Keeps the icon's aspect ratio at a 16dp height: w=60 and h=30 give a ratio of 2 and a width
     * of 32dp. When h is 0, the float division does not throw, its result is ignored, and a 40dp
     * width is used instead. The view's own LayoutParams are edited in place.
     */
    public final void fitIcon(InitConfig_Icon_Icon icon, ImageView view, ViewGroup.LayoutParams layoutParams) {
        float ratio = (float) icon.realmGet$w() / icon.realmGet$h();
        layoutParams.height = DensityUtil.dp2px(16);
        layoutParams.width = DensityUtil.dp2px(icon.realmGet$h() == 0 ? 40 : ratio * 16);
        ImageLoader.loadImage(icon.realmGet$url(), view);
    }
}

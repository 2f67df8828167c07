/*
 * Renders one barrage entry from a BarrageModel and measures its content width. After construction
 * inflates the layout and caches its child views, setData picks one of two looks. A gift barrage
 * shows the sender's avatar, the sender's nickname and a styled line naming the receiver and the
 * gift. Any other barrage shows the model's title, an HTML subtitle and optional colors. Both then
 * apply the extra image and the background, and store the natural width of the info row in
 * measuredWidth.
 */
package com.netease.nim.uikit.mochat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.BarrageModel;
import com.dalretec.modellib.data.model.MsgUserInfo;

import image.CircleTransform;
import image.ImageLoader;

public class BarrageItem extends FrameLayout {
    public String text;
    public int textSize;
    public int textColor;
    public int measuredWidth;
    public int verticalPos;

    public int moveSpeed;
    private TextView nickTv, descTv;
    private ImageView bigIv,smallIv, extIv,headIv;
    private LinearLayout ll_info;
    private View bgView;
    private BarrageModel model;

    public BarrageItem(@NonNull Context context) {
        super(context);
        // The layout is inflated with this view as its root, so every view that initView looks up
        // lives inside this item.
        initView(LayoutInflater.from(context).inflate(R.layout.item_barrage_layout, this));
    }

    private void initView(View root) {
        nickTv = root.findViewById(R.id.tv_nick);
        descTv = root.findViewById(R.id.tv_desc);
        bigIv = root.findViewById(R.id.iv_gift_big);
        smallIv = root.findViewById(R.id.iv_gift_small);
        extIv = root.findViewById(R.id.iv_ext);
        headIv = root.findViewById(R.id.iv_head);
        ll_info = root.findViewById(R.id.ll_info);
        bgView = root.findViewById(R.id.iv_bg);
    }

    public BarrageModel getModel() {
        return model;
    }

    /**
     * A null model leaves the item unchanged. A gift barrage without its gift shows no gift icon
     * and no gift text.
     */
    public void setData(BarrageModel model) {
        if (model != null) {
            this.model = model;
            // Gift and non-gift barrages fill the same views differently; the steps after this
            // branch apply to both.
            if (model.isGift) {
                // A non-empty ext_image switches the gift to the small icon plus the extra image;
                // otherwise the big icon is shown alone.
                boolean isMulti = !TextUtils.isEmpty(model.ext_image);
                bigIv.setVisibility(isMulti?View.GONE:View.VISIBLE);
                smallIv.setVisibility(isMulti?View.VISIBLE:View.GONE);
                if (isMulti){
                    ImageLoader.loadImage(model.ext_image,extIv);
                }
                extIv.setVisibility(isMulti?View.VISIBLE:View.GONE);

                // The gift icon goes into whichever of smallIv or bigIv the isMulti choice made
                // visible.
                ImageLoader.loadImage(model.gift != null ? model.gift.src : null,isMulti?smallIv:bigIv);
                MsgUserInfo fromUserInfo = model.from_userinfo;
                // Without a sender, the nickname and avatar views are left as they are.
                if (fromUserInfo != null) {
                    nickTv.setText(fromUserInfo.nickname);
                    ImageLoader.loadAvatar(model.from_userinfo.avatar, headIv, new CircleTransform(getContext()));
                }
                // The description is only rebuilt when the receiver's nickname and the gift are
                // both present; otherwise descTv is not touched.
                if (model.to_userinfo != null && model.to_userinfo.nickname != null && model.gift != null) {
                    // append adds to the existing text, so it is cleared first and the line is
                    // then built piece by piece.
                    descTv.setText("");
                    SpannableString secondUser = new SpannableString(model.to_userinfo.nickname);
                    ForegroundColorSpan stockSpan = new ForegroundColorSpan(Color.parseColor("#ffbebe"));
                    UnderlineSpan underlineSpan = new UnderlineSpan();
                    // Both spans cover the whole nickname, from 0 to its length, so it appears
                    // tinted and underlined inside the plain text around it.
                    secondUser.setSpan(stockSpan, 0, secondUser.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    secondUser.setSpan(underlineSpan, 0, secondUser.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    SpannableString giftName = new SpannableString(model.gift.name);
                    ForegroundColorSpan giftSpan = new ForegroundColorSpan(Color.parseColor("#7EBF68"));
                    giftName.setSpan(giftSpan, 0, giftName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    descTv.append("为");
                    descTv.append(secondUser);
                    // The result reads "为", then the receiver's nickname, then "送出一个[", the gift
                    // name and "]", with the gift name in green.
                    descTv.append("送出一个[");
                    descTv.append(giftName);
                    descTv.append("]");
                }
            } else {
                bigIv.setVisibility(View.GONE);
                smallIv.setVisibility(View.GONE);
                nickTv.setText(model.title);
                // API 24 and above take the two-argument fromHtml with legacy mode; older releases
                // use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    descTv.setText(Html.fromHtml(model.subtitle,Html.FROM_HTML_MODE_LEGACY));
                } else {
                    descTv.setText(Html.fromHtml(model.subtitle));
                }
                // Colors apply only when given, so an empty title_color or subtitle_color keeps
                // the text color the view already has.
                if (!TextUtils.isEmpty(model.title_color)){
                    nickTv.setTextColor(Color.parseColor(model.title_color));
                }
                if (!TextUtils.isEmpty(model.subtitle_color)){
                    descTv.setTextColor(Color.parseColor(model.subtitle_color));
                }
                ImageLoader.loadAvatar(model.avatar, headIv, new CircleTransform(getContext()));
            }
            // For both kinds, a non-empty ext_image is loaded and shown, and an empty one hides
            // extIv.
            if (!TextUtils.isEmpty(model.ext_image)) {
                ImageLoader.loadImage(model.ext_image,extIv);
                extIv.setVisibility(View.VISIBLE);
            } else{
                extIv.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(model.bgcolor)){
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                int darkColor =Color.parseColor(model.bgcolor);
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(darkColor);
                // The corner radius is 50 pixels.
                gradientDrawable.setCornerRadius(50);
                bgView.setBackgroundDrawable(gradientDrawable);
                // opacity is given as transparency, so alpha is its complement
                float opacity = model.opacity;
                // Values outside 0 to 1 fall back to fully opaque. For example, opacity 0.3 gives
                // alpha 0.7, while 1.5 gives alpha 1.
                if (opacity >=0f && opacity <=1f){
                    bgView.setAlpha(1f-opacity);
                } else {
                    bgView.setAlpha(1f);
                }
            }else {
                // Without bgcolor the background is the stock drawable, and alpha goes back to 1
                // so a translucency set by an earlier call does not carry over.
                bgView.setBackgroundResource(R.drawable.bg_multi_gift_layout);
                bgView.setAlpha(1f);
            }

            // UNSPECIFIED specs with size 0 let ll_info report its natural size with no parent
            // limit.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            ll_info.measure(widthSpec,heightSpec);
            ViewGroup.LayoutParams lp = bgView.getLayoutParams();
            // The background is sized to the measured info width, and the same width is exposed
            // through the public measuredWidth field.
            lp.width = ll_info.getMeasuredWidth();
            measuredWidth =ll_info.getMeasuredWidth();
        }
    }
}

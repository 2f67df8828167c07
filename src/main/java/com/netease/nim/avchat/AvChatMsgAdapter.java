/*
 * Renders chat messages into a single TextView per row, choosing the formatting by each message's
 * runtime type. Gift and text messages are prefixed with the sender's wealth and VIP badge images,
 * looked up by key in the icon list given to the constructor, followed by the tinted nickname.
 * Live notices are shown as colored text, formatted through the app navigator when they carry an
 * href. Each bind empties the TextView and then appends, so spans from a recycled row never carry
 * over.
 */
package com.netease.nim.avchat;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.R;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveNoticeMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoTextMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.MsgUserInfo;

import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;

import java.util.List;

public class AvChatMsgAdapter extends BaseQuickAdapter<BaseCustomMsg, BaseViewHolder> {
    private Context context;
    private List<InitConfig_Icon> icons;

    public AvChatMsgAdapter(Context context, List<InitConfig_Icon> icons) {
        super(R.layout.item_av_msg_layout);
        this.context = context;
        this.icons = icons;
    }

    /**
     * The URL string is the text the image span covers; the badge is followed by a space, and
     * nothing is appended when no icon matches the key.
     */
    private void appendIcon(TextView tvContent, String key) {
        InitConfig_Icon_Icon icon = getIcon(key);
        if (icon != null) {
            SpannableString wealthSpan = new SpannableString(icon.url);
            wealthSpan.setSpan(new UrlImageSpan(context, icon.url, tvContent), 0, icon.url.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.append(wealthSpan);
            tvContent.append(" ");
        }
    }

    /**
     * Linear scan returning the first entry whose key equals the given one; an empty key, a null
     * list or no match yields null. For example, wealth 3 becomes the key "wealth_3" in
     * appendUserSpannableStr.
     */
    public InitConfig_Icon_Icon getIcon(String key) {
        if (TextUtils.isEmpty(key) || icons == null) return null;
        for (int i = 0; i < icons.size(); i++) {
            if (key.equals(icons.get(i).key)) {
                return icons.get(i).icon;
            }
        }
        return null;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomMsg item) {
        if (item == null) return;
        TextView tvContent = helper.getView(R.id.tv_content);
        // Cleared because the holder is reused and every branch below appends to or replaces this
        // text.
        tvContent.setText("");
        if (item instanceof GiftChatMsg) {
            GiftChatMsg msg = (GiftChatMsg) item;
            dealAsGiftMsg(tvContent, msg);
        } else if (item instanceof LiveNoticeMsg) {
            LiveNoticeMsg msg = (LiveNoticeMsg) item;
            // With no navigator the notice row stays blank, since the text was just cleared.
            AppNavigator appInterface = ErrorDialogBridgeFactory.getNavigator();
            if (appInterface != null) {
                // White is kept when msg.color is null or not a parseable color string, because
                // the exception is swallowed.
                int color = Color.WHITE;
                try {
                    color = Color.parseColor(msg.color);
                } catch (Exception e) {
                }
                if (!TextUtils.isEmpty(msg.href)) {
                    tvContent.setText(appInterface.formatText(msg.msg, color, msg.href));
                } else {
                    tvContent.setText(msg.msg);
                    tvContent.setTextColor(color);
                }
            }
        } else if (item instanceof VideoTextMsg) {
            VideoTextMsg msg = (VideoTextMsg) item;
            if (msg.msgUserInfo != null && msg.msgUserInfo.nickname != null) {
                appendUserSpannableStr(tvContent, msg.msgUserInfo);
            }
            // Appended even without sender info, so such a row starts with the colon.
            tvContent.append("：" + msg.msg);
        }
    }

    private void dealAsGiftMsg(TextView tvContent, GiftChatMsg msg) {
        GiftInfo info = msg.info;
        MsgUserInfo msgUserInfo = info.msgUserInfo;
        // A gift with no sender or an empty nickname leaves the row blank.
        if (msgUserInfo == null || TextUtils.isEmpty(msgUserInfo.nickname)) return;
        appendUserSpannableStr(tvContent, msgUserInfo);

        if (info.gift != null) {
            SpannableString giftSpan = new SpannableString(info.gift.src);
            // The gift name text comes before the gift image span.
            tvContent.append(String.format("：送出一个[%s]", info.gift.name));
            giftSpan.setSpan(new UrlImageSpan(context, info.gift.src, tvContent), 0, info.gift.src.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.append(giftSpan);
        }
    }

    @NonNull
    private void appendUserSpannableStr(TextView tvContent, MsgUserInfo msgUserInfo) {
        SpannableString userSpan = new SpannableString(msgUserInfo.nickname);
        userSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#00f6ff")), 0, userSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Order on screen is wealth badge, VIP badge, then the nickname in a fixed color.
        if (icons != null) {
            appendIcon(tvContent, String.format("wealth_%s", msgUserInfo.wealth));
            appendIcon(tvContent, String.format("vip_%s", msgUserInfo.vip));
        }
        tvContent.append(userSpan);
    }
}

/*
 * Renders a gift message with four parts: a "name X count" line, a title naming the receiver, a
 * gift image and the receiver's avatar. The layout holds a gift image and a user image on each
 * side. initGiftInfoView shows one of each and hides the other two, depending on direction.
 * layoutDirection mirrors the content container to RTL for sent messages and applies the UI kit's
 * left or right bubble background and padding. bindContentView runs layoutDirection first, then
 * stops early if the attachment, its info or the gift is missing.
 */
package com.mo.chat.nim.custommsg.msgviewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.netease.nim.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;

import app.support.DensityUtil;

import image.ImageLoader;
import image.RoundCornerTransform;

public class MsgViewHolderGift extends MsgViewHolderBase {

    public TextView titleTextView;
    public TextView giftNumTextView;
    public ImageView giftLeft, userLeft, giftRight, userRight;

    public MsgViewHolderGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * A received message shows the left gift image and the right user image; a sent message shows
     * the right gift image and the left user image. The other pair is set to GONE. An empty
     * userUrl also hides the chosen avatar, so only the gift image remains.
     */
    private void initGiftInfoView(String giftUrl, String userUrl) {
        ImageView giftImg, userImg, defaultGift, defaultItem;
        message.getSessionType();
        if (isReceivedMessage()) {
            giftImg = giftLeft;
            userImg = userRight;
            defaultGift = giftRight;
            defaultItem = userLeft;
        } else {
            giftImg = giftRight;
            userImg = userLeft;
            defaultGift = giftLeft;
            defaultItem = userRight;
        }
        defaultGift.setVisibility(View.GONE);
        giftImg.setVisibility(View.VISIBLE);
        defaultItem.setVisibility(View.GONE);
        userImg.setVisibility(View.VISIBLE);
        ImageLoader.loadImage(giftUrl, giftImg);
        if (!TextUtils.isEmpty(userUrl))
            ImageLoader.loadImageWithTransform(userUrl, userImg, new RoundCornerTransform(5));
        else
            userImg.setVisibility(View.GONE);
    }

    private void layoutDirection() {
        if (isReceivedMessage()) {
            // Received messages keep left-to-right child order. Sent ones use RTL, so the same
            // layout appears mirrored.
            ViewCompat.setLayoutDirection(contentContainer, ViewCompat.LAYOUT_DIRECTION_LTR);
            contentContainer.setBackgroundResource(NimUIKitImpl.getOptions().messageLeftBackground);
            // Padding is 15 dp on one side and 10 dp on the other, swapped between received and
            // sent.
            contentContainer.setPadding(DensityUtil.dp(15.0F), DensityUtil.dp(8.0F), DensityUtil.dp(10.0F), DensityUtil.dp(8.0F));
        } else {
            ViewCompat.setLayoutDirection(contentContainer, ViewCompat.LAYOUT_DIRECTION_RTL);
            contentContainer.setBackgroundResource(NimUIKitImpl.getOptions().messageRightBackground);
            contentContainer.setPadding(DensityUtil.dp(10.0F), DensityUtil.dp(8.0F), DensityUtil.dp(15.0F), DensityUtil.dp(8.0F));
        }

        // The title is black in both directions.
        titleTextView.setTextColor(Color.BLACK);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_gift;
    }

    @Override
    public void inflateContentView() {
        titleTextView = (TextView) findViewById(R.id.tv_title);
        giftNumTextView = (TextView) findViewById(R.id.tv_gift_sum);
        giftLeft = (ImageView) findViewById(com.alretor.yangliaoapp.R.id.iv_gift_left);
        userLeft = (ImageView) findViewById(com.alretor.yangliaoapp.R.id.iv_user_left);
        giftRight = (ImageView) findViewById(com.alretor.yangliaoapp.R.id.iv_gift_right);
        userRight = (ImageView) findViewById(com.alretor.yangliaoapp.R.id.iv_user_right);
    }

    @Override
    public void bindContentView() {
        layoutDirection();
        GiftChatMsg giftChatMsg = (GiftChatMsg) message.getAttachment();
        if (giftChatMsg == null)
            return;
        GiftInfo info = giftChatMsg.info;
        if (info == null || info.gift == null)
            return;
        String gift = info.gift.realmGet$name();
        String url = info.gift.realmGet$src();
        int number = info.number;
        // For a gift named "Rose" with number 3, this gives "Rose X 3"; %s formats the int in its
        // decimal form.
        String giftContent = String.format("%s X %s", gift, number);   //送出礼物的信息：礼物名称等信息
        giftNumTextView.setText(giftContent);
        MsgUserInfo toUserInfo = giftChatMsg.info.toUserInfo;
        // A null toUserInfo passes an empty URL, which hides the avatar, and the title falls back
        // to a fixed generic label.
        initGiftInfoView(url, toUserInfo == null ? "" : toUserInfo.avatar);
        if (toUserInfo == null) {
            titleTextView.setText("送出礼物");
            return;
        }
        String userName = toUserInfo.nickname;
        String userName2 = userName;
        // info.to is read without a null check, so it must be set whenever toUserInfo is. With
        // more than one recipient, the title names the first nickname plus the total. For example,
        // "Amy" with three entries in to yields "Amy等共3人", which the next step prefixes with "送给
        // ".
        if (giftChatMsg.info.to.size() > 1)
            userName2 = String.format("%s等共%s人", userName, giftChatMsg.info.to.size());
        String title = String.format("送给 %s", userName2);  //送礼给谁
        titleTextView.setText(title);
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

}

/*
 * Shows one gift with its price and a quantity selector, and sends it to targetUser as a custom
 * gift chat message. gift must be set before init and targetUser before a send, since both are
 * read without null checks. The quantity arrives through onDialogResult, from GiftShop_NumDialog
 * or from GiftNumInputDialog when the free-input option is picked. A send either builds a new
 * message in createGiftChatMsg or, while pendingMsg holds a single multi-animation gift, resends
 * that message with a higher multi_amount. sendAfter decides what becomes pendingMsg and closes
 * the dialog.
 */
package com.mo.chat.dialog.gift;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.R;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.UserInfo;

import java.util.Collections;

import app.repository.ShopRepository;
import app.repository.UserRepository;

import utils.ComboTimer;
import app.support.DensityUtil;
import app.support.ToastUtils;

import helper.LoginHelper;
import image.ImageLoader;

public class SendGiftDialog extends BaseDialogFragment implements BaseDialogFragment.ResultListener {
    public MsgUserInfo targetUser;
    public Gift gift;

    public TextView giftNameView;
    public ImageView giftImageView;
    public TextView priceView;
    public TextView sendGiftButton;
    public LinearLayout numberLayout;
    public TextView sendButton;

    public int number = 1; //礼物的数量
    /**
     * Combo count copied into each message's multi_amount; starts at 1 and rises by one on each
     * resend of pendingMsg.
     */
    public int multiAmount = 1;
    /**
     * The three HTML fragments are joined into the send button label, and only numberHtml changes
     * when the count changes.
     */
    public String sendTagHtml;
    public String unitHtml;
    public String numberHtml;


    @Override
    public int getLayoutID() {
        return R.layout.send_gift_dialog;
    }

    @Override
    public int getDialogWidth() {
        // Dialog spans the screen width less 50dp.
        int deviceWidth = DensityUtil.screenWidth;
        return deviceWidth - DensityUtil.dp2px(50.0F);
    }


    @Override
    public void init() {
        View view = getView();
        giftNameView = view.findViewById(R.id.gift_name);
        giftImageView = view.findViewById(R.id.iv_gift);
        numberLayout = view.findViewById(R.id.ll_send_num);
        sendButton = view.findViewById(com.alretor.yangliaoapp.R.id.btn_send);
        sendGiftButton = view.findViewById(R.id.btn_send_gift);

        giftNameView.setText(gift.realmGet$name());
        priceView = view.findViewById(R.id.tv_price);
        priceView.setText(gift.realmGet$price() + "金币");

        view.findViewById(R.id.iv_close).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                }
        );

        numberLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only gifts with animType "multi" and a type other than "4" open the quantity
                // picker, so for other gifts number stays at 1.
                if ("multi".equals(gift.realmGet$animType()) && !"4".equals(gift.realmGet$type()) ) {
                    new GiftShop_NumDialog().setResultListener(SendGiftDialog.this)
                            .show(getFragmentManager(), null);
                } else {
                    ToastUtils.showToast("当前礼物暂不支持设置数量");
                }
            }
        });

        sendGiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyAccount account = ShopRepository.loadAccount();
                // A pending combo message bypasses the limit and quantity checks. It is resent
                // unchanged except multi_amount, which goes from 1 to 2 on the first repeat tap.
                if (pendingMsg != null) {
                    if(notEnoughCoin(account, pendingMsg.info.gift.realmGet$price()))
                        return;
                    multiAmount = multiAmount + 1;
                    pendingMsg.multi_amount = multiAmount;
                    NimCustomMsgManager.sendGiftMsg(pendingMsg, "user",targetUser.userid.equals(targetUser.userid) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
                    sendAfter(pendingMsg);
                    return;
                } else if (!"1".equals(gift.realmGet$limit())) {
                    ToastUtils.showToast(TextUtils.isEmpty(gift.realmGet$tips()) ? "当前礼物暂不可送" : gift.realmGet$tips());
                    return;
                }
                if(notEnoughCoin(account, gift.realmGet$price()))
                    return;
                // A count of 0 or below is refused; this also blocks sending while number is still
                // -1 after the free-input option was picked.
                if (number <= 0) {
                    ToastUtils.showToast("送礼失败礼物数量不能为0");
                    return;
                }
                // A multi-unit send does not take part in combos: multiAmount returns to 1, so the
                // new message carries multi_amount 1, and sendAfter will not keep it as
                // pendingMsg.
                if (number > 1) {
                    pendingMsg = null;		//数量大于1时重置连送
                    multiAmount = 1;
                }
                createGiftChatMsg();
            }
        });

        sendTagHtml = "<font color='#333333'>送</font>";
        numberHtml = "<font color='#F3CC8A'>" + number + "</font>";
        unitHtml = "<font color='#333333'>个</font>";
        sendButton.setText(Html.fromHtml(sendTagHtml + numberHtml + unitHtml));
        ImageLoader.loadImage(gift.realmGet$image(), giftImageView);
    }

    /**
     * Compares the account's gold with price times number; for example, price 10 and number 66
     * need 660. When gold is short it shows the not-enough message and returns true. A null
     * account returns false, so the send goes ahead.
     */
    public final boolean notEnoughCoin(MyAccount account,int price) {
        if (account != null && account.realmGet$gold() < price * number) {
            LoginHelper.showMessage(getActivity(), getActivity().getString(com.alretor.yangliaoapp.R.string.gold_not_enough));
            return true;
        }
        return false;
    }


    /**
     * 创建GiftChatMsg
     * */
    public final void createGiftChatMsg() {
        UserInfo userInfo = UserRepository.getUserInfo();
        // With no stored current user, nothing is sent and the dialog stays open.
        if (userInfo == null) {
            return;
        }
        GiftChatMsg giftChatMsg = new GiftChatMsg();
        GiftInfo giftInfo = new GiftInfo();
        // forward and the one-element to list both carry the target's user id.
        giftInfo.forward = targetUser.userid;
        giftInfo.from = userInfo.realmGet$userid();
        giftInfo.number = number;
        giftInfo.gift = (GiftInMsg.from(gift));
        giftInfo.msgUserInfo = MsgUserInfo.from(userInfo);
        giftInfo.toUserInfo = (targetUser);
        giftInfo.to = (Collections.singletonList(giftInfo.toUserInfo.userid));
        giftChatMsg.multi_amount = multiAmount;
        giftChatMsg.info = giftInfo;
        giftChatMsg.type = 100;

        NimCustomMsgManager.sendGiftMsg(giftChatMsg, "user", targetUser.userid.equals(targetUser.userid) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
        sendAfter(giftChatMsg);
    }

    /**
     * Last message eligible for combo resends; while non-null, the send button resends it instead
     * of building a new message.
     */
    public GiftChatMsg pendingMsg;
    public final void sendAfter(GiftChatMsg msg) {
        GiftInfo info = msg.info;
        // Only a gift with animType "multi" sent with a count of 1 starts ComboTimer and becomes
        // pendingMsg; the dialog closes in every case.
        if ("multi".equals(info.gift.realmGet$animType()) && info.number == 1) {
            ComboTimer.getInstance().start();
            pendingMsg = msg;
        }
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }


    /**
     * 数量选择回调处理
     */
    @Override
    public void onDialogResult(int requestCode, Intent data) {
        // A null Intent is ignored; GiftShop_NumDialog always passes a non-null one.
        if (data == null)
            return;
        switch (requestCode) {
            // Codes 3 and 1 only reset the selector's selected state; code 2 also carries the
            // picked count.
            case 3:
                numberLayout.setSelected(false);
                break;
            case 1:
                numberLayout.setSelected(false);
                break;
            case 2:
                numberLayout.setSelected(false);
                // A missing extra falls back to 1. When the value is -1, number stays at -1 and
                // GiftNumInputDialog opens with this dialog as its listener, so its result also
                // comes back through this method.
                number = data.getIntExtra("data", 1);
                if(number == -1){
                    new GiftNumInputDialog().setResultListener(SendGiftDialog.this).show(getFragmentManager(), null);
                }else{
                    // Rebuilds the button label with the new count, for example "送520个".
                    numberHtml = "<font color='#F3CC8A'>" + number + "</font>";
                    sendButton.setText(Html.fromHtml(sendTagHtml + numberHtml + unitHtml));
                }
                break;
        }
    }
}

/*
 * Shows one gift with its name, price and image, and sends it as a custom gift chat message to the
 * chosen user. Callers configure the gift, recipient, scene, combo state and listener through the
 * chained setters before showing the dialog, and init then binds the views from those values. A
 * tap on send either resends a pending combo message with its combo raised by one, or checks the
 * gift's limit, the coin balance and the count, then builds a new message. sendAfter may keep the
 * message for a combo, notifies the listener and dismisses. The count pickers report back through
 * onDialogResult.
 */
package com.netease.nim.uikit.business.wishgift;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import helper.LoginHelper;

import app.repository.ShopRepository;
import app.repository.UserRepository;
import utils.ComboTimer;
import app.support.DensityUtil;
import app.support.ToastUtils;

import com.mo.chat.dialog.gift.GiftNumInputDialog;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.GiftShopListener;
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

import image.ImageLoader;

/**
 * Implements ResultListener so the count picker and the number input dialog can both return their
 * results to onDialogResult.
 */
public class SendGiftDialog extends BaseDialogFragment implements BaseDialogFragment.ResultListener {

	private TextView gift_name;
	private ImageView iv_gift;
	private TextView btn_send;
	private TextView btn_send_gift;
	private LinearLayout ll_send_num;
	private TextView tv_price;

	private MsgUserInfo choseUser;
	private Gift gift;
	/**
	 * Gift count for a fresh send, set from picker results; notEnoughCoin also multiplies the
	 * price by it on combo resends.
	 */
	private int num = 1;
	/**
	 * Written into multi_amount; each combo resend adds one, and a send with num above 1 resets it
	 * to 1.
	 */
	private int combo = 1;
	private String scene = "user";
	/**
	 * Decides whether the count row is shown at all.
	 */
	private boolean showNumDialog = true;
	/**
	 * When non-null, the send button resends this message instead of building a new one; it is set
	 * by sendAfter or setLastComboGift.
	 */
	private GiftChatMsg lastComboGift;
	/**
	 * HTML pieces of the count label; only second changes when num changes.
	 */
	private String first;
	private String second;
	private String third;
	private GiftShopListener giftShopListener;

	@Override
	public int getDialogWidth() {
		// For example, on a 1080 px screen where dp2px(50) gives 150 px, the dialog is 930 px
		// wide.
		int windowWidth = DensityUtil.screenWidth;
		return windowWidth - DensityUtil.dp2px(50.0F);
	}

	@Override
	public int getLayoutID() {
		return R.layout.send_gift_dialog;
	}

	@Override
	public void init() {
		// gift is read here without a null check, so setGift must be called before the dialog is
		// shown.
		View root = getView();
		gift_name = root.findViewById(R.id.gift_name);
		iv_gift = root.findViewById(R.id.iv_gift);
		ll_send_num = root.findViewById(R.id.ll_send_num);
		btn_send = root.findViewById(R.id.btn_send);
		btn_send_gift = root.findViewById(R.id.btn_send_gift);

		gift_name.setText(gift.name);
		tv_price = root.findViewById(R.id.tv_price);
		tv_price.setText(gift.price + "金币");
		ImageView iv_close = root.findViewById(R.id.iv_close);
		iv_close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		ll_send_num.setVisibility(showNumDialog ? View.VISIBLE : View.GONE);
		ll_send_num.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only gifts with animType "multi" and a type other than "4" can have a count; all
				// others get a toast.
				if ("multi".equals(gift.animType) && !"4".equals(gift.type)) {
					new GiftShop_NumDialog()
							.setResultListener(SendGiftDialog.this)
							.show(getFragmentManager(),null);
				} else {
					ToastUtils.showToast("当前礼物暂不支持设置数量");
				}
			}
		});
		btn_send_gift.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A null account makes notEnoughCoin return false, so the send goes ahead.
				MyAccount myAccount = ShopRepository.loadAccount();
				// With a pending combo the same message is resent with combo increased by one.
				if (lastComboGift != null) {
					// The combo branch skips the limit and count checks and prices the coin check
					// by the combo message's own gift.
					if (notEnoughCoin(myAccount, lastComboGift.info.gift.price)) {
						return;
					}
					combo++;
					lastComboGift.multi_amount = combo;
					NimCustomMsgManager.sendGiftMsg(lastComboGift, scene,
							choseUser.userid.equals(choseUser.userid)
									? SessionTypeEnum.P2P : SessionTypeEnum.Team);
					sendAfter(lastComboGift);
					return;
				}else if (!"1".equals(gift.limit)) {
					ToastUtils.showToast(TextUtils.isEmpty(gift.tips)?"当前礼物暂不可送":gift.tips);
					return;
				}

				if (notEnoughCoin(myAccount, gift.price)) {
					return;
				}

				// num can reach 0 or -1 through the pickers.
				if (num <= 0) {
					ToastUtils.showToast("送礼失败礼物数量不能为0");
					return;
				}
				// A send with more than one gift starts no combo, so combo goes back to 1; with
				// num 1, a combo value given through setCombo is kept.
				if (num > 1) {
					lastComboGift = null;
					combo = 1;
				}
				createGiftChatMsg();
			}
		});

		// With num 1 the label reads 送1个, with the number drawn in the gold colour.
		first = "<font color='#333333'>送</font>";
		second = "<font color='#F3CC8A'>" + num + "</font>";
		third = "<font color='#333333'>个</font>";
		btn_send.setText(Html.fromHtml(first + second + third));
		ImageLoader.displayImage(gift.image, iv_gift);
	}

	@Override
	public void onDialogResult(int requestCode, Intent data) {
		// A result with no intent changes nothing, so num keeps its last value.
		if (data == null) {
			return;
		}
		// Code 2 carries a count in the "data" extra, defaulting to 1; codes 1 and 3 only clear
		// the row's selected state.
		switch (requestCode) {
			case 2:
				ll_send_num.setSelected(false);
				num = data.getIntExtra("data", 1);
				//数量为-1时弹出数量输入框
				if (num == -1) {
					new GiftNumInputDialog()
							.setResultListener(this)
							.show(getFragmentManager(),null);
					return;
				}
				second = "<font color='#F3CC8A'>" + num + "</font>";
				btn_send.setText(Html.fromHtml(first + second + third));
				break;
			case 1:
			case 3:
				ll_send_num.setSelected(false);
				break;
		}
	}

	/**
	 * Blocks the send when the balance is below price times num. For example, with price 10, num 5
	 * and gold 40, 40 < 50 returns true. A null account counts as enough.
	 */
	private boolean notEnoughCoin(MyAccount myAccount, int price) {
		if (myAccount != null && myAccount.gold < price * num) {
			LoginHelper.showMessage(getActivity(), getActivity().getString(R.string.gold_not_enough));
			return true;
		}
		return false;
	}

	private void createGiftChatMsg(){
		// With no user info nothing is sent and the dialog stays open.
		UserInfo userInfo=UserRepository.getUserInfo();
		if (userInfo==null){
			return;
		}
		GiftChatMsg giftChatMsg = new GiftChatMsg();
		GiftInfo info = new GiftInfo();
		// Both forward and to name the chosen user; to is a one-element immutable list.
		info.forward = choseUser.userid;
		info.from = userInfo.userid;
		info.number = num;
		info.gift = GiftInMsg.from(gift);
		info.msgUserInfo = MsgUserInfo.from(userInfo);
		info.toUserInfo = choseUser;
		info.to = Collections.singletonList(info.toUserInfo.userid);
		// A new message carries the current combo, which is 1 unless setCombo gave another value
		// and num is 1.
		giftChatMsg.multi_amount = combo;
		giftChatMsg.info = info;
		giftChatMsg.type = 100;
		NimCustomMsgManager.sendGiftMsg(giftChatMsg, scene, SessionTypeEnum.P2P);
		sendAfter(giftChatMsg);
	}

	/**
	 * Only a "multi" gift sent with number 1 starts the combo timer and becomes lastComboGift. The
	 * listener gets every sent message, and every send ends with dismiss.
	 */
	private void sendAfter(GiftChatMsg giftChatMsg) {
		GiftInfo info = giftChatMsg.info;
		if ("multi".equals(info.gift.animType) && info.number == 1) {
			ComboTimer.getInstance().start();
			lastComboGift = giftChatMsg;
		}
		if (giftShopListener!=null){
			giftShopListener.onSendGiftMsg(giftChatMsg);
		}
		dismiss();
	}


	public SendGiftDialog setGift(Gift gift) {
		this.gift = gift;
		return this;
	}

	public SendGiftDialog setChoseUser(MsgUserInfo choseUser) {
		this.choseUser = choseUser;
		return this;
	}

	/**
	 * A non-null message here makes the first tap on send resend it with combo plus one.
	 */
	public SendGiftDialog setLastComboGift(GiftChatMsg lastComboGift) {
		this.lastComboGift = lastComboGift;
		return this;
	}

	public SendGiftDialog setScene(String scene) {
		this.scene = scene;
		return this;
	}

	public SendGiftDialog setGiftShopListener(GiftShopListener giftShopListener) {
		this.giftShopListener = giftShopListener;
		return this;
	}

	public SendGiftDialog setCombo(int combo) {
		this.combo = combo;
		return this;
	}

	public SendGiftDialog setNumDialog(boolean showNumDialog) {
		this.showNumDialog = showNumDialog;
		return this;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
	}
}

/*
 * Shows a bottom-anchored dialog that lists gift categories as tabbed pages and lets the user pick
 * a gift, a receiver and a quantity, then sends the gift as a custom chat message through
 * NimCustomMsgManager. The caller configures the dialog with the chained setters before show. show
 * registers the message observers, and init loads the account user and the persisted recent
 * receivers and starts GiftShopPresenter's shop load, while showGiftShops builds the pages. Each
 * send runs from sendGift into either createGiftChatMsg or the combo branch, then into sendAfter,
 * which persists the receiver, refreshes the balance and may arm a combo. Combo state lives in
 * comboMsg and comboAmount, and the ComboTimer finish, GiftAnimManager callbacks and selection
 * changes reset it.
 */
package com.mo.chat.dialog.gift;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.netease.nim.R;
import com.netease.nim.avchat.AVChatProfile;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.CustomMsgParser;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftPrizeMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.pingan.baselibs.base.ViewPagerAdapter;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.common.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.GiftModel;
import com.dalretec.modellib.data.model.GiftShopInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.UserInfo;

import helper.LoginHelper;

import image.ImageLoader;

import com.dalretec.common.gift.anim.GiftAnimManager;

import app.repository.ShopRepository;
import app.repository.UserRepository;

import app.route.AppRouter;

import app.support.DensityUtil;
import utils.ComboTimer;
import app.support.JsonUtil;
import app.support.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import presenter.GiftShopPresenter;

import contract.GiftShopView;

/**
 * 礼物商店dialog
 */
public class GiftShopDialog extends BaseDialogFragment implements GiftShopView, GiftPageItemView.OnGiftSelectListener, GiftAnimManager.OnGiftSendListener, ComboTimer.CountDownListener, BaseDialogFragment.ResultListener {

    /**
     * Static, so every instance shares it; show sets it and onDismiss clears it.
     */
    public static boolean isShowing = false;

    @BindView(R.id.tab_layout)
    public SlidingTabLayout tl_tab;

    @BindView(R.id.view_pager)
    public ViewPager pager;

    @BindView(R.id.tv_shop_nick)
    public TextView tv_nick;

    @BindView(R.id.rl_wrap)
    public RelativeLayout rl_wrap;

    @BindView(R.id.ll_rec_user)
    public LinearLayout ll_rec_user;

    @BindView(R.id.ll_send)
    public View ll_send;

    @BindView(R.id.iv_gift_select)
    public ImageView iv_gift_select;

    @BindView(R.id.btn_num)
    public TextView btn_num;

    @BindView(R.id.btn_send)
    public TextView btn_send;

    @BindView(R.id.image_gift_shop)
    public ImageView iv_rec;

    @BindView(R.id.tvbalance)
    public TextView tvbalance;

    @BindView(R.id.btn_combo)
    public View btn_combo;

    @BindView(R.id.tv_time)
    public TextView tv_time;

    @BindView(R.id.tv_balance)
    public TextView tv_balance;

    @BindView(R.id.globalanimView)
    public GlobalAnimView globalAnimView;
    @BindView(R.id.ll_sendname)
    public LinearLayout ll_sendname;
    @BindView(R.id.tv_gift_shop)
    public TextView tv_gift_shop;
    public GiftShopPresenter presenter;
    public ViewPagerAdapter pagerAdapter;
    /**
     * When this equals the receiver's userid the gift goes out as a P2P message, otherwise as a
     * Team message; it also keys the club recent-user list. It must be set before any send, since
     * the send paths dereference it.
     */
    public String sessionId;

    /**
     * Supplies getSpend and receives the onSendGiftMsg and onGiftDismiss callbacks; onDestroy
     * drops it.
     */
    public GiftShopListener listener;
    /**
     * 送礼场景类型，默认"user"
     */
    public String sourceType = "user";

    /**
     * Last sent message that the combo button can repeat. sendAfter or setComboMsg sets it, and it
     * is cleared when the gift, the receiver or the quantity changes, when the countdown ends, and
     * on dismiss.
     */
    public GiftChatMsg comboMsg;

    /**
     * Page and item of the current selection, kept so the next selection can clear the old
     * highlight. Both start at 0, matching the first gift that showGiftShops preselects.
     */
    public int selectedPage;
    public int selectedItem;
    /**
     * 送礼人
     */
    public UserInfo currentUser;

    /**
     * 收礼人
     */
    public MsgUserInfo receiver;
    /**
     * Coins the listener reported as spent that have already been subtracted from the stored gold;
     * sendGift deducts only the growth beyond this value.
     */
    public int spendCoins;
    /**
     * Receivers with the most recent first, persisted as JSON through PropertiesUtil.
     */
    public List<MsgUserInfo> recentUsers;
    /**
     * Copied into each new gift message as streams_id.
     */
    public String streamId;
    /**
     * When non-empty, replaces the icons on the sender info attached to each new gift message.
     */
    public List<String> userIcons;

    public Gift selectedGift;
    /**
     * 团队礼物连刷
     */
    public boolean isClubCombo = false;
    /**
     * Number of times the current combo message has been sent; it starts at 1 and is written into
     * multi_amount on each send.
     */
    public int comboAmount = 1;
    /**
     * 送礼数量
     */
    public int giftNumber = 1;


    /**
     * Builds one GiftPageItemView per category, titled with the category name, and preselects the
     * first gift of the first category, so that category must hold at least one gift. The tab
     * strip is bound only after the adapter has its data, then the current tab is enlarged. The
     * name, balance and send controls become visible even when the list is null or empty, in which
     * case no pages are added.
     */
    @Override
    public void showGiftShops(List<GiftShopInfo> shopInfoList) {
        // The page views need the host activity as their context, so nothing is built once it is
        // gone.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (shopInfoList != null && !shopInfoList.isEmpty()) {
            List<View> viewList = new ArrayList<>();
            List<String> titles = new ArrayList<>();

            for (int i = 0; i < shopInfoList.size(); i++) {
                GiftPageItemView pageItemView = new GiftPageItemView(getActivity());
                pageItemView.setGifts(shopInfoList.get(i).gift_list, i);
                pageItemView.setSelectListener(this);

                viewList.add(pageItemView);
                titles.add(shopInfoList.get(i).category_name);

                if (i == 0) {
                    selectedGift = shopInfoList.get(0).gift_list.get(0);
                }
            }

            pagerAdapter.setData(viewList, titles);
            tl_tab.setViewPager(pager);
            highlightTab(tl_tab.getCurrentTab());
            tl_tab.onPageSelected(0);
        }
        tv_gift_shop.setVisibility(View.VISIBLE);
        ll_sendname.setVisibility(View.VISIBLE);

        tv_balance.setVisibility(View.VISIBLE);
        tvbalance.setVisibility(View.VISIBLE);
        btn_num.setVisibility(View.VISIBLE);
        btn_send.setVisibility(View.VISIBLE);
    }

    /**
     * Deducts the coins the listener reports as spent from the loaded gold, clamped at zero, and
     * stores the result as the shop's gold. For example, gold 100 with 30 spent leaves 70, while
     * gold 20 with 30 spent leaves 0. The label is updated only while the dialog is not dismissed.
     */
    @Override
    public void onAccountLoaded(MyAccount account) {
        if (account != null) {
            if (listener != null) {
                spendCoins = listener.getSpend();
            }
            if (account.realmGet$gold() >= spendCoins) {
                account.realmSet$gold(account.realmGet$gold() - spendCoins);
            } else {
                account.realmSet$gold(0);
            }
            ShopRepository.setGold(account.realmGet$gold());
            if (!dismissed) {
                tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(account.realmGet$gold())));
            }
        }
    }

    /**
     * A page calls this when a gift is tapped; position is the page index and subPosition the item
     * on that page.
     */
    @Override
    public void onGiftSelected(Gift gift, int position, int subPosition) {
        List<View> viewList = pagerAdapter.getViews();

        // Picking a gift other than the running combo's ends the combo with an end message and
        // resets the quantity to 1; picking the same gift keeps the combo alive.
        if (comboMsg != null && !gift.realmGet$id().equals(comboMsg.info.gift.realmGet$id())) {
            NimCustomMsgManager.sendComboEndMsg(comboMsg);
            comboMsg = null;
            resetCombo();
            giftNumber = 1;
        }

        ((GiftPageItemView) viewList.get(selectedPage)).clearPageSelection(selectedItem);

        // The new selection is recorded only after the old highlight is cleared, because the
        // clearing uses the previous page and item.
        selectedGift = gift;
        selectedPage = position;
        selectedItem = subPosition;
    }

    /**
     * Moves the receiver to the front of recentUsers, dropping an earlier entry with the same
     * userid, and writes the list back. For example, [B, A, C] with receiver A becomes [A, B, C],
     * and with receiver D it becomes [D, B, A, C]. Club combos store the list under a key
     * formatted with sessionId, so each club keeps its own list; other scenes share one key. init
     * reads from the same two keys.
     */
    public final void saveRecentUsers() {
        if (receiver == null) {
            return;
        }
        if (recentUsers == null) {
            recentUsers = new ArrayList<>();
        }

        MsgUserInfo rec = null;
        if (recentUsers.isEmpty()) {
            recentUsers.add(0, receiver);
        } else {

            // If several entries share the userid, the last match is the one removed.
            for (int i = 0; i < recentUsers.size(); i++) {
                if (receiver.userid.equals(recentUsers.get(i).userid)) {
                    rec = recentUsers.get(i);
                }
            }
            if (rec != null) {
                recentUsers.remove(rec);
                recentUsers.add(0, receiver);
            } else {
                recentUsers.add(0, receiver);
            }
        }

        if (isClubCombo) {
            PropertiesUtil.getInstance().putString(String.format(PropertiesUtil.SpKey.CLUB_COMBO_USER.text, sessionId), JsonUtil.toJson(recentUsers));
        } else {
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LAST_TEAM_USER, JsonUtil.toJson(recentUsers));
        }
    }

    /**
     * Builds a fresh message for the selected gift and receiver and sends it. The receiver must be
     * set, which sendGift checks, and sessionId must be set as well. The message carries the
     * sender's userid and info, the gift, giftNumber as the quantity, the stream id and a
     * single-entry target list holding the receiver's userid. init and onDialogResult later
     * compare that target list against the receiver.
     */
    public final void createGiftChatMsg() {
        if (currentUser == null) {
            return;
        }
        GiftChatMsg giftChatMsg = new GiftChatMsg();
        GiftInfo giftInfo = new GiftInfo();
        giftInfo.forward = sessionId;
        giftInfo.from = currentUser.realmGet$userid();
        giftInfo.number = giftNumber;
        giftInfo.gift = GiftInMsg.from(selectedGift);
        giftInfo.msgUserInfo = MsgUserInfo.from(currentUser);
        if (userIcons != null && !userIcons.isEmpty()) {
            giftInfo.msgUserInfo.icons = userIcons;
        }

        giftInfo.toUserInfo = receiver;
        giftInfo.streams_id = streamId;
        giftInfo.to = Collections.singletonList(receiver.userid);
        // For a fresh message comboAmount is normally 1, so the first send goes out with
        // multi_amount 1.
        giftChatMsg.multi_amount = comboAmount;
        giftChatMsg.info = giftInfo;

        giftChatMsg.type = 100;


        // The session is P2P when the dialog's session is the receiver itself, otherwise Team.
        NimCustomMsgManager.sendGiftMsg(giftChatMsg, sourceType, sessionId.equals(receiver.userid) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
        sendAfter(giftChatMsg);
    }

    /**
     * Parses the notification body and starts the matching animation: prize messages go to
     * addGiftPrizeAnim and gift messages to showGiftAnim. Returns true when one of these two types
     * was handled. Returns false for an empty body, a body that does not parse, or any other
     * message type.
     */
    public final boolean handleCustomNotification(CustomNotification notification) {
        String content = notification.getContent();
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        BaseCustomMsg baseCustomMsg = CustomMsgParser.parseMsg(content);
        if (baseCustomMsg == null) {
            return false;
        }

        if (baseCustomMsg instanceof GiftPrizeMsg) {
            if (globalAnimView != null) {
                globalAnimView.addGiftPrizeAnim((GiftPrizeMsg) baseCustomMsg);
            }
            return true;
        } else if (baseCustomMsg instanceof GiftChatMsg) {
            globalAnimView.showGiftAnim((GiftChatMsg) baseCustomMsg);
            return true;
        }
        return false;
    }


    /**
     * registerObservers adds and removes this observer, and the handler's boolean result is
     * ignored.
     */
    public Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification customNotification) {
            handleCustomNotification(customNotification);
        }
    };

    /**
     * Returns the buttons to the plain send state and forgets the combo. No combo end message is
     * sent here, so a caller that needs one, such as onGiftSelected, sends it first.
     */
    public final void resetCombo() {
        btn_combo.setVisibility(View.GONE);
        ll_send.setVisibility(View.VISIBLE);
        comboAmount = 1;
        comboMsg = null;
    }

    /**
     * Prompt for the receiver row; showReceiver replaces it once a receiver is chosen.
     */
    public final void showSelectHint() {
        tv_nick.setText("选择送礼对象");
    }

    /**
     * True only for a P2P message whose session is the current receiver's userid; false while no
     * receiver is chosen.
     */
    public boolean isCurrentSession(IMMessage message) {
        return message.getSessionType() == SessionTypeEnum.P2P
                && message.getSessionId() != null
                && receiver != null
                && message.getSessionId().equals(receiver.userid);
    }

    /**
     * Plays the gift animation for incoming P2P gift messages from the current receiver and skips
     * messages from other sessions.
     */
    public Observer<List<IMMessage>> messageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> imMessages) {
            if (imMessages == null || imMessages.isEmpty()) {
                return;
            }
            List<IMMessage> list = new ArrayList<>(imMessages.size());

            for (IMMessage msg : imMessages) {
                if (isCurrentSession(msg)) {
                    list.add(msg);

                    if (msg.getAttachment() != null && msg.getAttachment() instanceof GiftChatMsg) {
                        GiftChatMsg giftChatMsg = (GiftChatMsg) msg.getAttachment();
                        if (giftChatMsg == null) {
                            return;
                        }
                        globalAnimView.showGiftAnim(giftChatMsg);
                    }
                }
            }
        }
    };

    /**
     * The dialog spans the full screen width, sits at the bottom and closes on an outside touch.
     */
    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth;
    }

    @Override
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public int getDialogStyle() {
        return R.style.gift_dialog_style;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutID() {
        return com.alretor.yangliaoapp.R.layout.dialog_gift_shop;
    }

    /**
     * Validates and sends one gift. Both send buttons pass true, so the combo branch runs whenever
     * comboMsg is set; otherwise a new message is built from the selection. First the growth in
     * the listener's spend is deducted from the stored gold: with spendCoins 30 and getSpend 50,
     * gold drops by 20 and spendCoins becomes 50.
     */
    public final void sendGift(boolean isCombo) {
        if (receiver == null) {
            ToastUtils.showToast("请选择收礼人~");
            return;
        }
        MyAccount account = ShopRepository.loadAccount();
        if (listener != null && account != null) {
            int currentCoin = listener.getSpend();
            if (currentCoin > spendCoins) {
                account.realmSet$gold(account.realmGet$gold() - (currentCoin - spendCoins));
                spendCoins = currentCoin;
                ShopRepository.setGold(account.realmGet$gold());
            }
        }

        // A combo resend raises the count and sends the same message again, so a combo at 2 goes
        // out with multi_amount 3. The coin check uses the combo gift's price.
        if (isCombo && comboMsg != null) {

            if (notEnoughCoin(account, comboMsg.info.gift.realmGet$price())) {
                return;
            }

            comboAmount = comboAmount + 1;
            comboMsg.multi_amount = comboAmount;

            NimCustomMsgManager.sendGiftMsg(comboMsg, sourceType, sessionId.equals(receiver.userid) ?
                    SessionTypeEnum.P2P : SessionTypeEnum.Team);
            sendAfter(comboMsg);
        } else {

            if (selectedGift == null) {
                ToastUtils.showToast("请选择礼物~");
                return;
            }

            // A gift can be sent only when its limit is "1"; otherwise the gift's own tip is
            // shown, or a default text when the tip is empty.
            if (!"1".equals(selectedGift.realmGet$limit())) {
                ToastUtils.showToast(TextUtils.isEmpty(selectedGift.realmGet$tips()) ?
                        "当前礼物暂不可送" : selectedGift.realmGet$tips());
                return;
            }

            if (notEnoughCoin(account, selectedGift.realmGet$price())) {
                return;
            }

            // A quantity of zero or below is rejected before any message is built.
            if (giftNumber <= 0) {
                ToastUtils.showToast("送礼失败礼物数量不能为0"
                );
                return;
            }

            createGiftChatMsg();
        }
    }

    /**
     * Reads the stored account, which sendGift and onAccountLoaded update, and shows its gold
     * unless the dialog is dismissed.
     */
    public void refreshBalance() {
        MyAccount account = ShopRepository.loadAccount();
        if (!dismissed && account != null) {
            tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(account.realmGet$gold())));
        }
    }


    /**
     * Uses the bound views, so it must run after binding. The animation layer takes nine tenths of
     * the screen height in integer steps: a screen height of 1920 gives 1920 / 10 * 9 = 1728.
     * Recent users are read from the same key saveRecentUsers writes, and the shop load starts for
     * the current sourceType.
     */
    @Override
    public void init() {

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) globalAnimView.getLayoutParams();
        layoutParams.height = DensityUtil.screenHeight / 10 * 9;
        globalAnimView.setLayoutParams(layoutParams);

        GiftAnimManager.getInstance().registerListener(this, true);
        currentUser = UserRepository.getUserInfo();
        presenter = new GiftShopPresenter(this);
        recentUsers = JsonUtil.fromJsonList((isClubCombo ? PropertiesUtil.getInstance()
                        .getString(String.format(PropertiesUtil.SpKey.CLUB_COMBO_USER.text, sessionId), "")
                        : PropertiesUtil.getInstance()
                        .getString(PropertiesUtil.SpKey.LAST_TEAM_USER, "")),
                MsgUserInfo.class);
        presenter.loadGiftShop(sourceType);

        // Outside the "user" scene, tapping the receiver row changes the receiver. If the resumed
        // combo targets the most recent receiver, that receiver is restored. showReceiver at the
        // end replaces the prompt whenever a receiver is set.
        if (!"user".equals(sourceType)) {
            ll_rec_user.setClickable(true);
            if (comboMsg != null && recentUsers != null &&
                    comboMsg.info.to.equals(Collections.singletonList(recentUsers.get(0).userid))) {
                receiver = recentUsers.get(0);
            }
            showSelectHint();
        } else {
            ll_rec_user.setClickable(false);
        }

        pagerAdapter = new ViewPagerAdapter();
        pager.setAdapter(pagerAdapter);

        // ComboTimer reports ticks and the finish to this dialog until onDismiss unregisters it.
        ComboTimer.getInstance().register(this);

        // A combo passed in through setComboMsg keeps its count only if it targets the current
        // receiver; otherwise it is dropped without an end message.
        if (receiver != null && comboMsg != null &&
                comboMsg.info.to.equals(Collections.singletonList(receiver.userid))) {
            comboAmount = comboMsg.multi_amount;
        } else {
            comboMsg = null;
        }

        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                highlightTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        showReceiver();
    }


    /**
     * These chained setters must be called before show, because init and the send paths read their
     * fields.
     */
    public GiftShopDialog setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public GiftShopDialog setListener(GiftShopListener listener) {
        this.listener = listener;
        return this;
    }

    public GiftShopDialog setComboMsg(GiftChatMsg comboMsg) {
        this.comboMsg = comboMsg;
        return this;
    }

    public GiftShopDialog setReceiver(MsgUserInfo receiver) {
        this.receiver = receiver;
        return this;
    }

    /**
     * Shows the receiver's nickname and avatar, and leaves the row unchanged when no receiver is
     * chosen.
     */
    public final void showReceiver() {
        if (receiver == null) {
            return;
        }
        tv_nick.setText(receiver.nickname);
        ImageLoader.loadImage(receiver.avatar, iv_rec);
    }


    /**
     * 金币不足时提示并返回true
     */
    public final boolean notEnoughCoin(MyAccount account, int price) {
        // The required amount is price times giftNumber, so a price of 10 with quantity 5 needs 50
        // coins. A null account never blocks the send.
        if (account != null && account.realmGet$gold() < price * giftNumber) {
            LoginHelper.showMessage(getActivity(), getActivity().getString(com.alretor.yangliaoapp.R.string.gold_not_enough));
            return true;
        }
        return false;
    }

    public GiftShopDialog setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    /**
     * The receiver row opens GiftShopUserDialog, whose result arrives in onDialogResult. The
     * balance labels open the recharge screen, both send buttons call sendGift(true), v_empty
     * dismisses the dialog, and the shop label opens the full gift shop for the receiver and
     * scene.
     */
    @OnClick({R.id.ll_rec_user, com.alretor.yangliaoapp.R.id.btn_send, com.alretor.yangliaoapp.R.id.btn_combo, R.id.btn_num,
            com.alretor.yangliaoapp.R.id.tv_balance, com.alretor.yangliaoapp.R.id.tvbalance, com.alretor.yangliaoapp.R.id.tv_gift_shop, com.alretor.yangliaoapp.R.id.v_empty})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_rec_user) {
            tv_nick.setSelected(true);
            new GiftShopUserDialog()
                    .setExcludeSelf(isClubCombo)
                    .setLocalUsers(recentUsers)
                    .setCurrentUser(currentUser)
                    .setResultListener(this)
                    .show(getFragmentManager(), null);
        } else if (id == com.alretor.yangliaoapp.R.id.tv_balance || id == com.alretor.yangliaoapp.R.id.tvbalance) {
            Intent intent = new Intent(getActivity(), ChargeCoinActivity.class);
            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else if (id == com.alretor.yangliaoapp.R.id.btn_send) {
            sendGift(true);
        } else if (id == com.alretor.yangliaoapp.R.id.btn_combo) {
            sendGift(true);
        } else if (id == R.id.btn_num) {
            // A quantity can be set only for "multi" animation gifts whose type is not "4"; the
            // chosen number comes back through onDialogResult.
            if (selectedGift == null) {
                ToastUtils.showToast("请先选择礼物");
                return;
            } else if (!"multi".equals(selectedGift.realmGet$animType()) ||
                    "4".equals(selectedGift.realmGet$type())) {
                ToastUtils.showToast("当前礼物暂不支持设置数量");
                return;
            }
            btn_num.setSelected(true);
            new GiftShopNumDialog()
                    .setResultListener(this)
                    .show(getFragmentManager(), null);
        } else if (id == com.alretor.yangliaoapp.R.id.v_empty) {
            dismiss();
        } else if (id == com.alretor.yangliaoapp.R.id.tv_gift_shop) {
            AppRouter.openGiftShop(getActivity(), receiver, sourceType);
        }
    }

    /**
     * When the countdown ends the dialog returns to the send button; no combo end message is sent
     * here.
     */
    @Override
    public void onCountDownFinish() {
        resetCombo();
    }

    /**
     * Shows the remaining countdown value reported by ComboTimer.
     */
    @Override
    public void onCountDownTicks(long l) {
        tv_time.setText(String.valueOf(l));
    }

    /**
     * Removes the NIM observers added in show and the GiftAnimManager listener added in init, then
     * drops the listener.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        registerObservers(false);
        GiftAnimManager.getInstance().listeners.remove(this);

        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Results from the child dialogs, keyed by request code; a null intent is ignored, including
     * for code 3. Code 1 carries the chosen receiver in "data", code 2 carries the chosen
     * quantity, and code 3 only clears the pressed states.
     */
    @Override
    public void onDialogResult(int requestCode, Intent intent) {
        if (intent == null) {
            return;
        }

        switch (requestCode) {
            case 1:
                tv_nick.setSelected(false);
                receiver = (MsgUserInfo) intent.getSerializableExtra("data");

                // The new receiver is compared with the combo message's target, which
                // createGiftChatMsg fills from the receiver. Any change that makes them differ ends
                // the combo.
                if (comboMsg != null && !comboMsg.info.to.equals(Collections.singletonList(receiver.userid))) {
                    NimCustomMsgManager.sendComboEndMsg(comboMsg);
                    comboMsg = null;

                    resetCombo();
                }

                showReceiver();

                break;
            case 2:
                btn_num.setSelected(false);
                // A value of -1 asks for a custom number, and GiftNumInputDialog reports that
                // number back here. Quantities above 1 drop the combo locally, in line with
                // sendAfter arming a combo only for a single gift.
                giftNumber = intent.getIntExtra("data", 1);
                if (giftNumber == -1) {
                    new GiftNumInputDialog().setResultListener(this).show(getFragmentManager(), null);
                } else {
                    if (giftNumber > 1) {
                        comboMsg = null;
                        comboAmount = 1;
                    }
                    btn_num.setText(String.valueOf(giftNumber));
                }
                break;
            case 3:
                tv_nick.setSelected(false);
                btn_num.setSelected(false);
                break;
        }
    }

    /**
     * Clears the shared showing flag and hands the current combo message, possibly null, to the
     * listener before clearing it. It then stops listening to ComboTimer.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        isShowing = false;
        if (listener != null) {
            listener.onGiftDismiss(comboMsg);
        }
        comboMsg = null;
        ComboTimer.getInstance().unregister(this);
    }

    @Override
    public void onTipMsg(String tip) {
        ToastUtils.showToast(tip);
    }

    /**
     * Sets the selected tab title to size 16 and the others to 14, in the default text-size unit.
     * The adapter's page count must match the tab titles.
     */
    public final void highlightTab(int position) {
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            TextView title = tl_tab.getTitleView(i);
            if (position == i) {
                title.setTextSize(16);
            } else {
                title.setTextSize(14);
            }
        }
    }

    /**
     * Adds or removes both NIM observers together; show passes true and onDestroy passes false.
     */
    public final void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(messageObserver, register);
        service.observeCustomNotification(customNotificationObserver, register);
    }

    /**
     * Runs after every send, in order: persist the receiver, refresh the balance, possibly arm the
     * combo, play the animation locally only during an audio/video call, then notify the listener.
     */
    public final void sendAfter(GiftChatMsg msg) {
        saveRecentUsers();
        GiftInfo info = msg.info;
        refreshBalance();
        // Only a single "multi" gift starts a combo. Sending a number above 1 never makes the
        // message combo-able, and the countdown is started through the ComboTimer.
        if ("multi".equals(info.gift.realmGet$animType()) && info.number == 1) {
            comboMsg = msg;
            ComboTimer.getInstance().start();
        }
        if (AVChatProfile.getInstance().isAVChatting()) {
            globalAnimView.showGiftAnim(msg);
        }
        if (listener != null)
            listener.onSendGiftMsg(msg);
    }


    /**
     * The observers are registered on every show, and the shared flag is then set.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        registerObservers(true);

        if (isShowing) {
            return;
        }
        isShowing = true;
    }

    /**
     * When the animation manager reports a gift matching the combo message, the combo is
     * forgotten, so the next send builds a fresh message. comboAmount is reset only while the
     * views are still bound.
     */
    @Override
    public void onGiftSend(GiftModel gift) {
        if (comboMsg == null) {
            return;
        }
        //数据同步
        if (GiftAnimManager.isSameGift(gift, GiftChatMsg.toGiftModel(comboMsg))) {
            if (btn_num != null) {
                comboAmount = 1;
            }
            comboMsg = null;
        }
    }
}

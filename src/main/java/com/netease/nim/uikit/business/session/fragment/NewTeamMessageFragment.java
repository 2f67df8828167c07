/*
 * Runs a team chat room screen. On creation it binds views, reads the session from the fragment
 * arguments and asks TeamMsgPresenter for room info behind a loading dialog. The message list,
 * @-mention manager and SDK observers are built only after the presenter reports a successful
 * join. Outgoing text first goes through a presenter server request, and only on success is it
 * sent through the IM SDK and shown in the list. Incoming messages are filtered here: rejoin and
 * kick-out notices reload the room or close it, and gift messages start animations. A combo button
 * driven by the shared ComboTimer resends the last gift with a rising multiplier until the
 * countdown ends.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import helper.LoginHelper;

import com.luck.picture.lib.widget.LoadingDialog;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.ait.AitManager;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.GuessAction;
import com.netease.nim.uikit.business.session.actions.ImageAction;
import com.netease.nim.uikit.business.session.actions.VideoAction;
import com.netease.nim.uikit.business.session.activity.SendRedPacketDialog;
import com.netease.nim.uikit.business.session.helper.TopMsgTimerHelper;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nim.uikit.business.session.module.list.TeamMessageListPanelEx;
import com.netease.nim.uikit.business.session.view.TeamTopMsgView;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.BarrageModel;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TeamJoinMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TeamKickOutMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TeamReJoinMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.mochat.mvpview.TeamMsgMvpView;
import com.netease.nim.uikit.mochat.presenter.TeamMsgPresenter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.pingan.baselibs.utils.NetworkUtil;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.common.widget.HintDialog;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.SendMsgMessages;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config.FloatNotifyConfig;

import utils.ComboTimer;
import app.support.JsonUtil;
import app.support.ToastUtils;

import app.repository.ShopRepository;

import image.ImageLoader;

/**
 * Acts as the ModuleProxy that the input and list panels call back into. It is also the view for
 * TeamMsgPresenter callbacks, a ComboTimer countdown listener, and the finish listener for the
 * pinned-message timer.
 */
public class NewTeamMessageFragment extends TFragment implements ModuleProxy, ComboTimer.CountDownListener,
        TeamMsgMvpView, TopMsgTimerHelper.FinishListener {

    public static final String TAG = "MessageActivity";

    // view
    @BindView(R2.id.rn_type_group)
    public RadioGroup msgTypeGroup;

    /**
     * Holds at most one TeamTopMsgView, because setTopMsg clears it before adding a view and
     * onTopTimerFinish empties it.
     */
    @BindView(R2.id.team_notify_bar_panel)
    public FrameLayout team_notify_bar_panel;

    /**
     * Can be visible only while lastComboGift is non-null; setComboBtnVisibility forces it to GONE
     * otherwise.
     */
    @BindView(R2.id.btn_combo)
    public View btn_combo;

    @BindView(R2.id.btn_send_gift)
    public View btnSendGift;

    /**
     * Shows the raw millisUntilFinished value from each ComboTimer tick, unformatted.
     */
    @BindView(R2.id.time)
    public TextView timeTv;

    @BindView(R2.id.gift)
    public ImageView giftIv;
    @BindView(R2.id.parent)
    public RelativeLayout parent;
    @BindView(R2.id.buttonRedPackage)
    public ImageView buttonRedPackage;
    @BindView(R2.id.iv_dice)
    public ImageView iv_dice;

    /**
     * Shared target for barrage, gift, prize and join animations. It is destroyed in onDestroy.
     */
    @BindView(R2.id.runway)
    public GlobalAnimView globalAnimView;

    // data
    public SessionTypeEnum sessionType;
    /**
     * Read from the "account" argument and used both as the IM session id and as the room id in
     * every presenter request.
     */
    public String sessionId;
    /**
     * Optional message from the arguments, handed to the list panel when it is created or
     * reloaded.
     */
    private IMMessage anchor;

    public InputPanel inputPanel;
    public TeamMessageListPanelEx messageListPanel;
    /**
     * Stays null unless UIKitOptions.aitEnable is set when initAitManager runs, so every use is
     * null-checked.
     */
    public AitManager aitManager; //管理@消息

    private SessionCustomization customization;
    private Container container;
    /**
     * Shown in initChatControl and again on a join retry. It is dismissed by join success, join
     * timeout and either onTipMsg.
     */
    private LoadingDialog loadingDialog;
    private TeamMsgPresenter presenter;


    // 房间状态信息
    private View rootView;
    /**
     * Set first from the "chat_request" argument and replaced by requestRoomInfoSuccess. It
     * supplies the input hints, the chat tips, the red-packet placeholders and the send-permission
     * info used by checkIfShowFastCharge.
     */
    private ChatRequest mChatRequest;
    /**
     * 0 is normal, 1 is barrage and 2 is pinned. It is passed as the message type to
     * sendMsgRequest; the dice button sends type 3 directly instead.
     */
    private int currentMsgType;
    /**
     * Only one helper is live at a time: setTopMsg stops and drops the previous one before
     * creating another.
     */
    private TopMsgTimerHelper topMsgTimerHelper;
    /**
     * Combo multiplier. It is reseeded from lastComboGift.multi_amount when the combo button
     * appears, pre-incremented on each combo send, and reset to 1 when the combo ends.
     */
    private int combo = 1;
    /**
     * Non-null exactly while a combo is in progress; it is cleared when the combo button is
     * hidden.
     */
    private GiftChatMsg lastComboGift;
    /**
     * False until initViewData runs after a successful join; isAllowSendMessage depends only on
     * this flag.
     */
    private boolean inTeam = false;


    /**
     * Passed to the gift dialog. Of its three methods, only onGiftDismiss has an effect here.
     */
    private GiftShopListener optionListener = new GiftShopListener() {
        @Override
        public void onSendGiftMsg(GiftChatMsg giftMsg) {
        }

        @Override
        public int getSpend() {
            return 0;
        }

        @Override
        public void onGiftDismiss(GiftChatMsg lastComboGift) {
            // Stores the dismissed gift so the combo button can resend it, subscribes to
            // ComboTimer ticks, then shows the button, which seeds combo and loads the gift icon.
            NewTeamMessageFragment.this.lastComboGift = lastComboGift;
            ComboTimer.getInstance().addListener(NewTeamMessageFragment.this);
            setComboBtnVisibility(View.VISIBLE);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.nim_team_message_fragment, group, false);
        ButterKnife.bind(this, rootView);
        // Drops any persisted combo gift so a new room starts without a combo; onDestroy clears
        // the same key.
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
        // Maps the checked radio id to currentMsgType and persists it so requestRoomInfoSuccess
        // can restore it later, then refreshes the hint. Calling msgTypeGroup.check from
        // requestRoomInfoSuccess also passes through this listener.
        msgTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // 2:置顶 1:弹幕 0:普通
                if (checkedId == R.id.rn_placement) {
                    currentMsgType = 2;
                } else if (checkedId == R.id.rn_barrage) {
                    currentMsgType = 1;
                } else {
                    currentMsgType = 0;
                }
                PropertiesUtil.getInstance().putInt(PropertiesUtil.SpKey.TEAM_MSG_TYPE, currentMsgType);
                updateEditHint();
            }
        });
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter must exist before initChatControl uses it. parseIntent runs first so that
        // sessionId and container are set before room info is requested.
        presenter = new TeamMsgPresenter(this);
        parseIntent();
        initChatControl();
    }

    /**
     * Delegates the dialog to the customization's click listener, passing optionListener so a
     * dismissal hands the last gift back. It then ends any running combo; nothing happens when
     * customization is null.
     */
    public void showGiftDialog(MsgUserInfo msgUserInfo, View view, GiftChatMsg lastComboGift) {
        if (customization != null) {
            if (customization.onSendGiftButtonClickListener != null) {
                this.customization.onSendGiftButtonClickListener.onClick(getActivity(), view, sessionId, lastComboGift, msgUserInfo, optionListener);
            }

            ComboTimer.getInstance().removeListener(this);
            setComboBtnVisibility(View.GONE);
        }
    }

    /**
     * A null lastComboGift always hides the button. With a gift, VISIBLE reseeds combo from the
     * gift's multi_amount and loads its icon. Any other value sends a combo-end message for the
     * gift, clears it and resets combo to 1. For example, hiding after two combo taps sends the
     * end message for a gift whose multi_amount is 3.
     */
    private void setComboBtnVisibility(int visibility) {
        if (lastComboGift == null) {
            btn_combo.setVisibility(View.GONE);
        } else {
            if (visibility == View.VISIBLE) {
                combo = lastComboGift.multi_amount;
                ImageLoader.loadImage(lastComboGift.info.gift.src, giftIv);
            } else {
                NimCustomMsgManager.sendComboEndMsg(lastComboGift);
                lastComboGift = null;
                combo = 1;
            }

            btn_combo.setVisibility(visibility);
        }
    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {
        timeTv.setText(String.valueOf(millisUntilFinished));
    }

    @Override
    public void onCountDownFinish() {
        setComboBtnVisibility(View.GONE);
    }

    // 连击送礼
    private void sendGift() {
        // The balance check compares the gold balance with one gift's price and is skipped when no
        // account is loaded. On a send, combo is pre-incremented into multi_amount (2 on the first
        // tap, then 3) and the timer restarts, which extends the combo window.
        if (lastComboGift != null) {
            MyAccount myAccount = ShopRepository.loadAccount();
            if (myAccount != null && myAccount.gold < lastComboGift.info.gift.price) {
                //金币不够
                LoginHelper.showMessage(getActivity(), getActivity().getString(com.dalretec.common.R.string.gold_not_enough));
                return;
            }
            // If the balance is below the price, nothing is sent; sendGiftMsg lowers the balance.

            lastComboGift.multi_amount = ++combo;
            NimCustomMsgManager.sendGiftMsg(lastComboGift, "room", SessionTypeEnum.Team);
            ComboTimer.getInstance().start();
        }
    }

    /**
     * Gift opens the gift dialog with the current combo gift. Red packet opens the send dialog.
     * Combo resends the last gift. Dice disables itself and sends a type-3 request with no
     * content; sendDiceMsgSuccess or sendDiceMsgFail turns it back on.
     */
    @OnClick({R2.id.btn_send_gift, R2.id.buttonRedPackage, R2.id.btn_combo, R2.id.iv_dice})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_send_gift) { //礼物
            showGiftDialog(null, view, lastComboGift);

        } else if (view.getId() == R.id.buttonRedPackage) { //红包
            // Without room info the dialog gets a null bundle, so no room id or placeholder texts
            // are supplied.
            Bundle bundle = null;
            if (mChatRequest != null) {
                bundle = new Bundle();
                bundle.putString("roomId", sessionId);
                bundle.putString("coin_tip", mChatRequest.redpack_goldnum_placeholder);
                bundle.putString("num_tip", mChatRequest.redpack_num_placeholder);
                bundle.putString("content_tip", mChatRequest.redpack_remark_placeholder);
            }
            SendRedPacketDialog.start(getActivity(), bundle, new BaseDialogFragment.ResultListener() {

                @Override
                public void onDialogResult(int i, Intent intent) {
                    // The dialog returns the created packet as the Serializable "data" extra. Only
                    // a present value is turned into a local message.
                    if (intent != null && intent.getSerializableExtra("data") != null) {
                        addLocalMsg((RedPacketInfo) intent.getSerializableExtra("data"));
                    }
                }
            });
        } else if (view.getId() == R.id.btn_combo) {
            sendGift();
        } else if (view.getId() == R.id.iv_dice) {
            iv_dice.setClickable(false);
            iv_dice.setAlpha(0.5f);
            presenter.sendMsgRequest(sessionId, 3, null, null, null);
        }
    }

    /**
     * Builds a RedPacketMsg attachment from the returned packet and stores it in the local message
     * store only; it is never sent. It is marked successful, and unread counting is disabled so
     * the message does not add to the unread count.
     */
    private void addLocalMsg(RedPacketInfo redPacketInfo) {
        CustomMessageConfig config = new CustomMessageConfig();
        RedPacketMsg commonTextMsg = new RedPacketMsg();
        commonTextMsg.redpacketId = redPacketInfo.redpacket.redpacketId;
        commonTextMsg.description = redPacketInfo.redpacket.description;
        commonTextMsg.avatar = redPacketInfo.redpacket.avatar;
        commonTextMsg.money = redPacketInfo.redpacket.money;
        commonTextMsg.nickname = redPacketInfo.redpacket.nickname;
        config.enableUnreadCount = false;
        IMMessage tipMsg = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.Team, null, commonTextMsg, config);
        tipMsg.setStatus(MsgStatusEnum.success);
        NIMClient.getService(MsgService.class).saveMessageToLocal(tipMsg, true);
    }

    /**
     * 显示弹幕盒子
     */
    public void addBarrageModel(BarrageModel barrageModel) {
        // Either a null model or a view that is not bound turns this into a no-op.
        if (barrageModel != null && globalAnimView != null) {
            globalAnimView.addBarrageAnim(barrageModel);
        }
    }

    /**
     * ***************************** 礼物  ***********************************
     */
    public void onGiftMsg(GiftChatMsg giftChatMsg) {
        // Plays the gift animation only when the gift has a recipient and both the sender's and
        // the recipient's user info.
        if (giftChatMsg != null && giftChatMsg.info != null) {
            GiftInfo giftInfo = giftChatMsg.info;

            if (giftInfo.to != null && giftInfo.msgUserInfo != null && giftInfo.toUserInfo != null) {
                globalAnimView.showGiftAnim(giftChatMsg);

            }
        }
    }

    public void addGiftPrizeMsg(GiftPrizeMsg giftPrizeMsg) {
        if (globalAnimView != null) {
            globalAnimView.addGiftPrizeAnim(giftPrizeMsg);
        }
    }

    public void joinRoom(TeamJoinMsg teamJoinMsg) {
        if (globalAnimView != null) {
            globalAnimView.joinRoomAnim(teamJoinMsg);
        }
    }

    public void kickOut() {

    }


    /**
     * **************************** 群消息 *********************************
     */

    @Override
    public void sendFailWithBlackList(int code, IMMessage msg) {
        // Acts only when the code is 7101 and the list panel exists. The rejected message is
        // marked successful in the store, the list is refreshed, and a local tip with unread
        // counting disabled is saved to the same session. Other codes leave the message untouched.
        if (messageListPanel == null) {
            return;
        }

        // 黑名单错误码
        if (code == 7101) {
            msg.setStatus(MsgStatusEnum.success);
            NIMClient.getService(MsgService.class).updateIMMessageStatus(msg);
            messageListPanel.refreshMessageList();

            // add black list tip
            IMMessage tip = MessageBuilder.createTipMessage(msg.getSessionId(), msg.getSessionType());
            tip.setContent(getActivity().getString(R.string.black_list_send_tip));
            tip.setStatus(MsgStatusEnum.success);

            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            tip.setConfig(config);

            NIMClient.getService(MsgService.class)
                    .saveMessageToLocal(tip, true);
        }
    }

    /**
     * 是否可以发送消息
     *
     * @return true:可以发送;false:不可以发送
     */
    public boolean isAllowSendMessage() {
        // Shows a toast as a side effect whenever it returns false, which happens until the room
        // has been joined.
        if (!inTeam) {
            ToastUtils.showToastResId(com.netease.nim.uikit.R.string.team_send_message_not_allow);
            return false;
        }
        return true;
    }


    /**
     * Expects arguments to be set. The customization is read before getActionList runs so its
     * actions are included. The input panel is built once and reloaded on later calls, and the
     * container is attached to the gift button as its tag.
     */
    private void parseIntent() {
        sessionId = getArguments().getString("account");
        mChatRequest = (ChatRequest) getArguments().getSerializable("chat_request");
        sessionType = (SessionTypeEnum) getArguments().getSerializable("type");
        anchor = (IMMessage) getArguments().getSerializable("anchor");
        customization = (SessionCustomization) getArguments().getSerializable("customization");
        container = new Container(getActivity(), sessionId, sessionType, this);
        if (inputPanel == null) {
            inputPanel = new InputPanel(container, rootView, getActionList(), null);
            inputPanel.setCustomization(customization);
        } else {
            inputPanel.reload(container, customization);
        }
        btnSendGift.setTag(container);
    }

    public void refreshMessageList() {
        if (messageListPanel != null) {
            messageListPanel.refreshMessageList();
        }
    }

    @Override
    public boolean onBackPressed() {
        // A collapsing input panel consumes the press first, then the list panel; returning false
        // lets the host handle back.
        if (inputPanel != null && inputPanel.collapse(true)) {
            return true;
        }

        if (messageListPanel != null && messageListPanel.onBackPressed()) {
            return true;
        }

        return false;
    }

    /**
     * Shows the loading dialog before requesting room info; it stays up until a join callback or a
     * tip message dismisses it.
     */
    private void initChatControl() {
        // 加载进度页面
        loadingDialog = new LoadingDialog(getActivity());
        loadingDialog.show();

        // 请求接口 获取房间信息
        presenter.requestRoomInfo(sessionId, true);
    }

    // 加入房间后初始化消息列表与输入框
    private void initViewData() {
        // Set before anything else so sending is allowed from here on.
        inTeam = true;
        if (messageListPanel == null) {
            // The list panel is created on the first join and reloaded with the current container
            // and anchor afterwards.
            messageListPanel = new TeamMessageListPanelEx(container, rootView, anchor, false, true);
        } else {
            messageListPanel.reload(container, anchor);
        }

        initAitManager();
        // Switches the input to robot mode when the session id is known to the robot info
        // provider.
        inputPanel.switchRobotMode(NimUIKitImpl.getRobotInfoProvider().getRobotByAccount(sessionId) != null);
        // Observers are registered only after a join, so messages that arrive before it never
        // reach this fragment. onDestroy unregisters them unconditionally.
        registerObservers(true);
        if (customization != null) {
            messageListPanel.setChattingBackground(customization.backgroundUri, customization.backgroundColor);
        }

        if (mChatRequest != null) {
            if (!TextUtils.isEmpty(mChatRequest.chat_placeholder) && inputPanel != null) {
                inputPanel.setEDHint(mChatRequest.chat_placeholder);
            }
            // The chat tip is built as an incoming P2P custom message from sessionId and marked
            // successful. It goes only into the visible list through onMsgSend, not into the store
            // or the network.
            if (!TextUtils.isEmpty(mChatRequest.chatTips)) {
                TipsTextMsg textMsg = new TipsTextMsg();
                textMsg.msg = mChatRequest.chatTips;
                IMMessage tipMsg = MessageBuilder.createCustomMessage(NimUIKit.getAccount(), SessionTypeEnum.P2P, textMsg);
                tipMsg.setDirect(MsgDirectionEnum.In);
                tipMsg.setFromAccount(sessionId);
                tipMsg.setStatus(MsgStatusEnum.success);
                CustomMessageConfig config = new CustomMessageConfig();
                config.enableUnreadCount = false;
                tipMsg.setConfig(config);
                messageListPanel.onMsgSend(tipMsg);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (messageListPanel != null) {
            // Tells the SDK this session is being viewed; onPause resets it to none, so that state
            // holds only while the fragment is resumed.
            messageListPanel.onResume();
        }
        // 设置当前聊天对象
        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, sessionType);

        FloatNotifyConfig.getInstance().setScene("av_team", null);
        // The hardware volume keys then control the voice-call stream while this screen is shown.
        getActivity().setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂不接受消息
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);

        if (inputPanel != null) {
            inputPanel.onPause();
        }

        if (messageListPanel != null) {
            messageListPanel.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // Tears down the presenter link, panels, SDK observers, @ state, the shared ComboTimer and
        // the animations. It also clears the persisted combo gift, matching the clear done in
        // onCreateView.
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
        if (messageListPanel != null) {
            messageListPanel.onDestroy();
        }
        registerObservers(false);

        if (inputPanel != null) {
            inputPanel.onDestroy();
        }

        if (aitManager != null) {
            aitManager.reset();
        }
        ComboTimer.getInstance().release();

        if (globalAnimView != null) {
            globalAnimView.destroy();
        }

        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (aitManager != null) {
            aitManager.onActivityResult(requestCode, resultCode, data);
        }

        // Results go to the @ manager whenever it exists, but to the panels only when both exist.
        if (inputPanel != null && messageListPanel != null) {
            inputPanel.onActivityResult(requestCode, resultCode, data);
            messageListPanel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void shouldCollapseInputPanel() {
        if (inputPanel != null) {
            inputPanel.collapse(false);
        }
    }

    @Override
    public boolean isLongClickEnabled() {
        // Long clicks on messages are disabled while voice recording is in progress or before the
        // input panel exists.
        return inputPanel != null && !inputPanel.isRecording();
    }

    /**
     * Registration and unregistration read the same shouldHandleReceipt option, so they match as
     * long as that option is not changed in between.
     */
    private void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(incomingMessageObserver, register);
        if (NimUIKitImpl.getOptions().shouldHandleReceipt) {
            service.observeMessageReceipt(messageReceiptObserver, register);
        }
    }

    private void sendMsgReceipt() {
        if (messageListPanel != null) {
            messageListPanel.sendReceipt();
        }
    }

    /**
     * 消息接收观察者
     */
    public Observer<List<IMMessage>> incomingMessageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            if (messages == null || messages.isEmpty()) {
                return;
            }
            if (messageListPanel == null) {
                return;
            }
            // 要显示消息的过滤
            boolean needScroll = false;
            List<IMMessage> shouldShowMsgList = new ArrayList<>();
            for (IMMessage msg : messages) {
                boolean isShow = true;
                if (msg != null && msg.getAttachment() != null) {
                    MsgAttachment msgAttachment = msg.getAttachment();
                    if (msgAttachment instanceof TeamReJoinMsg) {
                        TeamReJoinMsg teamReJoinMsg = (TeamReJoinMsg) msgAttachment;
                        if (sessionId.equals(teamReJoinMsg.msgroomid) && !isDestroyed()) {
                            presenter.requestRoomInfo(sessionId, false);
                        }
                        isShow = false;

                    } else if (msgAttachment instanceof TeamKickOutMsg) {
                        // 被踢出群提醒
                        TeamKickOutMsg teamKickOutMsg = (TeamKickOutMsg) msgAttachment;
                        if (sessionId.equals(teamKickOutMsg.msgroomid) && !isDestroyed()) {
                            ToastUtils.showToast(teamKickOutMsg.msg);
                            getActivity().finish();
                        }
                        isShow = false;
                    } else { //普通消息，先判断自己发的
                        if (messageListPanel.isMyMessage(msg)) {
                            if (msgAttachment instanceof GiftChatMsg) {
                                GiftChatMsg giftChatMsg = (GiftChatMsg) msgAttachment;
                                onGiftMsg(giftChatMsg);
                            } else if (msgAttachment instanceof CommonTextMsg) {
                                CommonTextMsg commonTextMsg = (CommonTextMsg) msgAttachment;
                                if ("LIVE_DICE".equals(commonTextMsg.text_ext)) {
                                    Map<String, Object> map = msg.getLocalExtension();
                                    if (map == null) {
                                        map = new HashMap<>();
                                    }
                                    map.put("tag_dice", "tag_dice");
                                    msg.setLocalExtension(map);
                                }
                            }
                        }
                    }
                }

                if (isShow && messageListPanel.isMyMessage(msg)) {
                    shouldShowMsgList.add(msg);
                    needScroll = true;
                }

            }
            messageListPanel.onIncomingMessage(shouldShowMsgList, needScroll);

            // 发送已读回执
            sendMsgReceipt();
        }
    };

    /**
     * 消息被阅后的已读回执
     */
    private Observer<List<MessageReceipt>> messageReceiptObserver = new Observer<List<MessageReceipt>>() {
        // Receipt contents are ignored; any receipt event simply asks the list panel to refresh
        // its receipt state.
        @Override
        public void onEvent(List<MessageReceipt> messageReceipts) {
            if (messageListPanel == null) {
                return;
            }

            receiveReceipt();
        }
    };

    /**
     * The image, video and guess actions always come first, followed by any actions from the
     * customization.
     */
    public List<BaseAction> getActionList() {
        List<BaseAction> actions = new ArrayList<>();

        actions.add(new ImageAction());
        actions.add(new VideoAction());
        actions.add(new GuessAction());

        if (customization != null && customization.actions != null) {
            actions.addAll(customization.actions);
        }
        return actions;
    }

    // 初始化AIT讯息
    private void initAitManager() {
        UIKitOptions options = NimUIKitImpl.getOptions();
        if (options.aitEnable) {
            // Team-member mentions are scoped to sessionId only when aitTeamMember is on and the
            // session is a team session; otherwise null is passed. The watcher is wired both ways
            // so the manager sees edits and can update the input.
            aitManager = new AitManager(getContext(), options.aitTeamMember && sessionType == SessionTypeEnum.Team ? sessionId : null, options.aitIMRobot);
            inputPanel.addAitTextWatcher(aitManager);
            aitManager.setTextChangeListener(inputPanel);
        }
    }

    @Override
    public void onInputPanelExpand() {
        if (messageListPanel != null) {
            messageListPanel.scrollToBottom();
        } else {
            return;
        }

    }

    @Override
    public void onItemFooterClick(IMMessage message) {
        // Assumes footer clicks come only from robot messages, since the attachment is cast to
        // RobotAttachment; the robot's @ tag is inserted at the current cursor position.
        if (aitManager != null && messageListPanel != null && messageListPanel.isSessionMode()) {
            RobotAttachment robotAttachment = (RobotAttachment) message.getAttachment();
            UserInfo userInfo = NimUIKitImpl.getRobotInfoProvider().getRobotByAccount(robotAttachment.getFromRobotAccount());
            aitManager.insertAitRobot(userInfo.getAccount(), userInfo.getName(), inputPanel.getEditSelectionStart());
        }

    }


    private boolean isGiftMsg(IMMessage message) {
        MsgAttachment attachment = message.getAttachment();
        return attachment != null && attachment instanceof GiftChatMsg;
    }

    @Override
    public boolean sendMessage(IMMessage message, String s) {

        // Outside the room, only gift messages pass; anything else may show the quick-charge
        // prompt. isAllowSendMessage runs first, so its toast shows even for a gift that then
        // proceeds.
        if (!isAllowSendMessage() && !isGiftMsg(message)) {
            checkIfShowFastCharge();
            return false;
        }
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            ToastUtils.showToast(getString(R.string.network_is_not_available));
            return false;
        }

        String msgContent = message.getContent();
        // 额外处理下atUser
        String extras = null;
        // The pending @ targets are serialized to JSON as extras. They stay null when mentions are
        // disabled.
        if (aitManager != null) {
            extras = JsonUtil.toJson(aitManager.getAllAitUserInfo());
        }

        IMMessage temp = appendTeamMemberPush(message);

        inputPanel.restoreText(true);
        // Only a server request is made here; the IM SDK send happens in sendMsgRequestSuccess,
        // and sendMsgRequestFail restores the input text.
        presenter.sendMsgRequest(sessionId, currentMsgType, extras, msgContent, temp);
        return true;
    }

    @Override
    public void isTrueWords(IMMessage message) {

    }

    /**
     * 检查是否需要即充弹框
     */
    private void checkIfShowFastCharge() {
        // Prompts only when the room info marks sending as not allowed (allowed == 0). A button
        // means the full dialog; otherwise only the text is shown.
        if (mChatRequest != null && mChatRequest.sendMsg != null) {
            if (mChatRequest.sendMsg.allowed == 0) {
                // 显示即充弹框
                if (mChatRequest.sendMsg.button != null) {
                    showChatHintDialog(mChatRequest.sendMsg);

                } else {
                    LoginHelper.showMessage(getActivity(), mChatRequest.sendMsg.content);
                }
            }
        }
    }

    /**
     * In team sessions with mentions enabled, the @ manager may return a different message object
     * to send in place of the input.
     */
    private IMMessage appendTeamMemberPush(IMMessage message) {
        if (aitManager == null) {
            return message;
        }
        if (sessionType == SessionTypeEnum.Team) {
            message = aitManager.dealAitMsgClick(message);
        }
        return message;
    }

    /**
     * **************************** 定时器 **********************
     */
    @Override
    public void onTopTimerFinish() {
        // Removes the pinned message when its timer ends.
        if (team_notify_bar_panel != null) {
            team_notify_bar_panel.removeAllViews();
        }
    }

    @Override
    public void onTipMsg(String message) {
        // Presenter errors also end the loading state, so a failed room request does not leave the
        // dialog up.
        ToastUtils.showToast(message);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onTipMsg(int msgId) {
        ToastUtils.showToastResId(msgId);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    // mvp回调
    @Override
    public void requestRoomInfoSuccess(ChatRequest request) {
        // Restores the persisted message type, defaulting to 0. Checking the radio for type 1 or 2
        // also refreshes the hint through the listener; type 0 leaves the group as it is. For
        // example, a saved 1 checks the barrage button and the hint becomes chat_screen.
        mChatRequest = request;

        currentMsgType = PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.TEAM_MSG_TYPE, 0);
        int id = 0;
        if (currentMsgType == 2) {
            id = R.id.rn_placement;
        } else if (currentMsgType == 1) {
            id = R.id.rn_barrage;
        }

        if (id != 0) {
            msgTypeGroup.check(id);
        }

        // A pinned message is restored only when more than 1 unit of remaining time is left, and
        // its timer counts down from that remainder.
        if (request.body != null && request.body.info != null && getActivity() != null) {
            TeamMsgInfo teamMsg = request.body.info;

            if (teamMsg != null && teamMsg.residue_time > 1) {
                setTopMsg(teamMsg, false);
            }
        }
    }


    /**
     * The server accepted the message: it is sent through the IM SDK, then added to the list
     * locally, then the pending @ targets are cleared. If initViewData has not run yet, there is
     * no messageListPanel and the local list update is skipped.
     */
    @Override
    public void sendMsgRequestSuccess(IMMessage msg) {
        presenter.sendMsgByNim(msg);
        if (messageListPanel != null) {
            messageListPanel.onMsgSend(msg);
        }
        if (aitManager != null) {
            aitManager.reset();
        }
    }

    @Override
    public void sendMsgRequestFail() {
        // On a rejected request, the input panel is asked to restore its text.
        inputPanel.restoreText(true);
    }

    /**
     * 发消息时 提示语修改
     */
    @Override
    public void sendMsgHint(SendMsgMessages messages) {
        // Ignored until room info exists; it updates only the barrage and pinned hints.
        if (messages != null && mChatRequest != null) {
            mChatRequest.chat_screen = messages.chat_screen;
            mChatRequest.chat_top = messages.chat_top;
            updateEditHint();
        }
    }

    @Override
    public void sendDiceMsgSuccess() {
        // The dice button stays disabled for 3000 ms after a successful roll, which limits how
        // often it can be rolled.
        iv_dice.postDelayed(new Runnable() {
            @Override
            public void run() {
                iv_dice.setClickable(true);
                iv_dice.setAlpha(1.0f);
            }
        }, 3000);
    }

    @Override
    public void sendDiceMsgFail() {
        iv_dice.setClickable(true);
        iv_dice.setAlpha(1.0f);
    }

    @Override
    public void trueWordsClick(boolean isChecked) {

    }

    /**
     * Type 2 uses chat_top, type 1 uses chat_screen and anything else uses chat_placeholder. The
     * value is passed to the input unchanged, even when it is null.
     */
    private void updateEditHint() {
        if (mChatRequest == null || inputPanel == null) {
            return;
        }
        String placeStr = mChatRequest.chat_placeholder;

        if (currentMsgType == 2) {
            placeStr = mChatRequest.chat_top;

        } else if (currentMsgType == 1) {
            placeStr = mChatRequest.chat_screen;
        }

        inputPanel.setEDHint(placeStr);
    }

    /**
     * 设置置顶消息
     */
    public void setTopMsg(TeamMsgInfo teamMsg, boolean isImmediately) {
        // Stops the old timer before creating a new one, so two timers never both call
        // onTopTimerFinish.
        if (topMsgTimerHelper != null) {
            topMsgTimerHelper.stop();
            topMsgTimerHelper = null;
        }
        // isImmediately uses the helper's default duration; otherwise the countdown starts from
        // teamMsg.residue_time.
        if (isImmediately) {
            topMsgTimerHelper = new TopMsgTimerHelper();
        } else {
            topMsgTimerHelper = new TopMsgTimerHelper(teamMsg.residue_time);
        }
        topMsgTimerHelper.start(this);

        team_notify_bar_panel.removeAllViews();

        TeamTopMsgView teamTopMsgView = new TeamTopMsgView(getActivity());
        teamTopMsgView.setData(teamMsg);

        team_notify_bar_panel.addView(teamTopMsgView);
    }


    public void receiveReceipt() {
        if (messageListPanel != null) {
            messageListPanel.receiveReceipt();
        }
    }

    /**
     * 显示本地消息,不发送
     */
    @Override
    public void showAsLocalMsg(IMMessage msg) {
        // Shows the message in the list without sending it. It assumes both panels exist and
        // clears pending @ targets.
        inputPanel.restoreText(true);
        messageListPanel.onMsgSend(msg);
        if (aitManager != null) {
            aitManager.reset();
        }
    }

    /**
     * 提示即充弹框
     */
    @Override
    public void showChatHintDialog(SendMsgInfo sendMsg) {
        ErrorDialogInfo dialogInfo = new ErrorDialogInfo();
        dialogInfo.content = sendMsg.content;
        // A non-empty buttons list wins over the single button. With neither, the dialog gets no
        // buttons, and nothing shows when no navigator is registered.
        if (sendMsg.buttons != null && !sendMsg.buttons.isEmpty()) {
            dialogInfo.button = sendMsg.buttons;

        } else if (sendMsg.button != null) {
            List<ButtonInfo> btnInfoList = new ArrayList<>();
            btnInfoList.add(sendMsg.button);
            dialogInfo.button = btnInfoList;
        }
        AppNavigator navigator = ErrorDialogBridgeFactory.getNavigator();
        if (navigator != null) {
            navigator.showErrorDialog(getActivity(), dialogInfo);
        }
    }


    /**
     * 加入房间成功
     */
    @Override
    public void joinImRoomSuccess() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // initViewData is posted to the main looper with a 50 ms delay, so it runs on the UI
        // thread after this callback returns.
        new Handler(getActivity().getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                initViewData();
            }
        }, 50);
    }

    @Override
    public void joinImRoomTimeOut(boolean isNeedJoinResult) {
        // A timeout offers the retry dialog; isNeedJoinResult is kept for the retry call.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        joinErrorHintDialog("进入大厅超时,", isNeedJoinResult);
    }

    /**
     * 加入房间失败提示弹框
     *
     * @param error 错误信息
     */
    public void joinErrorHintDialog(String error, boolean isNeedJoinResult) {
        // Retry shows the loading dialog again and calls joinRoom with the same flag, so success
        // or timeout comes back through the same callbacks. Cancel closes the activity.
        final HintDialog dialog = new HintDialog(getActivity());
        dialog.setContent(error)
                .setOption(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadingDialog.show();
                        presenter.joinRoom(sessionId, isNeedJoinResult);
                        dialog.dismissDialog();
                    }
                }, "重新加入")
                .setDismissButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismissDialog();
                        getActivity().finish();
                    }
                }, "取消")
                .show();
    }

}

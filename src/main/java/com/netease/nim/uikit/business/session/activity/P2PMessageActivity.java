/*
 * Runs a one-to-one chat screen. initView builds a Container with this activity as its ModuleProxy
 * and shares it with the input panel and the message list panel. initDo registers SDK observers
 * for incoming messages and receipts, and onDestroy removes them. The resumed flag is set in
 * onResume and cleared in onPause. onResume also plays the gifts cached for this session. Each
 * send goes through the SDK: the list shows the message at once and is refreshed when the send
 * returns.
 */
package com.netease.nim.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.msg.GetBottle;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.TrueWordsAction;
import com.netease.nim.uikit.business.session.helper.SVGAMsgCacheHelper;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nim.uikit.business.session.module.list.TeamMessageListPanelEx;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.config.FloatNotifyConfig;
import app.support.JsonUtil;

/**
 * The chat with one account: its messages, the input bar (with the true-words action and the
 * saved phrases) and the gift animations. Gifts with an effect that arrive while the chat is not
 * in front wait in SVGAMsgCacheHelper and play when it comes back.
 */
public class P2PMessageActivity extends BaseActivity implements ModuleProxy {
    private static final String EXTRA_ACCOUNT = "account";
    /**
     * The bottle travels as JSON text made by JsonUtil and is read back in addBottle as the
     * uikit's own GetBottle attachment type.
     */
    private static final String EXTRA_BOTTLE = "bottle";

    private String sessionId;
    private boolean resumed;
    /**
     * Marks a screen rebuilt from saved state; initView checks it so the bottle message is not
     * saved to the local history again.
     */
    private boolean recreated;
    private InputPanel inputPanel;
    private TeamMessageListPanelEx messageListPanel;
    private GlobalAnimView globalAnimView;

    /** @param bottle the drift bottle being answered, or null */
    public static void start(Context context, String account, GetBottle bottle) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra(EXTRA_ACCOUNT, account);
        if (bottle != null) {
            intent.putExtra(EXTRA_BOTTLE, JsonUtil.toJson(bottle));
        }
        // A context that is not an activity, such as an application or service, needs
        // FLAG_ACTIVITY_NEW_TASK, since Android otherwise has no task to put the new activity in.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the flag is already set whatever the base class runs
        // during its own creation.
        recreated = savedInstanceState != null;
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentViewId() {
        return R.layout.nim_message_activity;
    }

    @Override
    public void initView() {
        sessionId = getIntent().getStringExtra(EXTRA_ACCOUNT);
        setBack();
        setTitle(UserInfoHelper.getUserDisplayName(sessionId));
        View root = findViewById(R.id.messageActivityLayout);
        globalAnimView = findViewById(R.id.v_glob_anim);
        // This one Container is shared by the input panel and the message list, so both act on
        // this P2P session and call back into this activity.
        Container container = new Container(this, sessionId, SessionTypeEnum.P2P, this);
        List<BaseAction> actions = new ArrayList<>();
        // TrueWordsAction is the only entry of the "more" row. Its index 0 makes its request codes
        // start at 256: makeRequestCode(1) gives (1 << 8) + 1 = 257.
        actions.add(new TrueWordsAction());
        inputPanel = new InputPanel(container, root, actions, null);
        // Only on a first start: after a rebuild the intent still carries the bottle, and saving
        // it once more would store another copy.
        if (!recreated) {
            addBottle(getIntent().getStringExtra(EXTRA_BOTTLE));
        }
        messageListPanel = new TeamMessageListPanelEx(container, root, null, false, false);
    }

    @Override
    public void initDo() {
        registerObservers(true);
    }

    /** The answered bottle opens the chat, as a message from its owner kept on this phone. */
    private void addBottle(String json) {
        // The JSON written by start is read into the uikit's GetBottle attachment; when fromJson
        // gives null, nothing is saved.
        com.netease.nim.uikit.mochat.custommsg.fromnimdemo.GetBottle bottle =
                JsonUtil.fromJson(json, com.netease.nim.uikit.mochat.custommsg.fromnimdemo.GetBottle.class);
        if (bottle == null) {
            return;
        }
        // The message is built as if the other account had sent it to the local user. The incoming
        // direction and success status below make the list draw it as a received message.
        bottle.from_userid = sessionId;
        bottle.to_userid = NimUIKit.getAccount();
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.P2P, bottle.description, bottle);
        message.setFromAccount(sessionId);
        message.setDirect(MsgDirectionEnum.In);
        message.setStatus(MsgStatusEnum.success);
        // Stores the message in the local history only; it is not sent to anyone.
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, false);
    }

    public String getSessionId() {
        return sessionId;
    }

    /** Gifts with an effect wait in the cache while this chat is not in front. */
    public boolean isNeedAddLocal() {
        return !resumed;
    }

    /**
     * One method serves both directions, so the same observer instances added in initDo are the
     * ones removed in onDestroy.
     */
    private void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(incomingMessageObserver, register);
        service.observeMessageReceipt(receiptObserver, register);
    }

    private final Observer<List<IMMessage>> incomingMessageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            // The SDK delivers messages of every session; isMyMessage keeps only those of this
            // chat, so only they reach the list and the receipt.
            List<IMMessage> mine = new ArrayList<>();
            for (IMMessage message : messages) {
                if (!messageListPanel.isMyMessage(message)) {
                    continue;
                }
                mine.add(message);
                // Only incoming gift attachments start an animation; outgoing ones are still
                // listed but not animated.
                if (message.getDirect() == MsgDirectionEnum.In && message.getAttachment() instanceof GiftChatMsg) {
                    globalAnimView.showGiftAnim((GiftChatMsg) message.getAttachment());
                }
            }
            // A batch with nothing for this chat skips both the list update and the read receipt.
            if (!mine.isEmpty()) {
                messageListPanel.onIncomingMessage(mine, true);
                messageListPanel.sendReceipt();
            }
        }
    };

    private final Observer<List<MessageReceipt>> receiptObserver = new Observer<List<MessageReceipt>>() {
        @Override
        public void onEvent(List<MessageReceipt> receipts) {
            // The receipts themselves are not read; the list panel works out the new read state on
            // its own.
            messageListPanel.receiveReceipt();
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Marks this account as the chat being viewed; onPause resets it to none.
        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, SessionTypeEnum.P2P);
        // Scene for floating notifications, set back to "none" in onPause.
        FloatNotifyConfig.getInstance().setScene("p2p", sessionId);
        messageListPanel.onResume();
        // Gifts cached while the chat was away are taken out of the cache and played together.
        // takeSvgAnimMsgs gives an empty list when none wait.
        List<GiftInfo> gifts = SVGAMsgCacheHelper.getInstance().takeSvgAnimMsgs(sessionId);
        if (!gifts.isEmpty()) {
            globalAnimView.showGiftAnim(gifts);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        // MSG_CHATTING_ACCOUNT_NONE with type None means no chat is open, undoing what onResume
        // set.
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        FloatNotifyConfig.getInstance().setScene("none", null);
        inputPanel.onPause();
        messageListPanel.onPause();
    }

    @Override
    protected void onDestroy() {
        // Observers go first, so no SDK callback reaches the panels after they are destroyed.
        registerObservers(false);
        inputPanel.onDestroy();
        messageListPanel.onDestroy();
        globalAnimView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both panels receive every result and each one picks out its own request codes.
        inputPanel.onActivityResult(requestCode, resultCode, data);
        messageListPanel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open action row, then the list panel may take it; the screen closes
        // only when neither consumed it.
        if (inputPanel.collapse(true) || messageListPanel.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean sendMessage(IMMessage message, String text) {
        // The second argument false marks a first send, not a resend.
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallbackWrapper<Void>() {
            @Override
            public void onResult(int code, Void result, Throwable exception) {
                // The status (sent or failed) is drawn again either way.
                messageListPanel.refreshMessageList();
            }
        });
        // The list shows the message right away; the refresh in the callback then draws its final
        // status.
        messageListPanel.onMsgSend(message);
        // Always accepts, so the input panel clears its text box at once.
        return true;
    }

    @Override
    public void onInputPanelExpand() {
        messageListPanel.scrollToBottom();
    }

    @Override
    public void shouldCollapseInputPanel() {
        inputPanel.collapse(false);
    }

    @Override
    public boolean isLongClickEnabled() {
        // isRecording always returns false in this input panel, so long presses stay enabled.
        return !inputPanel.isRecording();
    }

    /** Chats with IM robots do not happen in this app. */
    @Override
    public void onItemFooterClick(IMMessage message) {
    }

    @Override
    public void isTrueWords(IMMessage message) {
        // The action has already sent the question, so only the list is updated here.
        messageListPanel.onMsgSend(message);
    }

    /** The true-words action asks for a new question on each tap, so there is nothing to unlock. */
    @Override
    public void trueWordsClick(boolean isChecked) {
    }
}

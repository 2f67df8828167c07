/*
 * Builds custom instant messages and notifications and sends them through the NIM MsgService.
 * Scene messages and the stream-start and invite notifications go to the system session, and text
 * notifications go straight to a peer. Each gift is handled twice: it is sent for real to the
 * system session, and a copy for the recipient's P2P or team session is marked successful and
 * saved locally, but only in scene 1. The UserInfo gift path checks the logged-in user, the gold
 * balance and the network before sending; the GiftChatMsg path skips those checks and deducts gold
 * locally after sending. Every message and notification carries the same env tag.
 */
package com.netease.nim.uikit.mochat.custommsg;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.ChatRoomQuitMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftComboEndMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.InviteVideoverifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.StreamstartMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.utils.NetworkUtil;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.common.gift.anim.GiftAnimManager;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.GiftReward;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.live.agroom.GiftDialogUser;

import helper.LoginHelper;

import navigation.AppNavigator;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.repository.ShopRepository;
import app.repository.UserRepository;

import app.support.JsonUtil;
import app.support.ToastUtils;

public class NimCustomMsgManager {

    public static final String SERVICE_NUMBER = "40000";//客服数字号
    /**
     * Session id of the system channel, used for scene messages, the stream-start and invite
     * notifications, and the system copy of every gift.
     */
    public static final String SYSTEM_NUMBER = "1000";//系统数字号
    public static final String OFFICIAL_NUMBER = "10001";//官方数字号
    public static final String FRIEND_NUMBER = "10003";//好友通知数字号


    /**
     * 创建消息
     */
    @NonNull
    private static IMMessage createMessage(String sessionId, MsgAttachment data, SessionTypeEnum ste, String text, CustomMessageConfig config) {
        // Argument order differs from MessageBuilder: here the attachment comes before the session
        // type, and callers pass null for the text or the config when they do not need one.
        return MessageBuilder.createCustomMessage(sessionId, ste, text, data, config);
    }

    //------------发送聊天室消息---------------------------------

    /**
     * 发送 聊天室消息
     */
    public static BaseCustomMsg sendSceneMessage(final BaseCustomMsg msg) {
        // Goes to the system session as P2P, not to a room id; the false argument marks this as a
        // first send rather than a resend.
        IMMessage message = createMessage(SYSTEM_NUMBER, msg, SessionTypeEnum.P2P, null, null);
        message.setEnv("com_example_chatapp");
        // The callback only logs, so the caller never learns the outcome; delivery happens
        // asynchronously after this method has returned.
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                Log.e("RequestCallback", "onSuccess");
            }

            @Override
            public void onFailed(int code) {
                Log.e("RequestCallback", "onFailed");
            }

            @Override
            public void onException(Throwable exception) {
                Log.e("RequestCallback", "onException");
            }
        });
        // Returns the same object it was given, so a caller can show it locally without waiting
        // for the send to finish.
        return msg;
    }


    //------------------------特殊的自定义消息---------------------------------


    /**
     * 开始推流通知
     */
    public static void sendStreamStartNotification(String called_userid, String caller_userid, String channelid, String streamtype) {
        StreamstartMsg msg = new StreamstartMsg();
        msg.called_userid = called_userid;
        msg.caller_userid = caller_userid;
        msg.channelid = channelid;
        msg.streamtype = streamtype;
        // Sent as a custom notification, not a stored message, so it leaves no entry in any
        // session history.
        sendCustomNotification(SYSTEM_NUMBER, msg.toJson(true));
    }

    /**
     * 邀请视频认证通知
     */
    public static void sendInviteVerifyNotification(String userid) {
        InviteVideoverifyMsg msg = new InviteVideoverifyMsg();
        msg.userid = userid;
        sendCustomNotification(SYSTEM_NUMBER, msg.toJson(true));
    }

    //------------------------消息发送---------------------------------

    /**
     * 给聊天室成员发送礼物消息
     */
    public static void sendGiftMsg(@NonNull Activity activity, @NonNull String forward, @NonNull List<GiftDialogUser> userList, @NonNull Gift gift, int number, int scene, String streams_id, AppNavigator.ResultCallback callback) {
        // Reads the icon list from properties under the key "<forward>_icons"; for example,
        // forward "u12" gives the key "u12_icons".
        List<String> iconList = JsonUtil.fromJsonList(PropertiesUtil.getInstance().getString(String.format("%s_icons", forward), ""), String.class);
        UserInfo myInfo = UserRepository.getUserInfo();
        // Returns silently without a logged-in user; unlike the single-recipient overload, this
        // path does no gold check.
        if (myInfo == null) {
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showToast(activity.getString(R.string.network_is_not_available));
            return;
        }
        // Builds a separate GiftChatMsg for each recipient and skips null entries, so the callback
        // fires once per recipient that is not null.
        for (int i = 0; i < userList.size(); i++) {
            if (userList.get(i) == null) {
                continue;
            }

            GiftChatMsg msg = new GiftChatMsg();
            GiftInfo info = new GiftInfo();
            info.from = myInfo.userid;
            info.to = Collections.singletonList(userList.get(i).userId);
            info.forward = forward;
            info.number = number;
            info.streams_id = streams_id;
            info.gift = GiftInMsg.from(gift);
            info.msgUserInfo = MsgUserInfo.from(myInfo);
            if (iconList != null) {
                // Replaces the sender's icons only when the stored list parsed to a non-null
                // value.
                info.msgUserInfo.icons = iconList;
            }
            info.toUserInfo = MsgUserInfo.fromGiftDialog(userList.get(i));
            // The reward is looked up per recipient and gift id and may be null.
            info.reward = GiftAnimManager.getInstance().findReward(userList.get(i).userId, gift.id);
            msg.info = info;
            msg.type = 100;
            msg.multi_amount = gift.multi_amount;

            //系统通道
            IMMessage systemMessage = createMessage(SYSTEM_NUMBER, msg, SessionTypeEnum.P2P, null, null);
            systemMessage.setEnv("com_example_chatapp");
            // The extension map is built on every pass, but it is attached only when scene is 1,
            // giving for example {"scene":1,"cmd":"gift"}.
            Map<String, Object> extendMap = new GiftExt(scene, "gift").toMap();
            if (scene == 1) {
                systemMessage.setRemoteExtension(extendMap);
            }
            // Only the system-channel copy is actually sent over the network.
            NIMClient.getService(MsgService.class).sendMessage(systemMessage, false);
            //对方通道 or 群聊
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            // The session type is P2P when forward equals this recipient's id and Team otherwise;
            // forward "t9" with recipient "u7" gives Team.
            IMMessage message = createMessage(forward, msg, forward.equals(userList.get(i).userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team, null, config);
            message.setEnv("com_example_chatapp");
            // Marked as successful because this copy is never sent; it is stored locally only in
            // scene 1, and otherwise it is dropped.
            message.setStatus(MsgStatusEnum.success);
            if (scene == 1) {
                message.setRemoteExtension(extendMap);
                NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
            }
            if (callback != null) {
                // The callback receives the gift message as JSON, once for each recipient.
                callback.onResult(msg.toJson(false));
            }
        }
    }

    /**
     * 礼物全部赠送完成后，发送连击礼物结束消息
     */
    public static void sendComboEndMsg(GiftChatMsg msg) {
        // A logged-in user is required, and msg.info must be non-null, because it is read without
        // a check.
        UserInfo myInfo = UserRepository.getUserInfo();
        if (myInfo == null) {
            return;
        }
        if (msg == null) return;
        GiftComboEndMsg comboMsg = new GiftComboEndMsg();
        // Copies the routing and gift fields from the finished gift, but takes the sender profile
        // from the current user and not from msg.info, then sends it as a scene message.
        comboMsg.forward = msg.info.forward;
        comboMsg.from = msg.info.from;
        comboMsg.number = msg.info.number;
        comboMsg.to = msg.info.to;
        comboMsg.gift = msg.info.gift;
        comboMsg.msgUserInfo = MsgUserInfo.from(myInfo);
        comboMsg.multi_amount = msg.multi_amount;
        sendSceneMessage(comboMsg);
    }

    /**
     * 发送文字消息
     *
     * @param to 需要发送的对方
     */
    public static VideoTextMsg sendVideoTextMessage(String to, String sendMsg, UserInfo myInfo) {
        VideoTextMsg msg = new VideoTextMsg();
        // myInfo must be non-null. The text travels as a custom notification straight to the peer,
        // and the returned object is for local display.
        msg.from = myInfo.userid;
        msg.msgUserInfo = MsgUserInfo.from(myInfo);
        msg.msg = sendMsg;
        msg.to = to;
        sendCustomNotification(to, msg.toJson(true));
        return msg;
    }

    /**
     * 发送聊天室中断消息
     */
    public static void sendQuitMsg(String roomId) {
        // Passes a null stream id, so the quit message leaves streams_id at its default.
        sendQuitMsg(roomId, null);
    }

    /**
     * 发送聊天室退出消息
     */
    public static void sendQuitMsg(String roomId, String streams_id) {
        ChatRoomQuitMsg msg = new ChatRoomQuitMsg();
        msg.roomId = roomId;
        // A null or empty stream id leaves the field unset.
        if (!TextUtils.isEmpty(streams_id))
            msg.streams_id = streams_id;
        sendSceneMessage(msg);
    }


    /**
     * @param userJson 礼物接收者信息(JSON)
     */
    public static void sendGiftMessage(@NonNull Activity activity, @NonNull String userJson, @NonNull Gift gift, int number, int scene, AppNavigator.ResultCallback callback) {
        // Forward is set to the recipient's own id, so the local copy lands in their P2P session;
        // a null icon list leaves the sender's icons as they are.
        UserInfo userInfo = JsonUtil.fromJson(userJson, UserInfo.class);
        if (userInfo == null) {
            return;
        }
        sendGiftMessage(activity, userInfo.userid, userInfo, null, gift, number, scene, callback);
    }

    /**
     * @param forward 礼物接收者
     * @param userId  礼物接收者信息(JSON)
     */
    public static String sendGiftMessage(@NonNull Activity activity, @NonNull String forward, @NonNull String userId, @NonNull Gift gift, int number, int scene, AppNavigator.ResultCallback callback) {
        // Despite its name, userId carries the recipient as JSON; a parse failure returns null
        // before anything is sent.
        UserInfo userInfo = JsonUtil.fromJson(userId, UserInfo.class);
        return userInfo == null ? null : sendGiftMessage(activity, forward, userInfo, JsonUtil.fromJsonList(PropertiesUtil.getInstance().getString(String.format("%s_icons", forward), ""), String.class), gift, number, scene, callback);
    }

    /**
     * Returns the gift message as JSON, or null on any early exit; gold is checked here but is not
     * deducted.
     */
    public static String sendGiftMessage(@NonNull Activity activity, @NonNull String forward, @NonNull UserInfo userInfo, List<String> iconList, @NonNull Gift gift, int number, int scene, AppNavigator.ResultCallback callback) {
        UserInfo myInfo = UserRepository.getUserInfo();
        if (myInfo == null || userInfo == null) return null;
        // The total cost is price times number; for example, price 20 and number 3 need at least
        // 60 gold.
        int total = gift.price * number;
        MyAccount account = ShopRepository.loadAccount();
        // A missing account counts as not enough gold.
        if (account == null || account.gold < total) {
            LoginHelper.showMessage(activity, activity.getString(R.string.gold_not_enough));
            return null;
        }

        if (!NetworkUtil.isNetworkAvailable(activity)) {
            ToastUtils.showToast(activity.getString(R.string.network_is_not_available));
            return null;
        }

        GiftChatMsg msg = new GiftChatMsg();
        GiftInfo info = new GiftInfo();
        info.from = myInfo.userid;
        info.to = Collections.singletonList(userInfo.userid);
        info.forward = forward;
        info.number = number;
        info.gift = GiftInMsg.from(gift);
        info.msgUserInfo = MsgUserInfo.from(myInfo);
        if (iconList != null) {
            info.msgUserInfo.icons = iconList;
        }
        info.toUserInfo = MsgUserInfo.from(userInfo);
        info.reward = GiftAnimManager.getInstance().findReward(userInfo.userid, gift.id);
        msg.info = info;
        msg.type = 100;
        msg.multi_amount = gift.multi_amount;

        //系统通道
        IMMessage systemMessage = createMessage(SYSTEM_NUMBER, msg, SessionTypeEnum.P2P, null, null);
        systemMessage.setEnv("com_example_chatapp");
        Log.e("sendGift:%s", JsonUtil.toJson(systemMessage));
        Map<String, Object> extendMap = new GiftExt(scene, "gift").toMap();
        if (scene == 1) {
            systemMessage.setRemoteExtension(extendMap);
        }
        NIMClient.getService(MsgService.class).sendMessage(systemMessage, false);
        //对方通道 or 群聊
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        // Uses the same P2P or Team choice as the multi-recipient path: P2P only when forward
        // equals the recipient's user id.
        IMMessage message = createMessage(forward, msg, forward.equals(userInfo.userid) ? SessionTypeEnum.P2P : SessionTypeEnum.Team, null, config);
        message.setEnv("com_example_chatapp");
        message.setStatus(MsgStatusEnum.success);
        if (scene == 1) {
            message.setRemoteExtension(extendMap);
            NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
        }
        if (callback != null) {
            callback.onResult(msg.toJson(false));
        }

        // Serialises the message again; the result matches what the callback received.
        return msg.toJson(false);
    }


    /**
     * msg.info, its toUserInfo and its gift must be non-null. The reward found here overwrites any
     * reward the message already carried.
     */
    public static void sendGiftMsg(GiftChatMsg msg, String type, SessionTypeEnum typeEnum) {
        GiftReward reward = GiftAnimManager.getInstance().findReward(msg.info.toUserInfo.userid, msg.info.gift.id);
        msg.info.reward = reward;

        //系统通道
        IMMessage systemMessage = MessageBuilder.createCustomMessage(SYSTEM_NUMBER, SessionTypeEnum.P2P, null, msg);
        systemMessage.setEnv("com_example_chatapp");
        // Scene is 0 when type is a suffix of "call" and 1 otherwise; "call" and "all" give 0,
        // while "room" gives 1.
        int scene = !"call".endsWith(type) ? 1 : 0;
        Map<String, Object> extendMap = new GiftExt(scene, "gift").toMap();
        if (scene == 1) {
            systemMessage.setRemoteExtension(extendMap);
        }
        NIMClient.getService(MsgService.class).sendMessage(systemMessage, false);

        //对方通道 or 群聊
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        // The caller chooses the session type here; it is not derived from the ids.
        IMMessage message = MessageBuilder.createCustomMessage(msg.info.forward, typeEnum, null, msg, config);
        message.setEnv("com_example_chatapp");
        message.setStatus(MsgStatusEnum.success);
        if (scene == 1) {
            message.setRemoteExtension(extendMap);
            NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
        }

        //扣除本地金额
        MyAccount account = ShopRepository.loadAccount();
        if (account == null) {
            GiftAnimManager.getInstance().removePrize(reward);
            return;
        }
        // Balance minus number times price, plus any reward gold; for example, 500 − 3×20 = 440,
        // and a reward of 50 brings it to 490.
        account.gold = account.gold - msg.info.number * msg.info.gift.price;
        if (reward != null) {
            account.gold = account.gold + reward.getGold();
            GiftAnimManager.getInstance().removePrize(reward);
        }
        // Writes the new balance back to the repository.
        ShopRepository.setGold(account.gold);
    }

    /**
     * 送礼物的场景
     * 1:房间 0:call
     */
    public static class GiftExt {
        private int scene;
        private String cmd;

        public GiftExt(int scene, String cmd) {
            this.scene = scene;
            this.cmd = cmd;
        }

        public Map<String, Object> toMap() {
            // Builds a fresh map on each call, so a caller may change the returned map without
            // touching the holder.
            Map<String, Object> map = new HashMap<>();
            map.put("scene", scene);   // 送礼物的场景,1:房间 0:call
            map.put("cmd", cmd);   // 固定为gift
            return map;
        }
    }


    private static void sendCustomNotification(String sessionId, String content) {
        // Shortcut that always sends to a P2P session.
        sendCustomNotification(sessionId, content, SessionTypeEnum.P2P);
    }

    /**
     * 直接发送自定义通知
     */
    public static void sendCustomNotification(String sessionId, String content, SessionTypeEnum sessionTypeEnum) {
        CustomNotification notification = new CustomNotification();
        notification.setEnv("com_example_chatapp");
        notification.setSessionId(sessionId);
        notification.setSessionType(sessionTypeEnum);
        notification.setContent(content);
        // False lets recipients who are offline receive the notification later, not only those
        // online at send time; no result callback is attached.
        notification.setSendToOnlineUserOnly(false);
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
    }


}

/*
 * Parses each custom notification's content into a BaseCustomMsg through CustomMsgParser and
 * reacts according to its type. Payment, VIP, verification, nickname, signature, avatar and
 * collect messages write to the locally stored MyAccount or UserInfo, and most of them also
 * refresh ChatCacheManager. Other types show dialogs or pages on the activity taken from
 * ActivityStack, hang up an open call, or store the message as JSON in PropertiesUtil under a user
 * id. Branches are tested in a fixed order, so the first match wins, and onEvent simply forwards
 * every notification to the handler.
 */
package com.mo.chat.nim;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alretor.yangliaoapp.R;
import com.mo.chat.dialog.ErrorCode207Dialog;
import com.mo.chat.dialog.VideoAuthTipsDialog;
import com.mo.chat.dialog.VideoCallDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.login.RedPacketDialog;
import com.netease.nim.avchat.activity.AVChatActivity;
import com.netease.nim.uikit.mochat.custommsg.CustomMsgParser;
import com.netease.nim.uikit.mochat.custommsg.msg.AvatarVerifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CollectMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.EndcallMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.FullScreenMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GuardMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.InviteVideoverifyMsg;
import com.netease.nim.uikit.mochat.guard.GuardUtils;
import com.netease.nim.uikit.mochat.custommsg.msg.NameVerifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.PaymentMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.PaymentVIPMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.SignVerifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.UpdateExtMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoCall;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoVerifyMsg;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.common.AvEndCallActivity;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.UserInfo;

import event.ChatCacheManager;

import app.repository.ShopRepository;
import app.repository.UserRepository;

import app.support.ToastUtils;
import app.route.AppRouter;
import helper.LoginHelper;
import app.AppContext;
import manager.ActivityStack;

/**
 * 全局自定义通知监听
 */
public class GlobalCustomNotificationObserver implements Observer<CustomNotification> {

    /**
     * 处理自定义通知
     */
    private boolean handleRabbitCustomNotification(CustomNotification message) {
        // Empty content, or content the parser cannot map to a message type, returns false before
        // any side effect.
        String content = message.getContent();
        if (TextUtils.isEmpty(content)) {
            return false;
        }

        BaseCustomMsg cmd = CustomMsgParser.parseMsg(content);
        if (cmd == null) {
            return false;
        }

        if (cmd instanceof PaymentMsg) { // 支付消息
            PaymentMsg msg = (PaymentMsg) cmd;
            final Activity activity = ActivityStack.getInstance().currentActivity();
            if (activity != null) {
                // 微信支付结果页不处理
                if (!activity.getLocalClassName().equals("com.dalretec.common.thirdparty.wx.WXPayEntryActivity")) {
                    // The charge page is opened with the recharge amount as a string, then the
                    // current activity is finished so the new page takes its place.
                    AppRouter.openCoinCharge(activity, String.valueOf(msg.recharge));
                    activity.finish();
                }
            }
            // The gold balance is written to the stored account even when no activity is present.
            MyAccount account = ShopRepository.loadAccount();
            if (account != null) {
                account.realmSet$gold(msg.goldcoin);
                ShopRepository.saveAccount(account);
            }
            return true;
        } else if (cmd instanceof PaymentVIPMsg) { // VIP 支付消息
            PaymentVIPMsg msg = (PaymentVIPMsg) cmd;
            UserInfo userInfo = UserRepository.getUserInfo();
            if (userInfo != null) {
                userInfo.realmSet$vip(msg.vip);
                UserRepository.saveUserInfo(userInfo);
            }
            return true;
        } else if (cmd instanceof VideoVerifyMsg) { // 认证视频消息
            VideoVerifyMsg msg = (VideoVerifyMsg) cmd;
            UserInfo userInfo = UserRepository.getUserInfo();
            if (userInfo != null) {
                // Any status other than 1 is stored as 0; for example, status 2 becomes 0.
                userInfo.realmSet$videoVerified(msg.status == 1 ? 1 : 0);
                UserRepository.saveUserInfo(userInfo);
                ChatCacheManager.getInstance().update(userInfo);
            }
            return true;
        } else if (cmd instanceof InviteVideoverifyMsg) { // 邀请视频认证通知: offers the verification
            // Uses getTopActivity rather than currentActivity. The dialog needs a
            // FragmentActivity's support fragment manager, so any other activity type silently
            // skips it.
            Activity activity = ActivityStack.getInstance().getTopActivity();
            if (activity instanceof FragmentActivity && !activity.isFinishing()) {
                new VideoAuthTipsDialog().show(((FragmentActivity) activity).getSupportFragmentManager(), null);
            }
            return true;
        } else if (cmd instanceof AvatarVerifyMsg) { // 认证头像消息
            AvatarVerifyMsg msg = (AvatarVerifyMsg) cmd;
            UserInfo userInfo = UserRepository.getUserInfo();
            if (userInfo != null) {
                // is_pass_avatar is reset to "0" for every avatar result. Only avatar_status "2"
                // also puts refuse_avatar into the avatar and shows the refusal toast.
                userInfo.realmSet$is_pass_avatar("0");
                if (msg.avatar_status.equals("2")) {
                    userInfo.realmSet$avatar(msg.refuse_avatar);
                    ToastUtils.showToastInternal("您的头像审核不通过,请重新上传哦~", false, true);
                }
                UserRepository.saveUserInfo(userInfo);
                ChatCacheManager.getInstance().update(userInfo);
            }
            return true;
        } else if (cmd instanceof NameVerifyMsg) { // 认证昵称消息
            NameVerifyMsg msg = (NameVerifyMsg) cmd;
            UserInfo userInfo = UserRepository.getUserInfo();
            if (userInfo != null) {
                userInfo.realmSet$nickname(msg.pass_nickname);
                UserRepository.saveUserInfo(userInfo);
                ChatCacheManager.getInstance().update(userInfo);
            }
            return true;
        } else if (cmd instanceof SignVerifyMsg) { // 认证个性签名消息
            SignVerifyMsg msg = (SignVerifyMsg) cmd;
            UserInfo userInfo = UserRepository.getUserInfo();
            if (userInfo != null) {
                userInfo.realmSet$signtext(msg.pass_signtext);
                UserRepository.saveUserInfo(userInfo);
                ChatCacheManager.getInstance().update(userInfo);
            }
            return true;
        } else if (cmd instanceof CollectMsg) {
            // Copies is_app_save onto the stored user info and refreshes the chat cache, following
            // the same load, set, save and update order as the branches above.
            CollectMsg msg = (CollectMsg) cmd;
            UserInfo userInfo = UserRepository.getUserInfo();
            if (userInfo != null) {
                userInfo.realmSet$is_app_save(msg.is_app_save);
                UserRepository.saveUserInfo(userInfo);
                ChatCacheManager.getInstance().update(userInfo);
            }
            return true;
        } else if ("CUSTOM_BOX".equals(cmd.cmd)) {
            CommonTextMsg msg = (CommonTextMsg) cmd;
            if (msg.errorDialogInfo == null) {
                return true;
            }

            // Codes 207 and 208 go to HomeActivity.onCommonMsg, as in GlobalCustomMsgObserver. Any
            // other code shows ErrorCode207Dialog with the error info on the current
            // FragmentActivity, if it is not finishing.
            if (String.valueOf(207).equals(msg.code) || String.valueOf(208).equals(msg.code)) {
                HomeActivity activeActivity = (HomeActivity) ActivityStack.getInstance().getActivity(HomeActivity.class);
                if (activeActivity != null && !activeActivity.isFinishing()) {
                    activeActivity.onCommonMsg(msg);
                }
            } else {
                Activity _activity = ActivityStack.getInstance().currentActivity();
                if (_activity instanceof FragmentActivity && !_activity.isFinishing()) {
                    new ErrorCode207Dialog()
                            .setErrorInfo(msg.errorDialogInfo)
                            .show(((FragmentActivity) _activity).getSupportFragmentManager(), null);
                }
            }
        } else if (cmd instanceof RedPacketMsg){
            RedPacketMsg msg = (RedPacketMsg) cmd;
            final Activity activity = ActivityStack.getInstance().currentActivity();
            if (activity instanceof FragmentActivity && !activity.isFinishing()) {
                // The dialog starts unopened, with packet data converted from the message by
                // toRedpacket.
                new RedPacketDialog()
                        .setOpened(false)
                        .setRedPacket(msg.toRedpacket())
                        .show(((FragmentActivity) activity).getSupportFragmentManager(), null);
            }
            return true;
        } else if (cmd instanceof GuardMsg) { // 守护消息
            GuardMsg msg = (GuardMsg) cmd;
            // The guard dialog is shown whatever page is current. If FriendDetailsActivity is on
            // screen, it also reloads user and gift data for user1's userid.
            GuardUtils.showGuardSuccessDialog(msg);
            final Activity activity = ActivityStack.getInstance().currentActivity();
            if (activity != null) {
                if (activity instanceof FriendDetailsActivity) {
                    FriendDetailsActivity friend = (FriendDetailsActivity) activity;
                    friend.loadUserAndGifts(msg.user1.userid);
                }
            }
        } else if (cmd instanceof UpdateExtMsg) {
            UpdateExtMsg msg = (UpdateExtMsg) cmd;
            // Stores the whole message, re-serialized by toJson(false), under the message's userid
            // key.
            PropertiesUtil.getInstance().putString(msg.userid, cmd.toJson(false));
        } else if (cmd instanceof EndcallMsg) {
            EndcallMsg msg = (EndcallMsg) cmd;
            // Code 501 shows the gold_not_enough string through LoginHelper, and 202 starts
            // AvEndCallActivity with the message text and button. Any other code only toasts msg,
            // and only when it is non-empty.
            if (msg.code == 501) {
                LoginHelper.showMessage(AppContext.getContext(), AppContext.getContext().getString(R.string.gold_not_enough));
            } else if (msg.code == 202) {
                AvEndCallActivity.start(AppContext.getContext(), msg.msg, msg.button);
            } else if (!TextUtils.isEmpty(msg.msg)) {
                ToastUtils.showToast(msg.msg);
            }

            final Activity activity = ActivityStack.getInstance().currentActivity();
            // Whatever the code, an open AVChatActivity that is not finishing is told to hang up
            // the message's channelid.
            if (activity != null && !activity.isFinishing() && activity instanceof AVChatActivity) {
                ((AVChatActivity)activity).hangUp(msg.channelid);
            }

            return true;
        } else if (cmd instanceof VideoCall) { // 搭讪视频：提示与该用户视频通话
            final Activity activity = ActivityStack.getInstance().currentActivity();
            if (activity instanceof FragmentActivity && !activity.isFinishing()) {
                VideoCallDialog dialog = new VideoCallDialog();
                // The caller's userinfo is assigned to the dialog's field before show is called.
                dialog.userInfo = ((VideoCall) cmd).userinfo;
                dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), null);
            }
            return true;
        } else if ("FULLSCREEN".equals(cmd.cmd)) {
            // Matched by the cmd string, like CUSTOM_BOX. The target loads only when HomeActivity
            // is the current activity and target is non-empty; otherwise nothing happens.
            FullScreenMsg msg = (FullScreenMsg) cmd;
            final Activity activity = ActivityStack.getInstance().currentActivity();
            if (activity != null && !activity.isFinishing() && activity instanceof HomeActivity) {
                HomeActivity homeActivity = (HomeActivity) activity;
                if (!TextUtils.isEmpty(msg.target)) {
                    homeActivity.loadWebUrl(msg.target);
                }
            }
        }

        return false;
    }

    /**
     * Called by the SDK for each custom notification; the handler's boolean result is not used
     * here.
     */
    @Override
    public void onEvent(CustomNotification message) {
        handleRabbitCustomNotification(message);
    }
}

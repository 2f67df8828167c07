/*
 * Receives batches of incoming chat messages and alerts the user about each one that qualifies. It
 * then acts on the custom attachments of received, non-team messages. onEvent picks either the
 * reusable MsgFloatWindow or a NimNotification for each qualifying message, and plays at most one
 * new-message sound per batch, throttled through lastPlay. It then passes each incoming non-team
 * message, together with the current activity, to dealGlobAttachment. That method queues gift
 * animation data in SVGAMsgCacheHelper and hands CUSTOM_BOX text messages with code 207 or 208 to
 * HomeActivity.
 */
package com.mo.chat.nim;

import android.app.Activity;
import android.text.TextUtils;

import com.mo.chat.module.HomeActivity;
import com.netease.nim.avchat.AVChatSoundPlayer;
import com.netease.nim.notification.NimNotification;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.helper.SVGAMsgCacheHelper;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseApplication;
import com.dalretec.modellib.data.model.GiftInMsg;

import java.util.List;

import app.config.FloatNotifyConfig;
import app.AppContext;
import manager.ActivityStack;

/**
 * 全局自定义消息监听
 */
public class GlobalCustomMsgObserver implements Observer<List<IMMessage>> {
    /**
     * Created for the first message that FloatNotifyConfig says should float, then reused for
     * every later message on this observer.
     */
    private MsgFloatWindow floatView;
    /**
     * Wall-clock milliseconds of the last new-message sound; starting at 0 means the first
     * qualifying batch always passes the 800 ms gap check.
     */
    private long lastPlay = 0;

    /**
     * Acts on one message's custom attachment. When activity is null the gift branch is skipped,
     * but CUSTOM_BOX routing still runs because HomeActivity is looked up from ActivityStack
     * rather than taken from the argument.
     */
    private void dealGlobAttachment(Activity activity, IMMessage message) {
        if (message.getAttachment() == null) {
            return;
        }
        BaseCustomMsg cmd = null;
        // An attachment that is not a BaseCustomMsg makes the cast throw, which is caught here, so
        // cmd stays null and the method returns just below.
        try {
            cmd = (BaseCustomMsg)message.getAttachment();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cmd == null) {
            return;
        }

        if (cmd instanceof GiftChatMsg && activity != null) {
            GiftChatMsg _gift = (GiftChatMsg)message.getAttachment();
            if (_gift.info != null) {
                GiftInMsg gift = _gift.info.gift;
                if (gift != null) {
                    // Only gifts with a non-empty special_zip_md5 or frame_zip_md5 get their info
                    // queued; other gifts are ignored.
                    if (!TextUtils.isEmpty(gift.realmGet$special_zip_md5()) || !TextUtils.isEmpty(gift.realmGet$frame_zip_md5())) {
                        // 处理特效
                        if (activity instanceof P2PMessageActivity) {
                            P2PMessageActivity p2pActivity = (P2PMessageActivity)activity;
                            // In the open conversation for this same session, the page decides
                            // through isNeedAddLocal whether to queue. Any other conversation, or
                            // any non-P2P activity, always queues the info under the message's
                            // session id.
                            if (message.getSessionId().equals(p2pActivity.getSessionId())) {
                                // 当前会话页面只在需要时缓存
                                if (p2pActivity.isNeedAddLocal()) {
                                    SVGAMsgCacheHelper.getInstance().addNewSvgAnimMsg(message.getSessionId(), _gift.info);
                                }
                            } else {
                                SVGAMsgCacheHelper.getInstance().addNewSvgAnimMsg(message.getSessionId(), _gift.info);
                            }
                        } else {
                            SVGAMsgCacheHelper.getInstance().addNewSvgAnimMsg(message.getSessionId(), _gift.info);
                        }
                    }
                }
            }

            // Returning here keeps gift messages out of the CUSTOM_BOX handling below.
            return;
        }

        // 207/208 弹窗消息交给首页处理
        if (cmd instanceof CommonTextMsg) {
            CommonTextMsg commonMessage = (CommonTextMsg)cmd;
            if (TextUtils.isEmpty(commonMessage.text_ext)) {
                return;
            }
            if (commonMessage.errorDialogInfo == null) {
                return;
            }

            // All three checks must pass: text_ext is non-empty and equals CUSTOM_BOX, and
            // errorDialogInfo is non-null. Unlike GlobalCustomNotificationObserver, other codes
            // get no dialog here.
            if (!"CUSTOM_BOX".equals(commonMessage.text_ext)) {
                return;
            }

            if (String.valueOf(207).equals(commonMessage.code) || String.valueOf(208).equals(commonMessage.code)) {
                // HomeActivity is found anywhere in the stack, not only on top, and is skipped
                // while it is finishing.
                HomeActivity activeActivity = (HomeActivity) ActivityStack.getInstance().getActivity(HomeActivity.class);
                if (activeActivity != null && !activeActivity.isFinishing()) {
                    activeActivity.onCommonMsg(commonMessage);
                }
                return;
            }
        }
    }

    /**
     * Called by the SDK with a batch of received messages. A null batch is ignored, and any
     * exception is caught and printed so it does not leave this callback.
     */
    @Override
    public void onEvent(List<IMMessage> messages) {
        if (messages == null){
            return;
        }

        try {
            boolean needNewMsgSound = false;
            for (IMMessage msg : messages) {
                // Messages in session "1000" and TipsTextMsg attachments never notify, and neither
                // do team or outgoing messages.
                boolean systemNotify = "1000".equals(msg.getSessionId());
                boolean globTipsMessage = msg.getAttachment() != null && msg.getAttachment() instanceof TipsTextMsg;
                // 仅对需要提醒的消息单独处理
                boolean notifyThis = !systemNotify && !globTipsMessage && msg.getSessionType() != SessionTypeEnum.Team
                        && msg.getDirect() == MsgDirectionEnum.In;
                needNewMsgSound = needNewMsgSound || notifyThis;
                if (notifyThis) {
                    // For each sender, FloatNotifyConfig chooses the floating window or a
                    // NimNotification. The notification is only built while the app is in the
                    // foreground, so a background app gets neither from this path.
                    if (FloatNotifyConfig.getInstance().shouldShowFloat(msg.getFromAccount())) {
                        if(floatView == null){
                            floatView = new MsgFloatWindow(AppContext.getContext());
                        }
                        floatView.show(msg);
                    } else {
                        boolean isBackground = BaseApplication.getInstance().isBackground();
                        if (!isBackground){
                            NimNotification nimNotification = new NimNotification(AppContext.getContext());
                            nimNotification.init(msg.getFromAccount());
                            nimNotification.activeMsgNotification(msg, true);
                        }
                    }
                }
            }
            if (needNewMsgSound) {
                // One sound per batch at most, however many messages qualify. With lastPlay at
                // 10000, a batch at 10500 (gap 500) stays silent and leaves lastPlay unchanged,
                // while one at 10900 (gap 900) plays and sets lastPlay to 10900. A team scene
                // suppresses the sound entirely.
                if (System.currentTimeMillis() - lastPlay > 800 && !FloatNotifyConfig.getInstance().isTeamScene()) {
                    AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.NEW_MSG);
                    lastPlay = System.currentTimeMillis();
                }
            }

            // The same current activity is used for the whole batch; outgoing and team messages
            // are skipped before attachment handling.
            Activity activeActivity = ActivityStack.getInstance().currentActivity();
            for (IMMessage msg : messages) {
                if (msg.getDirect() == MsgDirectionEnum.Out) {
                    continue;
                }
                if (msg.getSessionType() == SessionTypeEnum.Team) {
                    continue;
                }
                dealGlobAttachment(activeActivity, msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    } 
}

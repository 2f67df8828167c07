/*
 * Feeds the app custom notifications and messages through the NIM SDK services, as the server or
 * another account would. It then checks what the app-wide observers do with them: account and
 * profile fields, started activities, views over the home screen, toasts, system notifications and
 * floating windows. push sends a custom notification to the signed-in user's own session; receive
 * logs the IM client in as the sender, sends, then logs back in as the user; window searches the
 * window manager's views for a text. Each test signs in and launches HomeActivity before sending,
 * because the later checks read that screen or what it starts.
 */
package com.mo.chat.nim;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.dalretec.common.AvEndCallActivity;
import com.dalretec.modellib.data.model.LoginInfo;
import com.mo.chat.dialog.ErrorCode207Dialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.other.CoinChargeSsActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.EndcallMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.FullScreenMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.NameVerifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.PaymentMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.PaymentVIPMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoVerifyMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import app.repository.ShopRepository;
import app.repository.UserRepository;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Custom notifications and messages from others, as the global observers handle them. */
public class IncomingJobTest extends AppTestBase {

    /** A notification from the server to the signed-in user. */
    private static void push(BaseCustomMsg msg) {
        CustomNotification notification = new CustomNotification();
        // The session is the signed-in user's own id, so this client is the receiver.
        notification.setSessionId(UserRepository.getLoginInfo().realmGet$userid());
        notification.setSessionType(SessionTypeEnum.P2P);
        notification.setContent(msg.toJson(true));
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
    }

    /** Another account sends a text from its own phone; it arrives as this phone's account logs in again. */
    private static void receive(String from, String text) {
        AuthService auth = NIMClient.getService(AuthService.class);
        // The current account is kept so the client can switch back after sending as from.
        String me = auth.getAccount();
        auth.login(new com.netease.nimlib.sdk.auth.LoginInfo(from, "im-token"));
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createTextMessage(me, SessionTypeEnum.P2P, text), false);
        auth.login(new com.netease.nimlib.sdk.auth.LoginInfo(me, "im-token"));
        // The short idle lets the observers handle the arrival before the caller checks anything.
        idle(10);
    }

    /** The texts of the newest window (over the screens) that shows the text, or null. */
    private List<String> window(String text) {
        WindowManager manager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        List<String> found = null;
        // ShadowWindowManagerImpl lists the views added to the window manager; each view that
        // contains the text replaces the previous one found.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews()) {
            if (texts(view).contains(text)) found = texts(view);
        }
        return found;
    }

    @Test
    public void notificationsUpdateTheAccountAndTheProfile() throws Exception {
        signIn("13814000301", "secret1", 1);
        // The account is loaded before the payment, so the gold checked below comes from the
        // notification, not from the first fetch.
        await(ShopRepository.requestAccount());
        launch(HomeActivity.class, null);
        PaymentMsg payment = new PaymentMsg();
        // The notification carries the new coin total, 120, which replaces the stored gold; it
        // also starts CoinChargeSsActivity.
        payment.goldcoin = 120;
        payment.recharge = 60;
        push(payment);
        assertEquals(120, ShopRepository.loadAccount().gold);
        assertEquals(CoinChargeSsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        PaymentVIPMsg vip = new PaymentVIPMsg();
        vip.vip = 1;
        // The VIP, nickname-approval and video-verification notices are sent back to back, then
        // checked on the cached user: vip 1, the passed nickname and videoVerified 1.
        push(vip);
        NameVerifyMsg name = new NameVerifyMsg();
        name.pass_nickname = "新名字";
        push(name);
        VideoVerifyMsg video = new VideoVerifyMsg();
        video.status = 1;
        push(video);
        assertEquals(1, UserRepository.getUserInfo().realmGet$vip());
        assertEquals("新名字", UserRepository.getUserInfo().realmGet$nickname());
        assertEquals(1, UserRepository.getUserInfo().realmGet$videoVerified());
    }

    @Test
    public void fullScreenOpensThePageOverHomeAndEndCallsEndTheCall() throws Exception {
        signIn("13814000311", "secret1", 1);
        HomeActivity home = launch(HomeActivity.class, null);
        FullScreenMsg page = new FullScreenMsg();
        page.target = server.url() + "/activity";
        // A full-screen message shows its target page in rl_web over the home screen rather than
        // starting an activity.
        push(page);
        assertEquals(View.VISIBLE, home.rl_web.getVisibility());

        EndcallMsg noCoins = new EndcallMsg();
        // Code 501 only gives the not-enough-gold toast, while code 202 with a message starts
        // AvEndCallActivity.
        noCoins.code = 501;
        push(noCoins);
        assertEquals(app.getString(com.alretor.yangliaoapp.R.string.gold_not_enough), toast());
        EndcallMsg ended = new EndcallMsg();
        ended.code = 202;
        ended.msg = "通话已结束";
        push(ended);
        assertEquals(AvEndCallActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // a notice box (207) that comes as a message shows over the home screen
        CommonTextMsg box = new CommonTextMsg();
        // text_ext CUSTOM_BOX with code 207 makes the home screen show ErrorCode207Dialog carrying
        // the content of errorDialogInfo.
        box.text_ext = "CUSTOM_BOX";
        box.code = "207";
        box.errorDialogInfo = new ErrorDialogInfo();
        box.errorDialogInfo.content = "账号存在风险";
        IMMessage message = MessageBuilder.createCustomMessage("1000", SessionTypeEnum.P2P, null, box);
        // Marked as incoming from account 1000 and saved locally with notify set to true, so the
        // observers treat it as received without a network send.
        message.setFromAccount("1000");
        message.setDirect(MsgDirectionEnum.In);
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
        ErrorCode207Dialog dialog = shownOn(home, ErrorCode207Dialog.class);
        assertTrue(texts(dialog.getDialog().getWindow().getDecorView()).contains("账号存在风险"));
    }

    @Test
    public void aMessageFromSomeoneNotifiesOrFloatsWhenAllowed() throws Exception {
        LoginInfo ann = signUp("13814000321", "secret1", 2);
        signIn("13814000322", "secret1", 1);
        launch(HomeActivity.class, null);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // A text from account 1000 raises no notification, as the count of 0 shows.
        receive("1000", "系统消息");
        idle(600);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());

        // without the overlay permission: a notification
        receive(ann.realmGet$userid(), "在吗");
        // The text is read from the notification's android.text extra, the key
        // Notification.EXTRA_TEXT names.
        idle(600);
        assertEquals("在吗", shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.text"));
        assertEquals(null, window("在吗"));

        // with it: a floating window for three seconds
        ShadowSettings.setCanDrawOverlays(true);
        receive(ann.realmGet$userid(), "你好呀");
        // The floating window lists the sender's name, then the text. 3100 ms is just past its
        // three seconds, after which the window is gone.
        assertEquals(List.of("用户0321", "你好呀"), window("你好呀"));
        idle(3100);
        assertEquals(null, window("你好呀"));

        // none while the chat with the sender is open: the text shows in the chat only
        NimUIKit.startP2PSession(app, ann.realmGet$userid(), null);
        Activity chat = next();
        receive(ann.realmGet$userid(), "还在吗");
        // With the sender's chat open, the last window holding the text is the chat activity's
        // own, so window returns the chat's texts rather than a floating window's.
        assertEquals(texts(chat.getWindow().getDecorView()), window("还在吗"));
    }
}

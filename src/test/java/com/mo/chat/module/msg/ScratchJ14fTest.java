package com.mo.chat.module.msg;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import com.dalretec.modellib.data.model.LoginInfo;
import com.mo.chat.module.HomeActivity;
import com.netease.nim.uikit.mochat.custommsg.msg.*;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.*;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import app.repository.ShopRepository;
import app.repository.UserRepository;
import testsupport.AppTestBase;
import static org.robolectric.Shadows.shadowOf;

public class ScratchJ14fTest extends AppTestBase {
    void notify(BaseCustomMsg m) {
        CustomNotification n = new CustomNotification();
        n.setSessionId(UserRepository.getLoginInfo().realmGet$userid());
        n.setSessionType(SessionTypeEnum.P2P);
        n.setContent(m.toJson(true));
        NIMClient.getService(MsgService.class).sendCustomNotification(n);
    }
    @Test
    public void explore() throws Exception {
        LoginInfo b = signUp("13814000961", "secret1", 2);
        signIn("13814000963", "secret1", 1);
        HomeActivity home = launch(HomeActivity.class, null);
        idle(2000);
        System.out.println("ACCOUNT " + ShopRepository.loadAccount());
        PaymentMsg p = new PaymentMsg(); p.goldcoin = 120; p.recharge = 60;
        notify(p);
        idle(500);
        System.out.println("GOLD " + (ShopRepository.loadAccount() == null ? null : ShopRepository.loadAccount().gold) + " next=" + shadowOf(app).getNextStartedActivity());
        PaymentVIPMsg v = new PaymentVIPMsg(); v.vip = 1; notify(v);
        System.out.println("VIP " + UserRepository.getUserInfo().realmGet$vip());
        FullScreenMsg f = new FullScreenMsg(); f.target = server.url() + "/activity"; notify(f);
        idle(200);
        System.out.println("WEB " + home.rl_web.getVisibility());
        EndcallMsg e = new EndcallMsg(); e.code = 202; e.msg = "通话已结束"; notify(e);
        System.out.println("NEXT " + shadowOf(app).getNextStartedActivity());
        // incoming message from b
        IMMessage in = MessageBuilder.createTextMessage(b.realmGet$userid(), SessionTypeEnum.P2P, "在吗");
        in.setFromAccount(b.realmGet$userid());
        in.setDirect(MsgDirectionEnum.In);
        in.setStatus(MsgStatusEnum.success);
        NIMClient.getService(MsgService.class).saveMessageToLocal(in, true);
        Thread.sleep(500);
        idle(1000);
        Thread.sleep(500);
        idle(1000);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        System.out.println("NOTIF " + shadowOf(nm).getAllNotifications().size());
        for (android.app.Notification no : shadowOf(nm).getAllNotifications()) System.out.println("N " + no.extras);
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        IMMessage in2 = MessageBuilder.createTextMessage(b.realmGet$userid(), SessionTypeEnum.P2P, "你好呀");
        in2.setFromAccount(b.realmGet$userid());
        in2.setDirect(MsgDirectionEnum.In);
        NIMClient.getService(MsgService.class).saveMessageToLocal(in2, true);
        android.view.WindowManager wm = (android.view.WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        for (android.view.View vv : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews()) System.out.println("WIN " + texts(vv));
        idle(3500);
        System.out.println("WIN after " + ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews().size());
        System.out.println("BG " + com.pingan.baselibs.base.BaseApplication.getInstance().isBackground());
    }
}

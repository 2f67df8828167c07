/*
 * Robolectric tests for red packets: one sent into a room and grabbed by another member, and one
 * pushed to a user as a custom notification. The room test switches between two accounts that
 * share room501. Each has to enter the room once so it is joined before the packet is sent.
 * Amounts are checked three ways: the opened dialog, the account's gold from ShopRepository, and
 * the thanks message the room shows afterwards. The push tests make a packet with one account,
 * then build a RedPacketMsg from its info and send it to a second account, which sees a
 * RedPacketDialog unless a plain non-fragment screen is in front.
 */
package com.mo.chat.module.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.record.activity.MainActivityRecord;
import com.mo.chat.module.HomeActivity;
import com.netease.nim.session.SessionHelper;
import com.netease.nim.uikit.business.session.ChatJobTest;
import com.netease.nim.uikit.business.session.activity.SendRedPacketDialog;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.repository.ShopRepository;
import app.repository.SocialApi;
import app.repository.UserRepository;
import testsupport.AppTestBase;

import static com.alretor.yangliaoapp.R.id.btn_open;
import static com.alretor.yangliaoapp.R.id.btn_red_packet_send;
import static com.alretor.yangliaoapp.R.id.buttonRedPackage;
import static com.alretor.yangliaoapp.R.id.et_red_packet_coin;
import static com.alretor.yangliaoapp.R.id.et_red_packet_content;
import static com.alretor.yangliaoapp.R.id.et_red_packet_num;
import static com.alretor.yangliaoapp.R.id.messageListView;
import static com.alretor.yangliaoapp.R.id.rl_red_packet_up;
import static com.alretor.yangliaoapp.R.id.rv_list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Red packets put into a room and grabbed there, or pushed to a user and opened. */
public class RedPacketJobTest extends AppTestBase {

    @Test
    public void aRoomPacketReachesAnotherMemberWhoGrabsItAndTheSenderSeesTheThanks() throws Exception {
        // The receiving account enters the room first so it is a member before the packet is sent,
        // then leaves the screen.
        signIn("13814000502", "secret1", 2);
        TeamMessageActivity first = enterRoom();
        first.finish();

        signIn("13814000501", "secret1", 1);
        TeamMessageActivity room = enterRoom();
        tap(room.findViewById(buttonRedPackage));
        Dialog put = shownOn(room, SendRedPacketDialog.class).getDialog();
        ((EditText) put.findViewById(et_red_packet_coin)).setText("10");
        ((EditText) put.findViewById(et_red_packet_num)).setText("2");
        ((EditText) put.findViewById(et_red_packet_content)).setText("大吉大利");
        tap(put.findViewById(btn_red_packet_send));
        // A new account holds no coins, so the first send is refused.
        until(() -> "金币不足".equals(toast()));

        // With the day's coins credited, the same filled-in dialog is sent again.
        await(SocialApi.fetchSignSuccess()); // the day's sign-in: 10 coins
        tap(put.findViewById(btn_red_packet_send));
        RecyclerView sent = room.findViewById(messageListView);
        until(() -> sent.getAdapter().getItemCount() == 1);
        room.finish();

        // the other member logs in, finds the packet in the room and grabs it
        logIn("13814000502", "secret1");
        TeamMessageActivity hers = enterRoom();
        RecyclerView list = hers.findViewById(messageListView);
        until(() -> list.getAdapter().getItemCount() == 1);
        // rows flattens every row's texts, so the packet row alone gives two entries: the sender's
        // name and the grab prompt.
        assertEquals(List.of("用户0501", "点击领取红包"), rows(list));
        tap(list.findViewById(rl_red_packet_up));
        RedPacketDialog opened = shownOn(hers, RedPacketDialog.class);
        String got = opened.tvOpened.getText().toString();
        // The test accepts any share from 1 to 9, so neither of the two packets takes all ten
        // coins.
        assertTrue(got, Integer.parseInt(got) >= 1 && Integer.parseInt(got) <= 9);
        assertEquals("大吉大利", opened.tv_remark.getText().toString());
        // This account had no coins before, so its gold must equal exactly the amount grabbed.
        assertEquals(Integer.parseInt(got), await(ShopRepository.requestAccount()).realmGet$gold());
        until(() -> list.getAdapter().getItemCount() == 2);
        // Index 2 is the first text after the packet row's two entries, i.e. the thanks message.
        // For 4 grabbed it starts with 抢到了4，谢谢老板.
        assertTrue(rows(list).toString(), rows(list).get(2).startsWith("抢到了" + got + "，谢谢老板"));

        tap(opened.tv_detail_tips);
        Activity detail = next();
        RecyclerView takers = detail.findViewById(rv_list);
        until(() -> takers.getAdapter().getItemCount() == 2); // the sender's header and one taker
        List<String> shown = rows(takers);
        // The detail list shows the sender, the number of packets taken and the amount this
        // account got.
        assertTrue(shown.toString(), shown.contains("[用户0501]发来红包") && shown.contains("1个红包已领取") && shown.contains(got));
        detail.finish();

        tap(list.findViewById(rl_red_packet_up));
        // Grabbing the same packet a second time is refused by the server with its own message.
        until(() -> "你已经领过这个红包了".equals(toast()));
        hers.finish();

        // the sender, back in the room, sees the thanks
        logIn("13814000501", "secret1");
        TeamMessageActivity mine = enterRoom();
        RecyclerView back = mine.findViewById(messageListView);
        until(() -> back.getAdapter().getItemCount() == 2);
        // The sender sees the same thanks at the same index, so the message reached the room for
        // both members.
        assertTrue(rows(back).toString(), rows(back).get(2).startsWith("抢到了" + got + "，谢谢老板"));
    }

    /** The room as the logged-in account finds it, joined. */
    private TeamMessageActivity enterRoom() throws Exception {
        // Starts room501 for whichever account is logged in now and waits through
        // ChatJobTest.joined before returning the screen.
        SessionHelper.startTeamSession(app, "room501", null);
        TeamMessageActivity room = next();
        ChatJobTest.joined(room);
        return room;
    }

    @Test
    public void aPushedPacketOpensFromItsDialog() throws Exception {
        signUp("13814000511", "secret1", 2);
        await(SocialApi.fetchSignSuccess());
        // The sender pays with coins from the day's sign-in. The request asks for 10 coins in one
        // packet with an empty first argument, and its info supplies the fields copied below.
        RedPacketInfo info = await(UserRepository.fetchRedPacket("", "10", "1", "新年快乐"));
        LoginInfo me = signIn("13814000512", "secret1", 1);
        HomeActivity home = launch(HomeActivity.class, null);

        RedPacketMsg packet = new RedPacketMsg();
        packet.redpacketId = info.redpacket.redpacketId;
        packet.nickname = info.redpacket.nickname;
        packet.description = info.redpacket.description;
        packet.money = info.redpacket.money;
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(me.realmGet$userid());
        notification.setSessionType(SessionTypeEnum.P2P);
        // The packet travels as a P2P custom notification to the receiver's own id, so the open
        // home screen gets it without any chat being open.
        notification.setContent(packet.toJson(true));
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);

        RedPacketDialog dialog = shownOn(home, RedPacketDialog.class);
        assertEquals("新年快乐", dialog.tv_remark.getText().toString());
        assertEquals(View.VISIBLE, dialog.getView().findViewById(btn_open).getVisibility());
        tap(dialog.btnOpen);
        // A single packet holds all ten coins, so opening shows 10 and hides the open button.
        until(() -> "10".equals(dialog.tvOpened.getText().toString()));
        assertEquals(View.GONE, dialog.btnOpen.getVisibility());
    }

    /** A packet pushed while a plain (non-fragment) screen is in front is not shown, and nothing breaks. */
    @Test
    public void aPacketPushedOverAPlainScreenIsNotShown() throws Exception {
        signUp("13814000521", "secret1", 2);
        await(SocialApi.fetchSignSuccess());
        RedPacketInfo info = await(UserRepository.fetchRedPacket("", "10", "1", "新年快乐"));
        LoginInfo me = signIn("13814000522", "secret1", 1);
        HomeActivity home = launch(HomeActivity.class, null);
        // MainActivityRecord is launched on top of home so the notification arrives while it is in
        // front.
        launch(MainActivityRecord.class, new Intent(app, MainActivityRecord.class));

        RedPacketMsg packet = new RedPacketMsg();
        packet.redpacketId = info.redpacket.redpacketId;
        packet.nickname = info.redpacket.nickname;
        packet.description = info.redpacket.description;
        packet.money = info.redpacket.money;
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(me.realmGet$userid());
        notification.setSessionType(SessionTypeEnum.P2P);
        notification.setContent(packet.toJson(true));
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
        // Gives the notification time to arrive, so the checks below are not passing only because
        // nothing has been delivered yet.
        idle(500);
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> texts(d.getWindow().getDecorView()).contains("新年快乐")));
        // Neither a shown dialog with the remark nor a RedPacketDialog fragment on home may exist.
        assertTrue(home.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof RedPacketDialog));
    }
}

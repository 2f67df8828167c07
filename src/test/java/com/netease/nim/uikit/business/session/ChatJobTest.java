/*
 * Drives the chat screens end to end under Robolectric: each test signs accounts up or in, opens a
 * P2P session or a room, acts on the real views by typing, tapping and opening dialogs, and checks
 * the rows the message list shows. The static helpers share one path: list() lays the message
 * RecyclerView out so its rows exist as views, type() fills the input and taps send, and
 * waitForRows() waits for the adapter count and then asserts it exactly, so a duplicated row fails
 * the test. rose() builds the gift payload that both P2P and room tests send through
 * NimCustomMsgManager. Several tests switch accounts with logIn partway through, finishing the
 * open screen before each switch.
 */
package com.netease.nim.uikit.business.session;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.dialog.gift.GiftShopUserDialog;
import com.netease.nim.session.SessionHelper;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.session.fragment.NewTeamMessageFragment;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TeamKickOutMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.repository.GiftRepository;
import app.repository.ShopRepository;
import app.repository.SocialApi;
import app.repository.UserRepository;
import event.ChatCacheManager;
import navigation.ActivityRouter;
import testsupport.AppTestBase;

import static com.alretor.yangliaoapp.R.drawable.nim_message_left_white_bg;
import static com.alretor.yangliaoapp.R.id.actionsLayout;
import static com.alretor.yangliaoapp.R.id.btn_combo;
import static com.alretor.yangliaoapp.R.id.btn_send_gift;
import static com.alretor.yangliaoapp.R.id.buttonMoreFuntionInText;
import static com.alretor.yangliaoapp.R.id.buttonSendMessage;
import static com.alretor.yangliaoapp.R.id.diceView;
import static com.alretor.yangliaoapp.R.id.editTextMessage;
import static com.alretor.yangliaoapp.R.id.iv_dice;
import static com.alretor.yangliaoapp.R.id.message_item_content;
import static com.alretor.yangliaoapp.R.id.messageListView;
import static com.alretor.yangliaoapp.R.id.rn_barrage;
import static com.alretor.yangliaoapp.R.id.rn_placement;
import static com.alretor.yangliaoapp.R.id.team_notify_bar_panel;
import static com.alretor.yangliaoapp.R.id.tv_center;
import static com.mo.chat.module.gift.Steps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A P2P chat and a chat room, their messages each shown once in its row. */
public class ChatJobTest extends AppTestBase {

    /** The room's screen once it has joined the room (its message list is there). */
    public static NewTeamMessageFragment joined(TeamMessageActivity room) throws InterruptedException {
        // The first fragment of the room activity is taken as the room screen; an empty fragment
        // list throws IndexOutOfBoundsException, and a different first fragment fails the cast.
        NewTeamMessageFragment fragment = (NewTeamMessageFragment) room.getSupportFragmentManager().getFragments().get(0);
        // the room's screen joins 50 ms after the room's answer
        until(() -> {
            // Each check idles 50 ms before reading messageListPanel, so the condition turns true
            // only once the panel is set, and the same fragment object is handed back to the
            // caller.
            idle(50);
            return fragment.messageListPanel != null;
        });
        return fragment;
    }

    /**
     * Measures and lays the list out at 1080 by 6000 pixels on every call, so the RecyclerView
     * creates views for the rows that fit; findViewById and findViewHolderForAdapterPosition in
     * the tests rely on this. Calling it again after new messages lays the list out again, so
     * fresh rows are included.
     */
    private static RecyclerView list(Activity screen) {
        RecyclerView list = screen.findViewById(messageListView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
        return list;
    }

    /**
     * Sets the input text, then taps the send button, so how the text goes out is whatever that
     * button does; a test can tap the barrage or pinned toggle first to change it.
     */
    private static void type(Activity screen, String text) {
        ((EditText) screen.findViewById(editTextMessage)).setText(text);
        tap(screen.findViewById(buttonSendMessage));
    }

    /**
     * Waits until at least count rows exist, idles a further 500 ms so late duplicates can arrive,
     * then asserts the count exactly, with the row texts as the failure message. For example, with
     * count 2 and a message delivered twice, the wait passes at 2 but the assert sees 3 and fails.
     */
    private static void waitForRows(Activity screen, int count) throws InterruptedException {
        until(() -> list(screen).getAdapter().getItemCount() >= count);
        idle(500);
        assertEquals(texts(list(screen)).toString(), count, list(screen).getAdapter().getItemCount());
    }

    /**
     * Builds one gift message holding a single gift with id g1 and price 10, sent by from to one
     * recipient, to; the tests expect its row to read 玫瑰 X 1. forward is given the peer's id for
     * P2P and the room id for a room.
     */
    private static GiftChatMsg rose(String from, String to, String forward) {
        GiftInfo info = new GiftInfo();
        info.gift = new GiftInMsg();
        info.gift.id = "g1";
        info.gift.name = "玫瑰";
        info.gift.price = 10;
        info.number = 1;
        info.from = from;
        info.to = Collections.singletonList(to);
        info.forward = forward;
        info.msgUserInfo = new MsgUserInfo();
        info.msgUserInfo.userid = from;
        info.toUserInfo = new MsgUserInfo();
        info.toUserInfo.userid = to;
        info.toUserInfo.nickname = "Ann";
        GiftChatMsg gift = new GiftChatMsg();
        gift.info = info;
        gift.multi_amount = 1;
        return gift;
    }

    @Test
    public void p2pChatShowsTextTrueWordsAndGiftsOnceEach() throws Exception {
        LoginInfo ann = signUp("13814000201", "secret1", 2);
        LoginInfo me = signIn("13814000202", "secret1", 1);
        NimUIKit.startP2PSession(app, ann.realmGet$userid(), null);
        P2PMessageActivity chat = next();

        type(chat, "你好");
        waitForRows(chat, 1);
        // Opens the more-functions panel; tapping its first action adds one row whose texts
        // include the question and its three choices, as the next assertion checks.
        tap(chat.findViewById(buttonMoreFuntionInText));
        tap(((ViewGroup) chat.findViewById(actionsLayout)).getChildAt(0));
        waitForRows(chat, 2);
        List<String> rows = texts(list(chat));
        assertTrue(rows.toString(), rows.containsAll(List.of("你好", "你最想去的地方是哪里？", "海边", "山里", "远方")));

        // an answer to the question goes out as text, and the question counts as answered
        tap(list(chat).findViewById(tv_center));
        // The answer arrives as a third row whose text is the question, a newline, 答： and the
        // chosen answer.
        waitForRows(chat, 3);
        assertTrue(texts(list(chat)).contains("你最想去的地方是哪里？\n答：海边"));

        // Ann logs in, finds the chat under my account and answers with a rose, paid with her sign-in coins
        // (a second one finds none left and goes nowhere), and a text; they are in my chat with her
        chat.finish();
        logIn("13814000201", "secret1");
        await(SocialApi.fetchSignSuccess());
        await(ShopRepository.requestAccount());
        NimUIKit.startP2PSession(app, me.realmGet$userid(), null);
        P2PMessageActivity hers = next();
        assertTrue(texts(list(hers)).containsAll(List.of("你好", "你最想去的地方是哪里？\n答：海边")));
        // The same rose is sent twice; the frequency check at the end expects exactly one rose row
        // in my chat.
        NimCustomMsgManager.sendGiftMsg(rose(ann.realmGet$userid(), me.realmGet$userid(), me.realmGet$userid()), "user", SessionTypeEnum.P2P);
        NimCustomMsgManager.sendGiftMsg(rose(ann.realmGet$userid(), me.realmGet$userid(), me.realmGet$userid()), "user", SessionTypeEnum.P2P);
        type(hers, "好呀几点");
        hers.finish();
        logIn("13814000202", "secret1");
        NimUIKit.startP2PSession(app, ann.realmGet$userid(), null);
        P2PMessageActivity mine = next();
        assertTrue(texts(list(mine)).containsAll(List.of("你好", "好呀几点")));
        // Uses frequency rather than contains, so a rose shown twice also fails.
        assertEquals(1, Collections.frequency(texts(list(mine)), "玫瑰 X 1"));
    }

    /** A question left unanswered stops waiting for its answer when the chat closes. */
    @Test
    public void anUnansweredQuestionLetsGoWhenTheChatCloses() throws Exception {
        LoginInfo ann = signUp("13814000203", "secret1", 2);
        signIn("13814000204", "secret1", 1);
        NimUIKit.startP2PSession(app, ann.realmGet$userid(), null);
        // The activity is built through an ActivityController rather than next(), so the test can
        // drive its pause, stop and destroy itself.
        ActivityController<P2PMessageActivity> screen = Robolectric.buildActivity(P2PMessageActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        P2PMessageActivity chat = screen.get();
        tap(chat.findViewById(buttonMoreFuntionInText));
        tap(((ViewGroup) chat.findViewById(actionsLayout)).getChildAt(0));
        waitForRows(chat, 1);
        RecyclerView.ViewHolder row = list(chat).findViewHolderForAdapterPosition(0);
        // The private field named row on the holder's class is read by reflection; it holds the
        // object the cache manager is expected to register for the question.
        Field holder = row.getClass().getDeclaredField("row");
        holder.setAccessible(true);
        Object question = holder.get(row);
        assertTrue(ChatCacheManager.getInstance().isRegistered(question));

        // Only the full pause, stop, destroy sequence is driven here; the registration must be
        // gone after it.
        screen.pause().stop().destroy();
        assertFalse(ChatCacheManager.getInstance().isRegistered(question));
    }

    /** A text row that showed a true-words question shows the next text it is given in the plain bubble. */
    @Test
    public void aTextRowReusedAfterATrueWordsQuestionIsPlainAgain() throws Exception {
        LoginInfo me = signUp("13814000205", "secret1", 1);
        LoginInfo ann = signIn("13814000206", "secret1", 2);
        CommonTextMsg question = new CommonTextMsg();
        question.msg = "你最想去的地方是哪里？";
        question.true_words = "1";
        CommonTextMsg plain = new CommonTextMsg();
        plain.msg = "好呀";
        for (CommonTextMsg text : List.of(question, plain)) {
            NIMClient.getService(MsgService.class).sendMessage(
                    MessageBuilder.createCustomMessage(me.realmGet$userid(), SessionTypeEnum.P2P, text.msg, text, null), false);
        }
        logIn("13814000205", "secret1");
        NimUIKit.startP2PSession(app, ann.realmGet$userid(), null);
        P2PMessageActivity chat = next();
        waitForRows(chat, 2);
        // The holder created for position 0, the question, is taken from the laid-out list.
        BaseViewHolder row = (BaseViewHolder) list(chat).findViewHolderForAdapterPosition(0);
        // the question's row is reused for the next message, as a scrolled list does
        ((MsgAdapter) list(chat).getAdapter()).onBindViewHolder(row, 1);
        // The plain text must get the left white bubble, so any true-words styling left on the
        // reused row fails this check.
        assertEquals(nim_message_left_white_bg, shadowOf(row.itemView.findViewById(message_item_content).getBackground()).getCreatedFromResId());
    }

    @Test
    public void roomIsJoinedAndShowsCheckedTextDiceAndGifts() throws Exception {
        signIn("13814000212", "secret1", 2);   // another member joins the room first
        // A first member opens and joins room211, so the room exists with someone in it before my
        // account enters.
        SessionHelper.startTeamSession(app, "room211", null);
        TeamMessageActivity first = next();
        joined(first);
        first.finish();

        LoginInfo me = signIn("13814000211", "secret1", 1);
        await(SocialApi.fetchSignSuccess());
        await(ShopRepository.requestAccount());
        // A bare Activity serves only as the context from which the deep link to the room is
        // opened.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityRouter.openLink(home, "mimilive://teamsession?roomid=room211");
        TeamMessageActivity room = next();
        joined(room);
        // A one-element array lets the anonymous callback store its result code; the assertion
        // reads it straight after the call with no wait.
        int[] joinAgain = new int[1];
        NIMClient.getService(TeamService.class).applyJoinTeam("room211", null).setCallback(new RequestCallbackWrapper<Team>() {
            @Override
            public void onResult(int code, Team team, Throwable e) {
                joinAgain[0] = code;
            }
        });
        assertEquals(ResponseCode.RES_TEAM_ALREADY_IN, joinAgain[0]);

        type(room, "大家好");
        waitForRows(room, 1);
        assertEquals(List.of("大家好"), texts(list(room)));

        // The barrage toggle and then the pinned toggle each change how the next typed text is
        // sent; both texts still appear as ordinary rows, in order.
        tap(room.findViewById(rn_barrage));
        type(room, "弹幕来了");
        waitForRows(room, 2);
        tap(room.findViewById(rn_placement));
        type(room, "置顶消息");
        waitForRows(room, 3);
        assertEquals(List.of("大家好", "弹幕来了", "置顶消息"), texts(list(room)));

        // Tapping the dice adds a fourth row; the 3000 ms idle lets the roll finish before the
        // dice image is checked.
        tap(room.findViewById(iv_dice));
        waitForRows(room, 4);
        idle(3000); // the roll
        assertNotNull(((ImageView) list(room).findViewById(diceView)).getDrawable());

        // a gift sent in the room (as the room's gift panel sends it) shows there once
        NimCustomMsgManager.sendGiftMsg(rose(me.realmGet$userid(), "100001", "room211"), "room", SessionTypeEnum.Team);
        waitForRows(room, 5);
        assertTrue(texts(list(room)).contains("玫瑰 X 1"));
        // After the single rose of price 10, the cached account is expected to hold 0 gold.
        assertEquals(0, ShopRepository.loadAccount().gold);
        room.finish();

        // the other member opens the room: the rows are there, and the top message is pinned with its sender
        logIn("13814000212", "secret1");
        SessionHelper.startTeamSession(app, "room211", null);
        TeamMessageActivity hers = next();
        joined(hers);
        // Five rows are awaited because the dice row counts alongside the three texts and the
        // gift.
        waitForRows(hers, 5);   // the dice too
        assertEquals(List.of("大家好", "弹幕来了", "置顶消息"), texts(list(hers)).subList(0, 3));
        assertTrue(texts(list(hers)).contains("玫瑰 X 1"));
        // The notify bar shows the pinned message's sender name before its text.
        assertEquals(List.of("用户0211", "置顶消息"), texts(hers.findViewById(team_notify_bar_panel)));
    }

    /** A room gift goes on from the room's combo button once its panel is closed, each tap paid once. */
    @Test
    public void aRoomGiftGoesOnFromTheComboButtonPaidOnce() throws Exception {
        List<String> packets = new ArrayList<>();
        String friend = null;
        // friend keeps the id of the last account signed up, 13814000232, whose name 用户0232 is
        // picked in the user dialog.
        for (String mobile : new String[]{"13814000231", "13814000232"}) {   // two others put 10 coins each into a packet
            friend = signUp(mobile, "secret1", 2).realmGet$userid();
            await(SocialApi.fetchSignSuccess());
            packets.add(await(UserRepository.fetchRedPacket("", "10", "1", "红包")).redpacket.redpacketId);
        }
        signIn("13814000233", "secret1", 1);
        await(SocialApi.fetchSignSuccess());
        // Each packet grab is awaited in turn, so the balance is settled before the shop opens.
        for (String packet : packets) await(UserRepository.fetchRedPacketGrab(packet));   // 30 coins
        await(UserRepository.fetchSettings(friend));   // follows them
        SessionHelper.startTeamSession(app, "room231", null);
        TeamMessageActivity room = next();
        joined(room);

        tap(room.findViewById(btn_send_gift));
        GiftShopDialog shop = shownOn(room, GiftShopDialog.class);
        // The shop is used only once its balance line shows 30 coins, the sum the gifts below
        // spend.
        until(() -> texts(shop.getView()).contains("余额：30金币"));
        tap(shop.ll_rec_user);
        GiftShopUserDialog users = shownOn(room, GiftShopUserDialog.class);
        until(() -> texts(users.getView()).contains("用户0232"));
        // Picks the first user row as the recipient; the wait just before ensures 用户0232 is
        // listed.
        tap(row(users.rv_nick, 0));
        tap(shop.btn_send);   // 玫瑰, 10 coins
        // The shop is dismissed after one send, and the combo button must stay visible so each of
        // its two taps sends the gift again.
        shop.dismiss();
        assertEquals(View.VISIBLE, room.findViewById(btn_combo).getVisibility());
        tap(room.findViewById(btn_combo));
        tap(room.findViewById(btn_combo));
        // three gift copies to the system account, which pay for them
        until(() -> messages("1000").size() == 3);
        // Three gifts of 10 from 30 coins leave 0: the cached gold must equal the server's value
        // and be 0, and the friend's first gift entry must count 3.
        int appGold = ShopRepository.loadAccount().gold;
        assertEquals(await(ShopRepository.requestAccount()).realmGet$gold(), appGold);
        assertEquals(0, appGold);
        assertEquals(3, await(GiftRepository.fetchMyGifts(friend)).get(0).num);
    }

    @Test
    public void aKickOutFromThisRoomClosesItOthersAreIgnored() throws Exception {
        signIn("13814000221", "secret1", 1);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityRouter.openLink(home, "mimilive://teamsession?roomid=room221");
        TeamMessageActivity room = next();
        joined(room);
        for (String roomId : new String[]{"other", "room221"}) {
            TeamKickOutMsg kick = new TeamKickOutMsg();
            kick.msgroomid = roomId;
            kick.msg = "你已被管理员移出" + roomId;
            IMMessage message = MessageBuilder.createCustomMessage("room221", SessionTypeEnum.Team, null, kick);
            message.setDirect(MsgDirectionEnum.In);
            NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
            // isFinishing must be false after the kick for other and true after the kick for
            // room221.
            assertEquals(roomId.equals("room221"), room.isFinishing());
        }
        // The toast carries the msg text of the kick for this room.
        assertEquals("你已被管理员移出room221", toast());
        // Neither kick message adds a row to the list.
        assertEquals(0, list(room).getAdapter().getItemCount());
    }
}

/*
 * Robolectric tests for custom IM messages. Each is sent with CustomMsgSender while logged in as
 * 1001, stored for 2002, and checked once 2002 logs in and the stored messages reach an observer
 * that collects them in a list. The setup saves a login for 1001, starts the IM SDK, clears the
 * message database and registers the observer, and the teardown removes it. Other checks cover the
 * JSON forms the messages take and how CustomMsgParser reads them back, including input it
 * rejects.
 */
package com.netease.nim.uikit.mochat.custommsg;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mo.chat.nim.NimManager;
import com.netease.nim.DemoCache;
import com.netease.nim.uikit.mochat.custommsg.fromnimdemo.StickerAttachment;
import com.netease.nim.uikit.mochat.custommsg.msg.CustomCmdMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.MsgPlacement;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TrueWords;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.repository.UserRepository;
import database.RealmManager;
import presenter.CustomMsgSender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Custom messages through the IM glue (NimManager, CustomMsgSender, CustomMsgParser). */
@RunWith(RobolectricTestRunner.class)
public class CustomMsgTest {
    /**
     * Every message the observer reports, in arrival order; tests index into it by send order.
     */
    private final List<IMMessage> received = new ArrayList<>();
    private final Observer<List<IMMessage>> receiver = received::addAll;

    @Before
    public void logIn() {
        Application app = RuntimeEnvironment.getApplication();
        // Realm is set up before the login info is saved into it. The SDK is then initialised,
        // logged out and started once more from an activity, so each test begins as 1001 with an
        // empty message store.
        RealmManager.init(app);
        LoginInfo login = new LoginInfo();
        login.realmSet$userid("1001");
        login.realmSet$imtoken("im-token");
        UserRepository.saveLoginInfo(login);
        NimManager.initNimSdk(app);
        NIMClient.getService(AuthService.class).logout();
        NimManager.initSdkOnce(Robolectric.buildActivity(Activity.class).get());
        NIMClient.getService(MsgService.class).clearMsgDatabase(true);
        // Passing true adds the observer and stopObserving passes false to remove it, so one
        // test's messages don't land in another's list.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiver, true);
    }

    /** 2002 logs in on this phone: the messages the cloud kept for it arrive. */
    private static void receiverLogsIn() {
        // Logging in as 2002 with the same token, then draining the main looper, delivers the
        // messages kept for 2002 into received before this returns.
        NIMClient.getService(AuthService.class).login(new com.netease.nimlib.sdk.auth.LoginInfo("2002", "im-token"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopObserving() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiver, false);
    }

    @Test
    public void giftFromCustomMsgSenderArrivesAsTheSameGift() {
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        assertEquals("1001", DemoCache.getAccount());

        new CustomMsgSender(null).sendCustomMessage("2002", gift("room", "2002", 3));
        // Nothing arrives while the sender is the logged-in account; the gift reaches received
        // only after 2002 logs in.
        assertTrue(received.isEmpty());
        receiverLogsIn();

        assertEquals(1, received.size());
        IMMessage message = received.get(0);
        // On the receiving side both the session id and the sender are 1001, and the direction is
        // In.
        assertEquals("1001", message.getSessionId());
        assertEquals("1001", message.getFromAccount());
        assertEquals(MsgDirectionEnum.In, message.getDirect());
        // The attachment is parsed back into a GiftChatMsg whose fields match what gift() built:
        // id g7, price 10, count 3, multi_amount 2 and sender Ann.
        GiftChatMsg gift = (GiftChatMsg) message.getAttachment();
        assertEquals("g7", gift.info.gift.id);
        assertEquals(10, gift.info.gift.price);
        assertEquals(3, gift.info.number);
        assertEquals(2, gift.multi_amount);
        assertEquals("1001", gift.info.from);
        assertEquals("Ann", gift.info.msgUserInfo.nickname);
    }

    @Test
    public void redPacketDiceAndTrueWordsSurviveTheRoundTrip() {
        RedPacketMsg redPacket = new RedPacketMsg();
        redPacket.redpacketId = "rp1";
        redPacket.money = "8.88";
        redPacket.description = "Best wishes";
        LiveDiceMsg dice = new LiveDiceMsg();
        dice.dicePoint = 5;
        dice.from = "1001";
        TrueWords trueWords = new TrueWords();
        trueWords.question = "Who?";
        trueWords.answer = Arrays.asList("Me", "You");
        CustomMsgSender sender = new CustomMsgSender(null);

        sender.sendCustomMessage("2002", redPacket);
        sender.sendCustomMessage("2002", dice);
        sender.sendCustomMessage("2002", trueWords);
        receiverLogsIn();

        // Messages come back in send order, so indexes 0, 1 and 2 are the red packet, the dice and
        // the true words; each is a new object, not the one sent.
        RedPacketMsg redPacketBack = (RedPacketMsg) received.get(0).getAttachment();
        assertNotSame(redPacket, redPacketBack);
        assertEquals("rp1", redPacketBack.redpacketId);
        assertEquals("8.88", redPacketBack.money);
        assertEquals("Best wishes", redPacketBack.toRedpacket().description);
        LiveDiceMsg diceBack = (LiveDiceMsg) received.get(1).getAttachment();
        assertEquals(5, diceBack.dicePoint);
        assertEquals("1001", diceBack.from);
        TrueWords trueWordsBack = (TrueWords) received.get(2).getAttachment();
        assertEquals("Who?", trueWordsBack.question);
        assertEquals(Arrays.asList("Me", "You"), trueWordsBack.answer);
        // clicked was never set before sending and arrives false.
        assertFalse(trueWordsBack.clicked);
    }

    @Test
    public void giftAndTopGoOutBareEverythingElseWrappedInType100() {
        // toJson(true) of a red packet puts its cmd, redpacket_normal, inside info and tags the
        // outer object with type 100, leaving no cmd at the top level.
        JsonObject wrapped = JsonParser.parseString(new RedPacketMsg().toJson(true)).getAsJsonObject();
        assertEquals(100, wrapped.get("type").getAsInt());
        assertFalse(wrapped.has("cmd"));
        assertEquals("redpacket_normal", wrapped.getAsJsonObject("info").get("cmd").getAsString());

        // Gift and top messages are written bare, with cmd at the top level and the gift's data
        // under info.
        String giftJson = gift("room", "2002", 3).toJson(true);
        JsonObject bareGift = JsonParser.parseString(giftJson).getAsJsonObject();
        assertEquals("gift", bareGift.get("cmd").getAsString());
        assertEquals("g7", bareGift.getAsJsonObject("info").getAsJsonObject("gift").get("id").getAsString());
        assertEquals("chatroom_top", JsonParser.parseString(new MsgPlacement().toJson(true)).getAsJsonObject().get("cmd").getAsString());

        // Bare JSON parses straight back into its class, and the gift keeps its count of 3.
        assertEquals(3, ((GiftChatMsg) CustomMsgParser.parseMsg(giftJson)).info.number);
        assertTrue(CustomMsgParser.parseMsg(new MsgPlacement().toJson(true)) instanceof MsgPlacement);
        // A type-100 wrapper becomes a CustomCmdMsg with the wrapped cmd. Another type number, or
        // text that isn't JSON, gives null. The instance parse turns a type-3 object with data
        // into a StickerAttachment.
        assertEquals("LIVING_BACK", ((CustomCmdMsg) CustomMsgParser.parseMsg("{\"type\":100,\"info\":{\"cmd\":\"LIVING_BACK\"}}")).cmd);
        assertNull(CustomMsgParser.parseMsg("{\"type\":7,\"info\":{\"cmd\":\"gift\"}}"));
        assertNull(CustomMsgParser.parseMsg("not json"));
        assertTrue(new CustomMsgParser().parse("{\"type\":3,\"data\":{\"catalog\":\"a\"}}") instanceof StickerAttachment);
    }

    /**
     * Builds a gift of g7 (Rose, price 10) from 1001, named Ann, to the single recipient to, with
     * number copies and multi_amount 2; forward is stored as given.
     */
    private static GiftChatMsg gift(String forward, String to, int number) {
        GiftInMsg inMsg = new GiftInMsg();
        inMsg.id = "g7";
        inMsg.name = "Rose";
        inMsg.price = 10;
        MsgUserInfo from = new MsgUserInfo();
        from.userid = "1001";
        from.nickname = "Ann";
        MsgUserInfo toUser = new MsgUserInfo();
        toUser.userid = to;
        GiftInfo info = new GiftInfo();
        info.gift = inMsg;
        info.number = number;
        info.forward = forward;
        info.from = "1001";
        info.to = Collections.singletonList(to);
        info.msgUserInfo = from;
        info.toUserInfo = toUser;
        GiftChatMsg msg = new GiftChatMsg();
        msg.info = info;
        msg.multi_amount = 2;
        return msg;
    }
}

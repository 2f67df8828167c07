package com.mo.chat.module.gift;

import static com.mo.chat.module.gift.Steps.dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalretec.common.gift.anim.EffectGiftAnimView;
import com.dalretec.common.gift.anim.GiftComboAnimView;
import com.dalretec.common.gift.anim.GiftSimpleComboAnimView;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.GiftReward;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftPrizeMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.repository.GiftRepository;
import app.repository.ShopRepository;
import app.repository.SocialApi;
import app.repository.UserRepository;
import base.CachePaths;
import testsupport.AppTestBase;

/** J23: gifts play their animations; effects play from the resource files the server serves. */
public class GiftAnimJobsTest extends AppTestBase {

    /** Runs the main looper one task at a time until the condition holds (idling would run animations to their end). */
    static void step(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(done.getAsBoolean());
    }

    /** A gift from the friend arrives in the chat, as the IM cloud delivers it. */
    static void receive(UserInfo friend, UserInfo me, Gift gift, int number) {
        GiftChatMsg msg = new GiftChatMsg();
        msg.type = 100;
        msg.multi_amount = 1;
        msg.info = new GiftInfo();
        msg.info.from = friend.userid;
        msg.info.to = Collections.singletonList(me.userid);
        msg.info.forward = friend.userid;
        msg.info.number = number;
        msg.info.gift = GiftInMsg.from(gift);
        msg.info.msgUserInfo = MsgUserInfo.from(friend);
        msg.info.toUserInfo = MsgUserInfo.from(me);
        IMMessage message = MessageBuilder.createCustomMessage(friend.userid, SessionTypeEnum.P2P, null, msg);
        message.setFromAccount(friend.userid);
        message.setDirect(MsgDirectionEnum.In);
        message.setStatus(MsgStatusEnum.success);
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
    }

    @Test
    public void receivedGiftsPlayTheirAnimations() throws Exception {
        signIn("13815000040", "secret1", 1);
        UserInfo me = UserRepository.getUserInfo();
        UserInfo friend = await(UserRepository.fetchUserById("100004"));
        List<Gift> gifts = await(GiftRepository.fetchGifts(1));
        Gift rose = gifts.get(0), cake = gifts.get(2), car = gifts.get(3), fireworks = gifts.get(4);
        // the user's load at sign-in fetched the effects: the svga file and the unpacked frames
        until(() -> new File(CachePaths.resourceDir, car.special_zip_md5).exists()
                && new File(CachePaths.resourceDir, fireworks.frame_zip_md5).isDirectory());

        P2PMessageActivity chat = launch(P2PMessageActivity.class, new Intent(app, P2PMessageActivity.class).putExtra("account", friend.userid));
        GlobalAnimView anim = chat.findViewById(R.id.v_glob_anim);
        EffectGiftAnimView effect = anim.effectGiftAnimView;
        receive(friend, me, car, 1);
        receive(friend, me, fireworks, 1);
        step(() -> effect.svgaImageView.getVisibility() == View.VISIBLE);
        assertEquals("送给用户0040一个跑车", effect.descText.getText().toString());
        assertEquals(2, effect.giftQueue.size());
        idle(2100);   // the svga ends, the frames follow
        step(() -> effect.frameFiles != null);
        assertEquals(3, effect.frameFiles.size());
        assertEquals("送给用户0040一个烟花", effect.descText.getText().toString());
        idle(1000);
        assertTrue(effect.giftQueue.isEmpty());
        assertEquals(View.GONE, effect.svgaImageView.getVisibility());

        receive(friend, me, rose, 10);
        assertTrue(anim.v_combo.pathViews.get(0).getChildAt(0) instanceof GiftComboAnimView);
        assertEquals(List.of("阿杰", "送给用户0040"), texts(anim.v_combo));
        receive(friend, me, cake, 1);
        assertEquals(List.of("阿杰", "送给用户0040 蛋糕"), texts(anim.v_common));
    }

    /** A prize the server announces rides on the next such gift to that user: its gold comes back and the combo shows it. */
    @Test
    public void aPrizeShowsOnTheNextGift() throws Exception {
        String friend = signUp("13815000014", "secret1", 2).realmGet$userid();
        signIn("13815000041", "secret1", 1);
        await(SocialApi.fetchSignSuccess());
        FriendDetailsActivity profile = launch(FriendDetailsActivity.class, new Intent(app, FriendDetailsActivity.class).putExtra("friendid", friend));
        until(() -> profile.user != null);
        tap(profile.findViewById(com.netease.nim.R.id.btn_gift));
        GiftShopDialog shop = dialog(profile, GiftShopDialog.class);
        until(() -> texts(shop.getView()).contains("余额：10金币"));
        GiftPrizeMsg prize = new GiftPrizeMsg();
        prize.forward = friend;
        prize.from = "1000";
        prize.reward = new GiftReward();
        prize.reward.giftid = "g1";
        prize.reward.gold = "20";
        prize.reward.sign = "s1";
        prize.reward.winning = "1";
        NimCustomMsgManager.sendCustomNotification(UserRepository.getUserInfo().userid, prize.toJson(true), SessionTypeEnum.P2P);

        tap(shop.btn_send);   // a 玫瑰
        idle(500);
        assertEquals(20, ShopRepository.loadAccount().realmGet$gold());
        GiftSimpleComboAnimView combo = (GiftSimpleComboAnimView) shop.globalAnimView.v_combo.pathViews.get(0).getChildAt(0);
        assertEquals(List.of("喜获20金币"), texts(combo.vPrize));
    }
}

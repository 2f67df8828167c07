package com.mo.chat.module.gift;

import static com.mo.chat.module.gift.Steps.dialog;
import static com.mo.chat.module.gift.Steps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.common.gift.anim.EffectGiftAnimView;
import com.dalretec.common.gift.anim.GiftComboAnimView;
import com.dalretec.common.gift.anim.GiftSimpleComboAnimView;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftReward;
import com.mo.chat.dialog.gift.GiftPageItemView;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.dialog.gift.GiftShopNumDialog;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftPrizeMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.repository.GiftRepository;
import app.repository.ShopRepository;
import app.repository.SocialApi;
import app.repository.UserRepository;
import base.CachePaths;
import testsupport.AppTestBase;

/** Gifts play their animations; effects play from the resource files the server serves. */
public class GiftAnimJobsTest extends AppTestBase {

    /** Lets the clock go on 10 ms at a time until the condition holds (a longer idle could run animations to their end). */
    static void step(BooleanSupplier done) {
        // Each round moves the clock only 10 ms, so a state that lasts a short time is still seen.
        // After 1000 rounds, about 10 s of clock, the assert below fails instead of the loop
        // running on.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            idle(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Picks the gift at the position of the dialog's first page. */
    static void pick(GiftShopDialog shop, int position) {
        // The shop's pager holds a GiftPageItemView whose own pager holds the grid. Only gifts on
        // that first grid can be picked this way.
        tap(row((RecyclerView) ((GiftPageItemView) shop.pagerAdapter.getViews().get(0)).pagerAdapter.getViews().get(0), position));
    }

    @Test
    public void receivedGiftsPlayTheirAnimations() throws Exception {
        String meId = signUp("13815000040", "secret1", 1).realmGet$userid();
        String friend = signIn("13815000042", "secret1", 2).realmGet$userid();   // she buys 1000 coins
        // An order that the server then confirms gives her 1000 coins. requestAccount loads the
        // new balance so the shop can show it when it opens.
        await(ShopRepository.createOrder("c1000", "alipay", 1, null, null));
        server.confirmPayments(friend);
        await(ShopRepository.requestAccount());
        // the user's load at sign-in fetched the effects: the svga file and the unpacked frames
        List<Gift> gifts = await(GiftRepository.fetchGifts(1));
        // The files are named by the gifts' md5 values in the resource dir. Index 3 is the gift
        // picked at position 3 below, and index 4 the one at position 4.
        until(() -> new File(CachePaths.resourceDir, gifts.get(3).special_zip_md5).exists()
                && new File(CachePaths.resourceDir, gifts.get(4).frame_zip_md5).isDirectory());
        FriendDetailsActivity profile = launch(FriendDetailsActivity.class, new Intent(app, FriendDetailsActivity.class).putExtra("friendid", meId));
        until(() -> profile.user != null);
        tap(profile.findViewById(com.netease.nim.R.id.btn_gift));
        GiftShopDialog shop = dialog(profile, GiftShopDialog.class);
        until(() -> texts(shop.getView()).contains("余额：1000金币"));
        pick(shop, 3);   // 跑车
        tap(shop.btn_send);
        pick(shop, 4);   // 烟花
        tap(shop.btn_send);

        // I log in; the effects wait for my chat with her, and play there
        logIn("13815000040", "secret1");
        // Paused before the chat launches, so every frame of the effects waits for idle() and
        // step() can see each gift while it plays.
        ShadowChoreographer.setPaused(true);   // animations take their time as the clock goes, not at once
        P2PMessageActivity chat = launch(P2PMessageActivity.class, new Intent(app, P2PMessageActivity.class).putExtra("account", friend));
        GlobalAnimView anim = chat.findViewById(R.id.v_glob_anim);
        EffectGiftAnimView effect = anim.effectGiftAnimView;
        step(() -> effect.svgaImageView.getVisibility() == View.VISIBLE);
        assertTrue(rows(chat.findViewById(R.id.messageListView)).containsAll(List.of("跑车 X 1", "烟花 X 1")));
        assertEquals("送给用户0040一个跑车", effect.descText.getText().toString());
        // The gift on screen still counts in the queue: two entries while the first one plays.
        assertEquals(2, effect.giftQueue.size());
        step(() -> effect.frameFiles != null);   // the svga ends, the frames follow
        // The second gift plays from unpacked frame files: three of them.
        assertEquals(3, effect.frameFiles.size());
        assertEquals("送给用户0040一个烟花", effect.descText.getText().toString());
        step(() -> effect.giftQueue.isEmpty());
        // Once the queue is empty the svga view is hidden again.
        assertEquals(View.GONE, effect.svgaImageView.getVisibility());

        // with my chat open, she sends a cake and ten roses; they play as they come
        logIn("13815000042", "secret1");
        await(ShopRepository.requestAccount());   // her phone's balance
        pick(shop, 2);
        tap(shop.btn_send);
        pick(shop, 0);
        tap(shop.btn_num);
        tap(row(dialog(profile, GiftShopNumDialog.class).getView().findViewById(R.id.rv_list), 8));   // 送10个
        tap(shop.btn_send);
        logIn("13815000040", "secret1");
        // A single cake plays in the common view, while ten roses go to the combo view.
        assertEquals(List.of("用户0042", "送给用户0040 蛋糕"), texts(anim.v_common));
        assertTrue(anim.v_combo.pathViews.get(0).getChildAt(0) instanceof GiftComboAnimView);
        assertEquals(List.of("用户0042", "送给用户0040"), texts(anim.v_combo));
    }

    /** A prize the server announces rides on the next such gift to that user: its gold comes back and the combo shows it. */
    @Test
    public void aPrizeShowsOnTheNextGift() throws Exception {
        String friend = signUp("13815000014", "secret1", 2).realmGet$userid();
        // Only the daily sign-in's 10 coins, which are exactly the price of one rose.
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
        // The prize is delivered to the signed-in user before the gift is sent, so it is waiting
        // when the gift goes out.
        NimCustomMsgManager.sendCustomNotification(UserRepository.getUserInfo().userid, prize.toJson(true), SessionTypeEnum.P2P);

        tap(shop.btn_send);   // a 玫瑰
        idle(500);
        // 10 coins less 10 for the rose plus the prize's 20 gives 20.
        assertEquals(20, ShopRepository.loadAccount().realmGet$gold());
        // The combo plays in the shop dialog's own anim view, as the first child of its first path
        // view.
        GiftSimpleComboAnimView combo = (GiftSimpleComboAnimView) shop.globalAnimView.v_combo.pathViews.get(0).getChildAt(0);
        assertEquals(List.of("喜获20金币"), texts(combo.vPrize));
    }
}

/*
 * Robolectric tests that send gifts from three places: the GiftShopActivity screen, GiftShopDialog
 * on a profile, and GiftShopDialog in a team room. Each test signs up a receiver and signs in a
 * sender, funds the sender with the sign-in reward or a paid order, and taps through the dialogs.
 * The results are then checked through the repositories: the sender's coins, the receiver's gifts
 * and the gift messages sent. until and idle wait for the asynchronous server answers, and
 * Steps.dialog and Steps.row find shown dialogs and list rows.
 */
package com.mo.chat.module.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.mo.chat.dialog.gift.GiftNumInputDialog;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.dialog.gift.GiftShopNumDialog;
import com.mo.chat.dialog.gift.GiftShopPageItemView;
import com.mo.chat.dialog.gift.GiftShopUserDialog;
import com.mo.chat.module.GiftShopActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.netease.nim.R;
import com.netease.nim.session.SessionHelper;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.wishgift.GiftShop_NumDialog;
import com.netease.nim.uikit.business.wishgift.SendGiftDialog;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftComboEndMsg;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import app.repository.GiftRepository;
import app.repository.ShopRepository;
import app.repository.SocialApi;
import app.repository.UserRepository;
import testsupport.AppTestBase;

import static com.mo.chat.module.gift.Steps.dialog;
import static com.mo.chat.module.gift.Steps.row;

/** The gift shop lists gifts with the balance; sending one pays for it at the server and sends the gift message. */
public class GiftJobsTest extends AppTestBase {

    /**
     * Builds the receiver passed as the "choseUser" extra, so the shop opens with a receiver
     * already chosen.
     */
    static MsgUserInfo user(String userid, String nickname) {
        MsgUserInfo u = new MsgUserInfo();
        u.userid = userid;
        u.nickname = nickname;
        return u;
    }

    @Test
    public void giftShopScreenSendsAGiftPaidWithTheSignInCoins() throws Exception {
        String friend = signUp("13815000011", "secret1", 2).realmGet$userid();
        signIn("13815000001", "secret1", 1);
        await(SocialApi.fetchSignSuccess());   // the daily sign-in pays 10 coins
        GiftShopActivity shop = launch(GiftShopActivity.class, new Intent(app, GiftShopActivity.class)
                .putExtra("scene", "user").putExtra("choseUser", user(friend, "用户0011")));
        until(() -> texts(shop.getWindow().getDecorView()).contains("烟花"));
        // The whole visible text of the screen, in view order. It shows the 10-coin balance and
        // each gift followed by its price, so 玫瑰 costs 10.
        assertEquals(List.of("返回", "余额：10金币", "充值", "热门", "玫瑰", "10", "爱心", "20", "蛋糕", "66", "跑车", "520", "烟花", "188"),
                texts(shop.getWindow().getDecorView()));

        // The grid sits two pagers deep: the first view of the shop's pager is a
        // GiftShopPageItemView, and the first view of that view's own pager is the RecyclerView of
        // gifts.
        RecyclerView grid = (RecyclerView) ((GiftShopPageItemView) shop.pagerAdapter.getViews().get(0)).pagerAdapter.getViews().get(0);
        tap(row(grid, 0));   // 玫瑰
        SendGiftDialog send = dialog(shop, SendGiftDialog.class);
        tap(send.getView().findViewById(R.id.ll_send_num));
        tap(row(dialog(shop, GiftShop_NumDialog.class).getView().findViewById(R.id.rv_list), 8));   // 送10个
        assertEquals("送10个", texts(send.getView().findViewById(R.id.btn_send)).get(0));
        tap(send.getView().findViewById(R.id.ll_send_num));
        tap(row(dialog(shop, GiftShop_NumDialog.class).getView().findViewById(R.id.rv_list), 0));   // 其他数量
        GiftNumInputDialog input = dialog(shop, GiftNumInputDialog.class);
        input.etNum.setText("2");
        tap(input.btnOk);
        assertEquals("送2个", texts(send.getView().findViewById(R.id.btn_send)).get(0));
        tap(send.getView().findViewById(R.id.btn_send_gift));
        // Two 玫瑰 at 10 coins need 20, and the balance is 10, so the send is refused with this
        // toast.
        assertEquals("金币不足，请先充值", toast());

        tap(send.getView().findViewById(R.id.ll_send_num));
        tap(row(dialog(shop, GiftShop_NumDialog.class).getView().findViewById(R.id.rv_list), 9));   // 送1个
        // One 玫瑰 costs exactly the 10 coins, so the balance drops to 0.
        tap(send.getView().findViewById(R.id.btn_send_gift));
        idle(500);
        assertEquals(0, await(ShopRepository.requestAccount()).realmGet$gold());
        MyGift got = await(GiftRepository.fetchMyGifts(friend)).get(0);
        assertEquals("玫瑰", got.name);
        assertEquals(1, got.num);
        // The newest message in the list read by messages("1000") carries the gift; the checks
        // below cover its receiver list and count.
        GiftChatMsg msg = (GiftChatMsg) messages("1000").get(0).getAttachment();
        assertEquals(List.of(friend), msg.info.to);
        assertEquals(1, msg.info.number);
        assertTrue(texts(shop.getWindow().getDecorView()).containsAll(List.of("余额：0金币", "用户0001", "送给用户0011")));
    }

    @Test
    public void giftShopDialogOnAProfileTakesACountAndSends() throws Exception {
        String friend = signUp("13815000012", "secret1", 2).realmGet$userid();
        signIn("13815000002", "secret1", 1);
        await(SocialApi.fetchSignSuccess());
        FriendDetailsActivity profile = launch(FriendDetailsActivity.class, new Intent(app, FriendDetailsActivity.class).putExtra("friendid", friend));
        // The gift button needs the profile's user, which arrives from the server.
        until(() -> profile.user != null);
        tap(profile.findViewById(R.id.btn_gift));
        GiftShopDialog shop = dialog(profile, GiftShopDialog.class);
        until(() -> texts(shop.getView()).contains("烟花"));
        assertTrue(texts(shop.getView()).containsAll(List.of("用户0012", "玫瑰", "烟花", "余额：10金币")));

        tap(shop.btn_num);
        tap(row(dialog(profile, GiftShopNumDialog.class).getView().findViewById(R.id.rv_list), 0));   // 其他数量
        GiftNumInputDialog input = dialog(profile, GiftNumInputDialog.class);
        input.etNum.setText("2");
        tap(input.btnOk);
        // On this dialog the chosen count shows on btn_num itself instead of on the send button.
        assertEquals("2", shop.btn_num.getText().toString());
        tap(shop.btn_send);
        assertEquals("金币不足，请先充值", toast());

        tap(shop.btn_num);
        tap(row(dialog(profile, GiftShopNumDialog.class).getView().findViewById(R.id.rv_list), 9));   // 送1个
        tap(shop.btn_send);
        idle(500);
        // As on the shop screen, 2 × 10 coins was refused and 1 × 10 coins spends the balance down
        // to 0.
        assertEquals(0, await(ShopRepository.requestAccount()).realmGet$gold());
        assertEquals("玫瑰", await(GiftRepository.fetchMyGifts(friend)).get(0).name);
        assertTrue(texts(shop.getView()).contains("余额：0金币"));

        // the combo goes back to the profile when the shop closes; when its time is up its end is sent
        shop.dismiss();
        idle(10500);
        assertTrue(messages("1000").stream().anyMatch(m -> m.getAttachment() instanceof GiftComboEndMsg));
    }

    /** Sending the same gift again while its combo is on sends one more gift and pays for one. */
    @Test
    public void aComboSendFromTheGiftShopSendsAndPaysOnce() throws Exception {
        String friend = signUp("13815000015", "secret1", 2).realmGet$userid();
        String me = signIn("13815000005", "secret1", 1).realmGet$userid();
        // Paying an order for "c1000" and confirming it on the server funds the sender. The final
        // balance shows the amount: 1000 − 2 × 10 = 980.
        await(ShopRepository.createOrder("c1000", "alipay", 1, null, null));
        server.confirmPayments(me);
        await(ShopRepository.requestAccount());
        GiftShopActivity shop = launch(GiftShopActivity.class, new Intent(app, GiftShopActivity.class)
                .putExtra("scene", "user").putExtra("choseUser", user(friend, "用户0015")));
        until(() -> texts(shop.getWindow().getDecorView()).contains("玫瑰"));
        RecyclerView grid = (RecyclerView) ((GiftShopPageItemView) shop.pagerAdapter.getViews().get(0)).pagerAdapter.getViews().get(0);
        // The second pass sends the same gift while the first one's combo is on.
        for (int i = 0; i < 2; i++) {
            tap(row(grid, 0));   // 玫瑰
            tap(dialog(shop, SendGiftDialog.class).getView().findViewById(R.id.btn_send_gift));
            idle(500);
        }
        // Each combo send adds its own message, and the gift count reaches 2.
        assertEquals(2, messages("1000").size());
        assertEquals(980, await(ShopRepository.requestAccount()).realmGet$gold());
        assertEquals(2, await(GiftRepository.fetchMyGifts(friend)).get(0).num);
    }

    /** In a room the sender picks the receiver among the friends followed. */
    @Test
    public void aRoomGiftGoesToTheFriendPicked() throws Exception {
        String friend = signUp("13815000013", "secret1", 2).realmGet$userid();
        signIn("13815000003", "secret1", 1);
        await(SocialApi.fetchSignSuccess());
        await(UserRepository.fetchSettings(friend));   // follows them
        AppCompatActivity room = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SessionHelper.startTeamSession(room, "room1", null);
        // The team session's customization is read from the intent of the activity it started. Its
        // send-gift listener is then called directly rather than through the room's UI.
        SessionCustomization roomSession = (SessionCustomization) shadowOf(room).getNextStartedActivity().getSerializableExtra("customization");
        roomSession.onSendGiftButtonClickListener.onClick(room, null, "room1", null, null, null);
        GiftShopDialog shop = dialog(room, GiftShopDialog.class);
        until(() -> texts(shop.getView()).contains("烟花"));
        assertEquals("选择送礼对象", shop.tv_nick.getText().toString());
        tap(shop.btn_send);
        // Without a receiver the send is refused before any payment.
        assertEquals("请选择收礼人~", toast());

        tap(shop.ll_rec_user);
        GiftShopUserDialog users = dialog(room, GiftShopUserDialog.class);
        until(() -> texts(users.getView()).contains("用户0013"));
        assertTrue(texts(users.getView()).containsAll(List.of("暂无记录", "我的好友", "用户0013")));
        // The first row of the user list picks the followed friend, whose nickname then shows on
        // the shop.
        tap(row(users.rv_nick, 0));
        assertEquals("用户0013", shop.tv_nick.getText().toString());
        tap(shop.btn_send);
        idle(500);
        // With nothing else chosen, the send takes 玫瑰 and spends the 10 coins of the sign-in,
        // leaving 0.
        assertEquals(0, await(ShopRepository.requestAccount()).realmGet$gold());
        assertEquals("玫瑰", await(GiftRepository.fetchMyGifts(friend)).get(0).name);
    }
}

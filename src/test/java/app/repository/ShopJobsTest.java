/*
 * Shop and settings tests on AppTestBase, each signing up its own number, so balances and orders
 * start from a fresh account. A call expected to fail goes through failure(...), and
 * ErrorMessageUtil turns the returned error into the message the test compares. Fee rates come
 * from an observable that can emit more than once, so all(...) collects every emission and the
 * test picks one by index.
 */
package app.repository;

import testsupport.AppTestBase;
import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.GiftShopInfo;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.net.ErrorMessageUtil;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import contract.GiftShopView;
import presenter.GiftShopPresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class ShopJobsTest extends AppTestBase {

    /** The daily sign-in pays coins; the gift shop shows the gifts and the new balance. */
    @Test
    public void giftListAndCoinBalance() throws Exception {
        signUp("13700000001", "secret", 1);
        await(SocialApi.fetchSignSuccess());
        // A second sign-in on the same day fails, which proves the first one was recorded.
        assertEquals("今天已经签到过了", ErrorMessageUtil.getErrorMessage(failure(SocialApi.fetchSignSuccess())));

        List<Object[]> events = new ArrayList<>();
        new GiftShopPresenter(view(GiftShopView.class, events)).loadGiftShop("1");
        // A new account holds 0 coins, so 10 here is what the sign-in paid; the balance arrives
        // through onAccountLoaded.
        assertEquals(10, ((MyAccount) call(events, "onAccountLoaded")[1]).realmGet$gold());
        assertFalse(((List<GiftShopInfo>) call(events, "showGiftShops")[1]).get(0).gift_list.isEmpty());
    }

    /** An order can be made, but nothing pays it: it stays unpaid and the balance stays. */
    @Test
    public void anOrderStaysUnpaid() throws Exception {
        LoginInfo me = signUp("13700000002", "secret", 1);
        List<Product> products = await(ShopRepository.requestProducts());
        // The alipay order comes back with a signed order string, but nothing submits it, so the
        // server keeps its status unpaid.
        Order order = await(ShopRepository.createOrder(products.get(0).id, "alipay", 1, null, null));
        assertFalse(order.alipaySign.isEmpty());
        assertEquals(Collections.singletonList("unpaid"), server.orderStatuses(me.realmGet$userid()));
        // Gold is still 0, the balance of a new account, because the order was never paid.
        assertEquals(0, await(ShopRepository.requestAccount()).realmGet$gold());
    }

    /** The video fee rates, and choosing another one. */
    @Test
    public void feeRates() throws Exception {
        signUp("13700000003", "secret", 2);
        // The first emission of the list without refresh already marks v1; after requestByType,
        // the second emission of a refreshed list marks v2.
        assertEquals("v1", selected(all(SettingsRepository.observeFeeRates(0, false)).get(0)));
        await(SettingsRepository.requestByType(0, "v2"));
        assertEquals("v2", selected(all(SettingsRepository.observeFeeRates(0, true)).get(1)));
    }

    static String selected(List<FeeRate> rates) {
        // A rate counts as chosen when selected is 2; null is returned when none is.
        for (FeeRate r : rates) if (r.realmGet$selected() == 2) return r.realmGet$cid();
        return null;
    }

    /** Feedback is sent; without text it is refused with its message. */
    @Test
    public void feedback() throws Exception {
        signUp("13700000004", "secret", 1);
        await(SettingsRepository.requestBinding("qq 12345", "很好用"));
        // The same call with empty text ends in failure, and its message is compared.
        assertEquals("请输入反馈内容", ErrorMessageUtil.getErrorMessage(failure(SettingsRepository.requestBinding("qq 12345", ""))));
    }
}

/*
 * End-to-end wallet tests on AppTestBase. They launch the coin shop and pay-way screens, press
 * rows and buttons, and use until to wait for texts, screens and toasts. Each order made here
 * stays unpaid, so the tests check what reaches each pay path: the failure toast for alipay, and
 * the order's arguments arriving at WXPayEntryActivity for wxpay.
 */
package com.dalretec.common.module.mine;

import static com.mo.chat.module.gift.Steps.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.dalretec.common.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.Order;

import org.junit.Test;

import java.util.List;

import app.repository.ShopRepository;
import app.support.JsonUtil;
import navigation.ActivityRouter;
import testsupport.AppTestBase;

/** The coin shop lists products; an order is made for the pay way chosen and ends unpaid. */
public class WalletJobsTest extends AppTestBase {

    @Test
    public void aProductOrderedWithAlipayEndsUnpaid() throws Exception {
        LoginInfo me = signIn("13815000020", "secret1", 1);
        ChargeCoinActivity shop = launch(ChargeCoinActivity.class, new Intent(app, ChargeCoinActivity.class));
        // Waits until the product list is drawn: the new account's 0 balance, then each product's
        // coins and price.
        until(() -> texts(shop.getWindow().getDecorView()).containsAll(List.of("0金币", "60金币", "¥6", "300金币", "1000金币")));
        press(shop.rcyclvProduct, 0);
        // next() yields the activity that the press started.
        SelectChargeWayActivity way = next();
        assertTrue(texts(way.getWindow().getDecorView()).containsAll(List.of("60金币", "支付宝", "微信支付", "确认支付 ¥6")));

        tap(way.payButton);   // Alipay, the first way, is chosen
        until(() -> toast() != null);
        assertEquals("支付失败", toast());
        assertEquals(List.of("unpaid"), server.orderStatuses(me.realmGet$userid()));
        // Gold is still 0 after the failed payment.
        assertEquals(0, await(ShopRepository.requestAccount()).realmGet$gold());
    }

    /** WeChat pay gets its arguments with the product's order; the WeChat app is not there, so nothing is paid. */
    @Test
    public void weChatPayTakesTheArgumentsOfTheOrder() throws Exception {
        LoginInfo me = signIn("13815000021", "secret1", 1);
        // Opens the pay-way screen directly, with the second product as its extra, without going
        // through the shop.
        SelectChargeWayActivity way = launch(SelectChargeWayActivity.class, new Intent(app, SelectChargeWayActivity.class)
                .putExtra("product", await(ShopRepository.requestProducts()).get(1)));
        press(way.rcyclvWay, 1);   // 微信支付
        tap(way.payButton);
        WXPayEntryActivity pay = next();
        // The arguments arrive asynchronously, so the test waits for them before reading appid.
        until(() -> pay.wxPayArgs != null);
        assertEquals("YOUR_WECHAT_APP_ID", pay.wxPayArgs.appid);
        assertEquals(List.of("unpaid"), server.orderStatuses(me.realmGet$userid()));
    }

    /** Pay links handed out by the server's pages: Alipay ends unpaid, WeChat's arguments reach the pay screen. */
    @Test
    public void payRoutes() throws Exception {
        signIn("13815000022", "secret1", 1);
        ChargeCoinActivity shop = launch(ChargeCoinActivity.class, new Intent(app, ChargeCoinActivity.class));
        // Orders are made through ShopRepository, not the shop UI; the shop activity only serves
        // as the context for openLink.
        Order ali = await(ShopRepository.createOrder("c60", "alipay", 1, null, null));
        // The sign is URL-encoded so that its own & and = characters cannot split the link's query
        // parameters.
        ActivityRouter.openLink(shop, "mimilive://pay?paymode=alipay&alipay_sign=" + Uri.encode(ali.alipaySign));
        until(() -> toast() != null);
        assertEquals("支付失败", toast());

        Order wx = await(ShopRepository.createOrder("c60", "wxpay", 1, null, null));
        // The wxpay arguments are turned into JSON and encoded the same way; the pay screen must
        // end up with the same prepayid.
        ActivityRouter.openLink(shop, "mimilive://pay?paymode=wxpay&wxpay_args=" + Uri.encode(JsonUtil.toJson(wx.wxpayArgs)));
        WXPayEntryActivity pay = next();
        assertEquals(wx.wxpayArgs.prepayid, pay.wxPayArgs.prepayid);
    }
}

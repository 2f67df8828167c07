package navigation;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.dalretec.common.module.mine.ChargeCoinActivity;
import com.dalretec.common.module.mine.SelectChargeWayActivity;
import com.dalretec.modellib.data.model.Product;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.NameAuthActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.login.RedPacketDetailActivity;
import com.mo.chat.module.login.TPLoginActivity;
import com.mo.chat.module.mine.FeedbackActivity;
import com.mo.chat.module.mine.SettingsActivity;
import com.mo.chat.module.mine.recordvideo.VideoAuthRecordActivity;
import com.mo.chat.module.other.EditMainActivity;
import com.mo.chat.service.UploadNimLogService;
import com.mo.chat.web.BrowserActivity;
import com.netease.nim.avchat.activity.AVChatActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.mochat.guard.GuardDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLEncoder;
import java.util.function.Consumer;

import app.config.ChannelUtil;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Links of the app's scheme, tapped in a web page, run the route action their host names. */
public class RouteJobsTest extends AppTestBase {

    /** Taps the link in a web page of the app; the page is handed to check. */
    void tapLink(String link, Consumer<BrowserActivity> check) throws Exception {
        // Each tap opens a new page, so a finish or dialog from one link cannot carry over to the
        // next.
        BrowserActivity page = launch(BrowserActivity.class, new Intent(app, BrowserActivity.class).putExtra("url", "https://app.example/page"));
        // True means the page's web view client took the link itself instead of loading it; every
        // case asserts this, the unknown host at the end included.
        assertTrue(shadowOf(page.webView).getWebViewClient().shouldOverrideUrlLoading(page.webView, link));
        // 100 ms of looper time lets the route action, if posted, run before check looks at what
        // was started.
        idle(100);
        check.accept(page);
    }

    /** The link opens the screen, whose intent is handed to check. */
    void opens(String link, Class<? extends Activity> screen, Consumer<Intent> check) throws Exception {
        tapLink(link, page -> {
            // This takes the earliest start not yet taken, so a route that starts two activities
            // leaves one for the next check.
            Intent next = shadowOf(app).getNextStartedActivity();
            // The link is the failure message, so a failing assertion names the route.
            assertEquals(link, screen.getName(), next.getComponent().getClassName());
            check.accept(next);
        });
    }

    void opens(String link, Class<? extends Activity> screen) throws Exception {
        opens(link, screen, next -> { });
    }

    /**
     * Dialogs are looked for among the page's fragments; the interruption is rethrown unchecked
     * because a Consumer cannot throw it.
     */
    static void shows(FragmentActivity page, Class<?> dialog) {
        try {
            until(() -> page.getSupportFragmentManager().getFragments().stream().anyMatch(dialog::isInstance));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void eachLinkOpensWhatItNames() throws Exception {
        // The other account is signed up first and its id kept; signIn then makes the second
        // account the stored user, so her id names someone other than the user.
        String her = signUp("13817000302", "secret1", 2).realmGet$userid();
        signIn("13817000301", "secret1", 1);
        // Granted before any tap, so no route stops at a runtime permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        opens("mimilive://webview?url=https://app.example/help.php&title=帮助", BrowserActivity.class, next -> {
            assertEquals("https://app.example/help.php", next.getStringExtra("url"));
            assertEquals("帮助", next.getStringExtra("title"));
        });
        opens("mimilive://userinfo?userid=" + her, FriendDetailsActivity.class,
                next -> assertEquals(her, next.getStringExtra("friendid")));
        opens("mimilive://p2psession?userid=" + her, P2PMessageActivity.class,
                next -> assertEquals(her, next.getStringExtra("account")));
        opens("mimilive://teamsession?roomid=r1", TeamMessageActivity.class,
                next -> assertEquals("r1", next.getStringExtra("account")));
        opens("mimilive://videocall?userid=" + her, AVChatActivity.class,
                next -> assertEquals(her, next.getStringExtra(AVChatActivity.KEY_ACCOUNT)));
        opens("mimilive://redpacket?packetsid=p9", RedPacketDetailActivity.class,
                next -> assertEquals("p9", next.getStringExtra("data")));
        // The cart is encrypted, then Base64 without line breaks, then URL-encoded, so the route
        // must undo all three in reverse order to read the title.
        String cart = Base64.encodeToString(ChannelUtil.encrypt("{\"id\":\"p1\",\"title\":\"60金币\"}").getBytes(), Base64.NO_WRAP);
        opens("mimilive://shoppingcart?shoppingcart=" + URLEncoder.encode(cart, "UTF-8"), SelectChargeWayActivity.class,
                next -> assertEquals("60金币", ((Product) next.getSerializableExtra("product")).title));
        opens("mimilive://mine", HomeActivity.class, next -> assertEquals(HomeActivity.mineTabAction, next.getIntExtra("action", 0)));
        opens("mimilive://coin", ChargeCoinActivity.class);
        opens("mimilive://charge", ChargeCoinActivity.class);
        opens("mimilive://editinfo", EditMainActivity.class);
        opens("mimilive://feedback", FeedbackActivity.class);
        opens("mimilive://settings", SettingsActivity.class);
        opens("mimilive://verify", NameAuthActivity.class);
        opens("mimilive://livevideo", VideoAuthRecordActivity.class, next -> assertEquals(200, next.getIntExtra("jump_tag", 0)));
        // This route hands the address to the system as ACTION_VIEW rather than opening a screen
        // of the app.
        tapLink("mimilive://openurl?url=https://app.example/x", page -> {
            Intent view = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://app.example/x", view.getDataString());
        });
        // These routes show a dialog on the page and start no activity.
        tapLink("mimilive://giftshop?userid=" + her, page -> shows(page, GiftShopDialog.class));
        tapLink("mimilive://guard?userid=" + her, page -> shows(page, GuardDialog.class));
        tapLink("mimilive://uploadlog", page -> assertEquals(UploadNimLogService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName()));
        // Unlike the cart, the share content is encrypted and URL-encoded but not Base64-encoded.
        String share = ChannelUtil.encrypt("{\"title\":\"来玩\",\"targetUrl\":\"https://app.example/s\",\"imgUrl\":\"https://app.example/i.png\","
                + "\"image\":\"https://app.example/i.png\",\"weixin\":{\"appid\":\"wx1\"}}");
        tapLink("mimilive://share?link_share=1&content=" + URLEncoder.encode(share, "UTF-8"), page -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertTrue(texts(dialog.getWindow().getDecorView()).toString(), texts(dialog.getWindow().getDecorView()).contains("微信"));
        });
        // The until below waits up to 10 s for the toast the pay route leaves.
        tapLink("mimilive://pay?paymode=alipay&alipay_sign=order1", page -> {
            try {
                until(() -> "支付失败".equals(toast()));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        tapLink("mimilive://finish", page -> assertTrue(page.isFinishing()));
        // last: the session ends
        opens("mimilive://logout", TPLoginActivity.class);
        // The unknown host is still taken by the client (tapLink asserts true), yet starts nothing
        // and leaves the page open; logout's intent was taken by opens above, so the queue is
        // empty.
        tapLink("mimilive://unknown?url=https://app.example/x", page -> {
            assertNull(shadowOf(app).getNextStartedActivity());
            assertTrue(!page.isFinishing());
        });
    }
}

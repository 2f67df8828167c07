package navigation;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;

import com.dalretec.modellib.data.model.LoginInfo;
import com.mo.chat.web.BrowserActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.config.ChannelUtil;
import testsupport.AppTestBase;

import static org.robolectric.Shadows.shadowOf;

public class RouteJobsTest extends AppTestBase {

    @Test
    public void probe() throws Exception {
        LoginInfo her = signUp("13817000302", "secret1", 2);
        LoginInfo me = signIn("13817000301", "secret1", 1);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String b = her.realmGet$userid();
        String cart = Base64.encodeToString(ChannelUtil.encrypt("{\"id\":\"p1\",\"price\":\"6\",\"title\":\"60金币\"}").getBytes(), Base64.NO_WRAP);
        String share = ChannelUtil.encrypt("{\"title\":\"t\",\"content\":\"c\",\"targetUrl\":\"https://app.example/s\",\"imgUrl\":\"https://app.example/i.png\",\"image\":\"https://app.example/i.png\",\"weixin\":{\"appid\":\"wx1\"}}");
        String[] links = {"mimilive://webview?url=https://app.example/help.php&title=Help", "mimilive://userinfo?userid=" + b,
                "mimilive://openurl?url=https://app.example/x", "mimilive://giftshop?userid=" + b, "mimilive://guard?userid=" + b,
                "mimilive://livevideo", "mimilive://coin", "mimilive://charge", "mimilive://mine", "mimilive://editinfo",
                "mimilive://feedback", "mimilive://settings", "mimilive://teamsession?roomid=r1", "mimilive://p2psession?userid=" + b,
                "mimilive://redpacket?packetsid=p9", "mimilive://shoppingcart?shoppingcart=" + cart, "mimilive://verify",
                "mimilive://videocall?userid=" + b, "mimilive://share?link_share=1&content=" + share, "mimilive://uploadlog",
                "mimilive://nothing", "mimilive://finish", "mimilive://logout"};
        for (String link : links) {
            BrowserActivity page = launch(BrowserActivity.class, new Intent(app, BrowserActivity.class).putExtra("url", "https://app.example/page"));
            WebView web = page.webView;
            try {
                boolean handled = shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link);
                idle(500);
                Intent next;
                StringBuilder sb = new StringBuilder(link + " handled=" + handled);
                while ((next = shadowOf(app).getNextStartedActivity()) != null) sb.append(" ACT ").append(next.getComponent() == null ? next.toString() : next.getComponent().getShortClassName()).append(next.getExtras());
                Intent svc; while ((svc = shadowOf(app).getNextStartedService()) != null) sb.append(" SVC ").append(svc.getComponent().getShortClassName());
                sb.append(" FRAGS ").append(page.getSupportFragmentManager().getFragments());
                Dialog d = ShadowDialog.getLatestDialog();
                if (d != null && d.isShowing()) sb.append(" DIALOG ").append(texts(d.getWindow().getDecorView()));
                sb.append(" TOAST ").append(ShadowToast.getTextOfLatestToast());
                sb.append(" finishing=").append(page.isFinishing());
                System.out.println("ROUTE " + sb);
            } catch (Throwable t) {
                System.out.println("ROUTE " + link + " FAIL " + t);
            }
        }
    }
}

/*
 * Drives a signed-in app into each kind of account notice and checks what the user ends up seeing.
 * Most tests start from home(), which signs in, marks the first login visit as done and opens the
 * home screen. The server-code tests then call answer(). It starts a local HTTP relay once, points
 * the app's API base at the relay and fires the mine tab's request. The relay returns the chosen
 * code for that one path and forwards every other path to the shared test server. Fragments are
 * found with shown(), and plain dialogs through Robolectric's ShadowDialog.
 */
package com.mo.chat;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alretor.yangliaoapp.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.mo.chat.dialog.AgreementTipsDialog;
import com.mo.chat.dialog.ErrorCode207Dialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.home.SearchActivity;
import com.mo.chat.module.login.TPLoginActivity;
import com.mo.chat.web.BrowserActivity;
import com.netease.nim.uikit.business.session.fragment.BennedDialog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import app.repository.UserRepository;
import sdk.SdkConfig;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Kick-out and ban, the agreement tips, and the notices the server sends with its codes. */
public class AccountNoticesTest extends AppTestBase {

    /** Signed in (having seen the agreement tips and agreed on the login screen), the home screen in front. */
    private HomeActivity home(String mobile) throws Exception {
        // The password is "secret" plus the number from index 7 on. For the 11-digit numbers used
        // here that is the last four digits, so "13811000201" gives "secret0201". This is the same
        // password the kick-out tests pass to loginByUserId to sign in again from another device.
        signIn(mobile, "secret" + mobile.substring(7), 1);
        // Records the first login visit as already made, the state the method's doc comment
        // describes. The agreement-tips test at the end relies on this flag not being set yet.
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        SdkConfig.setEnabled(true);
        return launch(HomeActivity.class, new Intent(app, HomeActivity.class));
    }

    /**
     * Created by the first answer() call and kept for the rest of the JVM, so every later call in
     * the run reuses the same port.
     */
    private static HttpServer relay;
    /**
     * Written on the test thread and read on the HttpServer's handler thread, hence volatile.
     */
    private static volatile String chosenAnswer;

    /**
     * The API server's answer with the given code to the mine tab's request (/user/mygrowth.php),
     * from a server on 127.0.0.1 that passes every other request on to the API stand-in.
     */
    private static void answer(int code, String info, Object data) throws Exception {
        if (relay == null) {
            // Binding to port 0 lets the system pick a free loopback port, which is read back
            // through getAddress().getPort() below. A backlog of 0 asks for the system default.
            relay = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            relay.createContext("/", AccountNoticesTest::relay);
            relay.start();
        }
        // The body has the form {"code":…, "info":…, "data":…}. Map.of rejects null values, so a
        // null data is sent as "". For example, answer(200, "今日已签到", null) sends data "".
        chosenAnswer = new Gson().toJson(Map.of("code", code, "info", info, "data", data == null ? "" : data));
        // From here on, every API request of the app goes through the relay, which is why the
        // relay must forward all other paths.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.URL_DM, "http://127.0.0.1:" + relay.getAddress().getPort());
        // The request goes through failure(), because these codes are not treated as a normal
        // result. idle(100) then lets the main looper show the toast or dialog the app raises for
        // the code.
        failure(UserRepository.fetchMineDynamics());
        idle(100);
    }

    private static void relay(HttpExchange exchange) throws IOException {
        // The request body is drained first, even for the intercepted path, so that it is
        // available for forwarding.
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] out = chosenAnswer.getBytes(StandardCharsets.UTF_8);
        int status = 200;
        // Only this path gets chosenAnswer with status 200. Any other request is replayed against
        // server.url() with the same method, headers and body.
        if (!exchange.getRequestURI().getPath().equals("/user/mygrowth.php")) {
            HttpURLConnection pass = (HttpURLConnection) new URL(server.url() + exchange.getRequestURI()).openConnection();
            pass.setRequestMethod(exchange.getRequestMethod());
            // Header values that appear more than once are joined with commas into one request
            // property.
            exchange.getRequestHeaders().forEach((name, values) -> pass.setRequestProperty(name, String.join(",", values)));
            // Output is enabled only when there is a body, because HttpURLConnection turns a GET
            // with doOutput set into a POST.
            if (body.length > 0) {
                pass.setDoOutput(true);
                pass.getOutputStream().write(body);
            }
            status = pass.getResponseCode();
            // getInputStream throws for statuses of 400 and above, so error bodies are read from
            // getErrorStream. Both the status and the body are returned to the app as received.
            out = (status < 400 ? pass.getInputStream() : pass.getErrorStream()).readAllBytes();
        }
        exchange.sendResponseHeaders(status, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    /**
     * Looks only at the activity's top-level support fragments, not child fragments. Returns the
     * first fragment of the given type, or null, so tests can also assert that a dialog is gone.
     */
    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    @Test
    public void aLoginOnAnotherDeviceEndsThisSessionWithCode303() throws Exception {
        HomeActivity home = home("13811000201");
        // the same account logs in elsewhere: this device's token is no longer valid
        await(UserRepository.loginByUserId("13811000201", "", "secret0201", "other-device"));

        TabLayout tabs = home.findViewById(R.id.bottom_navigation);
        // Opening the mine tab makes the first request with the stale token. According to the test
        // name, it is answered with code 303.
        tap(tabs.getTabAt(HomeActivity.mineTabAction).view);
        TPLoginActivity login = next();

        // Extra "logout" is 0 on this path, while the IM kick-out test expects
        // StatusCode.KICKOUT's value. The default -1 tells a missing extra apart from both.
        assertEquals(0, login.getIntent().getIntExtra("logout", -1));
        assertTrue(home.isFinishing());
        assertNull(UserRepository.getLoginInfo());
        assertNull(UserRepository.getUserInfo());
        // Besides the cached login and user data, the IM client is signed out as well.
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
        assertFalse(login.isFinishing());
    }

    /** Code 303 answering a request of a screen the user is just closing still returns to the login screen. */
    @Test
    public void code303ArrivingWhileTheTopScreenClosesStillEndsTheSession() throws Exception {
        HomeActivity home = home("13811000207");
        tap(home.findViewById(R.id.btn_search));
        SearchActivity search = next();
        search.etUserid.setText("600001");
        tap(search.btnSearch);
        FriendDetailsActivity profile = next();
        // Waits for the profile to load before the token is replaced, so that only the follow
        // request meets code 303.
        until(() -> "小雨".equals(profile.tv_name.getText().toString()));
        await(UserRepository.loginByUserId("13811000207", "", "secret0207", "other-device"));

        tap(profile.mBtnFollow);
        // Backing out right after the tap means the 303 answer arrives while the profile is
        // already finishing.
        profile.onBackPressed();
        // The toast is awaited first, so the cleared login info is checked only once the notice
        // has been handled.
        until(() -> "账号已在其他设备登录".equals(toast()));
        assertNull(UserRepository.getLoginInfo());
        TPLoginActivity login = next();

        assertTrue(profile.isFinishing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void anImKickOutReturnsToLoginWithTheNotice() throws Exception {
        HomeActivity home = home("13811000202");
        // what the IM SDK reports when the account signs in on another device
        Method notify = AuthServiceObserver.class.getDeclaredMethod("notifyStatus", StatusCode.class);
        notify.setAccessible(true);
        // Fires the status on the observer service the app registered with, as the IM SDK would on
        // a kick-out.
        notify.invoke(NIMClient.getService(AuthServiceObserver.class), StatusCode.KICKOUT);
        TPLoginActivity login = next();

        // On this path the login screen is told the IM status code, not 0 as in the code-303 case.
        assertEquals(StatusCode.KICKOUT.getValue(), login.getIntent().getIntExtra("logout", -1));
        assertTrue(home.isFinishing());
        assertNull(UserRepository.getLoginInfo());
        // The notice is the most recent dialog, shown over the login screen that replaced home.
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("你的账号在其他设备登录", ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void code308ShowsTheBanDialog() throws Exception {
        HomeActivity home = home("13811000203");
        // Each of the three data fields (content, text, tishi) must appear somewhere in the ban
        // dialog's views.
        answer(308, "封禁", Map.of("content", "你已被禁言三天", "text", "多次发送广告", "tishi", "申诉请联系客服"));

        BennedDialog ban = shown(home, BennedDialog.class);
        List<String> texts = texts(ban.getDialog().getWindow().getDecorView());
        // The collected texts are the assertion message, so a failure shows what the dialog
        // actually held.
        assertTrue(texts.toString(), texts.containsAll(List.of("你已被禁言三天", "多次发送广告", "申诉请联系客服")));
        // A ban only shows the dialog and leaves the home screen open.
        assertFalse(home.isFinishing());
    }

    @Test
    public void codes200And201ToastTheirText() throws Exception {
        home("13811000204");
        answer(200, "今日已签到", null);
        assertEquals("今日已签到", toast());
        // Each answer() call replaces chosenAnswer and fires the request again, so the second
        // toast belongs to code 201.
        answer(201, "金币不足", null);
        assertEquals("金币不足", toast());
    }

    @Test
    public void code202ShowsAHintWhoseButtonOpensItsPage() throws Exception {
        HomeActivity home = home("13811000205");
        // The button object's text becomes the option's label, and its tag is the page the option
        // opens.
        answer(202, "提示", Map.of("content", "完成认证后可以发消息",
                "button", Map.of("text", "去认证", "tag", "https://service.example/verify")));

        Dialog hint = ShadowDialog.getLatestDialog();
        List<String> texts = texts(hint.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("完成认证后可以发消息"));
        TextView option = hint.findViewById(R.id.tv_option);
        assertEquals("去认证", option.getText().toString());
        tap(option);
        // The page is started from the application context, so it is read from the application's
        // shadow.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://service.example/verify", page.getStringExtra("url"));
        // Tapping the option also closes the hint.
        assertFalse(hint.isShowing());
    }

    @Test
    public void code207ShowsItsDialogWithTheServersButtons() throws Exception {
        HomeActivity home = home("13811000206");
        // Here "button" is a list. Each entry becomes one Button in ll_option, so this single
        // entry gives one child.
        answer(207, "提示", Map.of("title", "余额不足", "content", "充值后继续聊天",
                "button", List.of(Map.of("text", "知道了", "tag", "mimilive://closepopup"))));

        ErrorCode207Dialog dialog = shown(home, ErrorCode207Dialog.class);
        assertEquals("余额不足", dialog.tv_title.getText().toString());
        assertEquals("充值后继续聊天", dialog.tv_content.getText().toString());
        LinearLayout options = dialog.ll_option;
        assertEquals(1, options.getChildCount());
        assertEquals("知道了", ((Button) options.getChildAt(0)).getText().toString());
        // The entry's tag ends in closepopup. Tapping it removes the dialog fragment once the
        // looper has run.
        tap(options.getChildAt(0));
        idle(100);
        assertNull(shown(home, ErrorCode207Dialog.class));
    }

    @Test
    public void theAgreementTipsShowOnTheFirstVisitOnlyAndLinkTheTerms() throws Exception {
        // This test does not call home(), so FIRST_IN_LOGIN has not been cleared and the tips
        // appear on this first visit.
        TPLoginActivity login = launch(TPLoginActivity.class, new Intent(app, TPLoginActivity.class));
        AgreementTipsDialog tips = shown(login, AgreementTipsDialog.class);
        TextView clause = tips.tv_clause_content;
        assertTrue(clause.getText().toString().contains("《用户协议》和《用户隐私权政策》"));

        ClickableSpan[] links = ((Spanned) clause.getText()).getSpans(0, clause.length(), ClickableSpan.class);
        // The first ClickableSpan found in the clause must open the policy page by its URL.
        links[0].onClick(clause);
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals("https://www.app.example/help/policy.html", page.getStringExtra("url"));

        // Declining closes the tips, and the fresh launch below shows that the first visit counts
        // as made.
        tap(tips.getDialog().findViewById(R.id.tv_disagree));
        idle(100);
        assertNull(shown(login, AgreementTipsDialog.class));
        TPLoginActivity again = launch(TPLoginActivity.class, new Intent(app, TPLoginActivity.class));
        assertNull(shown(again, AgreementTipsDialog.class));
    }
}

/*
 * Robolectric tests for the login screens: phone and password login, its input checks, password
 * reset by SMS code, and the third-party and one-key entry points. Accounts are made with signUp
 * and then logged out, so each login runs against a known account from a signed-out state.
 * loginScreen() opens the main login screen and accepts the agreement tips that appear first. The
 * consent checkbox (ll_agreement) still has to be ticked before most logins go through. Success is
 * checked in several places at once: the next activity, the stored login in UserRepository, the IM
 * client's status and account, and DemoCache.
 */
package com.mo.chat.module.login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.mo.chat.dialog.AgreementTipsDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.thirdparty.qq.QQActionActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.netease.nim.DemoCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;

import org.junit.Test;

import java.util.ArrayList;

import app.repository.UserRepository;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in on the login screens, resetting the password, third-party and one-key login. */
public class LoginScreensTest extends AppTestBase {

    /** The login screen as the splash opens it on a first start: the agreement tips, agreed to. */
    private TPLoginActivity loginScreen() throws Exception {
        // The agreement tips are expected as the first fragment on launch; tapping agree dismisses
        // them so the form underneath can be used.
        TPLoginActivity screen = launch(TPLoginActivity.class, new Intent(app, TPLoginActivity.class));
        DialogFragment tips = (DialogFragment) screen.getSupportFragmentManager().getFragments().get(0);
        assertTrue(tips instanceof AgreementTipsDialog);
        tap(tips.getDialog().findViewById(R.id.tv_agree));
        return screen;
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private static void type(TPLoginActivity screen, String phone, String password) {
        type(screen, R.id.et_phone, phone);
        type(screen, R.id.et_password, password);
    }

    @Test
    public void loggingInOpensHomeWithTheImSession() throws Exception {
        LoginInfo account = signUp("13811000001", "secret1", 1);
        // Logging out after sign-up leaves a server account but no stored login, as on a device
        // where the user must log in again.
        UserRepository.logout();

        TPLoginActivity screen = loginScreen();
        // This tap ticks the consent checkbox; without it the login is refused, as the next test
        // shows.
        tap(screen.findViewById(R.id.ll_agreement));
        type(screen, "13811000001", "secret1");
        tap(screen.findViewById(R.id.btn_login));

        assertTrue(next() instanceof HomeActivity);
        assertTrue(screen.isFinishing());
        assertEquals(account.realmGet$userid(), UserRepository.getUserInfo().realmGet$userid());
        // Login also signs into the IM client, so its status and account must match the app user.
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        assertEquals(account.realmGet$userid(), NIMClient.getService(AuthService.class).getAccount());
        assertEquals(account.realmGet$userid(), DemoCache.getAccount());
    }

    @Test
    public void thePhoneLoginScreenOpensHomeWithTheImSession() throws Exception {
        LoginInfo account = signUp("13811000005", "secret5", 2);
        UserRepository.logout();

        LoginPhoneActivity screen = launch(LoginPhoneActivity.class, new Intent(app, LoginPhoneActivity.class));
        type(screen, R.id.et_phone, "13811000005");
        type(screen, R.id.et_password, "secret5");
        tap(screen.findViewById(R.id.btn_login));

        assertTrue(next() instanceof HomeActivity);
        assertEquals(account.realmGet$userid(), UserRepository.getUserInfo().realmGet$userid());
        assertEquals(account.realmGet$userid(), NIMClient.getService(AuthService.class).getAccount());
    }

    @Test
    public void missingConsentShortFieldsAndAWrongPasswordShowTheirMessages() throws Exception {
        signUp("13811000002", "secret2", 2);
        UserRepository.logout();
        TPLoginActivity screen = loginScreen();

        type(screen, "13811000002", "secret2");
        tap(screen.findViewById(R.id.btn_login));
        // Consent is checked first: the phone and password are valid here, yet only the consent
        // message shows.
        assertEquals("请认真阅读条款并勾选同意", toast());

        tap(screen.findViewById(R.id.ll_agreement));
        // A ten-digit number fails the local phone check before the password is looked at.
        type(screen, "1381100000", "secret2");
        tap(screen.findViewById(R.id.btn_login));
        assertEquals("请输入正确的手机号", toast());

        type(screen, "13811000002", "");
        tap(screen.findViewById(R.id.btn_login));
        // An empty password fails the minimum-length check of six characters.
        assertEquals("请输入至少6位密码", toast());

        type(screen, "13811000002", "wrong22");
        tap(screen.findViewById(R.id.btn_login));
        // A well-formed but wrong password is only refused by the server. Afterwards no login is
        // stored and the IM client stays signed out.
        until(() -> "密码错误".equals(toast()));
        assertEquals(null, UserRepository.getLoginInfo());
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
    }

    /** "forgot password" on the login screen, a new password with the SMS code, then logging in with it. */
    @Test
    public void resettingThePasswordLetsTheNewOneLogIn() throws Exception {
        LoginInfo account = signUp("13811000003", "oldpass3", 1);
        UserRepository.logout();
        TPLoginActivity screen = loginScreen();
        tap(screen.findViewById(R.id.ll_agreement));
        ArrayList<View> forgot = new ArrayList<>();
        // The forgot-password link is found by its visible text, with FIND_VIEWS_WITH_TEXT, rather
        // than by id.
        screen.getWindow().getDecorView().findViewsWithText(forgot, "忘记密码？", View.FIND_VIEWS_WITH_TEXT);
        tap(forgot.get(0));
        ResetPwdActivity reset = next();

        type(reset, R.id.et_phone, "13811000003");
        tap(reset.findViewById(R.id.tv_send_code));
        until(() -> "发送成功".equals(toast()));
        // smsCode reads the code the test server issued for this number, so the reset can be
        // completed without a phone.
        type(reset, R.id.et_code, server.smsCode("13811000003"));
        type(reset, R.id.et_pwd_new, "newpass3");
        // A mismatched confirmation is refused locally before anything is sent.
        type(reset, R.id.et_pwd_sure, "newpass4");
        tap(reset.findViewById(R.id.btn_commit));
        assertEquals("两次输入的密码不一致", toast());
        type(reset, R.id.et_pwd_sure, "newpass3");
        tap(reset.findViewById(R.id.btn_commit));
        until(() -> "密码重置成功".equals(toast()));
        // On success the reset screen finishes, and the still-open login screen takes the next
        // attempts.
        assertTrue(reset.isFinishing());

        // The old password must now be refused, which shows the server really replaced it.
        type(screen, "13811000003", "oldpass3");
        tap(screen.findViewById(R.id.btn_login));
        until(() -> "密码错误".equals(toast()));
        type(screen, "13811000003", "newpass3");
        tap(screen.findViewById(R.id.btn_login));
        assertTrue(next() instanceof HomeActivity);
        assertEquals(account.realmGet$userid(), UserRepository.getUserInfo().realmGet$userid());
    }

    /** A wrong SMS code comes back with the server's message, and the password stays. */
    @Test
    public void aWrongSmsCodeShowsTheServersMessage() throws Exception {
        signUp("13811000004", "oldpass4", 2);
        ResetPwdActivity reset = launch(ResetPwdActivity.class, new Intent(app, ResetPwdActivity.class));
        type(reset, R.id.et_phone, "13811000004");
        tap(reset.findViewById(R.id.tv_send_code));
        until(() -> "发送成功".equals(toast()));
        String code = server.smsCode("13811000004");
        // Picks a code that differs from the issued one: 000001 when the server issued 000000,
        // otherwise 000000.
        type(reset, R.id.et_code, code.equals("000000") ? "000001" : "000000");
        type(reset, R.id.et_pwd_new, "newpass4");
        type(reset, R.id.et_pwd_sure, "newpass4");
        tap(reset.findViewById(R.id.btn_commit));
        until(() -> "验证码错误".equals(toast()));
        assertFalse(reset.isFinishing());
        // Logging in by user id with the old password still returns the account, so the failed
        // reset changed nothing.
        assertEquals("13811000004", await(UserRepository.loginByUserId("13811000004", "", "oldpass4", "t")).realmGet$mobile());
    }

    /**
     * WeChat and QQ sign-in need their apps, which this device lacks: each ends with its
     * message and no one is signed in; one-key login is not available on this network.
     */
    @Test
    public void weChatQqAndOneKeyLoginEndWithoutASignIn() throws Exception {
        TPLoginActivity screen = loginScreen();
        tap(screen.findViewById(R.id.ll_agreement));

        tap(screen.findViewById(R.id.fr_wenxin));
        Activity weChat = next();
        assertTrue(weChat instanceof WXActionActivity);
        assertEquals("未安装微信", toast());
        // With the app missing, the WeChat bridge activity toasts and finishes itself.
        assertTrue(weChat.isFinishing());

        tap(screen.findViewById(R.id.fr_qq));
        Activity qq = next();
        assertTrue(qq instanceof QQActionActivity);
        assertEquals("QQ is not installed", toast());
        assertTrue(qq.isFinishing());
        // The QQ bridge also reports RESULT_CANCELED to the login screen, so no sign-in follows.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(qq).getResultCode());

        // The phone login screen is opened with the "logout" extra set to 500. It must stay open
        // with no loading dialog showing and no one signed in.
        LoginPhoneActivity phone = launch(LoginPhoneActivity.class, new Intent(app, LoginPhoneActivity.class).putExtra("logout", 500));
        assertFalse(phone.loadingDialog.isShowing());
        assertFalse(phone.isFinishing());
        assertEquals(null, UserRepository.getLoginInfo());
        assertEquals(StatusCode.UNLOGIN, NIMClient.getStatus());
    }

    /** A sign-in result without an identity reaches the server's third-party login, which refuses it. */
    @Test
    public void aSignInResultWithoutAnIdentityIsRefused() throws Exception {
        TPLoginActivity screen = loginScreen();
        tap(screen.findViewById(R.id.ll_agreement));
        tap(screen.findViewById(R.id.fr_qq));
        Activity qq = next();
        // Feeds the login screen an OK result carrying an empty QQUserInfo, as if the QQ bridge
        // had returned one. The server's refusal then shows as the authorization-failed toast.
        shadowOf(screen).receiveResult(qq.getIntent(), Activity.RESULT_OK, new Intent().putExtra("userInfo", new QQUserInfo()));
        until(() -> "授权失败".equals(toast()));
        assertFalse(screen.isFinishing());
        assertEquals(null, UserRepository.getLoginInfo());
    }
}

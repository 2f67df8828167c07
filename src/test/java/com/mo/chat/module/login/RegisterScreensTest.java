/*
 * Drives the registration and profile-completion screens against the test server and checks what
 * the server and the local cache hold afterwards. The registered helper makes an account through
 * the repository without any screen, so later tests start from an account whose profile is not yet
 * filled in. It sends a code for the number and then signs in with the code the server issued.
 * stored reads the account back from the server, and the assertions check it against what was
 * typed. The three tests cover the register screen, the complete-info screen reached by a password
 * login, and the complete-info dialog opened from a friend's profile.
 */
package com.mo.chat.module.login;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.mo.chat.dialog.CompleteInfoDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.repository.UserRepository;
import helper.UserSessionHelper;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registering with phone and SMS code, then completing the profile. */
public class RegisterScreensTest extends AppTestBase {

    /** An account registered with an SMS code (as RegisterActivity does), its profile not filled in yet. */
    private LoginInfo registered(String mobile, String password) throws Exception {
        // The code type passed here is 1, and the send must finish first, because the next line
        // reads back the code the server issued for this number.
        await(UserRepository.sendSmsCode(1, mobile));
        return await(UserRepository.loginByCode(mobile, server.smsCode(mobile), password, "device-token"));
    }

    /**
     * Writes straight into the view and skips key events, so only listeners that react to text
     * changes see the input.
     */
    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** The account as the stand-in now describes it to its signed-in owner. */
    private static UserInfo stored(LoginInfo account) throws Exception {
        // Fetches by the account's userid rather than reading the local cache, so the assertions
        // see what the server saved.
        return await(UserRepository.fetchUserById(account.realmGet$userid()));
    }

    @Test
    public void registeringWithTheSmsCodeOpensHomeWithTheImSession() throws Exception {
        // The screen opens with a tips dialog as its first fragment; the test agrees to it and
        // taps the agreement row before filling in the form.
        RegisterActivity screen = launch(RegisterActivity.class, new Intent(app, RegisterActivity.class));
        DialogFragment tips = (DialogFragment) screen.getSupportFragmentManager().getFragments().get(0);
        tap(tips.getDialog().findViewById(R.id.tv_agree));
        tap(screen.findViewById(R.id.ll_agreement));

        type(screen, R.id.et_phone, "13811000101");
        tap(screen.findViewById(R.id.tv_send_code));
        // Waits for the success toast, so the server has issued a code for this number before the
        // next line reads it.
        until(() -> "发送成功".equals(toast()));
        type(screen, R.id.et_vert_code, server.smsCode("13811000101"));
        type(screen, R.id.et_password, "secret101");
        tap(screen.findViewById(R.id.btn_complete));

        // A fresh registration with a password goes straight to the home screen, unlike an account
        // from registered(), which the complete-info screen stops.
        assertTrue(next() instanceof HomeActivity);
        LoginInfo login = UserRepository.getLoginInfo();
        assertEquals("13811000101", login.realmGet$mobile());
        assertEquals(login.realmGet$userid(), UserRepository.getUserInfo().realmGet$userid());
        // The IM client must be signed in as part of completing registration, not later on the
        // home screen.
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        // the password works from now on
        assertEquals(login.realmGet$userid(), await(UserRepository.loginByUserId("13811000101", "", "secret101", "t")).realmGet$userid());
    }

    @Test
    public void anIncompleteProfileIsFilledInOnCompleteInfoThenHomeOpens() throws Exception {
        // The account exists with an incomplete profile, so the password login below leads to the
        // complete-info screen.
        LoginInfo account = registered("13811000102", "secret102");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Camera and storage permissions are granted before launch, because the avatar step below
        // opens the camera.
        LoginPhoneActivity login = launch(LoginPhoneActivity.class, new Intent(app, LoginPhoneActivity.class));
        type(login, R.id.et_phone, "13811000102");
        type(login, R.id.et_password, "secret102");
        tap(login.findViewById(R.id.btn_login));
        CompleteInfoActivity screen = next();

        // a random name from the server, a birthday from the picker, a gender, an avatar from the camera
        until(() -> ((TextView) screen.findViewById(R.id.et_nickname)).length() > 0);
        // The DatePickerDialog is found among the dialogs shown so far, not just the latest one.
        tap(screen.findViewById(R.id.ll_birthday));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof DatePickerDialog).findFirst().get();
        // Months are zero-based in updateDate, so 2 is March; the screen shows the date without
        // zero padding, giving 1999-3-9.
        picker.updateDate(1999, 2, 9);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        idle(100);
        assertEquals("1999-3-9", ((TextView) screen.findViewById(R.id.tv_birthday)).getText().toString());
        tap(screen.findViewById(R.id.rb_female));
        // Choosing a gender leaves the nickname field empty, so the name has to be typed after the
        // gender and not before.
        assertEquals("", ((TextView) screen.findViewById(R.id.et_nickname)).getText().toString());
        type(screen, R.id.et_nickname, "小鹿");
        // The head tap opens a list dialog whose first item starts an IMAGE_CAPTURE intent, as the
        // assertion below confirms.
        tap(screen.findViewById(R.id.fl_head));
        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(sheet.getListView()).performItemClick(0);
        Intent camera = shadowOf(app).getNextStartedActivity();
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.getAction());
        // The camera result is fed back by hand with an 8x8 bitmap in the data extra, which the
        // screen then uploads.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        until(() -> "上传成功".equals(toast()));
        tap(screen.findViewById(R.id.btn_start));

        assertTrue(next() instanceof HomeActivity);
        UserInfo user = stored(account);
        assertEquals("小鹿", user.realmGet$nickname());
        assertEquals("1999-3-9", user.realmGet$birthday());
        // Gender 2 matches the rb_female choice made above.
        assertEquals(2, user.realmGet$gender());
        assertTrue(user.realmGet$avatar().contains("/files/"));
        // The server reports setinfo 0 once the profile has been filled in.
        assertEquals(0, user.realmGet$setinfo());
    }

    @Test
    public void theCompleteInfoDialogAsksForANameThenSavesNameAndGender() throws Exception {
        // Sets up a signed-in session without any screen: the login info and the fetched user are
        // cached, and the session is saved for this userid.
        LoginInfo account = registered("13811000103", "secret103");
        UserRepository.saveLoginInfo(account);
        await(UserRepository.fetchAndCacheUser(account.realmGet$userid()));
        UserSessionHelper.saveSession(app, account.realmGet$userid());

        FriendDetailsActivity profile = launch(FriendDetailsActivity.class,
                new Intent(app, FriendDetailsActivity.class).putExtra("friendid", "100001"));
        // The gift button on a friend's profile opens CompleteInfoDialog while the user's own
        // profile is incomplete.
        tap(profile.findViewById(R.id.btn_gift));
        idle(100);
        CompleteInfoDialog dialog = (CompleteInfoDialog) profile.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CompleteInfoDialog).findFirst().get();
        // The dialog fills the name field asynchronously, so the test waits before clearing it.
        until(() -> dialog.edit_name.length() > 0);

        dialog.edit_name.setText("");
        tap(dialog.btn_confirm);
        // An empty name is rejected with a toast, and submitted stays false, so nothing reaches
        // the server.
        assertEquals("请输入昵称", toast());
        assertFalse(dialog.submitted);

        dialog.edit_name.setText("阿木");
        tap(dialog.getDialog().findViewById(R.id.rb_female));
        tap(dialog.btn_confirm);
        until(() -> dialog.submitted);
        UserInfo user = stored(account);
        assertEquals("阿木", user.realmGet$nickname());
        assertEquals(2, user.realmGet$gender());
        assertEquals(0, user.realmGet$setinfo());
        // Both the server copy and the local cache report setinfo 0, so the dialog also refreshes
        // the cached user.
        assertEquals(0, UserRepository.getUserInfo().realmGet$setinfo());
    }
}

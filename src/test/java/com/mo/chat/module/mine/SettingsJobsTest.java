/*
 * Covers the settings menu and the screens it opens. It checks which activity or system-settings
 * action each row starts, that logout ends the session locally and at the server, and that
 * notification switches are stored per account. It also checks the overlay permission screen and
 * HomeActivity's one-time prompt to turn notifications on. Each helper reads state through
 * Robolectric: opened taps a view and reports what the tap started, resourceOf reads which
 * drawable a switch row shows, and find looks up a shown NotifyPermissionDialog.
 */
package com.mo.chat.module.mine;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.ApiError;
import com.mo.chat.dialog.NotifyPermissionDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.login.TPLoginActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowSettings;

import app.config.FloatNotifyConfig;
import app.repository.UserRepository;
import io.reactivex.Single;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings menu, the notification switches, the permission screen and the notification prompt. */
public class SettingsJobsTest extends AppTestBase {

    /**
     * Returns the intent's action when it has one, as system settings pages do, and otherwise the
     * target class name, so both kinds compare as one string. If the tap starts nothing,
     * getNextStartedActivity returns null and the call throws.
     */
    String opened(View row) {
        tap(row);
        Intent next = shadowOf(app).getNextStartedActivity();
        return next.getAction() != null ? next.getAction() : next.getComponent().getClassName();
    }

    @Test
    public void theSettingsMenuOpensItsPagesAndLogsOut() throws Exception {
        LoginInfo login = signIn("13816000401", "secret1", 2);
        SettingsActivity settings = launch(SettingsActivity.class, null);
        assertEquals(NotifySettingActivity.class.getName(), opened(settings.findViewById(R.id.ll_notify_setting)));
        assertEquals(SetJurisdictionctivity.class.getName(), opened(settings.findViewById(R.id.ll_permission_setting)));
        assertEquals(FeedbackActivity.class.getName(), opened(settings.findViewById(R.id.ll_feedback)));
        assertEquals(AboutActivity.class.getName(), opened(settings.findViewById(R.id.ll_about)));

        // Logout starts the login screen, finishes the settings screen and clears the stored login
        // info.
        assertEquals(TPLoginActivity.class.getName(), opened(settings.findViewById(R.id.btn_logout)));
        assertTrue(settings.isFinishing());
        assertNull(UserRepository.getLoginInfo());
        // the session ends at the server too, in the background: its token stops working
        UserRepository.saveLoginInfo(login);
        assertEquals(303, ((ApiError) failure(Single.defer(UserRepository::fetchMineDynamics).repeat().lastOrError())).getCode());
    }

    @Test
    public void theNotificationSwitchesAreStoredForTheAccount() throws Exception {
        signIn("13816000402", "secret1", 2);
        // With overlay drawing allowed, the floating-message row is shown.
        ShadowSettings.setCanDrawOverlays(true);
        NotifySettingActivity notify = launch(NotifySettingActivity.class, null);
        assertEquals(View.VISIBLE, notify.ll_msg_float.getVisibility());
        // Turns off the ring and the floating window; the floating flag in the shared
        // FloatNotifyConfig changes at once.
        tap(notify.ring_msg);
        tap(notify.msg_float);
        assertFalse(FloatNotifyConfig.getInstance().msgFloatEnabled);

        // A new screen reads the switches back: the two tapped rows show the unchecked icon, and
        // vibrate, left alone, stays checked.
        NotifySettingActivity again = launch(NotifySettingActivity.class, null);
        assertEquals(R.mipmap.ic_uncheck, resourceOf(again.ring_msg));
        assertEquals(R.mipmap.ic_uncheck, resourceOf(again.msg_float));
        assertEquals(R.mipmap.ic_check, resourceOf(again.vibrate_msg));
        // the floating window setting is read back for the same account when the app starts
        FloatNotifyConfig.getInstance().msgFloatEnabled = true;
        FloatNotifyConfig.getInstance().loadConfig();
        assertFalse(FloatNotifyConfig.getInstance().msgFloatEnabled);
        // The switches are stored as JSON under USER_NOTIFY plus the user id, so each account has
        // its own key.
        assertTrue(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_NOTIFY + UserRepository.getUserInfo().realmGet$userid(), "")
                .contains("\"msgRing\":false"));
    }

    static int resourceOf(TextView row) {
        // Index 2 of getCompoundDrawables is the right-hand drawable, where the rows show their
        // check icon; the shadow tells which resource it was built from.
        Drawable right = row.getCompoundDrawables()[2];
        return shadowOf(right).getCreatedFromResId();
    }

    @Test
    public void thePermissionScreenShowsTheOverlayStateAndOpensTheSystemSettings() throws Exception {
        signIn("13816000403", "secret1", 2);
        SetJurisdictionctivity screen = launch(SetJurisdictionctivity.class, null);
        // The idle gives the screen time to fill in the overlay state, which reads not enabled
        // because no overlay permission is granted in this test.
        idle(600);
        assertEquals("暂未开启", screen.tv_open_window.getText().toString());
        // Each row opens a system settings page, matched by its intent action.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, opened(screen.findViewById(R.id.ll_open_window)));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened(screen.findViewById(R.id.tv_backstage)));
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened(screen.findViewById(R.id.tv_notify)));
    }

    @Test
    public void homeAsksOnceToTurnOnNotifications() throws Exception {
        signIn("13816000404", "secret1", 2);
        // Notifications are turned off for the app, so the home screen has a reason to prompt.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        HomeActivity home = launch(HomeActivity.class, null);
        NotifyPermissionDialog prompt = find(home);
        assertEquals("开启横幅通知", prompt.tv_title_top.getText().toString());
        while (shadowOf(app).getNextStartedActivity() != null) ;
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened(prompt.btn_open));
        // The prompt records 102 as its result after its open button is used.
        assertEquals(102, prompt.permissionResult);
        // A second home screen shows no prompt even though notifications are still off: it is
        // asked only once.
        assertNull(find(launch(HomeActivity.class, null)));
    }

    static NotifyPermissionDialog find(HomeActivity home) {
        // The idle lets a prompt shown during launch be attached; null means none is showing.
        idle(500);
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof NotifyPermissionDialog && f.isAdded()) return (NotifyPermissionDialog) f;
        }
        return null;
    }
}

/*
 * Starts the app as the manifest declares it and checks where the StartActivity splash leads after
 * its delay. The splash opens the login screen when no user is stored, and home when one is.
 * Leaving the splash early must start nothing. setUp points the API base at a shared server and
 * clears the repository's in-memory caches so each test reads only stored data.
 */
package com.mo.chat.module;

import android.content.Intent;
import android.os.Looper;

import com.dalretec.modellib.data.model.UserInfo;
import com.mo.chat.MoChatApplication;
import com.mo.chat.module.login.TPLoginActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import apiserver.ApiServer;
import app.repository.UserRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app as the manifest starts it (MoChatApplication, then the StartActivity splash). */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * Started once and kept for every test in this JVM.
     */
    static ApiServer server;

    @Before
    public void setUp() throws Exception {
        if (server == null) {
            server = ApiServer.start();
        }
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.URL_DM, server.url());
        // the repository's caches outlive a test in this JVM; a new process starts without them
        UserRepository.userInfo = null;
        UserRepository.loginInfo = null;
    }

    /** The screen the splash opens once its 2 s are over. */
    private String afterSplash() {
        // The application must be the one from the manifest, so its startup work has run.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MoChatApplication);
        ActivityController<StartActivity> splash = Robolectric.buildActivity(StartActivity.class).setup();
        // At 1900 ms nothing may have started yet. The 200 ms that follow cross the 2 s mark (2100
        // ms in all), and then the splash must have finished and named its next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(null, shadowOf(splash.get()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(splash.get().isFinishing());
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void withoutAStoredUserTheSplashOpensTheLoginScreen() {
        assertEquals(TPLoginActivity.class.getName(), afterSplash());
    }

    @Test
    public void withAStoredUserTheSplashOpensHome() {
        UserInfo user = new UserInfo();
        user.realmSet$userid("100001");
        // saveUserInfo stores the user, then the cache is cleared again, so the splash finds the
        // user only through storage.
        UserRepository.saveUserInfo(user);
        UserRepository.userInfo = null;
        assertEquals(HomeActivity.class.getName(), afterSplash());
    }

    /** Leaving the splash before its 2 s are over opens no other screen afterwards. */
    @Test
    public void leavingTheSplashEarlyOpensNothingLater() {
        ActivityController<StartActivity> splash = Robolectric.buildActivity(StartActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The splash is torn down at 1000 ms. Another 2000 ms then passes its 2 s point. Neither
        // the activity nor the application may start anything.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(null, shadowOf(splash.get()).getNextStartedActivity());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

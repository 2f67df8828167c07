/*
 * Robolectric tests that drive the app's web screens. After sign-in, the home screen's rank tab
 * and the message screen's follow tab must each load a page under the test server's base URL. The
 * browser screen must load the URL from its intent and show the title extra, then the title the
 * page reports.
 */
package com.mo.chat.web;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.msg.FollowWebFragment;
import com.mo.chat.module.msg.MsgFragment;
import com.mo.chat.module.rank.RankWebFragment;

import org.junit.Test;

import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web pages, the rank and follow pages from the configured API host. */
public class WebJobsTest extends AppTestBase {

    @Test
    public void pagesLoadFromTheConfiguredHost() throws Exception {
        signIn("13817000401", "secret1", 1);
        HomeActivity home = launch(HomeActivity.class, new Intent(app, HomeActivity.class));
        // Tab 1 of the bottom navigation matches home.pages[1], which is cast to RankWebFragment
        // below. The idle gives the fragment time to attach and start loading before its WebView's
        // last URL is read.
        tap(home.bottomNavigation.getTabAt(1).view);
        idle(100);
        RankWebFragment rank = (RankWebFragment) home.pages[1];
        // server.url() is the test server's base, so the check proves the path is appended to the
        // configured host.
        assertEquals(server.url() + "/user/topusers.php", shadowOf(rank.browserView).getLastLoadedUrl());

        tap(home.bottomNavigation.getTabAt(0).view);
        idle(100);
        MsgFragment msg = (MsgFragment) home.pages[0];
        ViewPager pager = msg.getView().findViewById(com.alretor.yangliaoapp.R.id.vp_msg);
        TabLayout tabs = msg.getView().findViewById(com.alretor.yangliaoapp.R.id.tab_msg);
        assertEquals("关注", tabs.getTabAt(2).getText().toString());
        // The follow page sits in the third tab of the message pager. The longer idle lets the
        // pager create that child fragment, which is then found by type among the child fragments.
        tap(tabs.getTabAt(2).view);
        idle(500);
        FollowWebFragment follow = (FollowWebFragment) msg.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FollowWebFragment).findFirst().get();
        assertEquals(server.url() + "/user/followlist/viewlist.php", shadowOf(follow.browserView).getLastLoadedUrl());
    }

    @Test
    public void browserShowsItsPageUnderThePagesTitle() throws Exception {
        BrowserActivity browser = launch(BrowserActivity.class, new Intent(app, BrowserActivity.class)
                .putExtra("url", "https://app.example/help.php").putExtra("title", "帮助"));
        assertEquals("https://app.example/help.php", shadowOf(browser.webView).getLastLoadedUrl());
        assertTrue(texts(browser.getWindow().getDecorView()).contains("帮助"));
        // Passing a title through the chrome client acts as the page reporting its own title, and
        // the header text must switch to it.
        shadowOf(browser.webView).getWebChromeClient().onReceivedTitle(browser.webView, "常见问题");
        assertTrue(texts(browser.getWindow().getDecorView()).contains("常见问题"));
    }
}

/*
 * Opens the home screen's third inner tab, whose StartFragment lays matched users out as
 * PlanetView children of soulPlanetView, and checks where taps lead. matchTab is the setup both
 * tests run after signing in, and it returns only once the planet has at least one child. One test
 * finds another user's planet by its sign and checks that a tap starts a P2P chat with that user's
 * id. The other checks each matched user's gender and that quick match starts a chat with one of
 * them.
 */
package com.mo.chat.module.start;

import android.content.Intent;

import com.dalretec.modellib.data.model.LoginInfo;
import com.google.android.material.tabs.TabLayout;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.home.HomeFragment;
import com.mo.chat.module.start.view.PlanetView;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen's match tab shows the matched users on its planet and opens a chat. */
public class MatchJobsTest extends AppTestBase {

    /** The match tab of the home screen, with its users loaded. */
    StartFragment matchTab() throws Exception {
        HomeActivity home = launch(HomeActivity.class, new Intent(app, HomeActivity.class));
        // The home tab is read from the pages array at homeTabIndex, and its tab row must list
        // exactly these three titles in this order.
        HomeFragment homeTab = (HomeFragment) home.pages[HomeActivity.homeTabIndex];
        TabLayout tabs = homeTab.getView().findViewById(com.alretor.yangliaoapp.R.id.tabLayout);
        assertEquals(List.of("新人", "同城", "匹配"), texts(tabs));
        // Index 2 is the third title, the match tab.
        tap(tabs.getTabAt(2).view);
        idle(100);
        // The fragment is looked up on the activity's fragment manager after a short idle; get
        // throws if no StartFragment was added.
        StartFragment match = (StartFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StartFragment).findFirst().get();
        // Users arrive after a load, so the planet starts out empty.
        until(() -> match.soulPlanetView.getChildCount() > 0);
        return match;
    }

    @Test
    public void planetShowsUsersAndOpensAChat() throws Exception {
        LoginInfo her = signUp("13817000502", "secret1", 2);
        signIn("13817000501", "secret1", 1);
        StartFragment match = matchTab();
        List<String> names = new ArrayList<>();
        PlanetView hers = null;
        for (int i = 0; i < match.soulPlanetView.getChildCount(); i++) {
            PlanetView planet = (PlanetView) match.soulPlanetView.getChildAt(i);
            // A planet's sign holds the shown name, which is how the other user's planet is picked
            // out.
            names.add(planet.sign);
            if (planet.sign.equals("用户0502")) hers = planet;
        }
        assertTrue(names.toString(), names.contains("用户0502"));
        tap(hers);
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is keyed by the account extra, which must be the other user's id.
        assertEquals(her.realmGet$userid(), chat.getStringExtra("account"));
    }

    @Test
    public void quickMatchChatsWithOneOfTheMatchedUsers() throws Exception {
        signIn("13817000511", "secret1", 2);
        StartFragment match = matchTab();
        List<String> matched = new ArrayList<>();
        // friendList holds the matched users; each entry's gender is checked and its id collected.
        for (int i = 0; i < match.friendList.size(); i++) {
            // a woman is matched with men
            assertEquals(1, match.friendList.get(i).realmGet$gender());
            matched.add(match.friendList.get(i).realmGet$userid());
        }
        tap(match.btn_speed);
        // The test only requires the started chat's account to be one of the matched users, not a
        // particular one.
        assertTrue(matched.contains(shadowOf(app).getNextStartedActivity().getStringExtra("account")));
    }
}

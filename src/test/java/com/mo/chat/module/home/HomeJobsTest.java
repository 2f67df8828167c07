/*
 * Robolectric tests of HomeActivity after login. They cover the bottom tabs, the home page's user
 * list with its banner and its header of recommended users, the city filter, the floating red
 * packet, unregistering from ChatCacheManager on destroy, and the sign-in offer. Most tests open
 * the screen through the home helper and wait with until or idle for asynchronous loads.
 */
package com.mo.chat.module.home;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;

import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.mo.chat.dialog.GreetDialog;
import com.mo.chat.dialog.RedPacketDialog;
import com.mo.chat.dialog.SingedDialog;
import com.mo.chat.dialog.VideoScreenDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.mine.MineFragment_man;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.repository.SocialApi;
import event.ChatCacheManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen after login. */
public class HomeJobsTest extends PeopleTestBase {

    @Test
    public void homeShowsTheTabsOfTheConfigAndListsUsersWithBannerAndRecommendHeader() throws Exception {
        HomeActivity home = home("13812000101", 1);
        // These titles follow the order of HomeActivity.pages, so 发现, at index 3, is the home
        // page.
        assertEquals(Arrays.asList("消息", "排行", "动态", "发现", "我的"), texts(home.bottomNavigation));
        HomeFragment homeTab = (HomeFragment) home.pages[HomeActivity.homeTabIndex];
        assertEquals(Arrays.asList("新人", "同城"), texts(homeTab.tabLayout).subList(0, 2));

        NewHomeListFragment list = homeList(home);
        // a man is shown the women of the stand-in, with an image banner among them
        List<String> names = nicknames(list);
        assertTrue(names.containsAll(Arrays.asList("小雨", "晴天", "星星", "木木")));
        assertFalse(names.contains("阿杰"));
        boolean banner = false;
        // A banner row is a row of itemType 0 whose first banner has exactly one gallery picture.
        for (Object row : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.mFriendRecycleView.getAdapter()).getData()) {
            banner |= ((BaseMultiItem) row).itemType == 0 && ((BaseMultiItem) row).banner.get(0).realmGet$gallery().size() == 1;
        }
        assertTrue(banner);
        // The header arrives after the list, so the test waits until it is found and holds three
        // users.
        until(() -> find(list.mFriendRecycleView, HomeRecommendHeadView.class) != null
                && find(list.mFriendRecycleView, HomeRecommendHeadView.class).adapter.getData().size() == 3);
        HomeRecommendHeadView header = find(list.mFriendRecycleView, HomeRecommendHeadView.class);
        assertEquals(View.VISIBLE, header.getVisibility());
        // 换一批: the next three
        String firstOfBatch = header.adapter.getData().get(0).realmGet$userid();
        tap(header.findViewById(com.alretor.yangliaoapp.R.id.tv_next));
        until(() -> !header.adapter.getData().get(0).realmGet$userid().equals(firstOfBatch));
        assertEquals(3, header.adapter.getData().size());

        // the floating red packet is for women only
        assertEquals(View.GONE, list.iv_sn_icon.getVisibility());
        // the second tab lists the same-city users
        homeTab.tabLayout.getTabAt(1).select();
        // city is reassigned in the loop, so it is copied to the effectively final sameCity that
        // the lambda needs.
        HomeListFragment city = null;
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeListFragment) city = (HomeListFragment) f;
        }
        HomeListFragment sameCity = city;
        until(() -> sameCity.adapter != null && sameCity.adapter.getData().size() >= 4);

        tap(home.bottomNavigation.getTabAt(4).view);
        // The tab switch commits its fragment transaction asynchronously; idle lets it run before
        // the visibility checks.
        idle(100);
        assertTrue(home.pages[4] instanceof MineFragment_man && home.pages[4].isVisible());
        assertFalse(homeTab.isVisible());
        tap(home.bottomNavigation.getTabAt(HomeActivity.homeTabIndex).view);
        idle(100);
        assertTrue(homeTab.isVisible());
    }

    @Test
    public void theFilterListsOnlyUsersOfThePickedCity() throws Exception {
        HomeActivity home = home("13812000102", 1);
        HomeFragment homeTab = (HomeFragment) home.pages[HomeActivity.homeTabIndex];
        // the filter button shows on the tab titled 新人 once it is chosen
        homeTab.tabLayout.getTabAt(1).select();
        assertEquals(View.GONE, homeTab.btn_srceen.getVisibility());
        homeTab.tabLayout.getTabAt(0).select();
        assertEquals(View.VISIBLE, homeTab.btn_srceen.getVisibility());
        tap(homeTab.btn_srceen);
        VideoScreenDialog filter = dialog(home, VideoScreenDialog.class);

        tap(filter.addressText);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        NumberPicker provinces = find(picker.getWindow().getDecorView(), NumberPicker.class);
        int shanghai = Arrays.asList(provinces.getDisplayedValues()).indexOf("上海市");
        provinces.setValue(shanghai);
        // NumberPicker.setValue does not notify its listener, so the value-change callback is
        // called by hand.
        shadowOf(provinces).getOnValueChangeListener().onValueChange(provinces, 0, shanghai);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals("上海市上海市", filter.addressText.getText().toString());
        tap(filter.realNameAll);
        tap(filter.confirmText);

        NewHomeListFragment list = homeList(home);
        // After the filter, only two users, 小雨 and 星星, remain, in this order.
        until(() -> nicknames(list).equals(Arrays.asList("小雨", "星星")));

        // reset lifts the filter
        tap(homeTab.btn_srceen);
        tap(dialog(home, VideoScreenDialog.class).resetText);
        until(() -> nicknames(list).containsAll(Arrays.asList("小雨", "晴天", "星星", "木木")));
    }

    @Test
    public void theFloatingRedPacketIconOpensItsDialogAndCloses() throws Exception {
        HomeActivity home = home("13812000103", 2);
        NewHomeListFragment list = homeList(home);
        // shown to women only
        assertEquals(View.VISIBLE, list.iv_sn_icon.getVisibility());
        tap(list.iv_sn_icon);
        RedPacketDialog packet = dialog(home, RedPacketDialog.class);
        tap(packet.iv_know);
        idle(100);
        // The check passes when the dialog is dismissed or never had a Dialog.
        assertFalse(packet.getDialog() != null && packet.getDialog().isShowing());

        tap(list.iv_sn_close);
        assertEquals(View.GONE, list.iv_sn_icon.getVisibility());
        assertEquals(View.GONE, list.iv_sn_close.getVisibility());
    }

    /** The home screen's tabs leave the app's event bus when the screen closes. */
    @Test
    public void closingTheHomeScreenTakesItsTabsOffTheEventBus() throws Exception {
        signIn("13812000105", "secret1", 1);
        // The activity is built directly, not through home, so the controller is kept for driving
        // the lifecycle to destroy.
        ActivityController<HomeActivity> screen = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = screen.get();
        until(() -> !nicknames(homeList(home)).isEmpty());
        ((HomeFragment) home.pages[HomeActivity.homeTabIndex]).tabLayout.getTabAt(1).select();
        // The mine page is added only on its first show, so tapping its tab puts MineFragment_man
        // into the fragment manager before the checks below.
        tap(home.bottomNavigation.getTabAt(4).view);
        idle(100);
        // The list is copied so the same fragments can still be checked after the screen is
        // destroyed.
        List<Fragment> tabs = new ArrayList<>(home.getSupportFragmentManager().getFragments());
        assertTrue(tabs.stream().anyMatch(f -> f instanceof HomeListFragment));
        for (Class<?> tab : Arrays.asList(HomeFragment.class, HomeListFragment.class, MineFragment_man.class)) {
            assertTrue(tabs.stream().anyMatch(f -> tab.isInstance(f) && ChatCacheManager.getInstance().isRegistered(f)));
        }

        screen.pause().stop().destroy();
        assertTrue(tabs.stream().noneMatch(f -> ChatCacheManager.getInstance().isRegistered(f)));
    }

    @Test
    public void theDailySignInIsOfferedUntilTheUserSignedInToday() throws Exception {
        HomeActivity home = home("13812000104", 1);
        SingedDialog sign = dialog(home, SingedDialog.class);
        // The sign-in dialog holds seven entries.
        assertEquals(7, sign.singeds.size());
        assertTrue(showing(home, GreetDialog.class));

        await(SocialApi.fetchSignSuccess());
        // Once today's sign-in is done, is_signed is no longer "0", so showUserInfo makes no
        // sign-in request on the second launch.
        HomeActivity again = launch(HomeActivity.class, null);
        dialog(again, GreetDialog.class);
        // idle gives the user-info request time to answer before checking that no sign-in dialog
        // came.
        idle(1000);
        assertFalse(showing(again, SingedDialog.class));
    }


}

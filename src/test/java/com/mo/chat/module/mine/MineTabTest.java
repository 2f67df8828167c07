/*
 * Opens the home screen on its mine tab and checks the signed-in user's details, which page each
 * button and grid item starts, the do-not-disturb box, and how the grid changes with the account.
 * openMineTab signs in or reuses the current session, launches HomeActivity with the mine tab
 * action, and stores the fragment in the mine field that the helpers read. It also empties the
 * queue of started activities, so opens only ever sees the intent its own tap caused. opens
 * describes each started intent as a class name, plus the url extra when one is present.
 */
package com.mo.chat.module.mine;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alretor.yangliaoapp.R;
import com.dalretec.common.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.SystemSettings;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.NameAuthActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.other.EditMainActivity;
import com.mo.chat.module.other.PriceSettingActivity;
import com.mo.chat.web.BrowserActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import app.repository.FileUploader;
import app.repository.SettingsRepository;
import app.repository.SocialApi;
import app.repository.UserRepository;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab of the home screen shows the signed-in user, and each of its buttons opens its page. */
public class MineTabTest extends AppTestBase {

    /**
     * Set by openMineTab; gridItem and the tests read the fragment through this field, so
     * openMineTab must run first.
     */
    MineFragment_man mine;

    MineFragment_man openMineTab(String mobile) throws Exception {
        signIn(mobile, "secret1", 2);
        await(UserRepository.fetchSettings("100001")); // follows a seeded user
        return openMineTab();
    }

    MineFragment_man openMineTab() throws Exception {
        // The action extra both selects the tab and is used as the index into home.pages on the
        // return line.
        HomeActivity home = launch(HomeActivity.class, new Intent(app, HomeActivity.class).putExtra("action", HomeActivity.mineTabAction));
        idle(1000);
        while (shadowOf(app).getNextStartedActivity() != null) ;
        return mine = (MineFragment_man) home.pages[HomeActivity.mineTabAction];
    }

    /** The screen (and the page, for the browser) a tap on the view asks for. */
    String opens(View view) throws Exception {
        tap(view);
        Intent[] next = new Intent[1];
        // Polls, because some buttons start their activity asynchronously; each call consumes
        // exactly one started intent.
        until(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        String page = next[0].getStringExtra("url");
        // For example, a browser page comes back as the BrowserActivity class name, a space, and
        // the URL.
        return next[0].getComponent().getClassName() + (page == null ? "" : " " + page);
    }

    /**
     * Searches only the grid's laid-out children by their texts; a missing label fails the test
     * with that label as the message.
     */
    View gridItem(String label) {
        RecyclerView grid = mine.rlView;
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (texts(grid.getChildAt(i)).contains(label)) return grid.getChildAt(i);
        }
        throw new AssertionError(label);
    }

    @Test
    public void showsTheUserAndEachButtonOpensItsPage() throws Exception {
        openMineTab("13816000001");
        List<String> shown = texts(mine.getView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("用户0001", "你还没有个性签名", "未开通", "视频认证",
                "我的收益", "邀请赚大钱", "收费设置", "隐私设置", "客服", "美颜设置", "黑名单", "更多设置")));
        // The fans count loads asynchronously, so the test waits for it before checking the
        // collect row.
        until(() -> "1".contentEquals(mine.fans_num.getText()));
        assertEquals(View.VISIBLE, mine.rl_collect.getVisibility());
        assertEquals("ID:" + UserRepository.getUserInfo().realmGet$username(), mine.tvId.getText().toString());

        View root = mine.getView();
        assertEquals(EditMainActivity.class.getName(), opens(root.findViewById(R.id.edit_data)));
        assertEquals(FriendDetailsActivity.class.getName(), opens(mine.barBaseInfo));
        assertEquals(ChargeCoinActivity.class.getName(), opens(root.findViewById(R.id.btn_charge)));
        assertEquals(CollectActivity.class.getName(), opens(root.findViewById(R.id.btn_collect)));
        String browser = BrowserActivity.class.getName() + " https://app.example/";
        assertEquals(browser + "user/followlist.php", opens(root.findViewById(R.id.btn_fans)));
        assertEquals(browser + "user/myguardian.php", opens(root.findViewById(R.id.btn_guard_me)));
        assertEquals(browser + "user/followlist/viewlist.php", opens(root.findViewById(R.id.btn_visitor)));
        assertEquals(browser + "pay/share.php", opens(mine.btn_share));
        // The VIP page carries a brand query parameter whose value is not checked.
        assertTrue(opens(root.findViewById(R.id.btn_bug_vip)).startsWith(browser + "pay/vipshop.php?brand="));

        assertEquals(NameAuthActivity.class.getName(), opens(gridItem("视频认证")));
        assertEquals(browser + "pay/income.php", opens(gridItem("我的收益")));
        assertEquals(browser + "pay/share.php", opens(gridItem("邀请赚大钱")));
        assertEquals(PriceSettingActivity.class.getName(), opens(gridItem("收费设置")));
        assertEquals(browser + "setting/setprivacy.php", opens(gridItem("隐私设置")));
        assertEquals(browser + "user/blacklist.php", opens(gridItem("黑名单")));
        assertEquals(SettingsActivity.class.getName(), opens(gridItem("更多设置")));
        // Camera, audio and storage permissions are granted before tapping beauty settings and
        // customer service, which both open screens needing them.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals(BeautySetActivity.class.getName(), opens(gridItem("美颜设置")));
        assertEquals(P2PMessageActivity.class.getName(), opens(gridItem("客服")));
    }

    @Test
    public void theDoNotDisturbBoxTurnsOffMessagesAndCallsAtTheServer() throws Exception {
        openMineTab("13816000002");
        tap(mine.dnd_mode);
        // One tap sets msgaccept to 2 in the fragment's settings; the stored copy below shows
        // callaccept set to 2 as well.
        until(() -> mine.mSystemSettings.realmGet$msgaccept() == 2);
        assertTrue(mine.dnd_mode.isChecked());
        SystemSettings stored = all(SettingsRepository.observeSystemSettings(false)).get(0);
        assertEquals(2, stored.realmGet$msgaccept());
        assertEquals(2, stored.realmGet$callaccept());
    }

    @Test
    public void aSignedInManGetsTheTaskCenterAndNoVerificationPricesOrBeauty() throws Exception {
        // This account signs in with 1 as the third argument, where the other tests pass 2, and
        // then gets a different grid.
        signIn("13816000003", "secret1", 1);
        await(SocialApi.fetchSignSuccess());
        // The user is fetched again after the sign call, so the tab builds its grid from the
        // server's current state.
        await(UserRepository.fetchAndCacheUser(UserRepository.getUserInfo().realmGet$userid()));
        openMineTab();
        // The grid holds exactly these six items in this order, with no verification, price or
        // beauty item.
        assertEquals(List.of("签到领金币", "邀请赚大钱", "隐私设置", "客服", "黑名单", "更多设置"), texts(mine.rlView));
        assertEquals(BrowserActivity.class.getName() + " https://app.example/user/sign_rank.php", opens(gridItem("签到领金币")));
    }

    @Test
    public void theVerificationItemOnlyTellsAUserUnderReviewOrVerified() throws Exception {
        openMineTab("13816000004");
        String me = UserRepository.getUserInfo().realmGet$userid();
        File video = new File(app.getCacheDir(), "auth.mp4");
        Files.write(video.toPath(), new byte[]{1});
        // Uploading a verification video puts the account under review; fetching the user again
        // and redrawing the view makes the tab see that.
        await(FileUploader.upload(video));
        await(UserRepository.fetchAndCacheUser(me));
        mine.updateUserInfoView(true);
        tap(gridItem("视频认证"));
        assertEquals("正在审核中", toast());

        server.reviewVideo(me, true);
        await(UserRepository.fetchAndCacheUser(me));
        mine.updateUserInfoView(true);
        tap(gridItem("视频认证"));
        // No activity has been taken from the queue since openMineTab, so this null shows that
        // neither tap started a screen.
        assertEquals("你已通过视频认证", toast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

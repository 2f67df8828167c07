/*
 * Tests greeting and guarding from the home screen of a freshly opened account. The greeting
 * dialog sends the chosen greeting as a custom text message to each ticked user. Say-hello on a
 * home list row works once, and the repeat is refused. Sending the gift that a profile's guard bar
 * names makes the sender that user's guard, and the profile then shows it.
 */
package com.mo.chat.module.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.GreetUserInfo;
import com.mo.chat.dialog.GreetDialog;
import com.mo.chat.dialog.SingedDialog;
import com.mo.chat.dialog.gift.GiftPageItemView;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.module.HomeActivity;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.guard.GuardDialog;
import com.netease.nim.uikit.mochat.guard.GuardSuccessDialogActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Greetings, guarding a user. */
public class GreetGuardJobsTest extends PeopleTestBase {

    @Test
    public void theGreetingDialogSendsTheChosenGreetingToTheTickedUsers() throws Exception {
        // The home screen shows the greeting dialog for this new user.
        HomeActivity home = home("13812000301", 1);
        GreetDialog greet = dialog(home, GreetDialog.class);
        List<GreetUserInfo> users = greet.userAdapter.getData();
        // The dialog lists these four users and selects 你好 as the default greeting.
        assertEquals(Arrays.asList("小雨", "晴天", "星星", "阿杰"), texts(greet.rv_greet));
        assertEquals("你好", greet.sp_content.getSelectedItem());

        // the second user unticked
        tap(greet.rv_greet.getChildAt(1).findViewById(com.alretor.yangliaoapp.R.id.iv_check));
        tap(greet.btn_greet);
        // Waits until the fourth user's message has arrived before checking every user's messages.
        until(() -> !messages(users.get(3).greetUser.userid).isEmpty());
        for (int i : new int[]{0, 2, 3}) {
            IMMessage m = messages(users.get(i).greetUser.userid).get(0);
            assertEquals("你好", ((CommonTextMsg) m.getAttachment()).msg);
            // Each message carries 你好 with the say_hello marker in text_ext; the unticked second
            // user gets nothing.
            assertEquals("say_hello", ((CommonTextMsg) m.getAttachment()).text_ext);
        }
        assertTrue(messages(users.get(1).greetUser.userid).isEmpty());
    }

    @Test
    public void sayHelloFromTheHomeListGoesOnceThenTheRepeatIsRefused() throws Exception {
        HomeActivity home = home("13812000302", 1);
        NewHomeListFragment list = homeList(home);
        // Both taps go to the same row's 打招呼 button. The first pokes the user, and the second is
        // refused with a different toast.
        throttledTap(withText(rowWith(list.mFriendRecycleView, "小雨", "打招呼"), "打招呼"));
        until(() -> "已经拍一拍对方了".equals(toast()));
        throttledTap(withText(rowWith(list.mFriendRecycleView, "小雨", "打招呼"), "打招呼"));
        assertEquals("已经与Ta打过招呼了哦~", toast());
    }

    @Test
    public void sendingTheGiftTheGuardBarNamesMakesTheSenderTheGuard() throws Exception {
        HomeActivity home = home("13812000303", 2);
        tap(dialog(home, SingedDialog.class).getView().findViewById(R.id.skip_btn));   // the daily sign-in pays 10 coins
        tapRow(homeList(home).mFriendRecycleView, "大海");
        FriendDetailsActivity profile = next();
        until(() -> "大海".equals(profile.tv_name.getText().toString()));
        assertEquals(View.VISIBLE, profile.guardBar.getVisibility());

        tap(profile.guardBar);
        View view = dialogView(dialog(profile, GuardDialog.class));
        assertEquals("大海", ((TextView) view.findViewById(R.id.tv_guard_name)).getText().toString());
        assertEquals("送出1个玫瑰即可守护Ta", ((TextView) view.findViewById(R.id.tv_guard_content)).getText().toString());
        tap(withText(view, "去守护"));
        GiftShopDialog shop = dialog(profile, GiftShopDialog.class);
        until(() -> texts(shop.getView()).contains("玫瑰"));
        RecyclerView grid = (RecyclerView) ((GiftPageItemView) shop.pagerAdapter.getViews().get(0)).pagerAdapter.getViews().get(0);
        // Measuring and laying out the grid gives its rows views, so rowWith can find the 玫瑰 cell.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        tap(rowWith(grid, "玫瑰"));
        // The count stays at x1, which is the one rose the guard bar asks for.
        assertEquals("x1", shop.btn_num.getText().toString());
        tap(shop.btn_send);

        GuardSuccessDialogActivity success = next();
        assertEquals("你成功守护了大海", success.tvMsg.getText().toString());
        // The success screen reports a guard score of 10 for the single rose.
        assertEquals("10", success.tvGuardScore.getText().toString());
        // the profile the guard looks at shows its new guard
        until(() -> profile.user.realmGet$guardian().realmGet$isAngel() == 1);
        // The guard's nickname is 用户 followed by the last four digits of the sender's number, here
        // 用户0303.
        assertEquals("用户0303", profile.user.realmGet$guardian().realmGet$nickname());
        tap(success.btnClose);
        assertTrue(success.isFinishing());
    }
}

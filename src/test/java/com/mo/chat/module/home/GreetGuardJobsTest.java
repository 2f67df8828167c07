package com.mo.chat.module.home;

import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.data.model.GreetUserInfo;
import com.mo.chat.dialog.GreetDialog;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.module.HomeActivity;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GuardMsg;
import com.netease.nim.uikit.mochat.guard.GuardDialog;
import com.netease.nim.uikit.mochat.guard.GuardSuccessDialogActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.repository.UserRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J11 greetings, J12 guarding a user. */
public class GreetGuardJobsTest extends PeopleTestBase {

    @Test
    public void theGreetingDialogSendsTheChosenGreetingToTheTickedUsers() throws Exception {
        HomeActivity home = home("13812000301", 1);
        List<IMMessage> sent = new ArrayList<>();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(sent::addAll, true);
        GreetDialog greet = dialog(home, GreetDialog.class);
        List<GreetUserInfo> users = greet.userAdapter.getData();
        assertEquals(Arrays.asList("小雨", "晴天", "星星", "阿杰"), texts(greet.rv_greet));
        assertEquals("你好", greet.sp_content.getSelectedItem());

        // the second user unticked
        tap(greet.rv_greet.getChildAt(1).findViewById(com.alretor.yangliaoapp.R.id.iv_check));
        tap(greet.btn_greet);
        until(() -> sent.size() == 3);
        Set<String> to = new HashSet<>();
        for (IMMessage m : sent) {
            to.add(m.getSessionId());
            assertEquals("你好", ((CommonTextMsg) m.getAttachment()).msg);
            assertEquals("say_hello", ((CommonTextMsg) m.getAttachment()).text_ext);
        }
        assertEquals(new HashSet<>(Arrays.asList(users.get(0).greetUser.userid, users.get(2).greetUser.userid,
                users.get(3).greetUser.userid)), to);
    }

    @Test
    public void sayHelloFromTheHomeListGoesOnceThenTheRepeatIsRefused() throws Exception {
        HomeActivity home = home("13812000302", 1);
        NewHomeListFragment list = homeList(home);
        throttledTap(withText(rowWith(list.mFriendRecycleView, "小雨", "打招呼"), "打招呼"));
        until(() -> "已经拍一拍对方了".equals(toast()));
        throttledTap(withText(rowWith(list.mFriendRecycleView, "小雨", "打招呼"), "打招呼"));
        assertEquals("已经与Ta打过招呼了哦~", toast());
    }

    @Test
    public void theGuardBarShowsTheConditionAndAGuardNoticeOpensTheSuccessPage() throws Exception {
        HomeActivity home = home("13812000303", 2);
        tapRow(homeList(home).mFriendRecycleView, "大海");
        FriendDetailsActivity profile = next();
        until(() -> "大海".equals(profile.tv_name.getText().toString()));
        assertEquals(View.VISIBLE, profile.guardBar.getVisibility());

        tap(profile.guardBar);
        GuardDialog guard = dialog(profile, GuardDialog.class);
        View view = dialogView(guard);
        assertEquals("大海", ((TextView) view.findViewById(R.id.tv_guard_name)).getText().toString());
        assertEquals("送出1个跑车即可守护Ta", ((TextView) view.findViewById(R.id.tv_guard_content)).getText().toString());
        tap(withText(view, "去守护"));
        dialog(profile, GiftShopDialog.class);

        // the server's notice that the two now guard each other
        GuardMsg msg = new GuardMsg();
        msg.msg = "你成功守护了大海";
        msg.tips = "守护值越高越亲密";
        msg.user1 = user(profile.uid, "大海", 520);
        msg.user2 = user(UserRepository.getUserInfo().realmGet$userid(), "我", 100);
        CustomNotification notice = new CustomNotification();
        notice.setSessionId(msg.user2.userid);
        notice.setSessionType(SessionTypeEnum.P2P);
        notice.setContent(msg.toJson(false));
        NIMClient.getService(MsgService.class).sendCustomNotification(notice);
        GuardSuccessDialogActivity success = next();
        assertEquals("620", success.tvGuardScore.getText().toString());
        assertEquals("你成功守护了大海", success.tvMsg.getText().toString());
        tap(success.btnClose);
        assertTrue(success.isFinishing());
    }

    static GuardMsg.UserInfo user(String id, String nickname, int score) {
        GuardMsg.UserInfo user = new GuardMsg.UserInfo();
        user.userid = id;
        user.nickname = nickname;
        user.guardscore = score;
        user.avatar = "";
        return user;
    }
}

/*
 * Robolectric tests that drive the home screen's search, the nearby list, user profiles, a room
 * member's card and the received-gift list by tapping views, the way a user would. Most tests
 * start from home(...), which signs a fresh mobile number in and waits for the home list. Each
 * following screen is then taken from next() as soon as a tap starts it. Results arrive
 * asynchronously, so most checks poll with until(...) rather than asserting at once. Assertions
 * read view text, toasts, the IM message store, the server's report count and the follow and block
 * flags in the local user repository, so a step is checked both on screen and in storage.
 */
package com.mo.chat.module.home;

import androidx.appcompat.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.MyGift;
import com.mo.chat.dialog.CallVideoDialog;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.module.HomeActivity;
import com.netease.nim.R;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.repository.UserRepository;
import app.route.AppRouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search and nearby, a user's profile. */
public class PeopleJobsTest extends PeopleTestBase {

    @Test
    public void searchFindsAUserByAccountAndAnEmptyQueryGetsTheMessage() throws Exception {
        HomeActivity home = home("13812000201", 1);
        // The search button lives on the HomeFragment held at homeTabIndex of the activity's pages
        // array; the cast fails if another page type sits at that index.
        tap(((HomeFragment) home.pages[HomeActivity.homeTabIndex]).btnSearch);
        SearchActivity search = next();
        // With the field empty, the search is refused before any request is made, so the toast is
        // already there and can be asserted without waiting.
        tap(search.btnSearch);
        assertEquals(app.getString(R.string.input_correct_userid_please), toast());

        // An id no account has is sent to the server, and the refusal comes back later as a toast,
        // hence the polling until.
        search.etUserid.setText("999999");
        tap(search.btnSearch);
        until(() -> "用户不存在".equals(toast()));

        // the first account of the stand-in is 小雨's
        search.etUserid.setText(" 600001 ");
        tap(search.btnSearch);
        FriendDetailsActivity profile = next();
        // The profile fills its name only after its own fetch, so the check polls instead of
        // reading the view once.
        until(() -> "小雨".equals(profile.tv_name.getText().toString()));
    }

    @Test
    public void nearbyListsTheUsersAroundGreetsWithAPhraseAndOpensAChat() throws Exception {
        HomeActivity home = home("13812000202", 1);
        // the nearby row, first in the home list
        RecyclerView rv = homeList(home).mFriendRecycleView;
        // tapRowAt adds the adapter's header count, so index 0 means the first data row, which
        // here is the entry to the nearby list.
        tapRowAt(rv, 0);
        NearbyActivity nearby = next();
        until(() -> texts(nearby.pull_recycler_view).contains("晴天"));
        assertTrue(texts(nearby.pull_recycler_view).contains("小雨"));

        View row = rowWith(nearby.pull_recycler_view, "晴天");
        // withText finds the greet button inside that row only, so the greeting goes to that user
        // and not to another row.
        tap(withText(row, "打招呼"));
        com.mo.chat.dialog.GreetSbDialog greet = dialog(nearby, com.mo.chat.dialog.GreetSbDialog.class);
        assertEquals("晴天", greet.guardNameView.getText().toString());
        // Lets the dialog bind its phrase list before a phrase is looked up by text; without it
        // the phrase view may not exist yet.
        idle(100);
        tap(withText(greet.recyclerView, "在吗"));
        // The user id is taken from the adapter's data by nickname, because the message store is
        // keyed by account, not by the shown name.
        String to = idOf(nearby.adapter.getData(), "晴天");
        until(() -> !messages(to).isEmpty());
        // The greeting is stored as a custom CommonTextMsg attachment whose text_ext tag marks it
        // as a greeting; the cast fails if the first stored message is of another kind.
        CommonTextMsg hello = (CommonTextMsg) messages(to).get(0).getAttachment();
        assertEquals("在吗", hello.msg);
        assertEquals("say_hello", hello.text_ext);

        // a second greeting to the same user is refused with the server's message
        tap(withText(rowWith(nearby.pull_recycler_view, "晴天"), "打招呼"));
        // The refusal depends on the server remembering the first greeting, so it arrives as a
        // later toast.
        until(() -> "已经打过招呼了".equals(toast()));

        tap(withText(rowWith(nearby.pull_recycler_view, "小雨"), "私信"));
        P2PMessageActivity chat = next();
        // The chat screen is bound to the user through its "account" extra, which must equal that
        // user's id from the list data.
        assertEquals(idOf(nearby.adapter.getData(), "小雨"), chat.getIntent().getStringExtra("account"));
    }

    @Test
    public void aProfileShowsTheUserPagesToTheNextFollowsAndOpensGiftsAndCall() throws Exception {
        // Gender 2 here; the rows tapped later are expected in this account's home list.
        HomeActivity home = home("13812000203", 2);
        tapRow(homeList(home).mFriendRecycleView, "阿杰");
        FriendDetailsActivity profile = next();
        until(() -> "阿杰".equals(profile.tv_name.getText().toString()));
        assertTrue(texts(profile.tvSignature.getRootView()).contains("你好，我是阿杰"));
        // The first profile's uid is kept because paging changes the shown user, and the follow
        // and chat checks below must target the first one.
        String first = profile.uid;

        assertEquals(View.VISIBLE, profile.tv_next.getVisibility());
        // A throttled tap is needed because the next and previous buttons ignore clicks that come
        // less than a second of wall time after the last one.
        throttledTap(profile.tv_next);
        until(() -> "大海".equals(profile.tv_name.getText().toString()));
        // Once the screen has moved forward, the previous button must show so the user can page
        // back.
        assertEquals(View.VISIBLE, profile.tv_last.getVisibility());
        throttledTap(profile.tv_last);
        until(() -> "阿杰".equals(profile.tv_name.getText().toString()));

        tap(profile.mBtnFollow);
        until(() -> app.getString(R.string.unfollow).equals(profile.mBtnFollow.getText().toString()));
        assertEquals(app.getString(R.string.follow_success), toast());
        // Following writes isfollowed to the stored user: 1 after follow, 0 after the second tap
        // unfollows. await blocks until the repository fetch completes.
        assertEquals(1, await(UserRepository.fetchUserById(first)).realmGet$isfollowed());
        tap(profile.mBtnFollow);
        until(() -> app.getString(R.string.follow).equals(profile.mBtnFollow.getText().toString()));
        assertEquals(0, await(UserRepository.fetchUserById(first)).realmGet$isfollowed());

        tap(profile.findViewById(R.id.btn_gift));
        // The gift shop only has to appear. It is dismissed before the video button is tapped.
        dialog(profile, GiftShopDialog.class).dismiss();
        tap(profile.findViewById(R.id.btn_video));
        dialog(profile, CallVideoDialog.class);

        tap(profile.btnChat);
        P2PMessageActivity chat = next();
        assertEquals(first, chat.getIntent().getStringExtra("account"));
    }

    @Test
    public void theOwnProfileOffersEditingAndAProfileWithoutUserCloses() throws Exception {
        HomeActivity home = home("13812000207", 1);
        // Opening the signed-in user's own id switches the profile into its self mode.
        AppRouter.openFriendDetails(home, UserRepository.getUserInfo().realmGet$userid());
        FriendDetailsActivity mine = next();
        until(() -> "用户0207".equals(mine.tv_name.getText().toString()));
        // In self mode the header's right action reads edit, the bottom bar with chat and follow
        // is gone, and the post area is shown.
        assertEquals(app.getString(com.netease.nim.uikit.R.string.edit), mine.tv_friend_right.getText().toString());
        assertEquals(View.GONE, mine.mBottomBar.getVisibility());
        assertEquals(View.VISIBLE, mine.ll_blog_send.getVisibility());

        // An empty user id is rejected at once. The screen toasts the parameter error and finishes
        // itself, with no fetch.
        AppRouter.openFriendDetails(home, "");
        FriendDetailsActivity none = next();
        assertEquals(app.getString(R.string.param_error), toast());
        assertTrue(none.isFinishing());
    }

    @Test
    public void theProfileMenuReportsAndBlacklistsTheUser() throws Exception {
        HomeActivity home = home("13812000204", 2);
        tapRow(homeList(home).mFriendRecycleView, "大海");
        FriendDetailsActivity profile = next();
        until(() -> "大海".equals(profile.tv_name.getText().toString()));
        String id = profile.uid;
        // The count is read first so the check below is relative, and stays true whatever reports
        // earlier runs left on the server.
        int reports = server.reportsAgainst(id);

        tap(profile.tv_friend_right);
        // The header menu is a plain Dialog, so it is taken as the latest shown dialog, and its
        // report option is found by text in its decor view.
        Dialog menu = ShadowDialog.getLatestDialog();
        withText(menu.getWindow().getDecorView(), "举报").performClick();
        AlertDialog reasons = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picking the first reason in the list sends the report; the success toast comes after the
        // server replies.
        shadowOf(reasons.getListView()).performItemClick(0);
        until(() -> app.getString(R.string.tip_off_success).equals(toast()));
        assertEquals(reports + 1, server.reportsAgainst(id));

        tap(profile.tv_friend_right);
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拉黑").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(() -> "加入黑名单成功".equals(toast()));
        // A successful blacklist sets the stored user's blocked flag to 1.
        assertEquals(1, await(UserRepository.fetchUserById(id)).realmGet$blocked());
    }

    @Test
    public void aRoomMembersAvatarShowsTheCardThatFollows() throws Exception {
        signIn("13812000206", "secret1", 1);
        // A bare, fully set-up Activity gives openLink a context to start the room from.
        android.app.Activity start = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        navigation.ActivityRouter.openLink(start, "mimilive://teamsession?roomid=room12");
        com.netease.nim.uikit.business.session.activity.TeamMessageActivity room = next();
        // 小雨 (the stand-in's first user) says hello in the room
        IMMessage hello = MessageBuilder.createTextMessage("room12", SessionTypeEnum.Team, "大家好");
        hello.setFromAccount("100001");
        hello.setDirect(MsgDirectionEnum.In);
        NIMClient.getService(MsgService.class).saveMessageToLocal(hello, true);
        RecyclerView messages = room.findViewById(com.alretor.yangliaoapp.R.id.messageListView);
        until(() -> messages.getAdapter() != null && messages.getAdapter().getItemCount() == 1);
        // The list does not lay out on its own here. Measuring and laying it out at 1080x2000
        // creates the row view that getChildAt(0) returns.
        messages.measure(0, 0);
        messages.layout(0, 0, 1080, 2000);

        // The left portrait belongs to incoming messages, so this tap opens the sender's card.
        tap(messages.getChildAt(0).findViewById(com.alretor.yangliaoapp.R.id.message_item_portrait_left));
        PersonalInfoDialog card = dialog(room, PersonalInfoDialog.class);
        until(() -> "小雨".equals(card.tv_nick.getText().toString()));
        tap(card.btn_focus);
        until(() -> app.getString(R.string.unfollow).equals(card.btn_focus.getText().toString()));
        // Following from the card writes the same isfollowed flag as following from the profile
        // screen.
        assertEquals(1, await(UserRepository.fetchUserById("100001")).realmGet$isfollowed());

        // 小雨's card carries no management info; 封号 asks to freeze her account
        tap(card.btn_forbid_account);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("确定对小雨进行封号吗？"));
    }

    @Test
    public void moreGiftsListsEveryReceivedGift() throws Exception {
        HomeActivity home = home("13812000205", 1);
        List<MyGift> gifts = new ArrayList<>();
        // Nine gifts, named 礼物1 to 礼物9; only the name is set.
        for (int i = 1; i <= 9; i++) {
            MyGift gift = new MyGift();
            gift.name = "礼物" + i;
            gifts.add(gift);
        }
        AppRouter.openMoreGifts(home, gifts);
        MoreGiftActivity more = next();
        // Nine rows for nine gifts, so the list drops none. This assumes the adapter adds no
        // header rows.
        assertEquals(9, more.pull_recycler_view.getAdapter().getItemCount());
    }

    /**
     * Returns the userid of the first friend whose nickname matches, or null when none does. The
     * nickname argument must not be null.
     */
    static String idOf(List<Friend> friends, String nickname) {
        for (Friend f : friends) if (nickname.equals(f.nickname)) return f.userid;
        return null;
    }
}

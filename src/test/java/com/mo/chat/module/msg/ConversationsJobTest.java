package com.mo.chat.module.msg;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.LoginInfo;
import com.google.android.material.tabs.TabLayout;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.netease.nim.avchat.activity.AVChatActivity;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.List;

import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The message tab of the home screen, with the conversations and the call log. */
public class ConversationsJobTest extends AppTestBase {
    private final MsgService msgService = NIMClient.getService(MsgService.class);

    private void send(String to, SessionTypeEnum type, String text) throws InterruptedException {
        msgService.sendMessage(MessageBuilder.createTextMessage(to, type, text), false);
        // Ordering by time needs distinct timestamps.
        Thread.sleep(5); // messages a few milliseconds apart, so their times differ
    }

    /** The message tab of a new home screen, and the page of the tab's pager of the given type. */
    private <T extends Fragment> T messageTab(Class<T> page) throws InterruptedException {
        HomeActivity home = launch(HomeActivity.class, null);
        // Tab 0 of the bottom bar is the message tab.
        tap(home.bottomNavigation.getTabAt(0).view);
        idle(500);
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MsgFragment) {
                for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                    if (page.isInstance(f)) return page.cast(f);
                }
            }
        }
        // Fails the test when the pager holds no page of that type.
        throw new AssertionError("no " + page.getSimpleName());
    }

    @Test
    public void conversationsShowChatsNewestFirstWithoutRoomsOrTheSystemAndOpenOne() throws Exception {
        LoginInfo ann = signUp("13814000101", "secret1", 2);
        LoginInfo bea = signUp("13814000102", "secret1", 2);
        // Signed in last, so the messages below are sent by this account.
        LoginInfo me = signIn("13814000103", "secret1", 1);
        send(ann.realmGet$userid(), SessionTypeEnum.P2P, "你好 Ann");
        // A team chat and the account 1000 must both stay out of the list.
        send("room1", SessionTypeEnum.Team, "大家好");
        send(bea.realmGet$userid(), SessionTypeEnum.P2P, "你好 Bea");
        send("1000", SessionTypeEnum.P2P, "系统");

        RecentContactsFragment recent = messageTab(RecentContactsFragment.class);
        List<String> rows = rows(recent.recyclerView);
        // Bea's message is newer, so it comes first; the >= 0 check keeps a missing row (index -1)
        // from passing.
        assertTrue(rows.toString(), rows.indexOf("你好 Bea") < rows.indexOf("你好 Ann") && rows.indexOf("你好 Bea") >= 0);
        assertTrue(rows.contains("用户0102"));
        assertTrue(!rows.contains("大家好") && !rows.contains("系统"));
        assertEquals(View.GONE, recent.emptyBg.getVisibility());

        // a tagged conversation comes before newer ones (the presenter's order: top, tag, time)
        msgService.queryRecentContacts(null, QueryDirectionEnum.QUERY_OLD, 10).setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> contacts, Throwable e) {
                for (RecentContact contact : contacts) {
                    if (contact.getContactId().equals(ann.realmGet$userid())) contact.setTag(1);
                }
            }
        });
        // Makes the fragment reload and sort again with the tag.
        recent.onResume();
        idle(100);
        rows = rows(recent.recyclerView);
        assertTrue(rows.toString(), rows.indexOf("你好 Ann") < rows.indexOf("你好 Bea"));

        // After tagging, row 0 is the chat with Ann.
        tap(recent.recyclerView.getChildAt(0));
        P2PMessageActivity chat = next();
        assertEquals(ann.realmGet$userid(), chat.getSessionId());
        assertTrue(texts(chat.getWindow().getDecorView()).contains("你好 Ann"));

        // Ann logs in: the conversation is under the sender, with its name and the last message
        logIn("13814000101", "secret1");
        RecentContactsFragment hers = messageTab(RecentContactsFragment.class);
        rows = rows(hers.recyclerView);
        // Bea's message was sent to another account, so it is not in Ann's list.
        assertTrue(rows.toString(), rows.containsAll(List.of("用户0103", "你好 Ann")) && !rows.contains("你好 Bea"));
        tap(hers.recyclerView.getChildAt(0));
        P2PMessageActivity withMe = next();
        assertEquals(me.realmGet$userid(), withMe.getSessionId());
        assertTrue(texts(withMe.getWindow().getDecorView()).contains("你好 Ann"));
    }

    @Test
    public void callLogShowsTheCallsOnceThereAreSome() throws Exception {
        LoginInfo ann = signUp("13814000111", "secret1", 2);
        signIn("13814000112", "secret1", 1);
        Conversation_fragment calls = messageTab(Conversation_fragment.class);
        // With no calls yet the empty layout shows.
        until(() -> calls.call_log_null_layout.getVisibility() == View.VISIBLE);

        // a video call to Ann from her profile, hung up before she takes it
        FriendDetailsActivity details = launch(FriendDetailsActivity.class,
                new Intent(app, FriendDetailsActivity.class).putExtra("friendid", ann.realmGet$userid()));
        // The profile must be loaded before the video button acts on it.
        until(() -> details.user != null);
        tap(details.findViewById(com.netease.nim.R.id.btn_video));
        AVChatActivity calling = next();
        // Takes the callee's screen off the started activities.
        next(); // her ringing screen: the RTC stand-in delivers the call in this process
        tap(calling.findViewById(com.netease.nim.R.id.btn_avchat_hangup));
        // the call screen reports the call as it closes; pulled down, the log lists it once it is in
        until(() -> {
            // A refresh still running may not have filled the list yet.
            if (calls.refreshLayout.isRefreshing()) return false;
            if (!calls.callLogAdapter.getData().isEmpty()) return true;
            // Otherwise starts a refresh by hand, as pulling down would.
            calls.refreshLayout.setRefreshing(true);
            calls.onRefresh();
            return false;
        });
        List<String> rows = rows(calls.call_log_list);
        assertTrue(rows.toString(), rows.contains("用户0111") && rows.contains("对方未接听"));
        assertEquals(View.GONE, calls.call_log_null_layout.getVisibility());

        // Ann logs in: her call log lists the call from the caller
        logIn("13814000111", "secret1");
        Conversation_fragment hers = messageTab(Conversation_fragment.class);
        // Exactly one entry: the call must not be listed twice.
        until(() -> hers.callLogAdapter.getData().size() == 1);
        rows = rows(hers.call_log_list);
        assertTrue(rows.toString(), rows.contains("用户0112") && rows.contains("对方未接听"));

        // on the call log page, the home screen paused and resumed still lists the call once
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        tap(home.get().bottomNavigation.getTabAt(0).view);
        idle(500);
        // Page 1 of the message tabs is the call log.
        tap(((TabLayout) home.get().findViewById(R.id.tab_msg)).getTabAt(1).view);
        idle(500);
        home.pause().resume();
        until(() -> rows(home.get().findViewById(R.id.call_log_list)).contains("用户0112"));
        // Waits past the first listing so a second copy added by the resume would show.
        idle(500);
        rows = rows(home.get().findViewById(R.id.call_log_list));
        assertEquals(rows.toString(), 1, Collections.frequency(rows, "用户0112"));
    }
}

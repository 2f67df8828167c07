package com.mo.chat.module.msg;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.mo.chat.module.HomeActivity;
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

import java.util.List;

import app.api.VideoApi;
import app.config.ChannelUtil;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J17: the message tab of the home screen, with the conversations and the call log. */
public class ConversationsJobTest extends AppTestBase {
    private final MsgService msgService = NIMClient.getService(MsgService.class);

    private void send(String to, SessionTypeEnum type, String text) throws InterruptedException {
        msgService.sendMessage(MessageBuilder.createTextMessage(to, type, text), false);
        Thread.sleep(5); // messages a few milliseconds apart, so their times differ
    }

    /** The message tab of a new home screen, and the page of the tab's pager of the given type. */
    private <T extends Fragment> T messageTab(Class<T> page) throws InterruptedException {
        HomeActivity home = launch(HomeActivity.class, null);
        tap(home.bottomNavigation.getTabAt(0).view);
        idle(500);
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MsgFragment) {
                for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                    if (page.isInstance(f)) return page.cast(f);
                }
            }
        }
        throw new AssertionError("no " + page.getSimpleName());
    }

    @Test
    public void conversationsShowChatsNewestFirstWithoutRoomsOrTheSystemAndOpenOne() throws Exception {
        LoginInfo ann = signUp("13814000101", "secret1", 2);
        LoginInfo bea = signUp("13814000102", "secret1", 2);
        signIn("13814000103", "secret1", 1);
        send(ann.realmGet$userid(), SessionTypeEnum.P2P, "你好 Ann");
        send("room1", SessionTypeEnum.Team, "大家好");
        send(bea.realmGet$userid(), SessionTypeEnum.P2P, "你好 Bea");
        send("1000", SessionTypeEnum.P2P, "系统");

        RecentContactsFragment recent = messageTab(RecentContactsFragment.class);
        List<String> rows = rows(recent.recyclerView);
        assertTrue(rows.toString(), rows.indexOf("你好 Bea") < rows.indexOf("你好 Ann") && rows.indexOf("你好 Bea") >= 0);
        assertTrue(rows.contains(bea.realmGet$userid()));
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
        recent.onResume();
        idle(100);
        rows = rows(recent.recyclerView);
        assertTrue(rows.toString(), rows.indexOf("你好 Ann") < rows.indexOf("你好 Bea"));

        tap(recent.recyclerView.getChildAt(0));
        P2PMessageActivity chat = next();
        assertEquals(ann.realmGet$userid(), chat.getSessionId());
        assertTrue(texts(chat.getWindow().getDecorView()).contains("你好 Ann"));
    }

    @Test
    public void callLogShowsTheCallsOnceThereAreSome() throws Exception {
        LoginInfo ann = signUp("13814000111", "secret1", 2);
        signIn("13814000112", "secret1", 1);
        Conversation_fragment calls = messageTab(Conversation_fragment.class);
        until(() -> calls.call_log_null_layout.getVisibility() == View.VISIBLE);

        // a video call to Ann that she did not take, reported as the call screen ends it
        String sign = ChannelUtil.sign("called_userid", ann.realmGet$userid(), "channelid", "c1", "status", "对方未接听", "type", "VEDIO");
        await(ApiGenerator.createService(VideoApi.class).reportCallRecord(ann.realmGet$userid(), "c1", "对方未接听", "VEDIO", sign));
        calls.onRefresh();
        until(() -> calls.callLogAdapter.getData().size() == 1);
        List<String> rows = rows(calls.call_log_list);
        assertTrue(rows.toString(), rows.contains("用户0111") && rows.contains("对方未接听"));
        assertEquals(View.GONE, calls.call_log_null_layout.getVisibility());
    }
}

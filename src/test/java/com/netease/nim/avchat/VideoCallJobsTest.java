/*
 * Robolectric tests for video calls: placing one from a user's profile, the callee's ringing
 * screen, the server ending the call through an IM custom notification, and the rating dialog that
 * follows with its tag rules. Further tests cover a pushed call prompt and an incoming call while
 * no screen is open. Helpers wait for a dialog fragment of a given type, open a profile once its
 * user has loaded, and send JSON as a custom notification through MsgService. The chat id held by
 * AVChatProfile ties each pushed endcall message to the running call.
 */
package com.netease.nim.avchat;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import android.app.NotificationManager;
import android.content.Context;
import android.view.MotionEvent;

import com.dalretec.common.AvEndCallActivity;
import com.dalretec.modellib.data.model.ViedoEvaluate;
import com.mo.chat.dialog.VideoCallDialog;
import com.mo.chat.module.HomeActivity;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.dalretec.modellib.data.model.LoginInfo;
import com.mo.chat.dialog.CallVideoDialog;
import com.mo.chat.dialog.VideoEvaluateDialog;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.netease.nim.avchat.activity.AVChatActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import org.junit.Test;

import java.util.List;

import app.repository.UserRepository;
import navigation.ErrorDialogBridgeFactory;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A video call from the profile's call dialog, its incoming side, the server's end and the rating. */
public class VideoCallJobsTest extends AppTestBase {

    /**
     * Polls with until until the activity's fragment manager holds a fragment of the type, then
     * returns the first match. The unchecked cast holds because the filter keeps only instances of
     * that type.
     */
    @SuppressWarnings("unchecked")
    static <T> T dialog(FragmentActivity activity, Class<T> type) throws InterruptedException {
        until(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return (T) activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    /** The profile of the user, once it has loaded. */
    FriendDetailsActivity profile(LoginInfo user) throws Exception {
        FriendDetailsActivity details = launch(FriendDetailsActivity.class,
                new Intent(app, FriendDetailsActivity.class).putExtra("friendid", user.realmGet$userid()));
        // Waiting for details.user keeps callers from tapping the call button before the profile's
        // user has arrived.
        until(() -> details.user != null);
        return details;
    }

    /** What the server pushes through IM (a custom notification). */
    static void push(String json) {
        CustomNotification notification = new CustomNotification();
        // The command JSON travels as the notification content; the tests rely on sending it
        // reaching the app's own handling of server pushes.
        notification.setContent(json);
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
    }

    @Test
    public void callAnswerEndAndRate() throws Exception {
        LoginInfo her = signUp("13817000102", "secret1", 1);
        LoginInfo me = signIn("13817000101", "secret1", 2);
        FriendDetailsActivity details = profile(her);
        tap(details.findViewById(com.netease.nim.R.id.btn_video));
        // The video button opens CallVideoDialog for this caller, and only confirming with yesText
        // starts the call.
        tap(dialog(details, CallVideoDialog.class).yesText);

        // Two AVChatActivity screens start in order: first the caller's outgoing one, then the
        // callee's incoming one for the same call.
        AVChatActivity calling = next();
        assertEquals(List.of(her.realmGet$userid(), "正在呼叫…", "挂断"), texts(calling.getWindow().getDecorView()));
        // the RTC stand-in delivers the callee's copy of the call in this process
        AVChatActivity ringing = next();
        assertEquals(List.of(me.realmGet$userid(), "邀请你视频通话", "挂断", "接听"), texts(ringing.getWindow().getDecorView()));
        // Accepting switches the callee's state text to 通话中 and marks the profile as chatting,
        // which the endcall push below depends on.
        tap(ringing.btnAccept);
        assertEquals("通话中", ringing.tvState.getText().toString());
        assertTrue(AVChatProfile.getInstance().isAVChatting());

        long chatId = AVChatProfile.getInstance().getChatId();
        // The endcall push carries the current chat id as channelid, code 202 with a message, and
        // a button whose tag is an app-scheme link to call again. The message and the button text
        // reappear on AvEndCallActivity.
        push("{\"cmd\":\"endcall\",\"channelid\":" + chatId + ",\"code\":202,\"msg\":\"对方已挂断\","
                + "\"button\":{\"text\":\"再次呼叫\",\"tag\":\"mimilive://videocall?userid=" + me.realmGet$userid() + "\"}}");
        assertTrue(ringing.isFinishing());
        // The callee's screen must close, while the rating dialog is looked up on the caller's
        // activity and carries the chat id as its channel id.
        VideoEvaluateDialog rating = dialog(calling, VideoEvaluateDialog.class);
        assertEquals(String.valueOf(chatId), rating.channelId);
        // Child 1 of the tag flow is the second tag. The check waits until the server records 声音好听
        // for this user.
        tap(rating.flow.getChildAt(1));
        tap(rating.tv_submit);
        until(() -> server.reviewTags(me.realmGet$userid()).contains("声音好听"));

        // After the rating, the end screen shows the pushed message, a fixed 知道了 button and the
        // pushed button text.
        AvEndCallActivity end = next();
        assertEquals(List.of("对方已挂断", "知道了", "再次呼叫"), texts(end.getWindow().getDecorView()));
    }

    @Test
    public void pushedCallPromptShowsTheUserAndCalls() throws Exception {
        LoginInfo her = signUp("13817000112", "secret1", 2);
        signIn("13817000111", "secret1", 1);
        HomeActivity home = launch(HomeActivity.class, new Intent(app, HomeActivity.class));
        push("{\"cmd\":\"random_videocall\",\"userinfo\":{\"userid\":\"" + her.realmGet$userid()
                + "\",\"nickname\":\"用户0112\",\"avatar\":\"\",\"video_rate_text\":\"20金币/分钟\"}}");
        VideoCallDialog prompt = dialog(home, VideoCallDialog.class);
        assertEquals("20金币/分钟", prompt.priceView.getText().toString());
        tap(prompt.callView);
        AVChatActivity calling = next();
        assertEquals(her.realmGet$userid(), calling.account);
        tap(prompt.closeView);
        idle(100);
        assertFalse(prompt.isAdded());
    }

    @Test
    public void unansweredCallEndedByTheServerIsNotRated() throws Exception {
        LoginInfo her = signUp("13817000122", "secret1", 2);
        signIn("13817000121", "secret1", 1);
        FriendDetailsActivity details = profile(her);
        // a man calls at once, without the dialog
        tap(details.findViewById(com.netease.nim.R.id.btn_video));
        AVChatActivity calling = next();
        // Code 501 comes with no msg, and the app shows its own text 金币不足，请先充值 and closes the
        // call. After a second of idling, no VideoEvaluateDialog may be attached, so an unanswered
        // call is not rated.
        push("{\"cmd\":\"endcall\",\"channelid\":" + AVChatProfile.getInstance().getChatId() + ",\"code\":501}");
        assertEquals("金币不足，请先充值", toast());
        assertTrue(calling.isFinishing());
        idle(1000);
        assertTrue(details.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof VideoEvaluateDialog));
    }

    @Test
    public void ratingNeedsATagAndLowStarsOfferCriticism() throws Exception {
        LoginInfo her = signUp("13817000132", "secret1", 2);
        signIn("13817000131", "secret1", 1);
        FriendDetailsActivity details = profile(her);
        ViedoEvaluate tags = await(UserRepository.fetchVideoEvaluate(her.realmGet$userid()));
        // The tags come from the repository, and the dialog is opened directly through the
        // navigator with channel id "7", so no call is needed.
        ErrorDialogBridgeFactory.getNavigator().showVideoEvaluateDialog(details, tags, her.realmGet$userid(), "7");
        VideoEvaluateDialog rating = dialog(details, VideoEvaluateDialog.class);
        assertEquals(List.of("颜值高", "声音好听", "有趣"), texts(rating.flow));
        // Submitting with no tag selected is refused with a toast.
        tap(rating.tv_submit);
        assertEquals("至少选中一个评价哦~", toast());

        // two stars of five: the critical tags
        rating.star_fwtd.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, rating.star_fwtd.getWidth() * 0.3f, 1, 0));
        // The touch at 0.3 of the bar's width sets a low rating, and the label and tag set change
        // with it.
        assertEquals("再接再厉", rating.tv_text.getText().toString());
        assertEquals(List.of("不说话", "态度差"), texts(rating.flow));
        tap(rating.flow.getChildAt(1));
        tap(rating.tv_submit);
        until(() -> "评价成功".equals(toast()));
        // Only the chosen tag is sent, so the server list holds just 态度差 from the second set.
        assertEquals(List.of("态度差"), server.reviewTags(her.realmGet$userid()));
    }

    @Test
    public void incomingCallInTheBackgroundRingsWithANotice() throws Exception {
        LoginInfo her = signUp("13817000142", "secret1", 2);
        signIn("13817000141", "secret1", 1);
        // no screen of the app is started: the call comes while it is in the background
        AVChatManager.getInstance().call2(her.realmGet$userid(), AVChatType.VIDEO, new RequestCallback<AVChatData>() {
            @Override
            public void onSuccess(AVChatData call) {
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
        assertNull(shadowOf(app).getNextStartedActivity());
        NotificationManager notices = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notices).getAllNotifications().size());
    }
}

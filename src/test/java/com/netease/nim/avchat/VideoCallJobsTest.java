package com.netease.nim.avchat;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.dalretec.common.AvEndCallActivity;
import com.dalretec.modellib.data.model.LoginInfo;
import com.mo.chat.dialog.CallVideoDialog;
import com.mo.chat.dialog.VideoEvaluateDialog;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.netease.nim.avchat.activity.AVChatActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import org.junit.Test;

import java.util.List;

import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J34: a video call from the profile's call dialog, its incoming side, the server's end and the rating. */
public class VideoCallJobsTest extends AppTestBase {

    @SuppressWarnings("unchecked")
    static <T> T dialog(FragmentActivity activity, Class<T> type) throws InterruptedException {
        until(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return (T) activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    /** What the server pushes through IM (a custom notification). */
    static void push(String json) {
        CustomNotification notification = new CustomNotification();
        notification.setContent(json);
        NIMClient.getService(MsgService.class).sendCustomNotification(notification);
    }

    @Test
    public void callAnswerEndAndRate() throws Exception {
        LoginInfo her = signUp("13817000102", "secret1", 1);
        LoginInfo me = signIn("13817000101", "secret1", 2);
        FriendDetailsActivity details = launch(FriendDetailsActivity.class,
                new Intent(app, FriendDetailsActivity.class).putExtra("friendid", her.realmGet$userid()));
        tap(details.findViewById(com.netease.nim.R.id.btn_video));
        tap(dialog(details, CallVideoDialog.class).yesText);

        AVChatActivity calling = next();
        assertEquals(List.of(her.realmGet$userid(), "正在呼叫…", "挂断"), texts(calling.getWindow().getDecorView()));
        // the RTC stand-in delivers the callee's copy of the call in this process
        AVChatActivity ringing = next();
        assertEquals(List.of(me.realmGet$userid(), "邀请你视频通话", "挂断", "接听"), texts(ringing.getWindow().getDecorView()));
        tap(ringing.btnAccept);
        assertEquals("通话中", ringing.tvState.getText().toString());
        assertTrue(AVChatProfile.getInstance().isAVChatting());

        long chatId = AVChatProfile.getInstance().getChatId();
        push("{\"cmd\":\"endcall\",\"channelid\":" + chatId + ",\"code\":202,\"msg\":\"对方已挂断\","
                + "\"button\":{\"text\":\"再次呼叫\",\"tag\":\"mimilive://videocall?userid=" + me.realmGet$userid() + "\"}}");
        assertTrue(ringing.isFinishing());
        VideoEvaluateDialog rating = dialog(calling, VideoEvaluateDialog.class);
        assertEquals(String.valueOf(chatId), rating.channelId);
        tap(rating.flow.getChildAt(1));
        tap(rating.tv_submit);
        until(() -> server.reviewTags(me.realmGet$userid()).contains("声音好听"));

        AvEndCallActivity end = next();
        assertEquals(List.of("对方已挂断", "知道了", "再次呼叫"), texts(end.getWindow().getDecorView()));
    }
}

/*
 * Covers video verification from the app side and from an invitation. The first test fills in
 * NameAuthActivity: a head picture comes back from a faked picker result and a video from the
 * record and play screens, whose results are forwarded by hand. After committing, it checks the
 * server's review state, the uploaded avatar and the local cache. The second test delivers an
 * invitation as a system notification and checks that the tips dialog it raises opens the
 * verification screen and then goes away.
 */
package com.mo.chat.module.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.UserInfo;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.chat.dialog.VideoAuthTipsDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.NameAuthActivity;
import com.mo.chat.module.mine.recordvideo.VideoAuthPlayActivity;
import com.mo.chat.module.mine.recordvideo.VideoAuthRecordActivity;
import com.netease.nim.uikit.mochat.custommsg.msg.InviteVideoverifyMsg;
import com.netease.nimlib.sdk.msg.MsgService;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import app.repository.UserRepository;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The video verification: a head picture and a recorded video go to the API stand-in for review. */
public class NameAuthJobsTest extends AppTestBase {

    @Test
    public void theHeadPictureAndTheRecordedVideoAreSubmitted() throws Exception {
        signIn("13816000701", "secret1", 2);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        NameAuthActivity auth = launch(NameAuthActivity.class, null);
        // Committing before any video is chosen is refused with a toast.
        tap(auth.findViewById(com.netease.nim.R.id.btn_commit));
        assertEquals("请上传视频认证！", toast());

        // the head picture, from the picker
        tap(auth.findViewById(R.id.name_head));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.rl_dialog_album));
        // The album entry starts the picker for a result; the test answers it with a LocalMedia
        // whose compress path points to a real file.
        Intent picker = shadowOf(auth).getNextStartedActivityForResult().intent;
        File head = new File(app.getCacheDir(), "head.jpg");
        Files.write(head.toPath(), new byte[]{5, 6, 7});
        LocalMedia media = new LocalMedia(head.getPath(), 0, PictureConfig.TYPE_IMAGE, "image/jpeg");
        media.setCompressPath(head.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(auth).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        // The screen keeps the picked file's path as the avatar path.
        assertEquals(head.getPath(), auth.avatarPath);

        // the video: recorded, reviewed on the play screen and confirmed
        tap(auth.findViewById(R.id.name_video));
        Intent record = shadowOf(auth).getNextStartedActivityForResult().intent;
        // The recorder is launched by hand from the requested intent, because the test only
        // records the start request.
        VideoAuthRecordActivity recorder = launch(VideoAuthRecordActivity.class, record);
        // Two taps on the same button start and then stop recording, which leads to the play
        // screen.
        tap(recorder.recordBtn);
        tap(recorder.recordBtn);
        VideoAuthPlayActivity play = next();
        String video = play.videoPath;
        Files.write(new File(video).toPath(), new byte[]{0, 0, 0, 24}); // what the camera wrote
        // The frame added at time 1 lets the metadata retriever return a bitmap for this path,
        // which the verification screen needs for videoFrame.
        ShadowMediaMetadataRetriever.addFrame(video, 1, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        tap(play.confirmButton);
        assertTrue(play.isFinishing());
        // The play screen's result is forwarded by hand to the request the verification screen
        // made.
        shadowOf(auth).receiveResult(record, shadowOf(play).getResultCode(), shadowOf(play).getResultIntent());
        assertNotNull(auth.videoFrame);

        tap(auth.findViewById(com.netease.nim.R.id.btn_commit));
        until(auth::isFinishing);
        assertEquals("提交资料成功", toast());
        // After a successful submit, the local video file has been deleted.
        assertFalse(new File(video).exists());
        UserInfo atServer = await(UserRepository.fetchUserById(UserRepository.getUserInfo().realmGet$userid()));
        assertEquals(2, atServer.realmGet$videoVerified()); // under review
        assertTrue(atServer.realmGet$avatar().startsWith(server.url() + "/files/"));
        // Besides the server copy, the local user is marked with is_pass_avatar "1".
        assertEquals("1", UserRepository.getUserInfo().realmGet$is_pass_avatar());
    }

    @Test
    public void anInvitationToVerifyOffersTheVerificationScreen() throws Exception {
        signIn("13816000702", "secret1", 2);
        HomeActivity home = launch(HomeActivity.class, null);
        // the system's invitation, sent by its operators (no request of the app asks for one)
        InviteVideoverifyMsg invite = new InviteVideoverifyMsg();
        invite.userid = UserRepository.getUserInfo().realmGet$userid();
        MsgService.sendSystemNotification(invite.userid, invite.toJson(true));
        // The notification is handled asynchronously; idling lets the dialog be added before the
        // fragments are searched.
        idle(500);
        VideoAuthTipsDialog tips = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoAuthTipsDialog) tips = (VideoAuthTipsDialog) f;
        }
        assertNotNull(tips);
        while (shadowOf(app).getNextStartedActivity() != null) ;
        tap(tips.tvAuth);
        assertEquals(NameAuthActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        idle(100);
        // The dialog removes itself after starting the screen, but only once the main looper has
        // run.
        assertFalse(tips.isAdded());
    }
}

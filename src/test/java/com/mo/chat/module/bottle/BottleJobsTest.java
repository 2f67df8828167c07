/*
 * Tests the drift bottle end to end through its real screens. Each bottle test first has one user
 * pick up every waiting bottle, so the bottle the next user picks is the one just thrown. A second
 * user then throws from the throw screen opened off the bottle screen, and a third picks it up and
 * checks the dialog. The helpers must run in order: sign in, then open the bottle screen, then tap
 * throw or pick. Voice tests press the record button with raw touch events and move the test clock
 * with idle.
 */
package com.mo.chat.module.bottle;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alretor.yangliaoapp.R;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.blogs.BlogJobsTest;
import com.mo.chat.module.bottle.dialog.BottleAudioDialog;
import com.mo.chat.module.mine.recordvideo.VideoAuthRecordActivity;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

import app.repository.SocialApi;
import navigation.ErrorDialogBridgeFactory;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The drift bottle: throwing one with text, a picture or a recorded voice, and picking one up. */
public class BottleJobsTest extends AppTestBase {

    /** The bottle screen as the app's navigator opens it. */
    BottleActivity bottleScreen() throws Exception {
        // The home screen is launched first because the navigator opens the bottle screen from it;
        // next() then yields the activity that call started.
        HomeActivity home = launch(HomeActivity.class, null);
        ErrorDialogBridgeFactory.getNavigator().openBottle(home);
        return next();
    }

    /** Another user picks up every bottle in the sea, so that the next one picked is the next one thrown. */
    static void emptySea(String mobile) throws Exception {
        signUp(mobile, "secret1", 1);
        // The loop ends only when await fails with an AssertionError, which is read as an empty
        // sea; any other exception still fails the test.
        try {
            while (true) await(SocialApi.fetchGetBottle());
        } catch (AssertionError seaIsEmpty) {
            // 海里暂时没有漂流瓶
        }
    }

    /** A newly signed-in user picks up a bottle on the bottle screen. */
    BottleAudioDialog pickUp(String mobile) throws Exception {
        signIn(mobile, "secret1", 1);
        BottleActivity screen = bottleScreen();
        tap(screen.findViewById(R.id.tv_pick));
        BottleAudioDialog[] dialog = new BottleAudioDialog[1];
        // The dialog shows up later, once the pick request returns, so it is polled for. The
        // one-cell array lets the lambda store the fragment it finds, since a captured local must
        // stay effectively final.
        until(() -> (dialog[0] = (BottleAudioDialog) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BottleAudioDialog).findFirst().orElse(null)) != null);
        return dialog[0];
    }

    /** The throw screen that the bottle screen opens. */
    StillActivity throwScreen(String mobile) throws Exception {
        signIn(mobile, "secret1", 2);
        // Camera, storage and audio permissions are granted before the throw screen opens, so its
        // picture and voice steps find them already held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        BottleActivity screen = bottleScreen();
        tap(screen.findViewById(R.id.tv_throw));
        return next();
    }

    /**
     * Waits for the throw screen to finish before reading the toast, so the check sees the message
     * shown once the send went through.
     */
    static void thrown(StillActivity still) throws Exception {
        tap(still.btnSend);
        until(still::isFinishing);
        assertEquals("漂流瓶已扔出", toast());
    }

    @Test
    public void textBottleIsThrownCountedPickedUpAndAnswered() throws Exception {
        // Each test uses its own numbers so its accounts and bottles stay apart from other tests.
        emptySea("13813000030");
        StillActivity still = throwScreen("13813000031");
        // Sending with no content is refused with a toast, and the screen stays open for the text
        // that follows.
        tap(still.btnSend);
        assertEquals("请添加你要发布的内容~", toast());
        still.etContent.setText("你好，陌生人");
        thrown(still);
        // The thrower has just signed in and thrown a single bottle, so its throw count is 1.
        assertEquals("1", await(SocialApi.fetchBottleSuccess()).throw_num);

        BottleAudioDialog bottle = pickUp("13813000032");
        assertEquals(View.VISIBLE, bottle.rlText.getVisibility());
        assertEquals("你好，陌生人", bottle.tvText.getText().toString());
        assertEquals("用户0031", bottle.tvName.getText().toString());
        tap(bottle.btnReply);
        // Reply opens a one-to-one chat whose "account" extra is the bottle owner's userid.
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(bottle.bottle.userid, chat.getStringExtra("account"));

        BottleActivity screen = bottleScreen();
        // The picker threw nothing and picked one bottle. Because the sea was emptied first, that
        // was the only bottle, so a second pick gets the empty-sea toast.
        until(() -> "扔出 0 个，捞到 1 个".equals(screen.tv_count.getText().toString()));
        tap(screen.findViewById(R.id.tv_pick));
        until(() -> "海里暂时没有漂流瓶".equals(toast()));
    }

    @Test
    public void pictureBottleTakesOnePictureFromTheRecordScreen() throws Exception {
        emptySea("13813000033");
        StillActivity still = throwScreen("13813000034");
        // Measuring and laying out the grid makes it create view holders; without this,
        // findViewHolderForAdapterPosition returns null.
        still.rvPic.measure(0, 0);
        still.rvPic.layout(0, 0, 1080, 400);
        tap(still.rvPic.findViewHolderForAdapterPosition(0).itemView.findViewById(com.netease.nim.R.id.iv_picture));
        VideoAuthRecordActivity recorder = next();
        assertEquals(3, recorder.getIntent().getIntExtra("type", -1));
        File picture = new File(app.getCacheDir(), "sea.jpg");
        Files.write(picture.toPath(), "a picture".getBytes());
        BlogJobsTest.pickPictures(recorder, picture);
        // Hands the recorder's intent and result code back to the throw screen as an activity
        // result, as if the recorder screen had returned.
        shadowOf(still).receiveResult(recorder.getIntent(), shadowOf(recorder).getResultCode(), null);
        // one picture fills the grid: no cell is left to add another
        assertEquals(1, still.adapter.getItemCount());
        still.etContent.setText("看海");
        thrown(still);

        BottleAudioDialog bottle = pickUp("13813000035");
        assertEquals(View.VISIBLE, bottle.rlPic.getVisibility());
        assertEquals("看海", bottle.tvTextPic.getText().toString());
        // The picture was uploaded: the bottle points at a file under the test server's /files/
        // path.
        assertTrue(bottle.bottle.pictures.startsWith(server.url() + "/files/"));
    }

    @Test
    public void voiceBottleIsRecordedSavedAndPlayedByTheOneWhoPicksItUp() throws Exception {
        emptySea("13813000036");
        StillActivity still = throwScreen("13813000037");
        tap(still.btnAudio);
        assertEquals(View.VISIBLE, still.llRecord.getVisibility());
        // Pressing down on the record button starts recording. The clock then moves 3000 ms, and
        // the finger lifts at time 3000.
        still.iv_record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(still.recording);
        idle(3000);
        still.iv_record.dispatchTouchEvent(MotionEvent.obtain(0, 3000, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals("录制完成", still.tipTv.getText().toString());
        long duration = still.audioDuration;
        // The window of 3000 to 3099 ms leaves room for the few milliseconds the clock steps add.
        assertTrue(duration >= 3000 && duration < 3100);
        // the microphone's sound, which Robolectric's MediaRecorder does not write
        Files.write(still.audioFile.toPath(), "voice".getBytes());
        // Saving the recording shows the voice card in place of the recorder.
        tap(still.saveTv);
        assertEquals(View.VISIBLE, still.rlCard.getVisibility());
        thrown(still);

        BottleAudioDialog bottle = pickUp("13813000038");
        assertEquals(View.VISIBLE, bottle.rlAudio.getVisibility());
        // The recorded length travels with the bottle as the decimal string of the duration in
        // milliseconds.
        assertEquals(String.valueOf(duration), bottle.bottle.soundTime);
        // Registers a 3000 ms media entry for the bottle's sound URL; without it the shadow player
        // has no info for that source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(bottle.bottle.sound), new ShadowMediaPlayer.MediaInfo(3000, 0));
        tap(bottle.ivPlay);
        assertTrue(bottle.mediaPlayer.isPlaying());
        // A second tap on the same button pauses playback instead of starting it again.
        tap(bottle.ivPlay);
        assertTrue(bottle.paused);
    }

    @Test
    public void aVoiceReachingTenSecondsIsKeptWhenTheUserSaysSo() throws Exception {
        signIn("13813000039", "secret1", 2);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Opens the throw screen directly, so only the audio permission is needed.
        StillActivity still = launch(StillActivity.class, null);
        tap(still.btnAudio);
        still.iv_record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // After 10000 ms of holding, the maximum length is reached and a save prompt appears while
        // the finger is still down.
        idle(10000);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("录音达到最大时间，是否保存？", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // The finger lifts after the prompt is shown, and the positive button keeps the recording.
        still.iv_record.dispatchTouchEvent(MotionEvent.obtain(0, 10000, MotionEvent.ACTION_UP, 0, 0, 0));
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals("录制完成", still.tipTv.getText().toString());
        // The kept recording is exactly the 10000 ms maximum.
        assertEquals(10000, still.audioDuration);
        assertTrue(still.audioFile.exists());
    }
}

/*
 * Drives the video and voice rate screens through their views and checks the chosen rate against
 * the server. touchRow sends a down/up touch pair to a list row. tips finds a shown
 * VideoPriceTipsDialog. states flattens the adapter's rates into "cid:selected" strings, so a
 * whole list can be compared in one assert. One test follows a video-verified user from the
 * settings screen to a chosen rate and back; the other follows an unverified user through the
 * verification prompt, then through the under-review state after a video upload.
 */
package com.mo.chat.module.mine;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.FeeRate;
import com.mo.chat.dialog.VideoPriceTipsDialog;
import com.mo.chat.module.NameAuthActivity;
import com.mo.chat.module.other.PriceItemActivity;
import com.mo.chat.module.other.PriceSettingActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.repository.FileUploader;
import app.repository.UserRepository;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The call fee rates are read and set from PriceSettingActivity and PriceItemActivity. */
public class PriceJobsTest extends AppTestBase {

    /** A finger's tap on the row of the rate list. */
    static void touchRow(PriceItemActivity screen, int row) {
        // Waits for the list to lay out first. getChildAt counts laid-out children, so row is an
        // on-screen position, not an adapter position.
        idle(1000);
        View child = screen.recyclerView.getChildAt(row);
        // The touch point is the row's centre in the RecyclerView's own coordinates, since getLeft
        // and getTop are relative to the parent; for example, a row with top 200 and height 100 is
        // hit at y 250.
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // The down and the up 50 ms later go through the RecyclerView's own touch dispatch at the
        // same point, so the tap reaches listeners on the list rather than a click handler called
        // directly.
        screen.recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * The short idle lets a dialog shown on opening or after a click be committed before the
     * fragments are scanned; null means no dialog is showing.
     */
    static VideoPriceTipsDialog tips(FragmentActivity screen) {
        idle(100);
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            // Only an added dialog counts, so one no longer attached does not make the result
            // non-null.
            if (f instanceof VideoPriceTipsDialog && f.isAdded()) return (VideoPriceTipsDialog) f;
        }
        return null;
    }

    static List<String> states(PriceItemActivity screen) {
        List<String> out = new ArrayList<>();
        // Going by the asserts below, selected 2 marks the chosen rate, 1 a selectable one and 0 a
        // locked one.
        for (FeeRate rate : screen.adapter.getData()) out.add(rate.realmGet$cid() + ":" + rate.realmGet$selected());
        return out;
    }

    @Test
    public void aVerifiedUserSetsTheVideoRate() throws Exception {
        signIn("13816000301", "secret1", 2);
        String me = UserRepository.getUserInfo().realmGet$userid();
        // The server marks this user's video as reviewed with true, and fetchAndCacheUser
        // refreshes the cached user so the settings screen sees that state when it opens.
        server.reviewVideo(me, true);
        await(UserRepository.fetchAndCacheUser(me));
        PriceSettingActivity prices = launch(PriceSettingActivity.class, null);
        // Both rates start at the free label before any rate is chosen.
        assertEquals("免费", prices.tvVideoAnswer.getText().toString());
        assertEquals("免费", prices.tvVoiceAnswer.getText().toString());

        tap(prices.ll_video_answer);
        PriceItemActivity video = next();
        // A verified user gets the video rates with no verification prompt.
        assertNull(tips(video));
        until(() -> video.adapter.getData().size() == 3);
        assertEquals(List.of("v1:2", "v2:1", "v3:1"), states(video));
        // Row 1 is v2. After the tap the selection moves from v1 to v2, and the rate text is read
        // fresh from the server, not from the cache.
        touchRow(video, 1);
        until(() -> video.selectedIndex == 1);
        assertEquals(List.of("v1:1", "v2:2", "v3:1"), states(video));
        assertEquals("20金币/分钟", await(UserRepository.fetchUserById(me)).realmGet$videoRateText());

        // back on the settings screen the chosen rate shows
        prices.onResume();
        // The settings screen stayed behind the rate screen, so onResume is called by hand; the
        // test relies on it refreshing the shown rate.
        assertEquals("20金币/分钟", prices.tvVideoAnswer.getText().toString());
    }

    @Test
    public void anUnverifiedUserIsSentToTheVideoVerification() throws Exception {
        signIn("13816000302", "secret1", 2);
        // type 1 opens the voice rates, whose ids start with a; for this unverified user the
        // prompt shows as soon as the screen opens.
        PriceItemActivity voice = launch(PriceItemActivity.class, new Intent(app, PriceItemActivity.class).putExtra("type", 1));
        VideoPriceTipsDialog first = tips(voice);
        assertNotNull(first);
        tap(first.tvCancel);
        assertNull(tips(voice));

        until(() -> voice.adapter.getData().size() == 3);
        // Only the first rate is usable: a1 is chosen and the other two are locked.
        assertEquals(List.of("a1:2", "a2:0", "a3:0"), states(voice));
        // Tapping a locked rate brings the prompt back, and its verify button starts
        // NameAuthActivity.
        touchRow(voice, 2);
        VideoPriceTipsDialog again = tips(voice);
        assertNotNull(again);
        tap(again.tvAuth);
        assertEquals(NameAuthActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // once a video is sent for review, a locked rate only says so
        File video = new File(app.getCacheDir(), "auth.mp4");
        // A one-byte file is enough for the upload. Refreshing the cached user afterwards carries
        // the under-review state into the newly launched screen.
        Files.write(video.toPath(), new byte[]{1});
        await(FileUploader.upload(video));
        await(UserRepository.fetchAndCacheUser(UserRepository.getUserInfo().realmGet$userid()));
        PriceItemActivity reviewing = launch(PriceItemActivity.class, new Intent(app, PriceItemActivity.class).putExtra("type", 1));
        // While the video is under review, neither opening the screen nor tapping a locked rate
        // shows the prompt; the tap only gives a toast.
        assertNull(tips(reviewing));
        until(() -> reviewing.adapter.getData().size() == 3);
        touchRow(reviewing, 1);
        assertEquals("您的视频认证正在审核中，通过后就可以设置价格了哦~", toast());
        assertNull(tips(reviewing));
    }
}

/*
 * Exercises the beauty settings screen: the dip-strength and contrast seek bars set the two levels
 * that PropertiesUtil stores, and a second launch reads them back into the bars. The assertions
 * fix the mapping. Beauty progress 80 gives level 4 and stored level 3 gives progress 60, which is
 * progress over 20. Filter progress 30 gives 0.3 and stored 0.4 gives progress 40, which is
 * progress over 100. The origin button resets both stored levels to zero.
 */
package com.mo.chat.module.mine;

import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Test;

import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The beauty settings screen tunes the camera's beauty and filter levels and keeps them. */
public class BeautySetJobsTest extends AppTestBase {

    /**
     * setProgress alone does not call onStopTrackingTouch, which ends a real drag, so the
     * listener's stop callback is called by hand afterwards.
     */
    static void drag(SeekBar bar, int progress) {
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    @Test
    public void levelsAreTunedAndKept() throws Exception {
        // Only this test signs in first; the second one works from stored preferences alone.
        signIn("13817000201", "secret1", 1);
        PropertiesUtil prefs = PropertiesUtil.getInstance();
        BeautySetActivity screen = launch(BeautySetActivity.class, new Intent(app, BeautySetActivity.class));
        // the first camera frame starts the filter with the default levels
        until(() -> screen.videoEffect != null);
        // Before any tuning, the first camera frame writes the defaults of level 2 and filter 0.5.
        assertEquals(2, prefs.getInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, 0));
        assertEquals(0.5f, prefs.getFloat(PropertiesUtil.SpKey.FILTER_LEVEL, 0), 0);

        // The start button shows the beauty layout holding the two seek bars.
        tap(screen.findViewById(com.alretor.yangliaoapp.R.id.start_beauty_btn));
        assertEquals(View.VISIBLE, screen.videoBeautyLayout.getVisibility());
        drag(screen.videoBeautyDipStrengthControlSb, 80);
        drag(screen.videoBeautyContrastStrengthControlSb, 30);
        tap(screen.videoBeautyConfirm);
        // After confirming, the stored values are 4 (80 / 20) and 0.3 (30 / 100).
        assertEquals(4, prefs.getInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, 0));
        assertEquals(0.3f, prefs.getFloat(PropertiesUtil.SpKey.FILTER_LEVEL, 0), 0.001);

        // A second launch turns the stored levels back into progress values, giving 80 and 30
        // again.
        BeautySetActivity again = launch(BeautySetActivity.class, new Intent(app, BeautySetActivity.class));
        assertEquals(80, again.videoBeautyDipStrengthControlSb.getProgress());
        assertEquals(30, again.videoBeautyContrastStrengthControlSb.getProgress());
    }

    @Test
    public void storedLevelsAreUsedAndOriginalClearsThem() throws Exception {
        PropertiesUtil prefs = PropertiesUtil.getInstance();
        // Stored values are written before launch, so the screen must read them during creation: 3
        // * 20 = 60 and 0.4 * 100 = 40.
        prefs.putInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, 3);
        prefs.putFloat(PropertiesUtil.SpKey.FILTER_LEVEL, 0.4f);
        BeautySetActivity screen = launch(BeautySetActivity.class, new Intent(app, BeautySetActivity.class));
        assertEquals(60, screen.videoBeautyDipStrengthControlSb.getProgress());
        assertEquals(40, screen.videoBeautyContrastStrengthControlSb.getProgress());
        until(() -> screen.videoEffect != null);
        // Once the camera filter has started, the stored beauty level is still 3 and has not been
        // reset to the default of 2.
        assertEquals(3, prefs.getInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, 0));

        tap(screen.findViewById(com.alretor.yangliaoapp.R.id.start_beauty_btn));
        tap(screen.videoBeautyOrigin);
        assertEquals(View.GONE, screen.videoBeautyStrength.getVisibility());
        assertEquals(View.GONE, screen.videoBeautyLayout.getVisibility());
        // The defaults passed here are -1, so a 0 read means the origin button actually wrote
        // zero.
        assertEquals(0, prefs.getInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, -1));
        assertEquals(0f, prefs.getFloat(PropertiesUtil.SpKey.FILTER_LEVEL, -1), 0);
    }
}

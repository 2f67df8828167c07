/*
 * Opens VideoScreenDialog, accepts the address picker's preset choice and confirms. It checks that
 * the picked province and city are shown, that the listener gets one change with value true, and
 * that the filter is saved in preferences with the province name and city code.
 */
package com.mo.chat.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.dalretec.modellib.data.model.UserInfo;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.AppContext;

@RunWith(RobolectricTestRunner.class)
public class VideoScreenDialogTest {

    @Test
    public void pickedRegionIsShownAndSavedAsTheFilter() {
        // This test runs on the plain Robolectric runner, not AppTestBase, so the app context is
        // set by hand here.
        AppContext.init(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> changes = new ArrayList<>();
        VideoScreenDialog dialog = new VideoScreenDialog();
        dialog.userInfo = new UserInfo();
        // Every change the dialog reports is recorded, so the test can tell one report apart from
        // several.
        dialog.setListener(changes::add);
        dialog.show(activity.getSupportFragmentManager(), null);
        activity.getSupportFragmentManager().executePendingTransactions();
        // Runs work posted to the main looper while the dialog was shown, before the address text
        // is tapped.
        ShadowLooper.idleMainLooper();

        // The picker opens on the preset province code 510000 over the bundled address data.
        dialog.addressText.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button accepts the picker's current selection without scrolling it.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("四川省成都市", dialog.addressText.getText().toString());

        dialog.confirmText.performClick();
        assertEquals(1, changes.size());
        assertTrue(changes.get(0));
        PropertiesUtil prefs = PropertiesUtil.getInstance();
        assertTrue(prefs.getBoolean(PropertiesUtil.SpKey.HAS_SCREEN, false));
        // The province is saved by name, while the city is saved by code (510100), although the
        // label joins both names.
        assertEquals("四川省", prefs.getString(PropertiesUtil.SpKey.SCREEN_PROVINCE, ""));
        assertEquals("510100", prefs.getString(PropertiesUtil.SpKey.SCREEN_CITY_CODE, ""));
    }
}

/*
 * Robolectric test of HintDialog's chained setters, each returning the dialog so that show() can
 * end the chain. The test reads mDialog, tvContent, tvOption and tvDismiss directly, so these must
 * stay reachable from this package.
 */
package com.dalretec.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HintDialogTest {

    @Test
    public void showsTextAndHandsTheOptionClickBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An array, so that the lambda can count the clicks.
        final int[] clicks = {0};
        HintDialog dialog = new HintDialog(activity);
        dialog.setContent("余额不足").setOption(v -> clicks[0]++, "去充值")
                .setDismissButton(null, "知道了").show();

        assertTrue(dialog.mDialog.isShowing());
        assertEquals("余额不足", dialog.tvContent.getText().toString());
        assertEquals("去充值", dialog.tvOption.getText().toString());
        assertEquals(View.VISIBLE, dialog.tvDismiss.getVisibility());

        // The option click reaches the listener given to setOption exactly once.
        dialog.tvOption.performClick();
        assertEquals(1, clicks[0]);

        // The default dismiss button closes it, and a dismissed dialog does not show again.
        dialog.tvDismiss.performClick();
        assertFalse(dialog.mDialog.isShowing());
        dialog.show();
        assertFalse(dialog.mDialog.isShowing());
    }
}

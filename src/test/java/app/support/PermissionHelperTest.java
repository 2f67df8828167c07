/*
 * Robolectric test of PermissionHelper. It grants camera and both storage permissions, then asks
 * for one group that is fully granted and one that also needs the microphone. A one-element array
 * counts success callbacks, because the lambda cannot change a local int.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alretor.yangliaoapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void grantedGroupsSucceedAtOnceAndMissingOnesAreExplainedFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowApplication app = shadowOf(activity.getApplication());
        app.grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int[] successes = {0};
        PermissionHelper.SuccessListener listener = () -> successes[0]++;

        // Everything this group needs is already held, so the listener runs at once and no
        // explanation popup is shown.
        PermissionHelper.requestCameraPermissions(activity, "", listener);
        assertEquals(1, successes[0]);
        assertNull(app.getLatestPopupWindow());

        // Only the microphone is missing: the popup names it and its use, and nothing succeeds yet.
        PermissionHelper.requestCameraStorageAndMicPermissions(activity, "", listener);
        assertEquals(1, successes[0]);
        PopupWindow popup = app.getLatestPopupWindow();
        assertTrue(popup.isShowing());
        String text = ((TextView) popup.getContentView().findViewById(R.id.tv_prompt_content)).getText().toString();
        // The prompt is the app name followed by the microphone explanation text.
        assertEquals(activity.getString(R.string.app_name) + "需使用麦克风权限,以正常用于语音等功能。", text);
    }
}

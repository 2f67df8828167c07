// Stand-in for com.luck.picture.lib.tools.MediaSelectorUtil (PictureSelector 2.x, not served in this
// API): the picker screens are not rebuilt, so picking goes to the system picker, with the
// request code PictureConfig.CHOOSE_REQUEST; PictureSelector.obtainMultipleResult reads the result.
package com.luck.picture.lib.tools;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public final class MediaSelectorUtil {

    /** One picture for a head picture. */
    public static void selectAvatar(Activity activity, boolean crop) {
        pick(activity, false);
    }

    /** Up to {@code maxCount} pictures. */
    public static void selectImg(Activity activity, int maxCount, boolean camera, List<LocalMedia> selected) {
        pick(activity, maxCount > 1);
    }

    private static void pick(Activity activity, boolean multiple) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        activity.startActivityForResult(intent, PictureConfig.CHOOSE_REQUEST);
    }
}

// Stand-in for com.luck.picture.lib.tools.StringUtils (PictureSelector 2.x, not served in this API).
package com.luck.picture.lib.tools;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public final class StringUtils {

    /** Puts {@code drawable} on side {@code index} (0 left, 1 top, 2 right, 3 bottom) of the text. */
    public static void modifyTextViewDrawable(TextView view, Drawable drawable, int index) {
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(index == 0 ? drawable : null, index == 1 ? drawable : null,
                index == 2 ? drawable : null, index == 3 ? drawable : null);
    }
}

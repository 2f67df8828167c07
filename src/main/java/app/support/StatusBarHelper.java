package app.support;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar or lets the page draw under it.
 */
public class StatusBarHelper {

    /** The page draws under a transparent status bar. */
    public static void applyStatusBar(Activity activity) {
        setTransparent(activity, 0);
    }

    public static void setColor(Activity activity, int color) {
        setColor(activity, color, 0);
    }

    /** A status bar of {@code color} darkened by {@code alpha} (0-255). */
    public static void setColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        // setStatusBarColor has no effect while the translucent flag is set or the background flag
        // is missing.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(darken(color, alpha));
    }

    public static void setStatusBarColor(Activity activity, int color) {
        setColor(activity, color, 0);
    }

    /** The page draws under a half-dark status bar. */
    public static void setTranslucent(Activity activity) {
        // 112 of 255 is about 44% black.
        setTransparent(activity, 112);
    }

    /** The page draws under the status bar, which is black at {@code alpha} (0 is clear). */
    public static void setTransparent(Activity activity, int alpha) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // ORed into the current flags, so other UI flags stay; LAYOUT_FULLSCREEN puts content
        // under the bar, LAYOUT_STABLE keeps the insets steady.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.argb(alpha, 0, 0, 0));
    }

    private static int darken(int color, int alpha) {
        // Alpha 0 returns the colour exactly, skipping the rounding.
        if (alpha == 0) {
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded: red 200 at alpha 51 gives 0.8 × 200
        // = 160. At 255 the colour turns black; its own alpha is kept.
        float a = 1 - alpha / 255f;
        return Color.argb(Color.alpha(color), (int) (Color.red(color) * a + 0.5),
                (int) (Color.green(color) * a + 0.5), (int) (Color.blue(color) * a + 0.5));
    }
}

/*
 * Three stateless static helpers, each acting only on the window of the activity passed in, so
 * they can be called in any order. setImmersive changes the decor view's system UI flags. The two
 * dark-mode methods look up a class, fields and a method by name through reflection. They return
 * true once the change is made, and any exception on the way is caught and turned into false, so
 * the caller learns whether the bar icons changed.
 */
package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

/**
 * Lays a screen out under a transparent status bar (immersive), or gives the bar back; dark status
 * bar icons on MIUI and Flyme, whose window flags only those systems have (false elsewhere).
 */
public class OemStatusBarUtils {

    public static void setImmersive(Activity activity, boolean immersive) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        if (immersive) {
            // setStatusBarColor only takes effect when the window draws the system bar
            // backgrounds, so this flag is added before the colour is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content lie under the status bar; LAYOUT_STABLE keeps the
            // insets given to the layout steady when the bars show or hide.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears both layout flags; the added window flag
            // and the transparent colour stay as set.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    public static boolean setMiuiStatusBarDarkMode(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        try {
            Class<?> params = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            int flag = params.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(null);
            window.getClass().getMethod("setExtraFlags", int.class, int.class).invoke(window, dark ? flag : 0, flag);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean setFlymeStatusBarDarkMode(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        try {
            WindowManager.LayoutParams lp = window.getAttributes();
            // getDeclaredField finds only fields declared on LayoutParams itself; if either is
            // absent the exception ends in the catch and false is returned.
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field flags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            flags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = flags.getInt(lp);
            // Only the one bit changes, e.g. value 0b0100 with bit 0b0001 becomes 0b0101 when dark
            // and stays 0b0100 when not.
            flags.setInt(lp, dark ? value | bit : value & ~bit);
            // The field was changed on the params object, and setAttributes hands it back so the
            // window applies it.
            window.setAttributes(lp);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}

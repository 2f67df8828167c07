/*
 * Converts dp to pixels by density with rounding, and caches the screen size. The one-argument
 * forms use the Resources.getSystem() metrics and the Context forms use that context's metrics;
 * every other name forwards to a dp2px.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * dp to pixel conversion and the screen size, from the system display metrics.
 */
public class DensityUtil {
    /**
     * Set once when the class loads and never refreshed, so they keep the size seen then, even
     * after rotation.
     */
    public static int screenWidth;
    public static int screenHeight;

    static {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds positive values: 10dp at density 2.75 gives 27.5 + 0.5
        // = 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int toPx(float dp) {
        return dp2px(dp);
    }

    public static int dip2px(float dp) {
        return dp2px(dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }
}

package com.netease.nim.mixpush;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * A window of one pixel over other apps: while it shows, the app counts as visible, so an
 * incoming call may open its screen from the background.
 */
public class OnePixFloatView {
    private final WindowManager windowManager;
    private final View view;
    private boolean showing;

    public OnePixFloatView(Context context) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The view uses the application context, so the window holds no Activity.
        view = new View(context.getApplicationContext());
    }

    public void show() {
        // Guards against adding the view twice; WindowManager rejects a view that is already
        // added.
        if (showing) {
            return;
        }
        // TYPE_APPLICATION_OVERLAY from Android 8 on, TYPE_PHONE before. Both need the
        // draw-over-other-apps permission, or addView fails. The window takes neither focus nor
        // touches.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(1, 1,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.START | Gravity.TOP;
        windowManager.addView(view, params);
        showing = true;
    }

    public void close() {
        if (showing) {
            // removeView is only valid for a view that was added, hence the flag.
            windowManager.removeView(view);
            showing = false;
        }
    }
}

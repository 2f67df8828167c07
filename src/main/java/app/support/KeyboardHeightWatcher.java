/*
 * Reports soft keyboard show and hide events for an activity by measuring the decor view's visible
 * display frame height on each global layout. The first height measured is only stored as a
 * baseline. After that, a drop of more than 200 pixels is reported as shown and a rise of more
 * than 200 as hidden, each with the size of the change, and the baseline then moves to the new
 * height. Changes of 200 or less are ignored and leave the baseline where it is.
 */
package app.support;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘高度变化
 */
public class KeyboardHeightWatcher {
    public View decorView;
    public int lastHeight;
    /**
     * Optional and may be set after construction; events before that are not delivered, but they
     * still move the baseline.
     */
    public KeyboardStateListener listener;

    public KeyboardHeightWatcher(Activity activity) {
        decorView = activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        decorView.getWindowVisibleDisplayFrame(r);

                        int visibleHeight = r.height();
                        if (lastHeight == 0) {
                            lastHeight = visibleHeight;
                            return;
                        }

                        if (lastHeight == visibleHeight) {
                            return;
                        }

                        if (lastHeight - visibleHeight > 200) {
                            if (listener != null) {
                                listener.onKeyboardShown(lastHeight - visibleHeight);
                            }
                            lastHeight = visibleHeight;
                            return;
                        }
                        if (visibleHeight - lastHeight > 200) {
                            if (listener != null) {
                                listener.onKeyboardHidden(visibleHeight - lastHeight);
                            }
                            lastHeight = visibleHeight;
                            return;
                        }
                    }
                });
    }

    public void setKeyboardListener(KeyboardStateListener listener) {
        this.listener = listener;
    }

    public interface KeyboardStateListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }
}

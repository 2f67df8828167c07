/*
 * Resizes an activity's first content child while the soft keyboard is up, so the content fits the
 * visible area. A global-layout listener records the child's height on its first pass. On every
 * layout it compares the visible height with the root view height, then sets the child's layout
 * height either to the visible area or back to the recorded height and requests a new layout.
 */
package app.support;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘弹出界面适配
 */
public class KeyboardAdjuster {

    public Activity activity;
    public View contentView;
    /**
     * Visible height at the previous update; it starts at 0, so the first update always applies a
     * height.
     */
    public int lastVisibleHeight;

    public FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Added to the shrunk height while the keyboard is shown; it starts at 0.
     */
    public int extraPadding;

    public boolean firstLayout = true;
    public int originalHeight;

    public KeyboardAdjuster(Activity activity) {
        this.activity = activity;
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The first layout pass is taken as the keyboard-hidden height that is restored
                // later.
                if (firstLayout) {
                    originalHeight = contentView.getHeight();
                    firstLayout = false;
                }
                updateLayout();

            }
        });
        // contentView的布局参数，之后去动态改变高度
        contentLayoutParams =
                (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    /**
     * 为指定Activity创建适配实例
     * @param activity 需要适配的Activity
     */
    public static void attach(Activity activity) {
        // The listener registered in the constructor holds the instance, so the result need not be
        // stored.
        new KeyboardAdjuster(activity);
    }

    public final int computeVisibleHeight(Activity activity) {
        Rect frame = new Rect();

        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame( frame);
        // Adds the top inset of the window's visible frame to the visible frame height, so the sum
        // can be compared with the root view height.
        int visibleHeight = frame.top;

        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        visibleHeight += r.bottom - r.top;
        return visibleHeight;
    }

    /**
     * 更新布局，重新计算高度，达到强制重绘效果
     */
    public final void updateLayout() {
        int visibleHeight = computeVisibleHeight(activity);
        if (visibleHeight != lastVisibleHeight) {
            int rootHeight = contentView.getRootView().getHeight();
            int heightDiff = rootHeight - visibleHeight;
            // A gap of more than a quarter of the root height counts as a keyboard. E.g. root 2000
            // and visible 1200 give a diff of 800 > 500, so the child becomes 1200 plus
            // extraPadding tall.
            if (heightDiff > rootHeight / 4) {
                // 软键盘弹出
                contentLayoutParams.height = rootHeight - heightDiff + extraPadding;
            } else {
                // 软键盘收起
                contentLayoutParams.height = originalHeight;
            }
            contentView.requestLayout();
            lastVisibleHeight = visibleHeight;
        }
    }
}

/*
 * A ScrollView that takes over a gesture as soon as the finger has moved vertically past the
 * system touch slop, and forwards each scroll position change to one optional listener. The down
 * position is taken in raw screen coordinates, so child view offsets do not affect the distance.
 */
package com.mo.chat.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {
    private int downRawX;
    private int downRawY;
    /**
     * Device-scaled distance in pixels that a finger may move before the motion counts as a
     * scroll; it is read once in each constructor.
     */
    private int touchSlop;
    private ScrollChangedListener scrollListener;

    public ObservableScrollView(Context context) {
        super(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only the vertical raw distance is compared, in either direction. With a slop of
                // 16 px, a 20 px move up or down intercepts, while a 10 px move leaves the
                // decision to ScrollView.
                int disX = (int) event.getRawY() - downRawY;
                int xDistance = Math.abs(disX);
                if (xDistance > touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Called after the ScrollView has updated, with the new and old horizontal and vertical
        // offsets; setting a listener replaces the previous one, and null stops the callbacks.
        if (scrollListener != null) {
            scrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public void setOnObservableScrollViewListener(ScrollChangedListener listener) {
        this.scrollListener = listener;
    }

    public interface ScrollChangedListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}

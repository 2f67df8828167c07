/*
 * A NestedScrollView that decides on each move event whether to take the touch stream from its
 * children. A down event records the position and resets the deltas. Each move compares the
 * horizontal and vertical step since the previous event. Mostly horizontal steps are left to the
 * children; otherwise needScroll, set through setNeedScroll, decides.
 */
package com.mo.chat.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class JudgeNestedScrollView extends NestedScrollView {
    /**
     * Set only by the three-argument constructor; the other two call the superclass directly, so
     * it stays 0 there.
     */
    public int touchSlop;
    public float lastX;
    public float lastY;

    public float deltaX;
    public float deltaY;
    /**
     * True by default, so vertical moves are intercepted until a caller turns this off.
     */
    public boolean needScroll = true;

    public JudgeNestedScrollView(Context context) {
        super(context,null);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs,0);
    }

    public JudgeNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //不拦截DOWN事件，否则子控件无法获得任何事件
                lastX = ev.getX();
                lastY = ev.getY();
                deltaX = 0;
                deltaY = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float curX = ev.getX();
                float curY = ev.getY();
                // 算出在X和Y轴上移动的位置
                deltaX = Math.abs(curX - lastX);
                deltaY = Math.abs(curY - lastY);
                lastX = curX;
                lastY = curY;
                //x的偏移比Y大，放行事件
                if (deltaX > deltaY) {
                    return false;
                }
                //x不大于Y，由needScroll决定是否拦截
                else {
                    // Equal deltas, including a move with no motion, also fall here.
                    return needScroll;
                }
        }
        // Down and any action other than move reach the superclass; move events never do.
        return super.onInterceptTouchEvent(ev);
    }

    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }
}

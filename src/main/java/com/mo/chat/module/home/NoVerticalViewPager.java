/*
 * A ViewPager that refuses to take over gestures moving more vertically than horizontally, leaving
 * them to its children, and otherwise intercepts as a normal ViewPager does.
 */
package com.mo.chat.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class NoVerticalViewPager extends ViewPager {
    public NoVerticalViewPager(@NonNull Context context) {
        super(context);
    }

    public NoVerticalViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    float startX;
    float startY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {


        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN: //按下操作（手指刚按到屏幕上）
                // The down point is the reference for every later move in the same gesture.
                startY = ev.getY();
                startX = ev.getX();
                break;

            case MotionEvent.ACTION_MOVE: //移动操作（手指在屏幕上移动）
                float yDistance = Math.abs(ev.getY() - startY);
                // Example: a move of 30 px down and 10 px across returns false; equal distances
                // fall through to the ViewPager.
                float xDistance = Math.abs(ev.getX() - startX);

                if (yDistance > xDistance) {
                    // 竖直滑动，不拦截
                    return false;
                }
                break;

        }

        return super.onInterceptTouchEvent(ev);
    }
}

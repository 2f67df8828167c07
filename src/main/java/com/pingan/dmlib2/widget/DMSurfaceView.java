package com.pingan.dmlib2.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The barrage (danmaku) board: each item added through its controller enters at the right edge
 * on the next of three lanes and crosses to the left in 6 s, then is removed.
 */
public class DMSurfaceView extends FrameLayout {
    private static final int LANES = 3;
    private final Controller controller = new Controller();
    private final List<ObjectAnimator> running = new ArrayList<>();

    public DMSurfaceView(Context context) {
        super(context);
    }

    public DMSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Controller getController() {
        return controller;
    }

    /** Stops the barrage: running items are removed. */
    public void release() {
        // Iterates a copy because cancel() also fires onAnimationEnd, which removes the animator
        // from running.
        for (ObjectAnimator animator : new ArrayList<>(running)) {
            animator.cancel();
        }
        running.clear();
        removeAllViews();
    }

    public class Controller {
        private int nextLane;

        public void addItem(final View item) {
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The height is split into three lanes; e.g. height 300 gives tops 0, 100 and 200.
            // Before layout getHeight() is 0, so every item starts at the top.
            int laneHeight = getHeight() / LANES;
            params.topMargin = laneHeight * nextLane;
            // Round robin over lanes 0, 1, 2, 0, and so on.
            nextLane = (nextLane + 1) % LANES;
            addView(item, params);
            // Measured with no limit so the item's full width is known before layout, for the end
            // point of the animation.
            item.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // Starts just past the right edge and ends once the item's right edge has passed x 0.
            ObjectAnimator cross = ObjectAnimator.ofFloat(item, "translationX", getWidth(), -item.getMeasuredWidth());
            cross.setDuration(6000);
            cross.setInterpolator(new LinearInterpolator());
            cross.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Runs on a normal end and on cancel alike.
                    running.remove(cross);
                    removeView(item);
                }
            });
            running.add(cross);
            cross.start();
        }
    }
}

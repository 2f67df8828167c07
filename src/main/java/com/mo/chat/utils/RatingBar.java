/*
 * Holds a rating from 0 to 5 in star, which setStar clamps and onDraw reads to colour the dots.
 * Touch events turn the finger's x into a whole rating and notify the listener only when the
 * rating changes.
 */
package com.mo.chat.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars (drawn as dots); tapping or dragging to the n-th star rates n and tells the listener.
 */
public class RatingBar extends View {
    private static final int STARS = 5;
    private final Paint on = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint off = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * May hold a fraction when set from code, for example 2.5; touch only ever stores whole
     * numbers from 1 to 5.
     */
    private float star;
    private OnRatingChangeListener listener;

    public interface OnRatingChangeListener {
        void onRatingChange(float rating);
    }

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        on.setColor(Color.parseColor("#FFB611"));
        off.setColor(Color.parseColor("#DDDDDD"));
    }

    public void setStar(float star) {
        // Clamped, so 7 becomes 5 and -1 becomes 0.
        this.star = Math.max(0, Math.min(STARS, star));
        invalidate();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 28 dp per star gives a preferred size of 140 x 28 dp, which resolveSize may shrink or
        // override to fit the parent's spec.
        int size = (int) (28 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STARS, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each star gets a fifth of the width; the dot is centred in its cell.
        float cell = getWidth() / (float) STARS;
        // The radius uses the smaller of the cell width and the height, so the dots fit either
        // way; a 280 x 56 px view gives a 56 px cell and a 19.6 px radius.
        float radius = Math.min(cell, getHeight()) * 0.35f;
        for (int i = 0; i < STARS; i++) {
            // A dot is lit when its index is below star, so star 2.5 lights dots 0, 1 and 2.
            canvas.drawCircle(cell * i + cell / 2, getHeight() / 2f, radius, i < star ? on : off);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_UP) {
            // The rating is ceil(x / cell) clamped to 1 to 5; at x 0 the result is 1, at x 57 with
            // a 56 px cell it is 2, and past the right edge it is 5.
            int rated = (int) Math.max(1, Math.min(STARS, Math.ceil(event.getX() / (getWidth() / (float) STARS))));
            // The listener is called only when the rating changes, so dragging inside one cell
            // sends nothing more.
            if (rated != star) {
                setStar(rated);
                if (listener != null) {
                    listener.onRatingChange(rated);
                }
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // A lift counts as a click, so click listeners and accessibility services see the
                // tap.
                performClick();
            }
            // The down event is consumed, so the view keeps getting the move and up events of the
            // same gesture.
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

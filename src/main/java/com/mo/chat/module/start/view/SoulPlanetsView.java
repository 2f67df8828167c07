/*
 * Runs the adapter's planet views as a sphere that keeps turning. setAdapter builds one child per
 * adapter item and wires its tap to the listener with that item's index. While the view is
 * attached, the turn runnable advances angle and requests a layout every 40 ms. onMeasure fixes
 * every child at 80 x 60 dp, and each onLayout pass recomputes every child's position, depth and
 * scale from angle.
 */
package com.mo.chat.module.start.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import adapter.PlanetAdapter;
import app.support.DensityUtil;

/**
 * Lays the adapter's planets out on a slowly turning sphere: each one sits at its point of a
 * golden-angle spiral, projected onto the view, with the nearer ones drawn larger, brighter and on
 * top. A tap on a planet reports its position.
 */
public class SoulPlanetsView extends ViewGroup {

    public interface OnTagClickListener {
        void onTagClick(ViewGroup parent, View view, int position);
    }

    /**
     * Kept only for reference; the children are created once in setAdapter and not rebuilt on
     * layout.
     */
    public PlanetAdapter adapter;
    public OnTagClickListener listener;
    /**
     * Spin in radians around the vertical axis, added to each point's spiral angle; at 0.01 per 40
     * ms tick it grows by 0.25 rad a second, about one full turn every 25 s.
     */
    public float angle;
    public final Runnable turn = new Runnable() {
        @Override
        public void run() {
            angle += 0.01f;
            requestLayout();
            // Reposts itself, so the spin runs until the callback is removed on detach.
            postDelayed(this, 40);
        }
    };

    public SoulPlanetsView(Context context) {
        super(context);
    }

    public SoulPlanetsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SoulPlanetsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.listener = listener;
    }

    public void setAdapter(PlanetAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View child = adapter.getView(i);
            // position is captured per child, so the listener gets the adapter index even though
            // the view passed in is the child itself.
            child.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onTagClick(SoulPlanetsView.this, v, position);
                    }
                }
            });
            addView(child);
        }
        requestLayout();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clearing first means a second attach does not leave two copies of turn posted, which
        // would double the speed.
        removeCallbacks(turn);
        postDelayed(turn, 40);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this the runnable would keep posting and laying out a view that is no longer on
        // screen.
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view takes the given spec sizes as they are, whatever their mode.
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        int childW = MeasureSpec.makeMeasureSpec(DensityUtil.dp2px(getContext(), 80), MeasureSpec.EXACTLY);
        int childH = MeasureSpec.makeMeasureSpec(DensityUtil.dp2px(getContext(), 60), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childW, childH);
        }
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        float cx = (r - l) / 2f;
        float cy = (b - t) / 2f;
        // For a 400 x 300 view: cx 200, cy 150, radius 112.5, so the sphere fills three quarters
        // of the shorter half.
        float radius = Math.min(cx, cy) * 0.75f;
        // The golden angle, about 2.4 rad, which spaces successive points so none line up.
        double golden = Math.PI * (3 - Math.sqrt(5));
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // point i of the spiral on the unit sphere, turned by angle around the vertical axis
            double y = 1 - 2 * (i + 0.5) / count;
            // Radius of the horizontal circle at height y; for y 0.75 it is sqrt(0.4375), about
            // 0.66.
            double ring = Math.sqrt(1 - y * y);
            double theta = golden * i + angle;
            double x = Math.cos(theta) * ring;
            double z = Math.sin(theta) * ring;
            int left = (int) (cx + x * radius - child.getMeasuredWidth() / 2f);
            int top = (int) (cy + y * radius - child.getMeasuredHeight() / 2f);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            // z lies between -1 and 1, so the nearer planets get the higher elevation and are
            // drawn over the farther ones.
            child.setTranslationZ((float) z);
            if (child instanceof PlanetView) {
                // 0.5 at the back to 2 at the front: PlanetView draws alpha min(scale / 2, 1)
                ((PlanetView) child).setScale((float) (1.25 + 0.75 * z));
                child.invalidate();
            }
        }
    }
}

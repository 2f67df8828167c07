package com.mo.chat.module.bottle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The bar under a voice clip. While it runs (recording or playing) its progress grows by one unit
 * a second; the filled part shows progress against the maximum, and playback stops at the
 * maximum. An idle bar stands still and shows only its track.
 */
public class AudioProgress extends View {

    /**
     * Each tick adds 100 / 1000 = 0.1, so ten ticks a second make one unit a second.
     */
    private static final long TICK_MS = 100;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;
    private float maxProgress = 100;
    private boolean idle = true;
    private boolean running;
    private boolean playback;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick can still run once after running is cleared; this stops it from adding
            // progress or posting again.
            if (!running) return;
            progress += TICK_MS / 1000f;
            // Only playback stops at the maximum. While recording, progress keeps growing past it,
            // and onDraw caps the fill at full.
            if (playback && progress >= maxProgress) {
                progress = maxProgress;
                running = false;
            } else {
                // The next tick is posted only while the bar keeps running, so a finished playback
                // leaves nothing queued.
                postDelayed(this, TICK_MS);
            }
            invalidate();
        }
    };

    public AudioProgress(Context context) {
        this(context, null);
    }

    public AudioProgress(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#DDDDDD"));
        fillPaint.setColor(Color.parseColor("#FFB611"));
    }

    /** Runs from the current progress with no end (recording), or until resumed playback ends. */
    public void start() {
        // Progress is kept, so a recording resumes from where it stood.
        idle = false;
        playback = false;
        run();
    }

    /** Plays from 0 up to the maximum. */
    public void startPlayback() {
        idle = false;
        playback = true;
        progress = 0;
        run();
    }

    public void pause() {
        running = false;
        removeCallbacks(tick);
    }

    public void resume() {
        // An idle bar stays still even if resume is called.
        if (!idle) run();
    }

    /** An idle bar stops and shows no fill. */
    public void setIdle(boolean idle) {
        this.idle = idle;
        if (idle) pause();
        invalidate();
    }

    /** {@code true} starts the next run from 0. */
    public void setRemember(boolean reset) {
        if (reset) progress = 0;
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setMaxProgress(float maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    private void run() {
        // Drops any queued tick first. Without this, repeated start or resume calls would stack
        // ticks and speed the bar up.
        removeCallbacks(tick);
        running = true;
        postDelayed(tick, TICK_MS);
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Without this, a posted tick would keep the view running after it leaves the window.
        pause();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        // A maximum of 0 or less draws only the track, which also avoids dividing by zero below.
        if (idle || maxProgress <= 0) return;
        float part = Math.min(1f, progress / maxProgress);
        rect.set(0, 0, getWidth() * part, getHeight());
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
    }
}

package com.netease.nim.uikit.business.session.helper;

import android.os.CountDownTimer;

/** Counts down the time a room's top message stays pinned, then tells the listener. */
public class TopMsgTimerHelper {
    /** Pinning time of a message pinned just now, in seconds. */
    public static final int DEFAULT_TOP_SECONDS = 60;

    /** The pinned time is over. */
    public interface FinishListener {
        void onTopTimerFinish();
    }

    private final long millis;
    private CountDownTimer timer;

    public TopMsgTimerHelper() {
        this(DEFAULT_TOP_SECONDS);
    }

    /** @param residueSeconds the seconds left to stay pinned */
    public TopMsgTimerHelper(int residueSeconds) {
        // 1000L keeps the product a long; an int product would overflow above 2,147,483 seconds.
        // Example: 60 gives 60000 ms.
        millis = residueSeconds * 1000L;
    }

    public void start(final FinishListener listener) {
        // Cancels any earlier timer, so a second start never leaves two timers calling the
        // listener.
        stop();
        // Ticks every second, but onTick does nothing; only onFinish matters.
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Cleared before the listener runs, so a stop() or start() called from the
                // listener sees no running timer.
                timer = null;
                listener.onTopTimerFinish();
            }
        };
        timer.start();
    }

    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}

/*
 * One shared countdown serves every listener. Each start cancels the running timer before building
 * a new one, so calling it inside a window begins the full period again. The listener list
 * outlives restarts. Ticks and the finish call walk a copy of it, so a listener may register or
 * unregister from inside its callback. After release the list is empty, and listeners must
 * register again.
 */
package utils;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift combo window: start() (re)starts a 10 s countdown and the listeners get the seconds
 * left each second, then onCountDownFinish() when the window closes.
 */
public class ComboTimer {
    private static final long COMBO_MILLIS = 10000L;
    private static final ComboTimer INSTANCE = new ComboTimer();
    private final List<CountDownListener> listeners = new ArrayList<>();
    private CountDownTimer timer;

    public interface CountDownListener {
        void onCountDownTicks(long secondsLeft);

        void onCountDownFinish();
    }

    public static ComboTimer getInstance() {
        return INSTANCE;
    }

    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(COMBO_MILLIS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 9400 ms left gives (9400 + 999) / 1000 = 10, and 1
                // ms gives 1.
                long seconds = (millisUntilFinished + 999) / 1000;
                for (CountDownListener listener : new ArrayList<>(listeners)) {
                    listener.onCountDownTicks(seconds);
                }
            }

            @Override
            public void onFinish() {
                // Cleared before the listeners run, so a listener that calls start() here keeps
                // the new timer instead of having it wiped.
                timer = null;
                for (CountDownListener listener : new ArrayList<>(listeners)) {
                    listener.onCountDownFinish();
                }
            }
        };
        timer.start();
    }

    public void register(CountDownListener listener) {
        // Null and already-registered listeners are ignored, so each listener gets one call per
        // tick.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(CountDownListener listener) {
        listeners.remove(listener);
    }

    /**
     * addListener and removeListener only forward to register and unregister.
     */
    public void addListener(CountDownListener listener) {
        register(listener);
    }

    public void removeListener(CountDownListener listener) {
        unregister(listener);
    }

    /** Stops the countdown and forgets all listeners. */
    public void release() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        listeners.clear();
    }
}

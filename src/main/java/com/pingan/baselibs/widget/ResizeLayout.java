package com.pingan.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A root layout that tells when the soft keyboard shows or hides, from its own height shrinking
 * or growing back by more than a quarter.
 */
public class ResizeLayout extends RelativeLayout {
    private OnInputMethodShowListener listener;
    private boolean inputMethodShowing;

    public interface OnInputMethodShowListener {
        void onInputMethodShow(boolean show);
    }

    public ResizeLayout(Context context) {
        super(context);
    }

    public ResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnInputMethodShowListener(OnInputMethodShowListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the state that the next resize is compared with, without calling the listener.
     */
    public void setInputMethodShowing(boolean showing) {
        inputMethodShowing = showing;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Skips the first layout (oldh 0) and any change under a quarter of the old height; e.g.
        // with oldh 1600 the height must change by 400 px or more.
        if (oldh == 0 || Math.abs(oldh - h) < oldh / 4) {
            return;
        }
        boolean showing = h < oldh;
        // Only a change of state is reported, so two shrinks in a row call the listener once.
        if (showing != inputMethodShowing) {
            inputMethodShowing = showing;
            if (listener != null) {
                listener.onInputMethodShow(showing);
            }
        }
    }
}

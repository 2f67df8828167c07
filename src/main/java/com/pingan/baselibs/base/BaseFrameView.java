package com.pingan.baselibs.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

/**
 * A FrameLayout that inflates the layout getViewId() into itself, binds its _ViewBinding and
 * then calls init().
 */
public abstract class BaseFrameView extends FrameLayout {

    public BaseFrameView(Context context) {
        this(context, null);
    }

    public BaseFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getViewId(), this, true);
        ButterKnife.bind(this);
        init();
    }

    public abstract int getViewId();

    public void init() {
    }
}

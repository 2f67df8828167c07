package com.mo.chat.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pingan.baselibs.widget.TitleLayout;

import logging.AppLogger;
import logging.Logger;

import ui.FragmentCallback;

/**
 * Base fragment whose root is a vertical LinearLayout: an optional TitleLayout on top, then the
 * subclass content.
 */
public abstract class BaseMainFragment extends Fragment implements FragmentCallback {

    private Logger           logger = AppLogger.forTag(getClass().getSimpleName()).enableDebug().build();
    private TitleLayout      mTitleLayout;
    private Unbinder unbinder;

    /**
     * Initialization method
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initDo runs here, after onCreateView has built the views and called initView.
        initDo();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        if (showTitleBar()) {
            mTitleLayout = new TitleLayout(getActivity());
            linearLayout.addView(mTitleLayout);
        }
        View contentView = getContentView();
        // getContentView() takes precedence. The layout id is inflated only when that returns null
        // and the id is non-zero. With neither, the root holds only the title bar.
        if (contentView == null && getContentViewId() != 0) {
            // attachToRoot is false because the view is added to linearLayout on the next step
            // rather than to container.
            contentView = inflater.inflate(getContentViewId(), container, false);
        }
        if (contentView != null) {
            linearLayout.addView(contentView);
        }
        // Bound against the whole root so title and content views are both found, and before
        // initView so bound fields are already set there.
        unbinder = ButterKnife.bind(this, linearLayout);
        initView();
        return linearLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder stays null if onCreateView never ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Whether set the page title, the default is set
     */
    public boolean showTitleBar() {
        return true;
    }


    /**
     * Get title
     */
    @Nullable
    public TitleLayout getTitleBar() {
        return mTitleLayout;
    }

    /**
     * Hook for click listeners on the given views; does nothing here
     */
    public void setOnClickListener(View... views) {
        for (View view : views) {
        }
    }

    /**
     * Set title background color
     */
    public void setTitleBackground(int color) {
        if (mTitleLayout != null) {
            mTitleLayout.setBackgroundColor(color);
        }
    }

    /**
     * Set the title
     */
    public void setTitleText(@StringRes int title) {
        setTitleText(getString(title));
    }

    /**
     * Set the title
     */
    public void setTitleText(@Nullable CharSequence title) {
        // Requires showTitleBar() to be true. Unlike setTitleBackground, there is no null check on
        // mTitleLayout.
        mTitleLayout.setTitle(title);
    }

    /**
     * Hook for the title's left view; does nothing here
     */
    public void setTitleLeftView(@DrawableRes int icon) {
    }

    /**
     * Hook for the title's right icon; does nothing here
     */
    public void setTitleRightView(@DrawableRes int icon) {
    }

    /**
     * Hook for the title's right text; does nothing here
     */
    public void setTitleRightText(@Nullable String text) {
    }

    /**
     * Hook for the title's right text and color; does nothing here
     */
    public void setTitleRightText(@Nullable String text, int color) {
    }
}

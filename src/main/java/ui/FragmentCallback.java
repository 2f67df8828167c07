package ui;

import android.view.View;

/**
 * The steps a main fragment fills in: its content (a view, or else a layout id), then initView
 * once the views are bound and initDo once the activity exists.
 */
public interface FragmentCallback {

    /**
     * Return null to fall back to getContentViewId.
     */
    View getContentView();

    int getContentViewId();

    void initView();

    void initDo();
}

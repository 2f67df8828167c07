/*
 * Declares a FrameLayout subclass whose only constructor passes a null context to FrameLayout.
 */
package com.mo.chat.module.home;

import android.widget.FrameLayout;

public class HomeInfoView extends FrameLayout{

    protected  HomeInfoView() {
        super( null);
    }
}

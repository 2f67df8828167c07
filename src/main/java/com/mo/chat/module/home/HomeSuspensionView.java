/*
 * A FrameLayout subclass that adds no behaviour; its only constructor is protected.
 */
package com.mo.chat.module.home;

import android.widget.FrameLayout;

public class HomeSuspensionView extends FrameLayout{

    protected HomeSuspensionView(){
        super(null);
    }


}

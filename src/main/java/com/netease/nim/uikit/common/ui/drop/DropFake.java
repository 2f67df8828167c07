package com.netease.nim.uikit.common.ui.drop;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The unread badge of a conversation row: its text is the count. */
public class DropFake extends AppCompatTextView {

    public DropFake(Context context) {
        super(context);
    }

    /**
     * This is the constructor used when the badge is inflated from a layout.
     */
    public DropFake(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

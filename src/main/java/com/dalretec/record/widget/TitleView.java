package com.dalretec.record.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalretec.record.R;

/**
 * The record screens' title bar: a back button on the left, the title, and on the right an
 * action text (tv_title_bar_right_text) with a count beside it.
 */
public class TitleView extends LinearLayout {
    public TextView btnLeft;
    public TextView tvRightNum;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated into this view itself, so both fields below are looked up among
        // its own children.
        LayoutInflater.from(context).inflate(R.layout.view_record_title, this, true);
        btnLeft = findViewById(R.id.tv_title_bar_left);
        tvRightNum = findViewById(R.id.tv_title_bar_right_num);
    }

    public void setBtnLeftOnClick(View.OnClickListener listener) {
        btnLeft.setOnClickListener(listener);
    }

    /**
     * Setting a count always shows it; only setTvRightNumVisibile hides it again.
     */
    public void setTvRightNum(String num) {
        tvRightNum.setText(num);
        tvRightNum.setVisibility(View.VISIBLE);
    }

    public void setTvRightNumVisibile(int visibility) {
        tvRightNum.setVisibility(visibility);
    }
}

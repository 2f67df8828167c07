package com.pingan.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.pingan.baselibs.R;

/**
 * The title bar of the base pages: a back view on the left, the title in the middle and an
 * optional text or image action on the right.
 */
public class TitleLayout extends RelativeLayout {
    /**
     * Public so pages can reach the views directly; the setters return this for chaining.
     */
    public TextView tvBack;
    public TextView tvTitle;
    public TextView tvRight;
    public ImageView ivRight;

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with attach true, so the ids below are found among this layout's own children.
        LayoutInflater.from(context).inflate(R.layout.base_title_layout, this, true);
        tvBack = findViewById(R.id.tv_title_back);
        tvTitle = findViewById(R.id.tv_title_text);
        tvRight = findViewById(R.id.tv_title_right);
        ivRight = findViewById(R.id.iv_title_right);
    }

    public TitleLayout setTitle(CharSequence title) {
        tvTitle.setText(title);
        return this;
    }

    /**
     * Giving a back listener also shows the back view; nothing here hides it again.
     */
    public TitleLayout setBackClickListener(OnClickListener listener) {
        tvBack.setVisibility(VISIBLE);
        tvBack.setOnClickListener(listener);
        return this;
    }

    /**
     * Same as setBackClickListener.
     */
    public TitleLayout setLeftClickListener(OnClickListener listener) {
        return setBackClickListener(listener);
    }

    public TitleLayout setRightText(@StringRes int text, OnClickListener listener) {
        return setRightText(getContext().getString(text), listener);
    }

    /**
     * Only the text view is shown; the right image view is left as it is, so calling both setters
     * shows both.
     */
    public TitleLayout setRightText(CharSequence text, OnClickListener listener) {
        tvRight.setText(text);
        tvRight.setVisibility(VISIBLE);
        tvRight.setOnClickListener(listener);
        return this;
    }

    /**
     * Shows the image view; the right text view is left untouched.
     */
    public TitleLayout setRightImage(int icon, OnClickListener listener) {
        ivRight.setImageResource(icon);
        ivRight.setVisibility(VISIBLE);
        ivRight.setOnClickListener(listener);
        return this;
    }
}

package com.pingan.baselibs.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line text that scrolls sideways when it is longer than the view.
 */
public class MarqueeView extends AppCompatTextView {

    /**
     * Delegates with null attributes, so the single line and marquee setup below apply to both
     * constructors.
     */
    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the scroll without end.
        setMarqueeRepeatLimit(-1);
    }

    public void setContent(CharSequence content) {
        setText(content);
        // Marquee text only scrolls while the view is selected, so setting the content also
        // selects it.
        setSelected(true);
    }
}

/*
 * A vertical, centred LinearLayout that inflates growing_item into itself and shows one
 * UserInfo_Growing entry as an icon, a label and a value. Every constructor chains to the
 * three-argument one, which runs init. ButterKnife.bind then fills the @BindView fields through
 * the generated binding. setGrowing converts the entry's dp size to pixels before loading the
 * icon.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.netease.nim.uikit.R;
import com.dalretec.modellib.data.model.UserInfo_Growing;

import image.ImageLoader;

public class GrowingItemView extends LinearLayout {

    @BindView(R.id.iv_src)
    public ImageView ivSrc;
    @BindView(R.id.tv_value)
    public TextView tvValue;
    @BindView(R.id.tv_label)
    public TextView tvLabel;

    /**
     * The layout must be inflated before bind, since bind looks the views up by id among this
     * view's children.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.growing_item, this, true);
        ButterKnife.bind(this);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
    }

    private UserInfo_Growing growing;

    public UserInfo_Growing getGrowing() {
        return growing;
    }

    public void setGrowing(UserInfo_Growing growing) {
        this.growing = growing;
        // A null entry is stored, but the views keep whatever they showed before.
        if (growing != null) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // Converts dp to pixels and truncates; for example, 20 dp at density 2.0 gives 40 px.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, growing.width, dm);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, growing.height, dm);
            // label must be non-null here; the 粉丝数 entry gets no icon load, while its label and
            // value are still set.
            if(!growing.label.equals("粉丝数"))
                ImageLoader.getInstance().loadWithSize(growing.src, ivSrc, height, width);
            tvLabel.setText(growing.label);
            tvValue.setText(String.valueOf(growing.value));
        }
    }

    public GrowingItemView(Context context) {
        this(context, null);
    }

    public GrowingItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GrowingItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
}

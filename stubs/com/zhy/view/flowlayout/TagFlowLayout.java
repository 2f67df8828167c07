// Stand-in for com.zhy.view.flowlayout.TagFlowLayout (hongyang flowlayout, not served): a
// FlowLayout of its adapter's tags; tapping a tag selects or unselects it (the tag view's
// selected state) and getSelectedList() gives the selected positions.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Set;
import java.util.TreeSet;

public class TagFlowLayout extends FlowLayout {
    private final Set<Integer> selected = new TreeSet<>();

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setAdapter(TagAdapter<T> adapter) {
        removeAllViews();
        selected.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tag = adapter.getView(this, i, adapter.getItem(i));
            tag.setOnClickListener(v -> {
                if (!selected.remove(position)) {
                    selected.add(position);
                }
                v.setSelected(selected.contains(position));
            });
            addView(tag);
        }
    }

    public Set<Integer> getSelectedList() {
        return new TreeSet<>(selected);
    }
}

// Stand-in for AndroidPicker's WheelView (not served): a NumberPicker that shows a list of items
// by their text.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {
    private List<?> items = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /** Shows items (null for none) with the one at position selected. */
    public void setItems(List<?> items, int position) {
        this.items = items == null ? new ArrayList<>() : items;
        // NumberPicker needs at least one value, so an empty list shows one blank row here, while
        // getCurrentItem still gives null.
        String[] texts = new String[Math.max(1, this.items.size())];
        texts[0] = "";
        for (int i = 0; i < this.items.size(); i++) {
            texts[i] = formatItem(this.items.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(Math.max(0, Math.min(position, texts.length - 1)));
    }

    /** The selected item, or null when the wheel is empty. */
    public Object getCurrentItem() {
        return items.isEmpty() ? null : items.get(getValue());
    }

    /** The text an item shows: a place's name, "" for null. */
    public String formatItem(Object item) {
        if (item == null) {
            return "";
        }
        return item instanceof AddressEntity ? ((AddressEntity) item).getName() : item.toString();
    }
}

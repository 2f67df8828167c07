/*
 * Finds GiftPageItemView's pager and page indicator in the inflated layout and assigns them to the
 * view's fields. unbind nulls both fields and throws if called a second time. No click handlers
 * are attached here; item clicks reach the view through its grid adapters.
 */
package com.mo.chat.dialog.gift;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;
import com.viewpagerindicator.CirclePageIndicator;

import butterknife.internal.Utils;

public class GiftPageItemView_ViewBinding implements Unbinder {
    public GiftPageItemView target;

    @UiThread
    public GiftPageItemView_ViewBinding(GiftPageItemView target, View view) {
        this.target = target;
        target.pager_item = Utils.findRequiredViewAsType(view, R.id.pager_item, "field 'pager_item'", ViewPager.class);
        // The indicator id is resolved from a separate R class; it must still exist in this
        // layout, or the required lookup throws.
        target.indicator = Utils.findRequiredViewAsType(view, com.netease.nim.R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftPageItemView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.pager_item = null;
        target.indicator = null;
    }
}

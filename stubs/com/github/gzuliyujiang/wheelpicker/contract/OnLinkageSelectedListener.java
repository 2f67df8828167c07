// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker, not served): see AddressPicker.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnLinkageSelectedListener {
    /** The items now selected on the three wheels; null where a wheel has none. */
    void onLinkageSelected(Object first, Object second, Object third);
}

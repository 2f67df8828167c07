// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker, not served): see DatePicker.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    /** month runs from 1 to 12. */
    void onDatePicked(int year, int month, int day);
}

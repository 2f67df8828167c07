// Stand-in for AndroidPicker's DatePicker (com.github.gzuliyujiang.wheelpicker, not served): the
// platform date dialog, opening on today or on the date picked last, whose OK hands the date to
// the OnDatePickedListener (month 1-12).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.DatePickerDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

import java.util.Calendar;

public class DatePicker {
    private final Activity activity;
    private DatePickerDialog dialog;
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        this.activity = activity;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        onDatePickedListener = listener;
    }

    public void show() {
        if (dialog == null) {
            Calendar today = Calendar.getInstance();
            dialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(android.widget.DatePicker view, int year, int month, int dayOfMonth) {
                    if (onDatePickedListener != null) {
                        // The platform dialog counts months from 0 and the listener from 1, so
                        // March arrives as 2 and is passed on as 3.
                        onDatePickedListener.onDatePicked(year, month + 1, dayOfMonth);
                    }
                }
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        }
        dialog.show();
    }
}

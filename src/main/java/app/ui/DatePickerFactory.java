package app.ui;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

/** The birthday picker of the profile forms. */
public final class DatePickerFactory {

    private DatePickerFactory() {
    }

    /**
     * Each call returns a new picker that carries no settings from earlier ones.
     */
    public static DatePicker createDatePicker(Activity activity) {
        return new DatePicker(activity);
    }
}

package com.netease.nim.uikit.common.util.sys;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Times as a chat list shows them. */
public final class TimeUtil {

    private TimeUtil() {
    }

    /**
     * "HH:mm" today, "昨天" yesterday, the weekday within the week, else the date; a full
     * (not abbreviated) string adds the time of day to the older ones.
     */
    public static String getTimeShowString(long milliseconds, boolean abbreviate) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(milliseconds);
        // Locale.CHINA makes the weekday and date names Chinese whatever the device language; the
        // time zone is the device's.
        String time = new SimpleDateFormat("HH:mm", Locale.CHINA).format(then.getTime());
        Calendar today = (Calendar) now.clone();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long startOfToday = today.getTimeInMillis();
        // A day is taken as a fixed 24 hours counted back from local midnight. On a day when
        // clocks change, these bounds are an hour off.
        long day = 24L * 60 * 60 * 1000;
        String prefix;
        // Times at or after today's midnight, future ones included, show only "HH:mm".
        if (milliseconds >= startOfToday) {
            return time;
        } else if (milliseconds >= startOfToday - day) {
            prefix = "昨天";
        } else if (milliseconds >= startOfToday - 6 * day) {
            prefix = new SimpleDateFormat("EEEE", Locale.CHINA).format(then.getTime());
        } else if (then.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            prefix = new SimpleDateFormat("M月d日", Locale.CHINA).format(then.getTime());
        } else {
            prefix = new SimpleDateFormat("yyyy/M/d", Locale.CHINA).format(then.getTime());
        }
        return abbreviate ? prefix : prefix + " " + time;
    }
}

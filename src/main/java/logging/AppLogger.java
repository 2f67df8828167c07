/*
 * Writes to the Android log under the fixed tag MoChat at error, info or debug level, and hands
 * out builders for loggers with a tag of their own.
 */
package logging;

import android.util.Log;

/**
 * The app's log under one tag; messages are String.format patterns.
 */
public class AppLogger {
    private static final String TAG = "MoChat";

    public static Logger.Builder forTag(String tag) {
        return new Logger.Builder(tag);
    }

    static String format(String format, Object... args) {
        // With no arguments the pattern is logged as is, so a % is not parsed; format("%d new", 3)
        // gives "3 new".
        return args == null || args.length == 0 ? String.valueOf(format) : String.format(format, args);
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    public static void logError(String format, Object... args) {
        Log.e(TAG, format(format, args));
    }

    public static void info(String format, Object... args) {
        Log.i(TAG, format(format, args));
    }

    public static void log(String format, Object... args) {
        Log.d(TAG, format(format, args));
    }
}

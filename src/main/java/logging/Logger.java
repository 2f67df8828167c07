/*
 * Writes to the Android log under the tag it was built with: e() always writes, and d() writes
 * only if the Builder had enableDebug() called. The constructor is package-private, so loggers
 * come from AppLogger.forTag(tag).build(), where debug defaults to off.
 */
package logging;

import android.util.Log;

/**
 * A log writer for one tag; debug lines are written only when enabled.
 */
public class Logger {
    private final String tag;
    private final boolean debug;

    Logger(String tag, boolean debug) {
        this.tag = tag;
        this.debug = debug;
    }

    public void d(String format, Object... args) {
        if (debug) {
            Log.d(tag, AppLogger.format(format, args));
        }
    }

    public void e(String format, Object... args) {
        Log.e(tag, AppLogger.format(format, args));
    }

    public static class Builder {
        private final String tag;
        private boolean debug;

        Builder(String tag) {
            this.tag = tag;
        }

        public Builder enableDebug() {
            debug = true;
            return this;
        }

        public Logger build() {
            return new Logger(tag, debug);
        }
    }
}

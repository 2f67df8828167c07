package app;

import android.app.Application;
import android.content.Context;

/**
 * The application context for code that has no Context at hand. BaseApplication sets it in
 * onCreate; until then every getter returns null.
 */
public class AppContext {
    private static Application application;

    /**
     * Must run before any getter is used. All five getters return this same Application, and null
     * until then.
     */
    public static void init(Application app) {
        application = app;
    }

    public static Application get() {
        return application;
    }

    public static Application getInstance() {
        return application;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static Context getAppContext() {
        return application;
    }
}

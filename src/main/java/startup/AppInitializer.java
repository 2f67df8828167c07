package startup;

import android.app.Application;
import android.util.Log;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Process-wide set-up that must run before any screen: a request that fails after its screen
 * has gone (its subscriber disposed) is logged instead of crashing the app.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void init(Application application) {
        // This replaces the default handler, which would crash the process; every undeliverable
        // error is now only logged.
        RxJavaPlugins.setErrorHandler(error -> {
            // UndeliverableException wraps the real failure, so its cause is logged.
            Throwable cause = error instanceof UndeliverableException ? error.getCause() : error;
            Log.w("AppInitializer", "error after the request's screen was gone: " + cause);
        });
    }
}

package callback;

import android.content.Context;
import android.util.Log;

import com.dalretec.modellib.data.model.InitConfig;

import loader.ConfigLoader;

/** Logs the outcome of the start-up config load; a failed load is retried by the next start. */
public class ConfigLoadListener implements ConfigLoader.Listener {

    private final Context context;

    public ConfigLoadListener(Context context) {
        this.context = context;
    }

    @Override
    public void onLoaded(InitConfig config) {
        // Only logs; the context is used for nothing but the package name.
        Log.i("ConfigLoader", "init config loaded in " + context.getPackageName());
    }

    @Override
    public void onFailed(Throwable error) {
        // Logs the error's toString(), without a stack trace.
        Log.w("ConfigLoader", "init config not loaded: " + error);
    }
}

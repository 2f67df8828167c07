package loader;

import com.dalretec.modellib.data.model.InitConfig;

import app.repository.InitConfigRepository;

/**
 * Loads the app's init config from the server once per process; the repository keeps it for the
 * screens that read it later.
 */
public final class ConfigLoader {

    /** Told how a load ended. */
    public interface Listener {
        void onLoaded(InitConfig config);

        void onFailed(Throwable error);
    }

    private static boolean loaded;

    private ConfigLoader() {
    }

    public static boolean isLoaded() {
        return loaded;
    }

    /**
     * Every call fetches again; load itself never checks isLoaded. Only a successful fetch sets
     * loaded, so after a failure isLoaded stays false and a later call can retry.
     */
    public static void load(final Listener listener, LoadOptions options) {
        InitConfigRepository.fetchConfig().subscribe((config, error) -> {
            if (error == null) {
                loaded = true;
                listener.onLoaded(config);
            } else {
                // The error reaches only the listener and is not logged here.
                listener.onFailed(error);
            }
        });
    }
}

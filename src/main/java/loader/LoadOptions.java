package loader;

/** Options of a config load; the app loads with the defaults. */
public final class LoadOptions {

    /**
     * Private, so instances come only from Builder.build().
     */
    private LoadOptions() {
    }

    public static final class Builder {
        public LoadOptions build() {
            return new LoadOptions();
        }
    }
}

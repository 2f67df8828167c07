package navigation;

/**
 * Holds the app's AppNavigator. MoChatApplication sets it in the main process only, so it is null
 * in other processes and callers check for that.
 */
public final class ErrorDialogBridgeFactory {

    private static AppNavigator navigator;

    private ErrorDialogBridgeFactory() {
    }

    /**
     * Any later call replaces the navigator for every caller, and null is stored as given.
     */
    public static void setNavigator(AppNavigator appNavigator) {
        navigator = appNavigator;
    }

    /**
     * Null until setNavigator has run, so it stays null in any process that never calls it.
     */
    public static AppNavigator getNavigator() {
        return navigator;
    }
}

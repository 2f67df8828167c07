/*
 * When executed, opens the settings screen through AppRouter.openSettings; create accepts a Uri
 * but reads no parameters from it.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;

import app.route.AppRouter;

public class OpenWalletAction extends RouteAction {

    public OpenWalletAction(Activity activity) {
        super(activity);
    }

    public static OpenWalletAction create(Activity activity, Uri uri) {
        return new OpenWalletAction(activity);
    }

    @Override
    public void execute() {
        AppRouter.openSettings(activity);
    }
}

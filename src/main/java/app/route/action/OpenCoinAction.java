/*
 * When executed, opens the coin charge screen through AppRouter.openChargeCoin; creation needs
 * only the activity.
 */
package app.route.action;

import android.app.Activity;

import app.route.AppRouter;

public class OpenCoinAction extends RouteAction {
    public OpenCoinAction(Activity activity) {
        super(activity);
    }

    public static OpenCoinAction create(Activity activity) {
        return new OpenCoinAction(activity);
    }

    @Override
    public void execute() {
        AppRouter.openChargeCoin(activity);
    }
}

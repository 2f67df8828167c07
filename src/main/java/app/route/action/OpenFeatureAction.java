/*
 * When executed, calls AppRouter.openChargeCoin with the activity, so it leads to the same coin
 * charge screen as the coin action.
 */
package app.route.action;

import android.app.Activity;

import app.route.AppRouter;

public class OpenFeatureAction extends RouteAction {

    public OpenFeatureAction(Activity activity) {
        super(activity);
    }

    public static OpenFeatureAction create(Activity activity) {
        return new OpenFeatureAction(activity);
    }

    @Override
    public void execute() {
        AppRouter.openChargeCoin(activity);
    }
}

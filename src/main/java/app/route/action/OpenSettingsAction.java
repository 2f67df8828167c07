/*
 * When executed, opens the feedback screen through AppRouter.openFeedback; creation needs only the
 * activity.
 */
package app.route.action;

import android.app.Activity;

import app.route.AppRouter;

public class OpenSettingsAction extends RouteAction {

    public OpenSettingsAction(Activity activity) {
        super(activity);
    }

    public static OpenSettingsAction create(Activity activity) {
        return new OpenSettingsAction(activity);
    }

    @Override
    public void execute() {
        AppRouter.openFeedback(activity);
    }
}

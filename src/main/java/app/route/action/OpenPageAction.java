/*
 * When executed, opens the edit screen through AppRouter.openEditMain; creation needs only the
 * activity.
 */
package app.route.action;

import android.app.Activity;

import app.route.AppRouter;

public class OpenPageAction extends RouteAction {

    public OpenPageAction(Activity activity) {
        super(activity);
    }

    public static OpenPageAction create(Activity activity) {
        return new OpenPageAction(activity);
    }

    @Override
    public void execute() {
        AppRouter.openEditMain(activity);
    }
}

/*
 * When executed, opens the home screen through AppRouter, passing HomeActivity.mineTabAction as
 * the action the home screen should carry out.
 */
package app.route.action;

import android.app.Activity;

import app.route.AppRouter;

import com.mo.chat.module.HomeActivity;

public class OpenHomeAction extends RouteAction {

    public OpenHomeAction(Activity activity) {
        super(activity);
    }

    public static OpenHomeAction create(Activity activity) {
        return new OpenHomeAction(activity);
    }

    @Override
    public void execute() {
        AppRouter.openHomeWithAction(activity, HomeActivity.mineTabAction);
    }
}

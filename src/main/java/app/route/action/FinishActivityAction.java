/*
 * Finishes the given activity when executed, skipping the call when the activity is null or
 * already finishing, so a repeated execute does nothing.
 */
package app.route.action;

import android.app.Activity;

public class FinishActivityAction extends RouteAction {

    public FinishActivityAction(Activity activity) {
        super(activity);
    }

    public static FinishActivityAction create(Activity activity) {
        return new FinishActivityAction(activity);
    }

    @Override
    public void execute() {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}

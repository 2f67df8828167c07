/*
 * When executed, calls KickOutHelper.kickOut with 0 and the activity; creation needs only the
 * activity and reads no parameters.
 */
package app.route.action;

import android.app.Activity;

import account.KickOutHelper;

public class OpenRewardAction extends RouteAction {

    public OpenRewardAction(Activity activity) {
        super(activity);
    }

    public static OpenRewardAction create(Activity activity) {
        return new OpenRewardAction(activity);
    }

    @Override
    public void execute() {
        KickOutHelper.kickOut(0, activity);
    }
}

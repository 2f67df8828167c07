/*
 * Reads the userid query parameter at creation and, when executed, hands it with the activity to
 * GuardUtils.requestGuardCondition; a missing parameter is passed on as null.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.uikit.mochat.guard.GuardUtils;

public class GuardConditionAction extends RouteAction {

    public String userId;

    public GuardConditionAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static GuardConditionAction create(Activity activity, Uri uri) {
        return new GuardConditionAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void execute() {
        GuardUtils.requestGuardCondition(activity, userId);
    }
}

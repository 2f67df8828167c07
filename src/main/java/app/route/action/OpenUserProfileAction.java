/*
 * Reads the userid query parameter at creation and, when executed, opens that user's detail screen
 * through AppRouter.openFriendDetails; a missing parameter becomes null.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;

import app.route.AppRouter;

public class OpenUserProfileAction extends RouteAction {
    public String userId;

    public OpenUserProfileAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static OpenUserProfileAction create(Activity activity, Uri uri) {
        return new OpenUserProfileAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void execute() {
        AppRouter.openFriendDetails(activity, userId);
    }
}

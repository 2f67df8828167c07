/*
 * Reads the url query parameter at creation and, when executed, passes it to
 * AppRouter.openViewUri; a missing parameter is handed on as null.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;

import app.route.AppRouter;

public class OpenUrlAction extends RouteAction {

    public String url;

    public OpenUrlAction(Activity activity, String url) {
        super(activity);
        this.url = url;
    }

    public static OpenUrlAction create(Activity activity, Uri uri) {
        return new OpenUrlAction(activity, uri.getQueryParameter("url"));
    }

    @Override
    public void execute() {
        AppRouter.openViewUri(activity, url);
    }
}

/*
 * Reads the url and title query parameters at creation and, when executed, opens them in the
 * in-app browser through AppRouter.openBrowser with the flag true; either value may be null if
 * absent.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;

import app.route.AppRouter;

public class OpenWebPageAction extends RouteAction {

    public String url;
    public String title;

    public OpenWebPageAction(Activity activity, String url, String title) {
        super(activity);
        this.url = url;
        this.title = title;
    }

    public static OpenWebPageAction create(Activity activity, Uri uri) {
        return new OpenWebPageAction(activity, uri.getQueryParameter("url"), uri.getQueryParameter("title"));
    }

    @Override
    public void execute() {
        AppRouter.openBrowser(activity, url, title, true);
    }
}

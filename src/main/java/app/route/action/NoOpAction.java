/*
 * Stores the url query parameter when created, but execute performs no work, so routing to this
 * action has no visible effect.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;

public class NoOpAction extends RouteAction {

    public String url;

    public NoOpAction(Activity activity, String url) {
        super(activity);
        this.url = url;
    }

    public static NoOpAction create(Activity activity, Uri uri) {
        return new NoOpAction(activity, uri.getQueryParameter("url"));
    }

    @Override
    public void execute() {

    }
}

/*
 * Reads the userid query parameter at creation and, when executed, starts a one-to-one chat with
 * that user through NimUIKit.startP2PSession, passing null as the extra argument.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.uikit.api.NimUIKit;

public class P2PSessionAction extends RouteAction {

    public String userId;

    public P2PSessionAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static P2PSessionAction create(Activity activity, Uri uri) {
        return new P2PSessionAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void execute() {
        NimUIKit.startP2PSession(activity, userId, null);
    }
}

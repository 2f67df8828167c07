/*
 * Reads the roomid query parameter at creation and, when executed, starts a team chat session for
 * that room through SessionHelper, passing null as the third argument.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nim.session.SessionHelper;

public class OpenTeamSessionAction extends RouteAction {

    public String roomId;

    public OpenTeamSessionAction(Activity activity, String roomId) {
        super(activity);
        this.roomId = roomId;
    }

    public static OpenTeamSessionAction create(Activity activity, Uri uri) {
        return new OpenTeamSessionAction(activity, uri.getQueryParameter("roomid"));
    }

    @Override
    public void execute() {
        SessionHelper.startTeamSession(activity, roomId, null);
    }
}

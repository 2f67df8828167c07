/*
 * Reads the packetsid query parameter at creation and, when executed, opens that red packet's
 * detail screen through AppRouter.openRedPacketDetail; a missing parameter becomes null.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;

import app.route.AppRouter;

public class RedPacketAction extends RouteAction {

    public String packetsId;

    public RedPacketAction(Activity activity, String packetsId) {
        super(activity);
        this.packetsId = packetsId;
    }

    public static RedPacketAction create(Activity activity, Uri uri) {
        return new RedPacketAction(activity, uri.getQueryParameter("packetsid"));
    }

    @Override
    public void execute() {
        AppRouter.openRedPacketDetail(activity, packetsId);
    }
}

/*
 * Turns a link string into an action and runs it: openLink sorts links by scheme, and createAction
 * maps the host of an app-scheme link to one RouteAction. createAction is public, so a caller can
 * also build an action from a parsed uri without running it.
 */
package navigation;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.mo.chat.tag.action.ShareAction;

import app.route.AppRouter;
import app.route.action.FinishActivityAction;
import app.route.action.GiftShopAction;
import app.route.action.GuardConditionAction;
import app.route.action.LiveVideoAction;
import app.route.action.NoOpAction;
import app.route.action.OpenCoinAction;
import app.route.action.OpenFeatureAction;
import app.route.action.OpenHomeAction;
import app.route.action.OpenPageAction;
import app.route.action.OpenRewardAction;
import app.route.action.OpenSettingsAction;
import app.route.action.OpenTeamSessionAction;
import app.route.action.OpenUrlAction;
import app.route.action.OpenUserProfileAction;
import app.route.action.OpenWalletAction;
import app.route.action.OpenWebPageAction;
import app.route.action.P2PSessionAction;
import app.route.action.PaymentAction;
import app.route.action.RedPacketAction;
import app.route.action.RouteAction;
import app.route.action.ShoppingCartAction;
import app.route.action.UploadLogAction;
import app.route.action.VerifyAction;
import app.route.action.VideoCallAction;

/**
 * Opens the links that the server hands out as button tags and targets: links of the app's own
 * scheme ({@code mimilive://host?params}) become route actions chosen by host, web links open
 * in the browser screen, anything else is ignored.
 */
public final class ActivityRouter {

    public static final String SCHEME = "mimilive";

    private ActivityRouter() {
    }

    public static void openLink(Activity activity, String link) {
        // A null activity or an empty or null link does nothing. So does a link with no scheme, or
        // with any scheme other than http, https or the app's own.
        if (activity == null || TextUtils.isEmpty(link)) {
            return;
        }
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            // The browser gets the original link string unchanged.
            AppRouter.openBrowser(activity, link, null, true);
        } else if (SCHEME.equalsIgnoreCase(scheme)) {
            // The action is built and executed in one step; nothing keeps it.
            createAction(activity, uri).execute();
        }
    }

    public static RouteAction createAction(Activity a, Uri uri) {
        String host = uri.getHost() == null ? "" : uri.getHost().toLowerCase();
        switch (host) {
            // Branches that pass uri hand the whole link, with its query, to the action. The
            // finish, livevideo, coin, charge, mine, editinfo, logout, feedback, uploadlog and
            // verify branches build their action from the activity alone.
            case "webview":
                return OpenWebPageAction.create(a, uri);
            case "userinfo":
                return OpenUserProfileAction.create(a, uri);
            case "openurl":
                return OpenUrlAction.create(a, uri);
            case "finish":
                return FinishActivityAction.create(a);
            case "giftshop":
                return GiftShopAction.create(a, uri);
            case "guard":
                return GuardConditionAction.create(a, uri);
            case "livevideo":
                return LiveVideoAction.create(a);
            case "coin":
                return OpenCoinAction.create(a);
            case "charge":
                return OpenFeatureAction.create(a);
            case "mine":
                return OpenHomeAction.create(a);
            case "editinfo":
                return OpenPageAction.create(a);
            case "logout":
                return OpenRewardAction.create(a);
            case "feedback":
                return OpenSettingsAction.create(a);
            case "settings":
                return OpenWalletAction.create(a, uri);
            case "teamsession":
                return OpenTeamSessionAction.create(a, uri);
            case "p2psession":
                return P2PSessionAction.create(a, uri);
            case "pay":
                return PaymentAction.create(a, uri);
            case "redpacket":
                return RedPacketAction.create(a, uri);
            case "shoppingcart":
                return ShoppingCartAction.create(a, uri);
            case "uploadlog":
                return UploadLogAction.create(a);
            case "verify":
                return VerifyAction.create(a);
            case "videocall":
                return VideoCallAction.create(a, uri);
            case "share":
                // share builds its action through ShareAction.fromUri rather than a create
                // factory.
                return ShareAction.fromUri(a, uri);
            default:
                // Any other host, including the empty one, still yields an action: NoOpAction,
                // given the uri.
                return NoOpAction.create(a, uri);
        }
    }
}

package navigation;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;

import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.ViedoEvaluate;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.web.GoBackCustomAction;

/**
 * What the libraries and dialogs need from the app module: opening its pages, links and dialogs.
 * The app installs its implementation (app.route.AppRouterImpl) through ErrorDialogBridgeFactory.
 */
public interface AppNavigator {

    /** Opens a link of the app's own URI scheme (or a web page) from a server tag. */
    void showMessage(Activity a, String msg);

    /**
     * The dialog methods take a FragmentActivity, so a plain Activity cannot be passed to them.
     */
    void showErrorDialog(FragmentActivity a, ErrorDialogInfo info);

    void showVideoEvaluateDialog(FragmentActivity a, ViedoEvaluate evaluate, String userId, String reportChannelId);

    /** Opens the coin recharge result page with the given success tip. */
    void openCoinChargeSs(Activity a, String channel);

    void openBottle(Activity a);

    CharSequence formatText(String format, int color, String value);

    SpannableString buildSpannableText(Context c, String text, boolean isLarge, int defaultColor);

    void openFriendDetailsPage(Activity a, String userId);

    void openShareAction(Activity a, String appId, ShareInfo shareInfo, int action);

    void openBrowserPage(Context context, String url, String title, boolean useWebTitle, GoBackCustomAction goBackCustomAction);

    void showCompleteInfoDialog(FragmentActivity a);

    /**
     * Lets library code ask about the gift shop without depending on the app module.
     */
    boolean isGiftShopEnabled();

    /**
     * Given as a class rather than an instance, so callers can refer to the home screen without
     * holding one.
     */
    Class getHomeActivityClass();

    /** Receives the JSON of a sent gift message. */
    interface ResultCallback {
        void onResult(String result);
    }
}

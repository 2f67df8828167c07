/*
 * Implements AppNavigator by forwarding each call to AppRouter, dialog classes or
 * TextFormatHelper, so code that only knows the interface can reach app screens and dialogs. It
 * holds no fields, so calls share no state and can come in any order.
 */
package app.route;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;

import androidx.fragment.app.FragmentActivity;

import com.mo.chat.dialog.CompleteInfoDialog;
import com.mo.chat.dialog.ErrorCode207Dialog;
import com.mo.chat.dialog.VideoEvaluateDialog;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.bottle.BottleActivity;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.web.GoBackCustomAction;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.ViedoEvaluate;
import navigation.AppNavigator;
import navigation.ActivityRouter;
import text.TextFormatHelper;

/**
 * 跳转管理类
 */

public class AppRouterImpl implements AppNavigator {

    @Override
    public void showMessage(Activity a, String msg) {
        // Hands msg to ActivityRouter.openLink instead of displaying it directly.
        ActivityRouter.openLink(a, msg);
    }

    @Override
    public void showErrorDialog(FragmentActivity a, ErrorDialogInfo info) {
        // A null info is ignored. Exceptions from building or showing the dialog, such as showing
        // after state is saved, are printed and swallowed so the caller continues.
        if (info != null) {
            try {
                ErrorCode207Dialog dialog = new ErrorCode207Dialog();
                dialog.setErrorInfo(info).show(a.getSupportFragmentManager(), null);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showVideoEvaluateDialog(FragmentActivity a, ViedoEvaluate evaluate, String userId, String reportChannelId) {
        VideoEvaluateDialog.showEvaluateDialog(a, evaluate, userId, reportChannelId);
    }

    @Override
    public void openCoinChargeSs(Activity a, String channel) {
        // The channel argument becomes AppRouter.openCoinCharge's successTip, so it reaches the
        // screen under success_tip.
        AppRouter.openCoinCharge(a, channel);
    }

    @Override
    public void openBottle(Activity a) {
        AppRouter.openActivityClass(a, BottleActivity.class);
    }

    @Override
    public CharSequence formatText(String format, int color, String value) {
        return TextFormatHelper.formatText(format, color, value);
    }

    @Override
    public SpannableString buildSpannableText(Context c, String text, boolean isLarge, int defaultColor) {
        return TextFormatHelper.buildSpannableText(c, text, isLarge, defaultColor);
    }

    @Override
    public void openFriendDetailsPage(Activity a, String userId) {
        AppRouter.openFriendDetails(a, userId);
    }

    @Override
    public void openShareAction(Activity a, String appId, ShareInfo shareInfo, int action) {
        // Sharing goes through the WX action screen only; openQQAction is not reached from here.
        AppRouter.openWxAction(a, appId, shareInfo, action);
    }

    @Override
    public void openBrowserPage(Context context, String url, String title, boolean useWebTitle, GoBackCustomAction goBackCustomAction) {
        AppRouter.openBrowserWithAction(context, url, title, useWebTitle,goBackCustomAction);
    }

    @Override
    public void showCompleteInfoDialog(FragmentActivity a) {
        // Unlike showErrorDialog, this has no exception guard, so a failed show propagates to the
        // caller.
        new CompleteInfoDialog().show(a.getSupportFragmentManager(), null);
    }

    @Override
    public boolean isGiftShopEnabled() {
        // Reports the static isShowing field of GiftShopDialog, so the answer reflects whether
        // that dialog is showing at the moment of the call.
        return GiftShopDialog.isShowing;
    }

    @Override
    public Class getHomeActivityClass() {
        // Returns the raw Class so callers can target HomeActivity without importing it.
        return HomeActivity.class;
    }
}

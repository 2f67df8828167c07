/*
 * Opens the gift shop dialog for the user named by the routed userid parameter. execute fetches
 * that user through UserRepository, keeps the result in userInfo and converts it to a MsgUserInfo
 * that becomes the dialog's receiver. The dialog is shown only from the success callback, so
 * nothing appears until the fetch succeeds.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.mo.chat.dialog.gift.GiftShopDialog;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserInfo;

import app.repository.UserRepository;
import api.ApiCallback;

public class GiftShopAction extends RouteAction {

    public UserInfo userInfo;
    public String userId;

    public GiftShopAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static GiftShopAction create(Activity activity, Uri uri) {
        return new GiftShopAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void execute() {
        showGiftShop(userId);
    }

    /**
     * The userId argument drives the fetch, but the dialog's session id is read from the field
     * through getUserId; when called from execute both are the same value.
     */
    public final void showGiftShop(String userId) {
        UserRepository.fetchUserById(userId)
                      .subscribe(new ApiCallback<UserInfo>() {
                          @Override
                          public void onSuccess(UserInfo userInfo) {
                              GiftShopAction.this.userInfo = userInfo;
                              MsgUserInfo info = MsgUserInfo.from(userInfo);
                              // The activity is cast to FragmentActivity to reach its support
                              // fragment manager, so this path needs a FragmentActivity host or
                              // the cast throws ClassCastException; the source type is the fixed
                              // string "user" and no combo message or listener is set.
                              new GiftShopDialog().setSessionId(getUserId(GiftShopAction.this))
                                                  .setSourceType("user")
                                                  .setComboMsg(null)
                                                  .setReceiver(info)
                                                  .setListener(null)
                                                  .show(((FragmentActivity) activity).getSupportFragmentManager(), null);
                          }

                          @Override
                          public void onError(String errMsg) {

                          }
                      });
    }

    /**
     * Static accessor that the anonymous callback uses to read the enclosing action's userId.
     */
    public static String getUserId(GiftShopAction action) {
        return action.userId;
    }
}

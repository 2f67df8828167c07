/*
 * Requests camera, storage and microphone permissions and, once granted, decides from the cached
 * user's videoVerified value whether to open name authentication or show a toast saying
 * verification was already submitted.
 */
package app.route.action;

import android.app.Activity;

import com.luck.picture.lib.R;

import app.repository.UserRepository;
import app.route.AppRouter;
import app.support.PermissionHelper;
import app.support.ToastUtils;

public class VerifyAction extends RouteAction {

    public VerifyAction(Activity activity) {
        super(activity);
    }

    public static VerifyAction create(Activity activity) {
        return new VerifyAction(activity);
    }

    @Override
    public void execute() {
        PermissionHelper.requestCameraStorageAndMicPermissions(activity, activity.getString(R.string.live_video_target),
                new PermissionHelper.SuccessListener() {
                    @Override
                    public void onRequestSuccess() {
                        // Takes the user id from the cached user info and asks UserRepository to
                        // fetch and cache that user again.
                        String userId = UserRepository.getUserInfo().realmGet$userid();
                        UserRepository.fetchAndCacheUser(userId);
                        // The check reads getUserInfo() afresh rather than reusing the object read
                        // above; a value of 0 opens name authentication, and any other value shows
                        // the toast.
                        if (UserRepository.getUserInfo().realmGet$videoVerified() == 0) {
                            AppRouter.openNameAuth(activity);
                        } else {
                            ToastUtils.showToast("你已提交认证无法重新提交");
                        }
                    }
                });
    }
}

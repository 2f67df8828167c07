/*
 * Requests camera, storage and microphone permissions, using the live_video_target string as the
 * request text, and opens video recording only once they are granted.
 */
package app.route.action;

import android.app.Activity;

import com.luck.picture.lib.R;

import app.route.AppRouter;
import app.support.PermissionHelper;

public class LiveVideoAction extends RouteAction {

    public LiveVideoAction(Activity activity) {
        super(activity);
    }

    public static LiveVideoAction create(Activity activity) {
        return new LiveVideoAction(activity);
    }

    @Override
    public void execute() {
        PermissionHelper.requestCameraStorageAndMicPermissions(activity, activity.getString(R.string.live_video_target), new PermissionHelper.SuccessListener() {

            @Override
            public void onRequestSuccess() {
                // Runs only from the success listener; the fixed arguments 200 and 2 are passed
                // unchanged to AppRouter.startVideoRecordWithType.
                AppRouter.startVideoRecordWithType(activity, 200, 2);
            }
        });
    }
}

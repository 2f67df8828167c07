/*
 * Starts the NIM log upload service after the log upload permission group is granted. Calls are
 * throttled with DoubleUtils using a 60000 ms window: a call judged a repeat within that window
 * shows an in-progress toast and requests nothing.
 */
package app.route.action;

import android.app.Activity;

import com.luck.picture.lib.tools.DoubleUtils;
import com.mo.chat.service.UploadNimLogService;

import permission.PermissionConfig;
import app.support.PermissionHelper;
import app.support.ToastUtils;

public class UploadLogAction extends RouteAction {

    public UploadLogAction(Activity activity) {
        super(activity);
    }

    public static UploadLogAction create(Activity activity) {
        return new UploadLogAction(activity);
    }

    @Override
    public void execute() {
        if (!DoubleUtils.isFastDoubleClick(60000L)) {
            // The upload starts only from the success listener, so if the permissions are not
            // granted no upload is started.
            PermissionHelper.requestPermissionsNoTitle(activity, new PermissionHelper.SuccessListener() {

                @Override
                public void onRequestSuccess() {
                    UploadNimLogService.start(activity);
                }
            }, new String[][]{PermissionConfig.Group.logUpload});
        } else {
            ToastUtils.showToast("日志上传中。。。");
        }
    }
}

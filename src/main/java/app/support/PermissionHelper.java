/*
 * Wraps AndPermission runtime requests in an app-styled flow: a prompt popup first names the
 * missing permission groups and the features they serve, and its confirm button starts the real
 * request. When no recognised group is missing, buildPermissionMessage returns null and the
 * success listener runs at once with no popup. After the request, requestPermissionsOrOpenSettings
 * re-checks the grants and otherwise shows a go-to-settings popup, while requestWithResultCallback
 * also reports denial through ResultCallback. The camera-and-storage path instead uses
 * non-cancelable AlertDialogs widened to 95% of the screen, and it reports success only if the
 * back camera can be opened.
 */
package app.support;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.collection.ArraySet;

import com.pingan.baselibs.R;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;
import com.yanzhenjie.permission.runtime.PermissionRequest;
import com.yanzhenjie.permission.runtime.setting.SettingRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import dialog.PromptPopup;
import manager.ActivityStack;

/**
 * 通用权限申请帮助类，封装了权限申请、权限弹框等常规操作
 */
public class PermissionHelper {

    /** The request code the permission settings page is opened with; no screen reads its result. */
    private static final int REQUEST_CODE_SETTING = 1;

    /**
     * Invoked when the flow ends with the permissions granted, or at once when none of the
     * recognised groups was missing.
     */
    public interface SuccessListener {
        void onRequestSuccess();
    }

    /**
     * Receives 0 from requestWithResultCallback when the request is denied.
     */
    public interface ResultCallback {
        void onResult(int resultCode);
    }

    public static PermissionRequest createPermissionRequest(Activity activity, String[]... permissionArr) {
        // Only builds the request; callers attach the rationale, granted and denied callbacks and
        // then call start.
        return AndPermission.with(activity).runtime().permission(permissionArr);
    }

    public static boolean checkPermissions(Context context, List<String> permissions) {
        // Runtime permissions only exist from Android 6.0, so on older versions everything counts
        // as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String item : permissions) {
            // 0 is PackageManager.PERMISSION_GRANTED; any other result counts as not granted. An
            // empty list returns true.
            if (0 != context.checkCallingOrSelfPermission(item)) {
                return false;
            }
        }
        return true;
    }

    public static void requestStoragePermission(Activity activity, String from, final SuccessListener successCallback) {
        // Storage only. It goes through the explain-first popup, so an already granted group
        // succeeds immediately.
        requestPermissionsNoDelay(activity, from, successCallback, new String[][]{Permission.Group.STORAGE});
    }

    public static void requestCameraPermissions(Activity activity, String from, final SuccessListener successCallback) {
        final String permissionsForCamera = from;
        final Activity permissionsActivity = activity;
        // The popup names camera and storage, and its confirm button starts the combined request,
        // whose success also needs an openable back camera. If both groups are already granted,
        // the listener runs at once without the camera check.
        showPermissionDialog(activity, from, successCallback, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestCameraAndStoragePermissions(permissionsActivity, permissionsForCamera, successCallback);
            }
        }, Permission.Group.CAMERA, Permission.Group.STORAGE);
    }

    public static void requestCameraStorageAndMicPermissions(Activity activity, final String from, final SuccessListener successCallback) {
        requestPermissionsNoDelay(activity, from, successCallback, Permission.Group.CAMERA, Permission.Group.STORAGE, Permission.Group.MICROPHONE);
    }

    public static void requestPermissionsWithMessage(Activity activity, final String from, final SuccessListener successCallback, final String[]... permissionArr) {
        requestPermissionsNoDelay(activity, from, successCallback, permissionArr);
    }

    public static void requestPermissionsNoTitle(Activity activity, SuccessListener successCallback, String[]... permissionArr) {
        requestPermissionsNoDelay(activity, null, successCallback, permissionArr);
    }

    public static void requestPermissionsNoDelay(Activity activity, String from, SuccessListener successCallback, String[]... permissionArr) {
        requestPermissionsDelayed(activity, from, successCallback, false, permissionArr);
    }

    public static void requestPermissionsDelayed(final Activity activity, final String from, final SuccessListener successCallback, boolean withDelay, final String[]... permissionArr) {
        if (withDelay) {
            // With withDelay the popup appears 1500 ms later. The no-argument Handler binds to the
            // calling thread's looper, so the caller must be on a looper thread such as the main
            // thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestWithDialog(activity, from, successCallback, null, permissionArr);
                }
            }, 1500);
        } else {
            requestWithDialog(activity, from, successCallback, null, permissionArr);
        }
    }

    public static void requestWithDialog(final Activity activity, final String from, final SuccessListener successCallback, final ResultCallback resultCallback, final String[]... permissionArr) {
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is requested until the confirm button is tapped; the request is built
                // fresh on each tap.
                PermissionRequest fPermission = createPermissionRequest(activity, permissionArr);
                // A null resultCallback selects the settings-popup path; a non-null one selects
                // the path that also reports denial.
                if (resultCallback == null) {
                    requestPermissionsOrOpenSettings(fPermission, activity, from, successCallback, permissionArr);
                } else {
                    requestWithResultCallback(fPermission, activity, from, successCallback, resultCallback, permissionArr);
                }
            }
        };
        showPermissionDialog(activity, from, successCallback, null, clickListener, permissionArr);
    }

    public static void showPermissionDialog(Activity activity, String from, SuccessListener successCallback, ResultCallback resultCallback, View.OnClickListener confirmListener, String[]... permissionArr) {
        String msg = buildPermissionMessage(activity, permissionArr);
        // Null means no recognised group is missing, so no request is made and success is reported
        // right away.
        if (msg == null) {
            if (successCallback != null) {
                successCallback.onRequestSuccess();
            }
            return;
        }

        PromptPopup commonDialog = new PromptPopup(activity);
        commonDialog.setContent(msg).setButton("确定", confirmListener).showAt(activity.getWindow().getDecorView());
    }

    public static String buildPermissionMessage(Activity activity, String[]... permissionArr) {
        boolean hasPermissionDenied = false;
        // The message is assembled as the app name, a "needs to use" phrase, each missing group
        // name followed by "、", then the feature list.
        StringBuilder permDescBuilder = new StringBuilder(activity.getString(R.string.app_name));
        permDescBuilder.append("需使用");
        Set<String> permDescSet = new ArraySet<>();
        hasPermissionDenied = addPermissionDescriptions(activity, permDescBuilder, permDescSet, hasPermissionDenied, permissionArr);

        if (hasPermissionDenied) {
            // Removes the "、" left after the last group name before the permission suffix is
            // added.
            permDescBuilder.deleteCharAt(permDescBuilder.length() - 1);
            permDescBuilder.append("权限,以正常用于");
            // The ArraySet drops duplicate feature names, and its iteration order need not match
            // the order of insertion.
            for (String permDesc : permDescSet) {
                permDescBuilder.append(permDesc);
                permDescBuilder.append("、");
            }
            // Removes the "、" after the last feature name.
            permDescBuilder.deleteCharAt(permDescBuilder.length() - 1);
            // Only storage alone gives a sentence with a bare full stop. E.g. storage missing
            // gives one entry and the plain ending, while camera missing gives two entries and the
            // "and other features" ending.
            if (permDescSet.size() == 1 && permDescSet.contains("发送、保存照片或视频")) {
                permDescBuilder.append("。");
            } else {
                permDescBuilder.append("等功能。");
            }
            return permDescBuilder.toString();
        } else {
            return null;
        }
    }

    /**
     * Groups are matched by array identity (==), not by content, so only the exact shared arrays
     * from Permission.Group are recognised; a copied array with the same permissions is ignored.
     */
    private static boolean addPermissionDescriptions(Activity activity, StringBuilder permDescBuilder, Set<String> permDescSet, boolean inputHasPermissionDenied, String[]... permissionArr) {
        // The flag can only be turned on here, so a true input stays true.
        boolean hasPermissionDenied = inputHasPermissionDenied;
        // Any group other than camera, storage or microphone adds nothing to the text and cannot
        // mark a denial, so a request made only of such groups yields a null message.
        for (String[] permissions : permissionArr) {
            if (permissions == Permission.Group.CAMERA && !hasAllPermissionsArray(activity, permissions)) {
                // 判断视频和拍照的权限
                hasPermissionDenied = true;
                permDescBuilder.append("相机、");
                permDescSet.add("视频");
                permDescSet.add("拍照");
            }
            if (permissions == Permission.Group.STORAGE && !hasAllPermissionsArray(activity, permissions)) {
                // 外部存储权限
                hasPermissionDenied = true;
                permDescSet.add("发送、保存照片或视频");
                permDescBuilder.append("储存、");
            }
            if (permissions == Permission.Group.MICROPHONE && !hasAllPermissionsArray(activity, permissions)) {
                // 录音
                hasPermissionDenied = true;
                permDescSet.add("语音");
                permDescBuilder.append("麦克风、");
            }
        }
        return hasPermissionDenied;
    }

    public static void requestCameraAndStoragePermissions(final Activity activity, final String from, final SuccessListener successCallback) {
        PermissionRequest request = createPermissionRequest(activity, Permission.Group.CAMERA, Permission.Group.STORAGE);
        request
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> permissions, RequestExecutor executor) {
                        // The rationale shows an AlertDialog: OK continues the request and Cancel
                        // cancels it.
                        showRationaleDialogWithMessage(permissions, executor, activity, from);
                    }
                })
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // Success also needs the back camera to open; the check briefly opens and
                        // releases it, and if the camera cannot be opened nothing is reported.
                        if (successCallback != null && isCameraAvailable()) {
                            successCallback.onRequestSuccess();
                        }
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // The settings dialog is shown only when hasAlwaysDeniedPermission reports
                        // true for the denied permissions.
                        if (AndPermission.hasAlwaysDeniedPermission(activity, permissions)) {
                            showPermissionDeniedDialog(permissions, from, activity);
                        }
                    }
                })
                .start();
    }

    public static void showPermissionDeniedDialog(List<String> permissions, final String msg, final Activity activity) {
        // The settings launcher is obtained up front so that the OK button only has to start it.
        final SettingRequest executor = AndPermission.with(activity).runtime().setting();
        // An empty msg uses a formatted resource listing the permissions by readable name;
        // otherwise msg is prefixed with the app name.
        String grantResult2 = TextUtils.isEmpty(msg) ?
                activity.getString(R.string.format_no_permission, Permission.transformText(activity, permissions))
                : String.format("%s%s", activity.getString(R.string.app_name), msg);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.tip)
                .setMessage(grantResult2)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        executor.start(REQUEST_CODE_SETTING);
                    }
                })
                .setCancelable(false);
        showFullWidthDialog(builder);
    }

    public static void showRationaleDialogWithMessage(List<String> permissions, final RequestExecutor executor, final Activity activity, final String from) {
        // Makes the same choice as the denial dialog, but here the app name is wrapped in quotes.
        String grantResult = TextUtils.isEmpty(from) ?
                activity.getString(R.string.format_no_permission, Permission.transformText(activity, permissions))
                : String.format("\"%s\"%s", activity.getString(R.string.app_name), from);


        // The dialog cannot be cancelled, so the user must press a button, and each button either
        // continues or cancels the executor.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.tip)
                .setMessage(grantResult)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        executor.cancel();
                    }
                })
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        executor.execute();
                    }
                })
                .setCancelable(false);
        showFullWidthDialog(builder);
    }

    public static void showFullWidthDialog(AlertDialog.Builder builder) {
        AlertDialog alertDialog = builder.create();
        // Attributes are changed after show. The width comes from the activity on top of
        // ActivityStack, which may differ from the one the builder was made with.
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        Activity activity = ActivityStack.getInstance().currentActivity();
        // With no current activity, the dialog keeps its default width.
        if (activity == null) {
            return;
        }
        Display d = activity.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // E.g. a display 1080 pixels wide gives a width of (int)(1080 * 0.95) = 1026.
        p.width = (int) (d.getWidth() * 0.95);    // 宽度设置为屏幕的0.95
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);     //设置生效
    }

    public static void showSettingsDialog(final Activity activity, String[]... permissionArr) {
        if (permissionArr == null) {
            return;
        }
        List<String> permissions = new ArrayList<>();
        for (String[] item : permissionArr) {
            permissions.addAll(Arrays.asList(item));
        }

        PromptPopup dialog = null;
        String msg = buildPermissionMessage(activity, permissionArr);
        // Returns without a popup when no recognised group is missing, e.g. when the permissions
        // were granted in the meantime.
        if (msg == null) {
            return;
        }
        // Appends a guide to Settings, then Apps, then the app name, then Permissions.
        msg += "\n\n请在设置-应用-"+activity.getString(R.string.app_name)+"-权限中开启相关权限";
        dialog = new PromptPopup(activity).setContent(msg).setButton("去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the app's permission settings page.
                SettingRequest executor = AndPermission.with(activity).runtime().setting();
                executor.start(REQUEST_CODE_SETTING);
            }
        });
        dialog.showAt(activity.getWindow().getDecorView());
    }

    public static void requestPermissionsOrOpenSettings(PermissionRequest request, final Activity activity, final String from, final SuccessListener successCallback, final String[]... permissionArr) {
        //权限申请
        request.rationale(new Rationale<List<String>>() {
            @Override
            public void showRationale(Context context, List<String> permissions, RequestExecutor executor) {
                // No rationale is shown on this path; the request continues at once.
                executor.execute();
            }
        }).onGranted(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                if (successCallback != null) {
                    // The grants are re-checked, so success runs only when every permission in the
                    // granted list reports granted.
                    boolean checkResult = checkPermissions(activity, permissions);
                    if (checkResult) {
                        successCallback.onRequestSuccess();
                    }
                }
            }
        }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // A denial can still end in success when a re-check finds the listed permissions
                // granted; otherwise the settings popup covers whichever of the original groups is
                // still missing.
                boolean checkResult = checkPermissions(activity, permissions);
                if (checkResult && successCallback != null) {
                    successCallback.onRequestSuccess();
                } else {
                    // If buildPermissionMessage finds nothing missing, no popup appears and
                    // nothing is reported.
                    showSettingsDialog(activity, permissionArr);
                }
            }
        }).start();
    }

    public static void requestWithResultCallback(PermissionRequest request, final Activity activity, final String from, final SuccessListener successCallback, final ResultCallback resultCallback, final String[]... permissionArr) {
        //权限申请
        request.rationale(new Rationale<List<String>>() {
            @Override
            public void showRationale(Context context, List<String> permissions, RequestExecutor executor) {
                executor.execute();
            }
        }).onGranted(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // Unlike requestPermissionsOrOpenSettings, success is reported here without a
                // re-check.
                if (successCallback != null) {
                    successCallback.onRequestSuccess();
                }
            }
        }).onDenied(new Action<List<String>>() {
            @Override
            public void onAction(List<String> permissions) {
                // The settings popup comes first, then resultCallback receives 0. This path needs
                // a non-null resultCallback, and requestWithDialog only chooses it when one is
                // given.
                showSettingsDialog(activity, permissionArr);
                resultCallback.onResult(0);
            }
        }).start();
    }

    public static boolean hasAllPermissionsArray(Context context, String[] permissions) {
        // Follows the same rules as checkPermissions, including true for an empty array and below
        // Android 6.0.
        return checkPermissions(context, Arrays.asList(permissions));
    }

    public static boolean isCameraAvailable() {
        boolean isCameraOpen = false;
        Camera mCamera = null;
        try {
            // Opening the camera is the test itself; an exception, for example from a camera that
            // is busy or absent, counts as unavailable.
            mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            if (mCamera != null) {
                mCamera.setDisplayOrientation(90);
                isCameraOpen = true;
            }
        } catch (Exception e) {
            // 相机无法打开时视为不可用
        }
        // The camera is released only when it opened, so it is not held after the check.
        if (isCameraOpen) {
            mCamera.release();
        }
        return isCameraOpen;
    }
}

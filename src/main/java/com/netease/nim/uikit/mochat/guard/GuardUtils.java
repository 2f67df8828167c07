/*
 * Entry points for the guard screens. requestGuardCondition loads a user's guard condition and
 * profile together behind a loading dialog, then opens GuardDialog once both are in.
 * showGuardSuccessDialog starts the success activity from the application context.
 */
package com.netease.nim.uikit.mochat.guard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.mochat.custommsg.msg.GuardMsg;
import com.dalretec.modellib.data.model.GuardCondition;
import com.dalretec.modellib.data.model.UserInfo;

import dialog.LoadingDialog;

import app.repository.UserRepository;

import observer.DownloadObserver;

import io.reactivex.Flowable;

import app.support.JsonUtil;
import app.support.ToastUtils;

import app.AppContext;

public class GuardUtils {
    public static void requestGuardCondition(final Activity context, String to) {
        LoadingDialog mLoadingDialog = new LoadingDialog(context);
        mLoadingDialog.show();

        // One-element arrays let the anonymous observer store results, since captured locals must
        // be effectively final.
        final GuardCondition[] guardCondition = new GuardCondition[1];
        final UserInfo[] userInfo = new UserInfo[1];
        // Both requests are merged; the dialog opens once both results have arrived
        Flowable.<Object>merge(UserRepository.fetchGuardCondition(to).toFlowable(),
                UserRepository.fetchUserById(to).toFlowable())
                .subscribe(new DownloadObserver<Object>() {
                    @Override
                    public void onNext(Object value) {
                        // Results can arrive in either order. Each is stored by type, other types
                        // are ignored, and the dialog opens only on the call where both slots are
                        // filled.
                        if (value == null) return;
                        if (value instanceof GuardCondition) {
                            guardCondition[0] = (GuardCondition) value;
                        } else if (value instanceof UserInfo) {
                            userInfo[0] = (UserInfo) value;
                        }
                        if (guardCondition[0] == null || userInfo[0] == null) return;
                        // The context must be a FragmentActivity, or this cast throws.
                        GuardDialog.show((FragmentActivity) context, guardCondition[0], JsonUtil.toJson(userInfo[0]));
                        mLoadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showToast(msg);
                        mLoadingDialog.dismiss();
                    }
                });
    }

    public static void showGuardSuccessDialog(GuardMsg guardMsg) {
        Context context = AppContext.getContext();
        // FLAG_ACTIVITY_NEW_TASK is needed because the application context is not an Activity. The
        // message travels as a Serializable extra that initDo reads back.
        context.startActivity(
                new Intent(context, GuardSuccessDialogActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(GuardSuccessDialogActivity.KEY_GUARD_MSG, guardMsg));
    }
}

/*
 * Shows an app upgrade prompt filled from an InitConfigUpgrade and starts the download when the
 * user confirms. setApkInfo must come before init: it decides whether the update is forced
 * (upgrade value 2). A forced update makes the dialog non-cancellable and hides the dismiss button
 * and divider. On confirm, DownLoadUtil starts the download with this dialog as progress listener.
 * An optional update shows a toast and closes; a forced one opens a horizontal ProgressDialog that
 * onProgress moves forward and closes at 100. Every dismissal reports code 104 to the listener.
 */
package com.mo.chat.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mo.chat.download.DownFileService;
import com.mo.chat.download.utils.DownLoadUtil;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.InitConfigUpgrade;

import app.support.ToastUtils;

public class UpdateApkDialog extends BaseDialogFragment implements DownFileService.DownloadProgressListener {

    @BindView(com.alretor.yangliaoapp.R.id.tv_content)
    public TextView tvContent;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_dismiss)
    public TextView tvDismiss;
    @BindView(R.id.divider)
    public View divider;

    public boolean forceUpdate = false;
    public InitConfigUpgrade apkInfo;
    /**
     * Set from getActivity in init and used as the ProgressDialog's context, so showProgress needs
     * init to have run first.
     */
    public Context context;
    public ProgressDialog progressDialog;
    /**
     * Keeps this default until init copies the version from apkInfo.
     */
    public String versionName = "1.0.0";

    public final void showProgress(String title, String message) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMessage(message);
        progressDialog.setTitle(title);
        progressDialog.setProgress(0);//设置对话框当前进度值
        // Not cancelable, so back does not close it by itself; keyListener below dismisses it on a
        // back press instead.
        progressDialog.setCancelable(false);
        progressDialog.setOnKeyListener(keyListener);
        progressDialog.show();
    }

    @Override
    public int getLayoutID() {
        return com.alretor.yangliaoapp.R.layout.dialog_update_layout;
    }

    public UpdateApkDialog setApkInfo(InitConfigUpgrade initConfigUpgrade) {
        this.apkInfo = initConfigUpgrade;
        // Only the value 2 forces the update; any other value lets the user close the dialog.
        forceUpdate = apkInfo.realmGet$upgrade() == 2 ? true : false;
        setCancelable(!forceUpdate);
        return this;
    }

    @Override
    public void onProgress(int progress) {
        if (progressDialog != null) {
            // The max is set to 100 on every update, so progress counts as a percentage, e.g. 45
            // fills 45% of the bar.
            progressDialog.setMax(100);
            progressDialog.setProgress(progress);
            // Only an exact 100 closes the bar; a sequence that jumps past 100 leaves it open.
            if (progress == 100) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void init() {
        context = getActivity();
        // Without apkInfo the views keep their layout text, and onClick ignores taps as well.
        if (apkInfo == null) {
            return;
        }
        tvTitle.setText(apkInfo.realmGet$title());
        tvContent.setText(apkInfo.realmGet$description());
        versionName = apkInfo.realmGet$version();
        tvDismiss.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
        divider.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
    }

    @OnClick
    public void onClick(View v) {
        if (apkInfo == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.tv_dismiss: {
                dismiss();
                break;
            }
            case R.id.tv_option: {
                // Progress comes back to onProgress; for an optional update progressDialog is
                // never created, so those calls do nothing.
                DownLoadUtil.instance.setOutSideProgressListener(this).startInstall(context, apkInfo.realmGet$download());
                if (!forceUpdate) {
                    ToastUtils.showToast("正在下载中...");
                    dismiss();
                } else {
                    showProgress(apkInfo.realmGet$title(), apkInfo.realmGet$description());
                }
                break;
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (resultListener != null) {
            resultListener.onDialogResult(104, null);
        }
        super.onDismiss(dialog);
    }

    public DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Acts on key down only, so one press dismisses once; returning false leaves the key
            // event unconsumed.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                progressDialog.dismiss();
            }
            return false;
        }
    };
}

/*
 * Shows a non-cancellable prompt that asks the user to turn on notification permission, with a
 * logo picked by device brand and, for one gender value, different title text. Tapping the open
 * button asks NotifyPermissionHelper to request the permission and keeps the code it returns.
 * Either button dismisses the dialog, and onDismiss then passes permissionResult to the result
 * listener, so a set listener gets one code per dismissal.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import app.repository.UserRepository;

import app.support.NotifyPermissionHelper;

import app.support.TokenUtils;

/**
 * 推送权限
 */
public class NotifyPermissionDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Brand strings compared in init with TokenUtils.getBrand(); TextUtils.equals is exact and
     * case-sensitive, so only these exact spellings pick a logo.
     */
    public String xiaomiBrand = "xiaomi";
    public String huaweiBrand = "Huawei";
    public String huaweiUpperBrand = "HUAWEI";
    public String honorBrand = "HONOR";
    public String oppoBrand = "OPPO";
    public String vivoBrand = "VIVO";

    @BindView(R.id.btn_open)
    public Button btn_open;
    @BindView(R.id.iv_logo)
    public ImageView iv_logo;
    @BindView(R.id.close)
    public TextView close;
    @BindView(com.netease.nim.R.id.tv_title_top)
    public TextView tv_title_top;
    @BindView(com.netease.nim.R.id.tv_title_bottom)
    public TextView tv_title_bottom;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_notify_permission;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void init() {
        // When the stored user's gender value is 2 the layout's default titles are replaced; any
        // other value keeps the layout text.
        if(UserRepository.getUserInfo().realmGet$gender()==2){
            tv_title_bottom.setText("打开横幅通知，秒接收来电及信息");
            tv_title_top.setText("开启横幅通知");
        }
        btn_open.setOnClickListener(this);
        close.setOnClickListener(this);

        // A brand that matches none of the constants, or a null brand, falls through every branch
        // and leaves the layout's own logo.
        String brand = TokenUtils.getBrand();
        if (TextUtils.equals(brand, huaweiBrand) || TextUtils.equals(brand, huaweiUpperBrand) || TextUtils.equals(brand, honorBrand)) {
            iv_logo.setImageResource(R.mipmap.ic_dialog_notify_huawei);
        } else if (TextUtils.equals(brand, oppoBrand)) {
            iv_logo.setImageResource(R.mipmap.ic_dialog_notify_oppo);
        } else if (TextUtils.equals(brand, vivoBrand)) {
            iv_logo.setImageResource(R.mipmap.ic_dialog_notify_vivo);
        } else if (TextUtils.equals(brand, xiaomiBrand)) {
            iv_logo.setImageResource(R.mipmap.ic_dialog_notify_xiaomi);
        }
    }

    /**
     * Code reported to the listener on dismiss; it stays 103 when the dialog is closed without
     * tapping btn_open, otherwise it holds whatever the helper returned.
     */
    public int permissionResult = 103;

    @Override
    public void onClick(View v) {
        // Clicks are ignored once the fragment has no activity, since the permission request needs
        // one.
        if (getActivity() == null) {
            return;
        }
        switch (v.getId()) {
            default:
                break;
            case R.id.btn_open: {
                permissionResult = NotifyPermissionHelper.requestNotifyPermission(getActivity());
                dismiss();
                break;
            }
            case R.id.close: {
                dismiss();
                break;
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The code is reported before super.onDismiss, so the listener runs while the fragment is
        // still being dismissed.
        if (resultListener != null) {
            resultListener.onDialogResult(permissionResult, null);
        }
        super.onDismiss(dialog);
    }
}

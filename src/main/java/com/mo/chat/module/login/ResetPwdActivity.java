/*
 * Runs the forgot-password screen. A tap checks the phone number and then either asks
 * AccountPresenter for a verification code or submits phone, code and new password. The presenter
 * answers through the AccountView callbacks, which close the loading dialog, start the resend
 * countdown, or show the result. initDo creates the dialog, presenter and timer, and the click
 * handler and callbacks use them without null checks.
 */
package com.mo.chat.module.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseActivity;

import app.support.ToastUtils;
import app.ui.CountDownButtonTimer;
import dialog.LoadingDialog;
import presenter.AccountPresenter;
import contract.AccountView;

public class ResetPwdActivity extends BaseActivity implements AccountView {

    public LoadingDialog loadingDialog;
    public CountDownButtonTimer codeTimer;

    @BindView(R.id.et_phone)
    public EditText et_phone;
    @BindView(R.id.et_code)
    public EditText et_code;
    @BindView(R.id.et_pwd_new)
    public EditText et_pwd_new;
    @BindView(R.id.et_pwd_sure)
    public EditText et_pwd_sure;
    @BindView(R.id.tv_send_code)
    public TextView tv_send_code;

    /**
     * One handler serves both buttons, so the phone check runs before either request. The two ids
     * come from different R classes.
     */
    @OnClick({com.netease.nim.R.id.btn_commit, R.id.tv_send_code})
    public void commit(View v) {
        String phone = et_phone.getText().toString().trim();
        // Only the length of the trimmed text is checked. "1380013800" (10 characters) is
        // rejected, while any 11 or more characters pass.
        if (phone.length() < 11) {
            ToastUtils.showToastResId(R.string.input_correct_phone_please);
            return;
        }
        switch (v.getId()) {
            case R.id.tv_send_code:
                loadingDialog.show();
                presenter.requestCode(phone);
                break;
            case com.netease.nim.R.id.btn_commit:
                String code = et_code.getText().toString();
                // The code is only required to be non-empty; it is not trimmed, so a single space
                // passes.
                if (TextUtils.isEmpty(code)) {
                    ToastUtils.showToastResId(R.string.input_correct_verifycode_please);
                    return;
                }
                String pwdNew = et_pwd_new.getText().toString();
                // The password is not trimmed, so spaces count toward the six-character minimum:
                // "12345" fails and "12345 " passes.
                if (pwdNew.length() < 6) {
                    ToastUtils.showToastResId(R.string.input_correct_password_please);
                    return;
                }
                String pwdSure = et_pwd_sure.getText().toString();
                if (!pwdNew.equals(pwdSure)) {
                    ToastUtils.showToastResId(R.string.input_password_not_same);
                    return;
                }

                // The dialog stays up until onTipMsg or onCodeSent dismisses it.
                loadingDialog.show();
                presenter.bindAccount(phone, code, pwdNew);
                break;
        }
    }

    /**
     * This stays null until initDo runs.
     */
    public AccountPresenter presenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this, R.string.str_request_ing);
        presenter = new AccountPresenter(this);
        // 60 s countdown on the send-code button, ticking every second
        codeTimer = new CountDownButtonTimer(this, 60000L, 1000L, tv_send_code);
    }

    @Override
    public void initView() {
        getTitleBar().setTitle("忘记密码");
        setBack();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // codeTimer is used without a null check here, so this relies on initDo having run.
        codeTimer.onFinish();
        // The field is nulled after dismissal, so a repeated onDestroy skips this block.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    public void onTipMsg(String msg) {
        // One callback serves both requests, so the dialog is closed whichever request produced
        // the message.
        loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onResetSuccess() {
        // The dialog is not dismissed here; finish leads to onDestroy, which dismisses it.
        ToastUtils.showToastResId(R.string.str_pwd_reset_success);
        finish();
    }

    @Override
    public void onCodeSent() {
        loadingDialog.dismiss();
        // The countdown starts only once sending is confirmed, so a failed request leaves the
        // button usable.
        codeTimer.start();
        ToastUtils.showToastResId(R.string.send_success);
    }
}

/*
 * Lets the user edit a personal signature, counts the remaining characters out of 30 and saves it
 * from the title bar's right-hand text button. initDo adds the text watcher before filling in the
 * stored signature, so the counter is correct from the start. On save, a blank entry is rejected;
 * otherwise the text goes to UserRepository.updateOccupation. Success shows a review notice and
 * closes the screen, while failure shows an error and keeps the screen open.
 */
package com.mo.chat.module.other;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;

import app.repository.UserRepository;
import app.support.ToastUtils;
import app.ui.StringUtils;

import dialog.LoadingDialog;

import api.ApiCallback;

/**
 * 个性签名
 */
public class SignatureActivity extends BaseActivity implements TextWatcher {

    /**
     * Used only to compute the remaining-character counter shown in tvNum.
     */
    private static final int maxLength = 30;

    @BindView(R.id.et_signature)
    public EditText etSignature;
    @BindView(com.netease.nim.R.id.tv_num)
    public TextView tvNum;


    public LoadingDialog loadingDialog;


    @Override
    public int getContentViewId() {
        return R.layout.activity_signature;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initDo() {

        // Needs etSignature already bound, since it is used a few lines below.
        loadingDialog = new LoadingDialog(this);

        setBack();
        setTitle(R.string.personal_signature);

        setTitleRightText(getString(R.string.save), com.luck.picture.lib.R.color.pink);


        // Added before setText, so loading the stored signature also updates the counter.
        etSignature.addTextChangedListener(this);

        //设置原签名
        UserInfo userInfo = UserRepository.getUserInfo();
        if (userInfo == null) {
            // Without a cached profile the field stays empty and nothing is loaded.
            return;
        }


        etSignature.setText(userInfo.realmGet$signtext());



    }

    @Override
    public void initView() {
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String content = editable.toString();

        // Blank input shows the full 30; otherwise it shows 30 minus the length, so "hello" gives
        // 25.
        if (StringUtils.isBlank(content)) {
            tvNum.setText(String.format("%s", maxLength));
        } else {
            int length = content.length();
            tvNum.setText(String.format("%s", maxLength - length));
        }
    }

    @Override
    public void onClick(View view) {
        // Base handling runs first; only the title bar's right-hand text saves.
        super.onClick(view);

        switch (view.getId()) {

            case com.netease.nim.R.id.tv_title_right: //保存
                saveSignature();
                break;
        }
    }

    public final void saveSignature() {

        String signature = etSignature.getText().toString();

        // Whitespace-only input is rejected with a toast; any other input is sent untrimmed, so "
        // hi " goes as typed.
        if (TextUtils.isEmpty(signature.trim())) {
            ToastUtils.showToastResId(R.string.input_correct_signature_please);
            return;
        }

        loadingDialog.show();
        UserRepository.updateOccupation(signature)
                .subscribe(new ApiCallback<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp userUpdateResp) {

                        ToastUtils.showToastInternal("您的个性签名正在审核中，请耐心等待", false, true);

                        // Dismissed only while the activity is alive, avoiding work on a window
                        // that is closing.
                        if (null != loadingDialog && !isFinishing()) {
                            loadingDialog.dismiss();
                        }
                        // Closes right after success, and the toast says the new signature still
                        // awaits review.
                        finish();
                    }

                    @Override
                    public void onError(String error) {
                        // The screen stays open so the user can edit and save again.
                        ToastUtils.showToastResId(com.netease.nim.R.string.update_failed);

                        if (null != loadingDialog && !isFinishing()) {
                            loadingDialog.dismiss();
                        }
                    }
                });
    }
}

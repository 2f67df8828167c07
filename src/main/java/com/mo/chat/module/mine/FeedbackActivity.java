/*
 * Feedback form with a description and a contact field, sent from the title bar's right-side
 * commit text. A blank description is refused with a toast. Otherwise a loading dialog is shown
 * while SettingsRepository.requestBinding submits both texts. Success closes the screen; failure
 * keeps it open with the input intact.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;

import app.repository.SettingsRepository;
import app.support.ToastUtils;

import dialog.LoadingDialog;

import api.ApiCallback;
import network.EmptyResult;

/**
 * *意见反馈
 */

public class FeedbackActivity extends BaseActivity {

    /**
     * Resources come from two R classes: this id comes from the imported one, while the contact
     * field and the layout use the app's own R.
     */
    @BindView(R.id.editText_description) public EditText editTextDescription;
    @BindView(com.alretor.yangliaoapp.R.id.editText_contact) public EditText editTextContact;

    public LoadingDialog loadingDialog;

    @Override public void initDo() { }

    //初始化布局
    @Override public int getContentViewId() { return com.alretor.yangliaoapp.R.layout.activity_feedback; }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.user_feedback);
        // Passing this as the listener is what routes the commit tap into onClick below.
        setTitleRightText(getString(R.string.commit), this);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_title_right:
                // Only the blank check trims; the description is sent untrimmed, and the contact
                // field may be empty.
                if ("".equals(editTextDescription.getText().toString().trim())) {
                    ToastUtils.showToastResId(R.string.no_feedback_content);
                    return;
                }
                // Shown before the request and dismissed in both callbacks, so it does not stay up
                // after either outcome.
                loadingDialog.show();
                SettingsRepository.requestBinding(editTextContact.getText().toString(), editTextDescription.getText().toString()).subscribe(new ApiCallback<EmptyResult>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtils.showToastResId(R.string.feedback_failed);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(EmptyResult emptyResult) {
                        ToastUtils.showToastResId(R.string.feedback_success);
                        loadingDialog.dismiss();
                        finish();
                    }
                });
                break;
            default:
                break;
        }
    }

}

/*
 * Looks up another user by a typed ID. On open, the ID field takes focus and the keyboard is
 * requested after a short delay. A search click hides the keyboard, trims the text, and either
 * warns that it is empty or shows a loading dialog while the user repository fetches a brief
 * profile. Success opens that user's friend-details screen, and failure shows the error as a
 * toast. initView must run before any click, since it creates the dialog and input method manager
 * used later.
 */
package com.mo.chat.module.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.UserInfo;

import dialog.LoadingDialog;

import java.util.Timer;
import java.util.TimerTask;

import app.repository.UserRepository;

import api.ApiCallback;

import app.support.ToastUtils;
import app.route.AppRouter;

public class SearchActivity extends BaseActivity {
    @BindView(com.alretor.yangliaoapp.R.id.et_userid)
    public EditText etUserid;
    @BindView(com.alretor.yangliaoapp.R.id.btn_search)
    public Button btnSearch;
    public InputMethodManager inputMethodManager;
    public LoadingDialog loadingDialog;

    /**
     * Reports only whether the input method manager exists and says it is active, so it is false
     * before initView has run.
     */
    public boolean isInputActive(EditText editText) {
        return inputMethodManager != null && inputMethodManager.isActive();
    }

    public void hideKeyboard(View view) {
        if ((inputMethodManager != null) && (inputMethodManager.isActive())) {
            inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
        }
    }

    @Override
    public void initDo() {

    }

    @Override
    public int getContentViewId() {
        return com.alretor.yangliaoapp.R.layout.activity_search;
    }

    @Override
    public void initView() {
        setBack();
        loadingDialog = new LoadingDialog(this);
        // Obtained after the views are bound and before showKeyboard is called, so the delayed
        // task finds a manager.
        inputMethodManager = (InputMethodManager) etUserid.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        etUserid.requestFocus();
        showKeyboard(etUserid);
    }


    @OnClick(com.alretor.yangliaoapp.R.id.btn_search)
    public void onViewClicked() {
        // Leading and trailing spaces are dropped, so an all-space entry counts as empty.
        String userId = etUserid.getText().toString().trim();
        if (isInputActive(etUserid)) {
            hideKeyboard(etUserid);
        }
        if (TextUtils.isEmpty(userId)) {
            ToastUtils.showToastResId(R.string.input_correct_userid_please);
        } else {
            loadingDialog.show();
            UserRepository.fetchUserBrief(userId).subscribe(new ApiCallback<UserInfo>() {
                @Override
                public void onError(String error) {
                    ToastUtils.showToast(error);
                    loadingDialog.dismiss();
                }

                @Override
                public void onSuccess(UserInfo data) {
                    // Navigates with the ID from the returned record, not the typed text.
                    AppRouter.openFriendDetails(SearchActivity.this, data.realmGet$userid());
                    loadingDialog.dismiss();

                }
            });
        }
    }

    public void showKeyboard(final View view) {
        // The task runs on the Timer's own thread 200 ms later, and skips the request if no
        // manager was obtained.
        Timer timer = new Timer();
        // 延迟显示输入框
        timer.schedule(new TimerTask() {

            public void run() {

                if (inputMethodManager != null)
                    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);

            }
        }, 200);
    }
}

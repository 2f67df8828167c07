/*
 * Collects a nickname and a gender to complete a profile. It sends them, with the stored avatar
 * and device token, to the server and then refreshes the cached user. init loads the login info
 * and token, wires the views, and either shows a nickname passed through setInitialInfo as fixed
 * text or fetches a random one. Confirm runs checkAndSubmit, which validates the input and calls
 * submitInfo; on success the dialog reports result code 5 with the gender. Closing the dialog any
 * other way also runs checkAndSubmit, because submitted stays false until a save succeeds.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.widget.LoadingDialog;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.RandomName;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;

import app.repository.UserRepository;
import app.route.AppRouter;
import app.support.ToastUtils;

import api.ApiCallback;

import io.reactivex.SingleSource;

import io.reactivex.functions.Function;

public class CompleteInfoDialog extends BaseDialogFragment implements View.OnClickListener {

    @BindView(R.id.btn_confirm)
    public Button btn_confirm;
    @BindView(R.id.ic_random)
    public LinearLayout ic_random;
    @BindView(R.id.edit_name)
    public EditText edit_name;
    @BindView(R.id.rg_gender)
    public RadioGroup rg_gender;
    @BindView(R.id.ll_register)
    public LinearLayout ll_register;
    @BindView(R.id.ll_again)
    public LinearLayout ll_again;
    @BindView(R.id.tv_again)
    public TextView tv_again;
    @BindView(R.id.again_confirm)
    public TextView again_confirm;
    @BindView(R.id.again_centent)
    public TextView again_centent;
    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.tv_name_title)
    public TextView tv_name_title;
    @BindView(R.id.rb_male)
    public RadioButton rb_male;
    /**
     * 0 means no gender chosen. init sets 1 and the radio listener sets 1 or 2, so the 0 check in
     * checkAndSubmit only triggers if init has not run.
     */
    public int gender = 0;
    public String nickname;
    public String avatarUrl;
    /**
     * Set only after a successful save. onDismiss reads it to decide whether to try submitting
     * again.
     */
    public boolean submitted = false;

    public LoadingDialog loadingDialog;
    public LoginInfo loginInfo;
    public String deviceToken;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_complete_info;
    }

    @Override
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public void init() {
        // Defaults to 1, the same value the male button sets.
        gender = 1;
        loadingDialog = new LoadingDialog(getContext());
        loginInfo = UserRepository.getLoginInfo();
        deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
        btn_confirm.setOnClickListener(this);
        ic_random.setOnClickListener(this);
        tv_again.setOnClickListener(this);
        again_confirm.setOnClickListener(this);
        edit_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the cursor at the end after every change, including text set from code
                // such as a random name.
                edit_name.setSelection(s.length());
            }
        });
        // A preset nickname is shown as fixed text that cannot be edited or randomized. It is
        // still copied into edit_name because checkAndSubmit reads the name from there.
        if (!TextUtils.isEmpty(nickname)) {
            tv_name.setText(nickname);
            edit_name.setVisibility(View.GONE);
            tv_name.setVisibility(View.VISIBLE);
            ic_random.setVisibility(View.GONE);
            edit_name.setText(nickname);
            tv_name_title.setText("昵称：");
        } else {
            fetchRandomName();
        }
        rg_gender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    default:
                        break;
                    case R.id.rb_female:
                        //女
                        gender = 2;
                        break;
                    case R.id.rb_male:
                        //男
                        gender = 1;
                        break;
                }

            }
        });
    }

    public final void checkAndSubmit() {
        // Without login info there is no user id to refresh after the update, so the user is sent
        // to login and the dialog closes.
        if (loginInfo == null) {
            ToastUtils.showToastResId(com.netease.nim.R.string.login_invalid);
            AppRouter.openTPLogin(getActivity());
            dismiss();
            return;
        }

        // Read from the edit box each time, replacing any value from setInitialInfo or from a
        // random name.
        nickname = edit_name.getText().toString();

        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.showToast(getString(R.string.complete_nick_hint));
            return;
        }

        if (gender == 0) {
            ToastUtils.showToast(getString(R.string.complete_sex_hint));
            return;
        }

        submitInfo();
    }

    public final void fetchRandomName() {
        UserRepository.fetchRandomName().subscribe(new ApiCallback<RandomName>() {
            @Override
            public void onSuccess(RandomName data) {
                nickname = data.data;
                edit_name.setText(nickname);
            }

            @Override
            public void onError(String errMsg) {
                ToastUtils.showToast(errMsg);
            }
        });
    }

    /**
     * Call this before the dialog is shown, because init reads nickname to choose between a fixed
     * name and an editable one.
     */
    public CompleteInfoDialog setInitialInfo(String nickname, String avatar) {
        this.nickname = nickname;
        this.avatarUrl = avatar;
        return this;
    }

    public final void submitInfo() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            loadingDialog.show();
        }
        // flatMap starts fetchAndCacheUser only after updateUserInfo succeeds. An error in either
        // step goes to onError.
        UserRepository.updateUserInfo(nickname, "", gender, avatarUrl, deviceToken, "").flatMap(new Function<UserUpdateResp, SingleSource<UserInfo>>() {
            @Override
            public SingleSource<UserInfo> apply(UserUpdateResp userUpdateResp) throws Exception {
                return UserRepository.fetchAndCacheUser(loginInfo.realmGet$userid());
            }
        }).subscribe(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                // isShowing is checked because the loading dialog is not shown when the activity
                // was already finishing.
                if (loadingDialog.isShowing()) loadingDialog.dismiss();
                submitted = true;
                if (resultListener != null) {
                    Intent intent = new Intent();
                    intent.putExtra("gender", gender);
                    resultListener.onDialogResult(5, intent);
                }
                dismiss();
            }

            @Override
            public void onError(String errMsg) {
                ToastUtils.showToast(errMsg);
                // submitted stays false, so closing the dialog after a failure runs checkAndSubmit
                // again.
                loadingDialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_confirm) {
            checkAndSubmit();
        } else if (v.getId() == R.id.ic_random) {
            fetchRandomName();
        } else if (v.getId() == R.id.tv_again) {
            ll_again.setVisibility(View.GONE);
            ll_register.setVisibility(View.VISIBLE);
            // Checks the male button. The change listener then sets gender to 1 if male was not
            // already checked.
            rb_male.setChecked(true);
        } else if (v.getId() == R.id.again_confirm) {
            ll_register.setVisibility(View.VISIBLE);
            ll_again.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs before super.onDismiss, while the fields and views are still set.
        if (!submitted) {
            checkAndSubmit();
        }
        super.onDismiss(dialog);
    }
}

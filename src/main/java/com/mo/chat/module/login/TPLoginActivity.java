/*
 * Runs the login screen: phone and password login, QQ or WeChat login through helper activities, a
 * one-tap verification callback, and automatic entry when a session is already cached. A consent
 * flag, agreementChecked, gates every action. Ticking it loads deviceToken and starts the SDKs,
 * and every login request sends that token. Each login chain turns a LoginInfo into a UserInfo. If
 * setinfo is 1, fetchUserInfo does the navigation. Otherwise the fetched user is cached, a session
 * is saved, home opens with the back stack cleared, and this activity finishes.
 */
package com.mo.chat.module.login;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.jverifylib.JVerifyUtil;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.widget.LoadingDialog;
import com.mo.chat.dialog.AgreementTipsDialog;
import com.mo.chat.nim.NimManager;
import com.mo.chat.thirdparty.qq.QQActionActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.StatusCode;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.base.BaseApplication;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.ErrorMessageUtil;
import com.tencent.bugly.crashreport.CrashReport;

import app.route.AppRouter;

import app.repository.InitConfigRepository;
import app.repository.UserRepository;

import api.ApiCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;

import contract.LoginView;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import presenter.LoginPresenter;

import app.support.DeviceUtils;
import app.support.StatusBarHelper;
import app.support.ToastUtils;
import app.support.TokenUtils;

import app.config.ChannelUtil;
import app.AppContext;
import manager.ActivityStack;
import account.KickOutHelper;
import helper.UserSessionHelper;
import helper.ImSdkHelper;
import sdk.SdkConfig;

/**
 * Acts as the JVerify callback, the LoginPresenter's view and the tips dialog's result listener.
 * View fields are filled and click handlers attached by TPLoginActivity_ViewBinding.
 */
public class TPLoginActivity extends BaseActivity implements JVerifyUtil.JVerifyCallBack, LoginView, BaseDialogFragment.ResultListener {
    @BindView(R.id.et_phone)
    public EditText mEtPhone;
    @BindView(R.id.et_password)
    public EditText mEtPassword;
    /**
     * Created in initView and shown while a login request runs. Every result path dismisses it
     * under a null and isFinishing guard.
     */
    public LoadingDialog loadingDialog;
    /**
     * Presenter that receives the verification token in jVerifySuccess and reports back through
     * onTipMsg and goPhoneLogin.
     */
    public LoginPresenter authHelper;
    /**
     * True only on the run where the FIRST_IN_LOGIN preference was still unset and the tips dialog
     * was shown.
     */
    public boolean showAgreementTips;
    @BindView(R.id.ll_agreement)
    public LinearLayout ll_agreement;
    @BindView(R.id.btn_show_pwd)
    public CheckBox check;
    @BindView(R.id.login_bottom)
    public RelativeLayout login_bottom;
    /**
     * Filled from the "logout" extra by handleLoginIntent. Any non-zero value stops both the
     * third-party login and autoLogin, and autoLogin compares it with StatusCode.KICKOUT.
     */
    public int logoutStatus = 0;
    public Animation shakeAnimation;
    /**
     * Consent state. While false, clicks only shake the agreement row and show a toast instead of
     * acting.
     */
    public boolean agreementChecked;
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    /**
     * Sent with phone login, third-party login and the profile update in fetchUserInfo. It stays
     * null until consent is restored in initView or given by a tap.
     */
    public String deviceToken;

    /**
     * Of these four fields, only onResume reads or writes tokenState, pendingStep and resumeFlag,
     * and it only reads lastStep.
     */
    public int lastStep;
    public boolean resumeFlag;
    public int pendingStep;
    public int tokenState;
    /**
     * Makes initSdks run at most once per activity instance, even if consent is toggled off and on
     * again.
     */
    private boolean sdksInitialized;

    /**
     * Sets up Bugly crash reporting. Reports are uploaded only from the main process, or when the
     * process name can't be read.
     */
    public static void initCrashReport(Application app) {
        String pkgName = app.getPackageName();
        String processName = DeviceUtils.getProcessName(android.os.Process.myPid());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(app);
        // Example: in a process named "<package>:push" the name differs from the package name, so
        // upload is turned off for that process.
        strategy.setUploadProcess(processName == null || processName.equals(pkgName));
        // 初始化Bugly
        CrashReport.initCrashReport(app, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * Posts a user update whose only filled-in value is deviceToken, then fetches and caches the
     * user. On success it saves the session, opens home with a cleared stack and finishes. On
     * error it opens home without saving a session.
     */
    public final void fetchUserInfo(String userid) {
        UserRepository.updateUserInfo("", "", 0, "", deviceToken, "")
                .flatMap((Function<UserUpdateResp, SingleSource<UserInfo>>) t -> UserRepository.fetchAndCacheUser(userid))
                .subscribe(new ApiCallback<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo result) {
                        UserSessionHelper.saveSession(TPLoginActivity.this, result.realmGet$userid());
                        AppRouter.openHomeCleared(TPLoginActivity.this);
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        AppRouter.openHomeCleared(TPLoginActivity.this);
                    }
                });
    }

    /**
     * Single handler for every bound view. A fast repeat tap is dropped before any branch runs.
     */
    @OnClick
    public void click(View v) {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ll_agreement:
                // Each tap on the agreement row flips the consent state. The device token and SDK
                // setup are loaded once, and only when consent is given.
                agreementChecked = !agreementChecked;
                if (agreementChecked && !sdksInitialized) {
                    deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
                    // Used when the stored preference is empty, so a token is present even on
                    // first consent.
                    if (TextUtils.isEmpty(deviceToken)) deviceToken = TokenUtils.getDeviceToken(AppContext.getAppContext());
                    sdksInitialized = true;
                    initSdks();
                }
                refreshAgreementState();
                break;
            // Login runs only with consent. Without it the row shakes and a toast asks the user to
            // accept the terms.
            case R.id.btn_login:
                if (agreementChecked) {
                    onLoginClicked(v);
                } else {
                    ll_agreement.startAnimation(shakeAnimation);
                    Toast.makeText(TPLoginActivity.this, "请认真阅读条款并勾选同意", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.btn_register:
                // With consent, the register screen opens and the phone field is also cleared.
                // Without consent, only the shake and toast run.
                if (agreementChecked) {
                    AppRouter.openRegister(this);
                }
                // 不中断，继续清空手机号输入框
            case R.id.iv_clear:
                if (agreementChecked) {
                    mEtPhone.setText("");
                } else {
                    ll_agreement.startAnimation(shakeAnimation);
                    Toast.makeText(TPLoginActivity.this, "请认真阅读条款并勾选同意", Toast.LENGTH_LONG).show();
                }

                break;
            case R.id.btn_show_pwd:
                // The checkbox state decides whether the password is masked or shown. The cursor
                // is then put back at the end of the text.
                if (agreementChecked) {
                    if (check.isChecked()) {
                        //隐藏密码
                        mEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        //显示密码
                        mEtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    }
                    mEtPassword.setSelection(mEtPassword.getText().length());//设置光标置于末尾
                } else {
                    ll_agreement.startAnimation(shakeAnimation);
                    Toast.makeText(TPLoginActivity.this, "请认真阅读条款并勾选同意", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.fr_qq:
                if (agreementChecked) {
                    // Both providers use request code 10. onActivityResult ignores the code and
                    // handles any non-null result Intent.
                    startActivityForResult(new Intent(this, QQActionActivity.class), 10);
                } else {
                    ll_agreement.startAnimation(shakeAnimation);
                    Toast.makeText(TPLoginActivity.this, "请认真阅读条款并勾选同意", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.fr_wenxin:
                if (agreementChecked) {
                    startActivityForResult(new Intent(this, WXActionActivity.class), 10);
                } else {
                    ll_agreement.startAnimation(shakeAnimation);
                    Toast.makeText(TPLoginActivity.this, "请认真阅读条款并勾选同意", Toast.LENGTH_LONG).show();
                }
                break;
            // Any other bound view is only a consent check. It warns when consent is missing and
            // otherwise does nothing.
            default:
                if (!agreementChecked) {
                    ll_agreement.startAnimation(shakeAnimation);
                    Toast.makeText(TPLoginActivity.this, "请认真阅读条款并勾选同意", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Builds the agreement line "用户协议与隐私权政策". Each of the two titles carries its own clickable
     * span, so tapping either part opens its own page.
     */
    public void appendAgreementText(SpannableStringBuilder clickBuilder, @ColorInt int pinkColor) {
        SpannableString userAgreementText = new SpannableString("用户协议");
        SpannableString privacyPolicyText = new SpannableString("隐私权政策");
        userAgreementText.setSpan(userAgreementSpan(), 0, userAgreementText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyPolicyText.setSpan(privacyPolicySpan(), 0, privacyPolicyText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        clickBuilder.append("")
                .append(userAgreementText).append("与").append(privacyPolicyText)
                .append("");
    }

    @NonNull
    public final ClickableSpan privacyPolicySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                try {
                    String url = String.format("%s?_t=%s", "https://service.example/help/privacy.php", Base64.encodeToString((getPackageName() + "_" + ChannelUtil.getChannel()).getBytes(), Base64.DEFAULT));
                    AppRouter.openBrowser(TPLoginActivity.this, url, null, true);
                } catch (Exception ex) {
                    Log.e(TPLoginActivity.class.getName(), ex.getMessage());
                }

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // super keeps the default link drawing such as the underline, and only the colour
                // is replaced with the resource colour.
                ds.setColor(TPLoginActivity.this.getResources().getColor(com.netease.nim.R.color.color_5261F0));
            }
        };
    }

    @NonNull
    public final ClickableSpan userAgreementSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AppRouter.openBrowser(TPLoginActivity.this, "https://service.example/help/policy.html", null, true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(TPLoginActivity.this.getResources().getColor(com.netease.nim.R.color.color_5261F0));
            }
        };
    }

    /**
     * Fetches the init config and ignores any error. It then initializes the IM helpers and crash
     * reporting, enables SdkConfig and starts the application's SDKs, in that order.
     */
    public final void initSdks() {
        InitConfigRepository.getConfig().subscribe(new ApiCallback<InitConfig>() {
            @Override
            public void onError(String message) {
            }
        });

        ImSdkHelper.init(this);
        NimManager.init(this);
        initCrashReport(AppContext.getApplication());
        SdkConfig.setEnabled(true);
        BaseApplication.getInstance().initSdk();
    }

    @Override
    public View getContentView() {
        // Sets the base-class flag so the status bar text is not drawn black, and returns no view.
        isStatusBarTextBlack = false;
        return null;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * Steps run in order. The shake animation is loaded before any click can use it, and the
     * loading dialog and presenter are created before autoLogin may need them.
     */
    @Override
    public void initView() {
        StatusBarHelper.setColor(this, Color.TRANSPARENT);
        TextView tvAgreement = this.findViewById(R.id.tv_agreement);

        shakeAnimation = AnimationUtils.loadAnimation(this, com.netease.nim.R.anim.translate_checkbox_shake);
        SpannableStringBuilder clickBuilder = new SpannableStringBuilder();
        appendAgreementText(clickBuilder, getResources().getColor(com.luck.picture.lib.R.color.pink));
        tvAgreement.setText(clickBuilder);
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());

        loadingDialog = new LoadingDialog(this, R.string.str_login_ing);

        authHelper = new LoginPresenter(this);

        String channel = ChannelUtil.getChannel();
        // The bottom login area is hidden for the one channel value "huawei" and shown for all
        // others.
        login_bottom.setVisibility(TextUtils.equals(channel, "huawei")? View.GONE: View.VISIBLE);
        // Stores and tests the flag in one step. The preference is cleared at once, so the tips
        // dialog appears only the first time FIRST_IN_LOGIN reads true.
        if (showAgreementTips = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, true)) {
            PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
            new AgreementTipsDialog().setResultListener(this).show(getSupportFragmentManager(), null);
        }

        // Restores consent from FIRST_START, with false as the default. When it is true, the token
        // is loaded and autoLogin runs. initSdks is not called on this path.
        agreementChecked = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_START, false);
        refreshAgreementState();
        if (agreementChecked) {
            deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
            if (TextUtils.isEmpty(deviceToken)) deviceToken = TokenUtils.getDeviceToken(AppContext.getAppContext());
            autoLogin();
        }
    }

    /**
     * The check icon mirrors agreementChecked: ic_agreement_p when it is set, ic_agreement_n when
     * it is not.
     */
    public final void refreshAgreementState() {
        tvAgreementCheck.setText("已阅读并同意");
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(agreementChecked ? R.drawable.ic_agreement_p: R.drawable.ic_agreement_n, 0, 0, 0);

    }

    @Override
    public void initDo() {

    }

    /**
     * Returns true only when the Intent holds a TPUserInfo and no logout status. In that case the
     * third-party login starts. Otherwise it dismisses the dialog, finishes every other activity
     * and returns false.
     */
    public final boolean handleLoginIntent(Intent intent) {
        TPUserInfo userInfo = (TPUserInfo) intent.getSerializableExtra("userInfo");
        logoutStatus = intent.getIntExtra("logout", 0);
        if (logoutStatus != 0 || userInfo == null) {
            if (loadingDialog != null && loadingDialog.isShowing() && !isFinishing()) {
                loadingDialog.dismiss();
            }
            ActivityStack.getInstance().finishAllExcept(TPLoginActivity.class);
            return false;
        }

        if (logoutStatus == StatusCode.KICKOUT.getValue()) {
            EasyAlertDialogHelper.showOneButtonDiolag(this,
                    getString(R.string.kickout_notify),
                    String.format(getString(R.string.kickout_content), ""),
                    getString(com.luck.picture.lib.R.string.ok), true, null);
        }

        String type;
        String openid;
        String unionId;
        String nickName;
        String avatar;
        // Sex is never read from the provider, so 0 is always sent.
        int sex = 0;
        // Any TPUserInfo that is not a WXUserInfo is cast to QQUserInfo. Another subtype would
        // throw ClassCastException here.
        if (userInfo instanceof WXUserInfo) {
            WXUserInfo weixin = (WXUserInfo) userInfo;
            type = "wx";
            openid = ChannelUtil.nullToEmpty(weixin.openid);
            unionId = ChannelUtil.nullToEmpty(weixin.unionid);
            nickName = ChannelUtil.nullToEmpty(weixin.nickname);
            avatar = ChannelUtil.nullToEmpty(weixin.headimgurl);
        } else {
            QQUserInfo qqUserInfo = (QQUserInfo) userInfo;

            type = "qq";
            openid = ChannelUtil.nullToEmpty(qqUserInfo.openid);
            unionId = ChannelUtil.nullToEmpty(qqUserInfo.unionid);
            nickName =  ChannelUtil.nullToEmpty(qqUserInfo.nickname);
            avatar = ChannelUtil.nullToEmpty(qqUserInfo.figureurlQq2);
        }
        doThirdPartyLogin(userInfo, type, openid, unionId, nickName, sex, avatar);
        return true;
    }

    @SuppressLint("CheckResult")
    public final void doThirdPartyLogin(TPUserInfo userInfo, String type, String openid, String unionId, String nickName,
                                   int sex, String avatar) {
        // If setinfo is 1, fetchUserInfo does the navigation and the chain emits nothing, so the
        // success consumer doesn't run. Otherwise the fetched user reaches the consumer. Both
        // consumer branches open home, and only a setinfo other than 1 saves the session first.
        KickOutHelper.thirdPartyLogin(deviceToken, type, openid, unionId, nickName, sex, avatar)
                .flatMap(new Function<LoginInfo, ObservableSource<UserInfo>>() {
            @Override
            public ObservableSource<UserInfo> apply(LoginInfo info) throws Exception {
                if (loadingDialog != null && !isFinishing()) loadingDialog.dismiss();
                if (info.realmGet$setinfo() == 1) {
                    fetchUserInfo(info.realmGet$userid());
                    return Observable.empty();
                } else {
                    return UserRepository.fetchAndCacheUser(info.realmGet$userid()).toObservable();
                }
            }
        })
        .subscribe(userInfo1 -> {
            if (loadingDialog != null && !isFinishing()) loadingDialog.dismiss();
            if (userInfo1.realmGet$setinfo() == 1) {
                AppRouter.openHomeCleared(TPLoginActivity.this);
            } else {
                UserSessionHelper.saveSession(getBaseContext(), userInfo1.realmGet$userid());
                AppRouter.openHomeCleared(TPLoginActivity.this);
            }
            finish();
        }, (e) -> {
            if (!isFinishing() && loadingDialog != null) loadingDialog.dismiss();
            ToastUtils.showToast(e.getMessage());
        });

    }

    @Override
    public void jVerifySuccess(String token) {
        // 登录请求
        authHelper.login(token, deviceToken);
    }

    @Override
    public void jVerifyCancel() {
        runOnUiThread(() -> {
            if (loadingDialog != null && !TPLoginActivity.this.isFinishing()) {
                loadingDialog.dismiss();
            }
        });
    }

    @Override
    public void onLoginResult(int status, TPUserInfo userInfo) {
    }

    /**
     * Order: a login Intent comes first. A logout status keeps the user on this screen, with the
     * kick-out dialog when it matches. Next a cached UserInfo opens home. Failing that, a cached
     * LoginInfo whose setinfo is 1 opens home. Otherwise the screen stays.
     */
    public final void autoLogin() {
        if (handleLoginIntent(getIntent())) {
            return;
        }
        UserInfo userInfo = UserRepository.getUserInfo();
        if (logoutStatus != 0) {
            if (logoutStatus == StatusCode.KICKOUT.getValue()) {
                EasyAlertDialogHelper.showOneButtonDiolag(this,
                        getString(R.string.kickout_notify),
                        String.format(getString(R.string.kickout_content), ""),
                        getString(com.luck.picture.lib.R.string.ok), true, null);
            }
            return;
        }

        if (userInfo != null) {
            AppRouter.openHomeCleared(this);
            finish();
        } else {
            LoginInfo loginInfo = UserRepository.getLoginInfo();
            if (loginInfo != null) {
                if (loginInfo.realmGet$setinfo() == 1) {
                    AppRouter.openHomeCleared(this);
                    finish();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (loadingDialog != null) loadingDialog.show();
            handleLoginIntent(data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
            if (pendingStep == 1) {
                if (!TextUtils.isEmpty(TokenUtils.getDeviceToken(AppContext.getAppContext()))) tokenState = 1;
                else tokenState = 2;
                if (resumeFlag || lastStep == 2 && tokenState == 1) {
                    resumeFlag = false;
                    pendingStep = 0;

                }
            }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDialogResult(int requestCode, Intent data) {

    }

    public void onForgetPSClicked(View view) {
        AppRouter.openActivityClass(this, ResetPwdActivity.class);
    }

    @SuppressLint("CheckResult")
    public void onLoginClicked(View view) {
        String phone = mEtPhone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtils.show(R.string.input_correct_phone_please);
            return;
        }

        String password = mEtPassword.getText().toString();
        if (password.length() < 6) {
            ToastUtils.show(R.string.input_correct_password_please);
            return;
        }
        loadingDialog.show();
        KickOutHelper.login(phone, password, deviceToken)
                .flatMap(new Function<LoginInfo, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(LoginInfo info) throws Exception {
                        if (loadingDialog != null && !isFinishing()) loadingDialog.dismiss();
                        // This activity finishes at once, while fetchUserInfo runs on and opens
                        // home later. The empty Observable means the success consumer below is
                        // skipped.
                        if (info.realmGet$setinfo() == 1) {
                            fetchUserInfo(info.realmGet$userid());
                            finish();
                            return Observable.empty();
                        } else {
                            return UserRepository.fetchAndCacheUser(info.realmGet$userid()).toObservable();
                        }
                    }
                }).subscribe(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) throws Exception {
                UserSessionHelper.saveSession(getBaseContext(), userInfo.realmGet$userid());
                AppRouter.openHomeCleared(TPLoginActivity.this);
                finish();
                // After finish(), isFinishing() is true, so this guard blocks the dismissal.
                // onDestroy closes the dialog instead.
                if (!isFinishing() && loadingDialog != null) loadingDialog.dismiss();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                if (!isFinishing() && loadingDialog != null) loadingDialog.dismiss();
                ToastUtils.showToast(ErrorMessageUtil.getErrorMessage(e));
            }
        });
    }

    @Override
    public void onTipMsg(String message) {
        if (loadingDialog != null && !isFinishing()) loadingDialog.dismiss();
        ToastUtils.showToast(message);
    }



    @Override
    public int getContentViewId() {
        return R.layout.activity_tplogin_layout;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleLoginIntent(intent);
    }

    @Override
    public void goPhoneLogin() {
        runOnUiThread(() -> {
            if (loadingDialog != null && !isFinishing()) {
                loadingDialog.dismiss();
            }
            AppRouter.openTPLogin(TPLoginActivity.this);
            finish();
        });
    }
}

/*
 * Sign-up and third-party login screen. It registers by phone number, code and password, or logs
 * in through the WX or QQ action activities, whose results arrive in onActivityResult. Every click
 * except the agreement toggle is blocked until the agreement is ticked. Ticking it loads or
 * creates a device token and starts the SDKs, and that token is sent with each registration or
 * login. Both login paths turn a LoginInfo into a cached UserInfo, save the session and open the
 * home screen, but when setinfo is 1 they hand over to loadUserInfo instead. At start,
 * checkLoginState may forward an already logged-in user straight to home or show a kick-out
 * notice.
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
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.widget.LoadingDialog;
import com.mo.chat.dialog.AgreementTipsDialog;
import com.mo.chat.nim.NimManager;
import com.mo.chat.thirdparty.qq.QQActionActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.StatusCode;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.tencent.bugly.crashreport.CrashReport;

import app.route.AppRouter;

import app.repository.InitConfigRepository;
import app.repository.UserRepository;

import api.ApiCallback;
import network.EmptyResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import app.support.DeviceUtils;
import app.support.StatusBarHelper;
import app.support.ToastUtils;
import app.support.TokenUtils;

import app.ui.CountDownButtonTimer;

import app.AppContext;
import app.config.ChannelUtil;

import helper.UserSessionHelper;
import helper.ImSdkHelper;

import account.KickOutHelper;

import wechat.WxRegister;

import sdk.SdkInitializer;

import sdk.SdkConfig;

/**
 * 包含三方登录
 */

public class RegisterActivity extends BaseActivity implements BaseDialogFragment.ResultListener {
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.et_vert_code)
    public EditText etVertCode;
    @BindView(R.id.tv_send_code)
    public TextView tvSendCode;
    @BindView(R.id.et_password)
    public EditText etPassword;
    @BindView(R.id.tv_agreement_check)
    public TextView tvAgreementCheck;
    @BindView(R.id.ll_agreement)
    public LinearLayout ll_agreement;

    /**
     * Drives the countdown on the send-code view. It is created in initDo with 60000 ms in total
     * and 1000 ms ticks, which gives 60 one-second steps.
     */
    public CountDownButtonTimer countDownTimer;
    public LoadingDialog loadingDialog;
    /**
     * Token sent with register, third-party login and user-update calls. It is set only once the
     * agreement is accepted, either at start or on the toggle, so it stays null before that.
     */
    public String deviceToken;
    /**
     * Value of the logout extra from the last intent handled. Zero means no logout, and
     * checkLoginState only forwards to home when it is zero.
     */
    public int logoutCode = 0;
    /**
     * True only on the first visit, when the agreement tips dialog is shown and the stored flag is
     * set to false.
     */
    public boolean firstLogin;
    /**
     * Whether the agreement is ticked. onClick uses it to block every target except the toggle
     * itself.
     */
    public boolean agreementChecked;
    public Animation shakeAnimation;


    /**
     * Crash reports upload only from the main process. The flag is true when the current process
     * name equals the package name, or when the name could not be read.
     */
    public static void initCrashReport(Application application) {
        final String thisPackageName = application.getPackageName();
        final String mainProcessName = DeviceUtils.getProcessName(android.os.Process.myPid());

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(application);
        strategy.setUploadProcess(mainProcessName == null || mainProcessName.equals(thisPackageName));

        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * Sends a user update with empty strings and 0, so only the device token carries a value, then
     * fetches and caches the user by id. Success saves the session, opens home and finishes.
     * Failure also opens home, but without saving a session.
     */
    public final void loadUserInfo(final String userId) {
        UserRepository.updateUserInfo("", "", 0, "",
                deviceToken, "")
                .flatMap(new Function<UserUpdateResp, SingleSource<UserInfo>>() {
                    @Override
                    public SingleSource<UserInfo> apply(UserUpdateResp userUpdateResp) throws Exception {
                        return UserRepository.fetchAndCacheUser(userId);
                    }
                })
                .subscribe(new ApiCallback<UserInfo>() {
                    @Override
                    public void onError(String msg) {
                        AppRouter.openHomeCleared(RegisterActivity.this);
                    }

                    @Override
                    public void onSuccess(UserInfo data) {
                        UserSessionHelper.saveSession(RegisterActivity.this, data.realmGet$userid());
                        AppRouter.openHomeCleared(RegisterActivity.this);
                        RegisterActivity.this.finish();
                    }
                });
    }

    /**
     * Starts the SDKs once consent is given. The config fetch runs without waiting and its errors
     * are ignored, so the other initialisers run straight after it is sent.
     */
    public final void initSdks() {
        InitConfigRepository.fetchConfig().subscribe(new ApiCallback<InitConfig>() {
            @Override
            public void onError(String msg) {
            }
        });
        ImSdkHelper.init(this);
        NimManager.init(this);
        initCrashReport(AppContext.getApplication());
        SdkConfig.setEnabled(true);
        WxRegister.register(this);
        SdkInitializer.init(this);
    }

    /**
     * Builds the agreement line from two clickable spans, one opening the user agreement page and
     * one the privacy page, joined by a connector word. The spans only receive taps because
     * initView sets LinkMovementMethod on the TextView.
     */
    public void appendAgreementText(SpannableStringBuilder agreementText, @ColorInt int agreementColor) {
        SpannableString xieyiStr = new SpannableString("用户协议");
        SpannableString yisiStr = new SpannableString("隐私权政策");
        xieyiStr.setSpan(userAgreementSpan(), 0, xieyiStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        yisiStr.setSpan(privacyPolicySpan(), 0, yisiStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        agreementText.append("").append(xieyiStr).append("与").append(yisiStr).append("");

    }

    @NonNull
    public final ClickableSpan userAgreementSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AppRouter.openBrowser(RegisterActivity.this, "https://app.example/help/policy.html", null, true);
            }

            // Keeps the default link styling from super and only replaces the colour.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_5261F0));
            }
        };
    }

    @NonNull
    public final ClickableSpan privacyPolicySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The privacy URL carries a _t query value made from the package name and channel
                // joined by an underscore, then Base64-encoded. For example, package a.b and
                // channel c give a.b_c, which is encoded and appended as ?_t=.
                try {
                    String url = "https://app.example/help/privacy.php";
                    String packageName = getPackageName();
                    String channel = ChannelUtil.getChannel();
                    String content = packageName + "_" + channel;

                    byte[] bytes = content.getBytes();

                    String s = Base64.encodeToString(bytes, Base64.DEFAULT);
                    String format = String.format("%s?_t=%s", url, s);

                    AppRouter.openBrowser(RegisterActivity.this, format, null, true);
                } catch (Exception e) {
                    Log.e(TPLoginActivity.class.getName(), e.getMessage());
                }

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_5261F0));
            }
        };
    }

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = false;

        return R.layout.activity_register;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initDo() {

        countDownTimer = new CountDownButtonTimer(this, 60000, 1000, tvSendCode);
    }


    @Override
    public void initView() {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        TextView tvAgreement = (TextView) findViewById(R.id.tv_agreement);
        shakeAnimation = AnimationUtils.loadAnimation(RegisterActivity.this, R.anim.translate_checkbox_shake);
        SpannableStringBuilder agreementText = new SpannableStringBuilder();
        appendAgreementText(agreementText, getResources().getColor(R.color.pink));
        tvAgreement.setText(agreementText);
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());


        // Both third-party entries go through this activity's onClick, so they pass the
        // double-click and agreement checks.
        findViewById(R.id.fr_wenxin).setOnClickListener(this);
        findViewById(R.id.fr_qq).setOnClickListener(this);
        loadingDialog = new LoadingDialog(this, R.string.str_request_ing);
        // The tips dialog appears on the first visit only, because false is stored right after
        // showing it, whatever the user then does with the dialog.
        firstLogin = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, true);
        if (firstLogin) {
            new AgreementTipsDialog().setResultListener(this).show(getSupportFragmentManager(), null);
            PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        }
        // If the stored flag says the agreement was already accepted, the token is loaded or
        // generated and checkLoginState may forward straight to home. Otherwise nothing happens
        // until the user ticks the box.
        agreementChecked = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_START, false);
        updateAgreementCheck();
        if (agreementChecked) {
            deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
            if(TextUtils.isEmpty(deviceToken)){
                deviceToken = TokenUtils.generateToken(AppContext.getContext());
            }
            checkLoginState();
        }
    }

    @SuppressLint("CheckResult")
    public final void loginWithThirdParty(TPUserInfo userInfo, String loginType, String openId, String unionId, String nickName, int sex,
                                     String headImageUrl) {
        // The server answers with a LoginInfo. With setinfo 1, loadUserInfo takes over navigation
        // and the stream completes empty, so the success consumer does not run in that case.
        // Otherwise the user is fetched, cached and passed on.
        KickOutHelper.thirdPartyLogin(deviceToken, loginType, openId, unionId, nickName, sex, headImageUrl)
                .flatMap(new Function<LoginInfo, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(LoginInfo info) throws Exception {
                        // The loading dialog shown by onActivityResult is dismissed as soon as the
                        // login reply arrives, before the user fetch starts.
                        if (loadingDialog != null && !RegisterActivity.this.isFinishing()) {
                            loadingDialog.dismiss();
                        }
                        if (info.realmGet$setinfo() == 1) {
                            loadUserInfo(info.realmGet$userid());
                            return Observable.empty();
                        } else {
                            return UserRepository.fetchAndCacheUser(info.realmGet$userid())
                                    .toObservable();
                        }
                    }
                }).subscribe(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) throws Exception {
                if (loadingDialog != null && !RegisterActivity.this.isFinishing()) {
                    loadingDialog.dismiss();
                }
                // A fetched user with setinfo 1 goes home without a saved session. Any other user
                // has the session saved under their id first.
                if (userInfo.realmGet$setinfo() == 1) {
                    AppRouter.openHomeCleared(RegisterActivity.this);
                } else {
                    UserSessionHelper.saveSession(RegisterActivity.this.getBaseContext(), userInfo.realmGet$userid());
                    AppRouter.openHomeCleared(RegisterActivity.this);
                }
                finish();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Errors dismiss the loading dialog only while the activity is still alive, then
                // toast the throwable's message.
                if (!RegisterActivity.this.isFinishing()) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
                ToastUtils.showToast(throwable.getMessage());
            }
        });
    }

    /**
     * The label text never changes; only the leading drawable switches between the ticked and
     * unticked icons.
     */
    public final void updateAgreementCheck() {
        tvAgreementCheck.setText("已阅读并同意");
        tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(agreementChecked ? R.drawable.ic_agreement_p : R.drawable.ic_agreement_n, 0, 0, 0);
    }


    /**
     * Decides where a freshly started screen goes. handleThirdPartyIntent must run first, because
     * it both starts any pending third-party login and sets logoutCode from the launching intent.
     * A non-zero logout code keeps the user here, with a one-button notice if it equals the
     * kick-out status. Otherwise a cached user, or a login info with setinfo 1, forwards to home
     * and finishes.
     */
    public final void checkLoginState() {
        if (handleThirdPartyIntent(getIntent())) return;

        UserInfo userInfo = UserRepository.getUserInfo();
        if (logoutCode != 0) {
            if (logoutCode == StatusCode.KICKOUT.getValue()) {
                // 被踢出
                String content = getString(R.string.kickout_content);
                // The kick-out text is a format string filled with an empty argument.
                EasyAlertDialogHelper.showOneButtonDiolag(this, getString(R.string.kickout_notify),
                        String.format(content, ""),
                        getString(R.string.ok), true, null);
            }


        } else if (userInfo != null) {
            AppRouter.openHomeCleared(this);
            finish();
        } else {
            LoginInfo loginInfo = UserRepository.getLoginInfo();
            if (loginInfo != null && loginInfo.realmGet$setinfo() == 1) {
                AppRouter.openHomeCleared(this);
                finish();
            }
        }
    }

    /**
     * Reads the userInfo and logout extras and always overwrites logoutCode with the latter. Only
     * when logout is 0 and a user info is present does it start a login and return true. A
     * WXUserInfo maps to type wx, and any other value is cast to QQUserInfo with type qq. Null
     * fields become empty strings, and sex is always sent as 0. Returning false also dismisses the
     * loading dialog.
     */
    public final boolean handleThirdPartyIntent(Intent data) {
        TPUserInfo thirdPartyInfo = (TPUserInfo) data.getSerializableExtra("userInfo");
        logoutCode = data.getIntExtra("logout", 0);
        if (logoutCode == 0 && thirdPartyInfo != null) {
            String loginType;
            String openId;
            String unionId;
            String nickName;
            String headImageUrl;
            int sex;
            if (thirdPartyInfo instanceof WXUserInfo) {
                loginType = "wx";
                WXUserInfo userInfo = (WXUserInfo) thirdPartyInfo;
                openId = ChannelUtil.nullToEmpty(userInfo.openid);
                unionId = ChannelUtil.nullToEmpty(userInfo.unionid);
                nickName = ChannelUtil.nullToEmpty(userInfo.nickname);
                sex = 0;
                headImageUrl = ChannelUtil.nullToEmpty(userInfo.headimgurl);
            } else {
                loginType = "qq";
                QQUserInfo userInfo = (QQUserInfo) thirdPartyInfo;
                openId = ChannelUtil.nullToEmpty(userInfo.openid);
                unionId = ChannelUtil.nullToEmpty(userInfo.unionid);
                nickName = ChannelUtil.nullToEmpty(userInfo.nickname);
                sex = 0;
                headImageUrl = ChannelUtil.nullToEmpty(userInfo.figureurlQq2);
            }

            loginWithThirdParty(thirdPartyInfo, loginType, openId, unionId, nickName, sex, headImageUrl);
            return true;
        }
        if (loadingDialog != null && !isFinishing()) {
            loadingDialog.dismiss();
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are ignored, so any result carrying an intent is treated as a
        // possible third-party login. The loading dialog shown here is dismissed again in
        // handleThirdPartyIntent when no login starts.
        if (data != null) {
            if (loadingDialog != null) {
                loadingDialog.show();
            }
            handleThirdPartyIntent(data);
        }
    }

    @Override
    public void onDestroy() {
        // Ends the countdown before the loading dialog is released. The dialog field is then
        // nulled, so later callbacks that check for null skip dismissing it.
        countDownTimer.onFinish();
        if (loadingDialog != null) {
            if (!isFinishing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void onWXLoginClicked(View view) {
        // Both third-party flows use request code 10, and their result comes back through
        // onActivityResult.
        startActivityForResult(new Intent(this, WXActionActivity.class), 10);
    }

    public void onLoginClicked(View view) {
        AppRouter.openTPLogin(this);
        finish();
    }

    /**
     * Checks run on the client only: the trimmed phone needs at least 11 characters, the code must
     * be non-empty, and the untrimmed password needs at least 6 characters. For example, a
     * 10-digit phone entry is rejected before any request is sent.
     */
    @SuppressLint("CheckResult")
    public void onRegisterClicked(View view) {
        String phone = etPhone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtils.showToastResId(R.string.input_correct_phone_please);
            return;
        }
        String verify_code = etVertCode.getText().toString().trim();
        if (verify_code.length() < 1) {
            ToastUtils.showToastResId(R.string.input_correct_verifycode_please);
            return;
        }
        String password = etPassword.getText().toString();
        if (password.length() < 6) {
            ToastUtils.showToastResId(R.string.input_correct_password_please);
            return;
        }
        loadingDialog.show();
        // Follows the same shape as the third-party login: setinfo 1 hands over to loadUserInfo
        // and completes empty, otherwise the user is fetched and cached. Errors toast the message
        // and dismiss the loading dialog.
        KickOutHelper.registerByPhone(phone, verify_code, password, deviceToken)
                .flatMap(new Function<LoginInfo, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(LoginInfo info) throws Exception {
                        if (info.realmGet$setinfo() == 1) {
                            loadUserInfo(info.realmGet$userid());
                            return Observable.empty();
                        } else {
                            return UserRepository.fetchAndCacheUser(info.realmGet$userid()).toObservable();
                        }
                    }
                }).subscribe(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo data) throws Exception {
                // A fetched user with setinfo 1 goes through loadUserInfo again. Any other user
                // gets a saved session and the home screen.
                if (data.realmGet$setinfo() == 1) {
                    loadUserInfo(data.realmGet$userid());
                } else {
                    UserSessionHelper.saveSession(RegisterActivity.this, data.realmGet$userid());
                    AppRouter.openHomeCleared(RegisterActivity.this);
                }
                finish();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                ToastUtils.showToast(throwable.getMessage());
                if (loadingDialog != null && !RegisterActivity.this.isFinishing()) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @OnClick({R.id.tv_send_code})
    public void onViewClicked() {
        // Requests a type 1 code for the phone, with the same 11-character minimum. The countdown
        // starts only after the server accepts the request, so a failed send does not start it.
        String phone = etPhone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtils.showToastResId(R.string.input_correct_phone_please);
            return;
        }
        loadingDialog.show();
        UserRepository.sendSmsCode(1, phone).subscribe(new ApiCallback<EmptyResult>() {
            @Override
            public void onError(String msg) {
                ToastUtils.showToast(msg);
                if (loadingDialog != null && !RegisterActivity.this.isFinishing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(EmptyResult data) {
                countDownTimer.start();
                ToastUtils.showToastResId(R.string.send_success);
                if (loadingDialog != null && !RegisterActivity.this.isFinishing()) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    public void onQQLoginClicked(View view) {

        startActivityForResult(new Intent(this, QQActionActivity.class), 10);
    }

    @Override
    @OnClick
    public void onClick(View view) {
        // Rapid repeated taps are dropped before any other check, including the agreement toggle.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        if (view.getId() == R.id.ll_agreement) {
            // Toggling, even to unchecked, loads or creates the token; the SDKs start only when
            // it is checked. The consent flag is not stored here.
            agreementChecked = !agreementChecked;
            deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
            if(TextUtils.isEmpty(deviceToken)){
                deviceToken = TokenUtils.generateToken(AppContext.getContext());
            }
            updateAgreementCheck();
            if (agreementChecked) initSdks();
            return;
        } else if (!agreementChecked) {
            ll_agreement.startAnimation(shakeAnimation);
            Toast.makeText(this, "请认真阅读条款并勾选同意", Toast.LENGTH_LONG).show();
            return;
        }

        switch (view.getId()) {
            case R.id.fr_wenxin:
                onWXLoginClicked(view);
                break;
            case R.id.fr_qq:
                onQQLoginClicked(view);
                break;
            case R.id.btn_complete:
                onRegisterClicked(view);
                break;
            // Opens the login screen but, unlike onLoginClicked, does not finish this one.
            case R.id.btn_login:
                AppRouter.openTPLogin(this);
                break;
        }
    }

    /**
     * Results from the agreement tips dialog are received but not acted on.
     */
    @Override
    public void onDialogResult(int requestCode, Intent data) {
    }

}

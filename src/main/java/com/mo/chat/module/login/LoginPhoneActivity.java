/*
 * Runs the phone-and-password login screen and two other sign-in routes. One is a one-key carrier
 * login through JVerifyUtil, started when the "logout" extra is 500. The other is third-party
 * login, whose user data comes back through onActivityResult. Password and third-party logins both
 * call KickOutHelper, then flatMap either to the complete-info screen when setinfo is 1 or to a
 * fetched and cached UserInfo, which the subscriber uses to save the session and open home.
 * One-key tokens go to LoginPresenter, which answers through onLoginResult or onTipMsg. All routes
 * share loadingDialog, and onDestroy is the last place it is dismissed.
 */
package com.mo.chat.module.login;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.alretor.yangliaoapp.R;
import com.jverifylib.JVerifyUtil;
import com.luck.picture.lib.widget.LoadingDialog;
import com.mo.chat.thirdparty.qq.QQActionActivity;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.ErrorMessageUtil;

import app.route.AppRouter;
import app.config.ChannelUtil;
import app.repository.InitConfigRepository;
import app.repository.UserRepository;
import app.support.PermissionHelper;
import app.support.ToastUtils;

import io.realm.RealmList;

import java.lang.ref.WeakReference;

import account.KickOutHelper;

import api.ApiCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import contract.LoginView;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import presenter.LoginPresenter;

import helper.UserSessionHelper;

/**
 * 手机号登录
 */
public class LoginPhoneActivity extends BaseActivity implements JVerifyUtil.JVerifyCallBack, LoginView {


    @BindView(R.id.btn_login)
    public Button btn_login;

    @BindView(R.id.et_phone)
    public EditText mEtPhone;
    @BindView(R.id.et_password)
    public EditText mEtPassword;

    /**
     * Hidden by loadLoginModes as soon as either third-party mode appears in the config.
     */
    @BindView(R.id.tv_third)
    public TextView tv_third;

    @BindView(R.id.fr_wenxin)
    public ImageView fr_wenxin;


    @BindView(R.id.fr_qq)
    public ImageView fr_qq;

    /**
     * Created in initView and shared by every login route. onDestroy sets it to null, so callbacks
     * that may run later read it through getLoadingDialog and null-check it.
     */
    public LoadingDialog loadingDialog;

    /**
     * Read from preferences in initView and sent with each of the three login requests: password,
     * third-party and one-key.
     */
    public String deviceToken;
    public LoginPresenter presenter;

    /**
     * Copy of the "logout" intent extra, 0 when the extra is absent, set in initDo.
     */
    public int logoutMode = 0;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        isStatusBarTextBlack = true;
        return R.layout.activity_login_phone;
    }

    @Override
    public void initView() {
        // jVerifySuccess calls presenter.login, so one-key login depends on this presenter having
        // been created.
        presenter = new LoginPresenter(this);
        // The only listener registration in this class; onClick treats any click it receives as
        // back.
        this.findViewById(R.id.iv_back).setOnClickListener(this);
        loadingDialog = new LoadingDialog(this, R.string.str_login_ing);
        // An empty string is the default when no device token has been saved.
        deviceToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.DEVICE_TOKEN, "");
    }

    @Override
    public void initDo() {

        // Only a "logout" extra of exactly 500 starts one-key login; the default of 400 keeps a
        // missing extra from matching.
        if(getIntent().getIntExtra("logout", 400) == 500){
            startOneKeyLogin();
        }
        logoutMode = getIntent().getIntExtra("logout", 0);
        loadLoginModes();
        TextView tv_agreement = (TextView) this.findViewById(R.id.tv_agreement);
        // Builds the agreement label, a connector and the privacy label, with each label carrying
        // its own clickable span.
        SpannableStringBuilder ssbuilder = new SpannableStringBuilder();
        SpannableString s1 = new SpannableString("用户协议");
        SpannableString s2 = new SpannableString("隐私条款");
        // Spanning 0 to length with SPAN_EXCLUSIVE_EXCLUSIVE covers the whole label and keeps text
        // appended next to it out of the span.
        s1.setSpan(createAgreementSpan(), 0, s1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s2.setSpan(createPrivacySpan(), 0, s2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssbuilder.append(s1).append("及").append(s2);
        tv_agreement.setText(ssbuilder);
        // Without LinkMovementMethod the ClickableSpans are drawn in their color but do not
        // respond to taps.
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Fetches the init config asynchronously and hides third-party buttons according to its lgmode
     * list. A null config, a null lgmode or an empty list hides nothing.
     */
    public final void loadLoginModes() {
        InitConfigRepository.getConfig().subscribeWith(new ApiCallback<InitConfig>() {
            @Override
            public void onSuccess(InitConfig initConfig) {
                super.onSuccess(initConfig);
                if (initConfig != null &&
                        initConfig.realmGet$config() != null &&
                        initConfig.realmGet$config().realmGet$lgmode() != null &&
                        !initConfig.realmGet$config().realmGet$lgmode().isEmpty()) {
                    RealmList<String> modes = initConfig.realmGet$config().realmGet$lgmode();
                    // Each "wx" entry hides fr_wenxin and each "qq" entry hides fr_qq, and either
                    // one also hides tv_third; other values are ignored. Example: lgmode ["qq"]
                    // hides fr_qq and tv_third and leaves fr_wenxin visible.
                    for (int i = 0; i < modes.size(); i++) {
                        if ("wx".equals(modes.get(i))) {
                            tv_third.setVisibility(View.GONE);
                            fr_wenxin.setVisibility(View.GONE);
                        } else if ("qq".equals(modes.get(i))) {
                            tv_third.setVisibility(View.GONE);
                            fr_qq.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onError(String errorMessage) {
                // A config failure only shows a toast; the buttons keep the visibility set in the
                // layout.
                ToastUtils.showToast(errorMessage);
            }
        });
    }

    @Override
    public void onClick(View view) {
        this.onBackPressed();
    }

    /**
     * Does nothing when JVerificationInterface reports that verification is unavailable. Otherwise
     * it requests permissions, and only on success shows the dialog and starts JVerifyUtil.login,
     * which reports back through jVerifySuccess, jVerifyCancel or goPhoneLogin.
     */
    public final void startOneKeyLogin() {
        if (JVerificationInterface.checkVerifyEnable(this)) {
            PermissionHelper.requestPermissionsNoTitle(LoginPhoneActivity.this, new PermissionHelper.SuccessListener() {
                @Override
                public void onRequestSuccess() {
                    getLoadingDialog(LoginPhoneActivity.this).show();
                    // The activity is passed inside a WeakReference and also acts as the callback.
                    JVerifyUtil.login(new WeakReference<>(LoginPhoneActivity.this), LoginPhoneActivity.this);
                }
            });

        }
    }

    /**
     * Static accessor used by the anonymous callbacks; it returns null after onDestroy, which is
     * why callers check the result.
     */
    public static LoadingDialog getLoadingDialog(LoginPhoneActivity loginPhoneActivity) {
        return loginPhoneActivity.loadingDialog;
    }

    @Override
    public void goPhoneLogin() {
        // Dialog and navigation work is posted with runOnUiThread, so this callback can be invoked
        // from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getLoadingDialog(LoginPhoneActivity.this) != null) {
                    getLoadingDialog(LoginPhoneActivity.this).dismiss();
                }
                // Opens the phone login screen and then finishes this instance.
                AppRouter.openLoginPhone(LoginPhoneActivity.this);
                finish();
            }
        });
    }

    @Override
    public void jVerifySuccess(String token) {
        // Sends the carrier token and the device token to the presenter, which reports back
        // through the LoginView methods onLoginResult and onTipMsg.
        presenter.login(token, deviceToken);
    }

    @Override
    public void jVerifyCancel() {
        // Cancelling only closes the dialog; the screen stays open for password login.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getLoadingDialog(LoginPhoneActivity.this) != null) {
                    getLoadingDialog(LoginPhoneActivity.this).dismiss();
                }
            }
        });

    }


    public void onForgetPSClicked(View view) {
        AppRouter.openActivityClass(this, ResetPwdActivity.class);
    }

    @SuppressLint("CheckResult")
    public void onLoginClicked(View view) {
        // The checks run before any request is made: a trimmed phone shorter than 11 characters
        // stops here with a toast and the dialog is never shown. Example: a 10-character input is
        // rejected.
        String phone = mEtPhone.getText().toString().trim();
        if (phone.length() < 11) {
            ToastUtils.showToastResId(R.string.input_correct_phone_please);
            return;
        }

        // The password is not trimmed, so leading or trailing spaces count toward the 6-character
        // minimum.
        String password = mEtPassword.getText().toString();
        if (password.length() < 6) {
            ToastUtils.showToastResId(R.string.input_correct_password_please);
            return;
        }
        loadingDialog.show();
        // flatMap turns the LoginInfo into a stream that yields the cached UserInfo. Returning
        // Observable.empty() ends the chain with no item, so the success consumer never runs on
        // that branch.
        KickOutHelper.login(phone, password, deviceToken).flatMap(new Function<LoginInfo, ObservableSource<UserInfo>>() {
            @Override
            public ObservableSource<UserInfo> apply(LoginInfo loginInfo) throws Exception {
                if (loginInfo.realmGet$setinfo() == 1) {
                    AppRouter.openCompleteInfo(LoginPhoneActivity.this);
                    finish();
                    return Observable.empty();
                }

                return UserRepository.fetchAndCacheUser(loginInfo.realmGet$userid()).toObservable();
            }
        }).subscribe(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) throws Exception {
                // The fetched user's own setinfo is checked again. Only when it is not 1 is the
                // session saved and home opened with a cleared stack.
                if (userInfo.realmGet$setinfo() == 1) {
                    AppRouter.openCompleteInfo(LoginPhoneActivity.this);
                } else {
                    UserSessionHelper.saveSession(getBaseContext(), userInfo.realmGet$userid());
                    AppRouter.openHomeCleared(LoginPhoneActivity.this);
                }
                // Both branches finish the activity, and onDestroy then dismisses the dialog.
                finish();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // While the activity is finishing, the dialog is left for onDestroy to close; the
                // toast is shown in either case.
                if (!isFinishing()) {
                    if (getLoadingDialog(LoginPhoneActivity.this) != null) {

                        getLoadingDialog(LoginPhoneActivity.this).dismiss();
                    }
                }
                // ErrorMessageUtil turns the Throwable into display text, whereas the third-party
                // path toasts getMessage directly.
                ToastUtils.showToast(ErrorMessageUtil.getErrorMessage(throwable));

            }
        });
    }


    public void onWXLoginClicked(View v) {
        Intent intent = new Intent(this, WXActionActivity.class);
        // Request code 10 is shared with onQQLoginClicked. onActivityResult does not check it and
        // tells the platforms apart by the type of the returned user object.
        startActivityForResult(intent, 10);
    }

    public void onQQLoginClicked(View v) {
        Intent intent = new Intent(this, QQActionActivity.class);
        startActivityForResult(intent, 10);
    }


    @Override
    public void onLoginResult(int appRouterType, TPUserInfo userInfo) {
        loadingDialog.dismiss();
        if (appRouterType == 1) {
            AppRouter.openCompleteInfoWithUser(this, userInfo);
        } else {
            UserInfo info = UserRepository.getUserInfo();
            if (info != null) {
                UserSessionHelper.saveSession(this, info.realmGet$userid());
            }
            AppRouter.openHomeCleared(this);

        }
        finish();
    }

    public void onRegisterClicked(View v) {
        // Finishing here takes the login screen off the stack while registration is open.
        AppRouter.openActivityClass(this, RegisterActivity.class);
        this.finish();
    }


    @NonNull
    public final ClickableSpan createAgreementSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                AppRouter.openBrowser(LoginPhoneActivity.this, "https://help.app-site.example/help/policy.html", null, true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The super call applies the default link styling, including the underline, before
                // the color is replaced.
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(LoginPhoneActivity.this, com.luck.picture.lib.R.color.pink));
            }
        };
    }

    @NonNull
    public final ClickableSpan createPrivacySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                try {
                    String packageName = getPackageName();
                    String platform = ChannelUtil.getChannel();
                    String url = "https://help.app-site.example/help/privacy.php";
                    // The _t query parameter is the package name and channel joined by "_" and
                    // Base64-encoded; for example, package "a.b" and channel "c" encode "a.b_c".
                    String raw = String.format("%s?_t=%s", url, Base64.encodeToString((packageName + "_" + platform).getBytes(), Base64.DEFAULT));
                    AppRouter.openBrowser(LoginPhoneActivity.this, raw, null, true);

                } catch (Exception ex) {

                    // Any failure while building the URL is only logged, and the tap then has no
                    // effect.
                    Log.e(LoginPhoneActivity.class.getName(), ex.getMessage());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(LoginPhoneActivity.this, com.luck.picture.lib.R.color.pink));
            }
        };
    }

    @Override
    public void onTipMsg(String tipMsg) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtils.showToast(tipMsg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result Intent is ignored, and resultCode is never checked.
        if (null != data) {
            if (loadingDialog != null)
                loadingDialog.show();
            handleThirdPartyUser(data);
        }
    }

    /**
     * Reads the serialized "userInfo" extra and maps it to login fields; when the extra is
     * missing, only the dialog is closed.
     */
    public final void handleThirdPartyUser(Intent data) {
        TPUserInfo userInfo = (TPUserInfo) data.getSerializableExtra("userInfo");
        if (userInfo == null) {
            if (null != loadingDialog) {
                loadingDialog.dismiss();
            }
            return;
        }
        String openId, unionId, nickname, headimgurl, platform;
        // Any user object that is not a WXUserInfo must be a QQUserInfo for the casts in the else
        // branch.
        if (userInfo instanceof WXUserInfo) {
            platform = "wx";
            openId = ChannelUtil.nullToEmpty(((WXUserInfo) userInfo).openid);
            unionId = ChannelUtil.nullToEmpty(((WXUserInfo) userInfo).unionid);
            nickname = ChannelUtil.nullToEmpty(((WXUserInfo) userInfo).nickname);
            headimgurl = ChannelUtil.nullToEmpty(((WXUserInfo) userInfo).headimgurl);
        } else {
            platform = "qq";
            openId = ChannelUtil.nullToEmpty(((QQUserInfo) userInfo).openid);
            unionId = ChannelUtil.nullToEmpty(((QQUserInfo) userInfo).unionid);
            nickname = ChannelUtil.nullToEmpty(((QQUserInfo) userInfo).nickname);
            // The qq avatar comes from figureurlQq2.
            headimgurl = ChannelUtil.nullToEmpty(((QQUserInfo) userInfo).figureurlQq2);
        }

        // This path always sends setinfo as 0.
        loginThirdParty(userInfo, platform, openId, unionId, nickname, 0, headimgurl);
    }

    @SuppressLint("CheckResult")
    public final void loginThirdParty(TPUserInfo userInfo, String platform, String _openid, String _unionid, String _nickname, int _setinfo, String _headimgurl) {
        KickOutHelper.thirdPartyLogin(deviceToken, platform, _openid, _unionid, _nickname, _setinfo,
                _headimgurl).flatMap(new Function<LoginInfo, ObservableSource<UserInfo>>() {
            @Override
            public ObservableSource<UserInfo> apply(LoginInfo loginInfo) throws Exception {
                if (loginInfo.realmGet$setinfo() == 1) {
                    AppRouter.openCompleteInfoWithUser(LoginPhoneActivity.this, userInfo);
                    LoginPhoneActivity.this.finish();
                    return Observable.empty();
                }

                return UserRepository.fetchAndCacheUser(loginInfo.realmGet$userid()).toObservable();
            }
        }).subscribe(new Consumer<UserInfo>() {
                 @Override
                 public void accept(UserInfo info) throws Exception {
                     if (info.realmGet$setinfo() == 1) {
                         AppRouter.openCompleteInfoWithUser(LoginPhoneActivity.this, userInfo);
                     } else {
                         UserSessionHelper.saveSession(LoginPhoneActivity.this, info.realmGet$userid());
                         AppRouter.openHomeCleared(LoginPhoneActivity.this);
                     }
                     LoginPhoneActivity.this.finish();
                 }
             }

                , new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!isFinishing()) {
                            if (getLoadingDialog(LoginPhoneActivity.this) != null) {
                                getLoadingDialog(LoginPhoneActivity.this).dismiss();
                            }
                        }
                        // Toasts throwable.getMessage() directly instead of passing the Throwable
                        // through ErrorMessageUtil.
                        ToastUtils.showToast(throwable.getMessage());
                    }
                });
    }

    @Override
    public void onBackPressed() {
        AppRouter.openTPLogin(this);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Dismissing the dialog avoids leaving its window attached to a destroyed activity, and
        // setting it to null makes later callbacks see null through getLoadingDialog.
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }

    }
}

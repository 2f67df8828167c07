/*
 * Lets a freshly signed-in user finish their profile (nickname, gender, birthday, avatar) before
 * reaching the home screen. A third-party profile passed in the intent can prefill the name and
 * avatar. A server-drawn random name is requested at start and when the refresh control is tapped.
 * A picked photo goes through a permission check, then ImagePicker, then upload, and the returned
 * URL is kept for submission. Submitting checks the inputs, updates the profile, reloads and
 * caches the user, and then opens the home screen.
 */
package com.mo.chat.module.login;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.widget.LoadingDialog;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.RandomName;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WXUserInfo;

import app.repository.UserRepository;
import app.route.AppRouter;
import app.support.PermissionHelper;
import app.support.StatusBarHelper;
import app.support.ToastUtils;
import app.ui.DatePickerFactory;
import app.ui.FormValidator;
import app.ui.ImagePicker;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

import sheet.PhotoActionSheetDialog;

import api.ApiCallback;
import io.reactivex.SingleSource;

import io.reactivex.functions.Function;

import image.ImageLoader;

/**
 * 补充个人资料页
 * かんせい
 */
public class CompleteInfoActivity extends BaseActivity {
    @BindView(R.id.tv_birthday)
    TextView btnBirthday;
    @BindView(R.id.et_nickname)
    EditText et_nickname;
    @BindView(com.netease.nim.R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.btn_start)
    TextView btn_start;
    @BindView(R.id.rg_gender)
    RadioGroup rg_gender;
    @BindView(R.id.tv_regist_content)
    TextView tv_regist_content;
    @BindView(R.id.tv_sex)
    TextView tv_sex;
    @BindView(R.id.random_img)
    ImageView random_img;
    @BindView(R.id.changethe)
    LinearLayout changethe;
    /**
     * Built in initDo; the birthday row only shows it when it is non-null.
     */
    private DatePicker datePicker;
    /**
     * Read from UserRepository in initDo; if it is still null when the user submits, they are sent
     * back to login.
     */
    private LoginInfo loginInfo;
    private RotateAnimation rotateAnimation;
    private String nickname;
    /**
     * Starts as the third-party avatar URL and is replaced only by a successful upload, so a
     * failed upload keeps the earlier value (possibly null).
     */
    private String headUrl;
    /**
     * 1 for male and 2 for female, matching the radio buttons; tv_sex shows this number as text so
     * the form validator can watch it.
     */
    private int gender = 1;
    private ImagePicker imageHelper;
    private LoadingDialog loadingDialog;
    private PhotoActionSheetDialog headDialog;
    private UserUpdateResp updateResp;
    private String registerId;
    private int lastGender = 1;

    @Override
    public int getContentViewId() {
        return R.layout.activity_complete_info;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initDo() {
        // A missing extra or a different type yields null, and the whole prefill block is skipped.
        TPUserInfo userInfo = (TPUserInfo) getIntent().getSerializableExtra("userInfo");
        String name = "";
        if (userInfo != null) {
            if (userInfo instanceof WXUserInfo) {
                name = ((WXUserInfo) userInfo).nickname;
                headUrl = ((WXUserInfo) userInfo).headimgurl;
                // Shows "1" because gender still holds its default of 1 here, matching the male
                // button checked below.
                tv_sex.setText(gender + "");
            } else if (userInfo instanceof QQUserInfo) {
                name = ((QQUserInfo) userInfo).nickname;
                headUrl = ((QQUserInfo) userInfo).figureurlQq2;
                tv_sex.setText(gender + "");
            } else {
                name = "";
            }

            // headUrl stays null for a third-party type other than WeChat or QQ.
            ImageLoader.load(headUrl, ivHead);
            rg_gender.check(R.id.rb_male);
            et_nickname.setText(name);
        }
        initDatePicker();

        // Falls back to an empty string when no value is stored; it is sent along with the profile
        // update.
        registerId = PropertiesUtil.getInstance().getString("registerId", "");
        loginInfo = UserRepository.getLoginInfo();

    }

    @Override
    public void initView() {
        isStatusBarTextBlack = false;
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        // Spins 0 to 360 degrees around the icon's own centre; onChangename sets the duration, so
        // that method needs this object built first.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        loadingDialog = new LoadingDialog(this);
        imageHelper = new ImagePicker(this);
        // Camera and gallery results reach this callback through onActivityResult, so each picked
        // image is uploaded as soon as its path is ready.
        imageHelper.setCallback(new ImagePicker.PathCallback() {
            @Override
            public void onPathReady(String path) {
                uploadHead(path);
            }
        });
        // Whenever the reply arrives, it overwrites whatever is in the nickname field, including a
        // name prefilled from a third-party profile.
        fetchRandomName();
        tv_sex.setText(gender + "");

        headDialog = new PhotoActionSheetDialog(this);
        headDialog.setListener(new PhotoActionSheetDialog.ActionSheetListener() {
            @Override
            public void onTakePhoto() {
                openCameraWithPermission();
            }

            @Override
            public void onPickFromGallery() {
                openGalleryWithPermission();
            }
        });


        rg_gender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // Choosing male brings back the random-name control and draws a fresh name.
                    case R.id.rb_male:
                        gender = 1;
                        lastGender = gender;
                        tv_sex.setText(gender + "");
                        changethe.setVisibility(View.VISIBLE);
                        fetchRandomName();
                        break;

                    // Choosing female clears the nickname and hides the random-name control, so
                    // the user has to type a name or submission stops at the empty-name check.
                    case R.id.rb_female:
                        gender = 2;
                        lastGender = gender;
                        tv_sex.setText(gender + "");
                        et_nickname.setText("");
                        changethe.setVisibility(View.GONE);
                        break;
                }

            }
        });

        // Only the start button's background and text colour react to validity; clicking still
        // goes to updateUserInfo, which runs its own checks.
        new FormValidator(btnBirthday, tv_sex)
                .setListener(new FormValidator.ValidityListener() {
                    @Override
                    public void onValidityChanged(boolean valid) {
                        if (valid) {
                            btn_start.setBackground(getResources().getDrawable(com.netease.nim.R.drawable.common_bg_pink_round30_sp));
                            tv_regist_content.setTextColor(getResources().getColor(com.luck.picture.lib.R.color.pink));
                        } else {
                            btn_start.setBackground(getResources().getDrawable(com.netease.nim.R.drawable.bg_regist));
                            tv_regist_content.setTextColor(getResources().getColor(com.netease.nim.R.color.black_999999));
                        }
                    }
                });

        // Gives a default birthday, so the empty-birthday check in updateUserInfo passes unless
        // the text is cleared.
        btnBirthday.setText("1995-01-01");
    }

    private void initDatePicker() {
        datePicker = DatePickerFactory.createDatePicker(this);
        datePicker.setOnDatePickedListener(new OnDatePickedListener() {
            @Override
            public void onDatePicked(int year, int month, int day) {
                // Parts are not zero-padded: picking 2000, 3, 7 gives "2000-3-7", unlike the
                // default "1995-01-01".
                String date = String.format("%s-%s-%s", year, month, day);
                btnBirthday.setText(String.format("%s-%s-%s", year, month, day));
            }
        });
    }


    private void openCameraWithPermission() {
        // The camera opens only after the permission request succeeds; a denial leaves nothing
        // running.
        PermissionHelper.requestCameraPermissions(this,
                getString(com.netease.nim.R.string.camera_upload_target),
                new PermissionHelper.SuccessListener() {
                    @Override
                    public void onRequestSuccess() {
                        imageHelper.openCamera();
                    }
                });
    }

    private void openGalleryWithPermission() {
        PermissionHelper.requestStoragePermission(this,
                getString(com.netease.nim.R.string.local_upload_head_target),
                new PermissionHelper.SuccessListener() {
                    @Override
                    public void onRequestSuccess() {
                        imageHelper.openGallery();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The picker reads the result first so it can report the chosen path through onPathReady,
        // and then the base class handles it.
        imageHelper.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 随机取名
     */
    private void fetchRandomName() {
        UserRepository.fetchRandomName().subscribe(new ApiCallback<RandomName>() {
            @Override
            public void onSuccess(RandomName data) {
                // Stored as well as shown, although updateUserInfo reloads nickname from the text
                // field before sending.
                nickname = data.data;
                et_nickname.setText(data.data);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showToast(msg);
            }

        });
    }


    public void onChangename(View view) {
        // The icon turns once in half a second while the next name is fetched.
        rotateAnimation.setDuration(500);
        random_img.startAnimation(rotateAnimation);
        fetchRandomName();
    }

    private void uploadHead(String path) {
        // The dialog is not shown while the activity is finishing, but both callbacks still call
        // dismiss.
        if (!isFinishing())
            loadingDialog.show();
        UserRepository.uploadIcon(path).subscribe(new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                headUrl = data;
                ImageLoader.load(data, ivHead);
                ToastUtils.showToastResId(R.string.upload_success);
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showToastResId(R.string.upload_failed);
                loadingDialog.dismiss();
            }

        });
    }

    private void updateUserInfo() {
        String age = btnBirthday.getText().toString();
        String nickName = et_nickname.getText().toString();
        String birthdate = age;
        // Whatever is in the field, typed or random, is what gets sent.
        nickname = nickName;
        // Checks run in this order: session, nickname, gender, birthday. The first failure shows
        // its message and stops the submit.
        if (loginInfo == null) {
            ToastUtils.showToastResId(com.netease.nim.R.string.login_invalid);
            // Without login info there is no user id for the reload below, so the user is sent
            // back to third-party login and this screen closes.
            AppRouter.openTPLogin(CompleteInfoActivity.this);
            finish();
            return;
        }

        if (TextUtils.isEmpty(nickName)) {
            ToastUtils.showToast(getString(R.string.complete_nick_hint));
            return;
        }

        if (gender == 0) {
            ToastUtils.showToast(getString(R.string.complete_sex_hint));
            return;
        }

        if (TextUtils.isEmpty(birthdate)) {
            ToastUtils.showToast(getString(R.string.complete_birth_hint));

            return;
        }

        if (!isFinishing())
            loadingDialog.show();
        // The update response is kept in updateResp before the flatMap switches to reloading the
        // user. The cached user must load before navigation happens, and a failure at either step
        // reaches onError.
        UserRepository.updateUserInfo(nickname, birthdate, gender, headUrl, registerId, "")
                .flatMap(new Function<UserUpdateResp, SingleSource<UserInfo>>() {
                    @Override
                    public SingleSource<UserInfo> apply(UserUpdateResp respBody) throws Exception {
                        updateResp = respBody;
                        // Uses the stored login's user id, which the null check above guarantees.
                        return UserRepository.fetchAndCacheUser(loginInfo.realmGet$userid());
                    }
                })
                .subscribe(new ApiCallback<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        loadingDialog.dismiss();
                        // A red packet that came with the profile is shown by the home screen, as
                        // this one closes.
                        AppRouter.openHomeCleared(CompleteInfoActivity.this,
                                updateResp != null ? updateResp.redpacket : null);
                        // Closing here keeps this screen out of the back stack once the profile is
                        // saved.
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // The loading dialog is dismissed and the user stays on this screen with
                        // the inputs untouched, so they can submit again.
                        ToastUtils.showToast(msg);
                        loadingDialog.dismiss();
                    }
                });
    }


    /**
     * Clicks on the avatar frame, the birthday row and the start button are all routed here and
     * dispatched by view id.
     */
    @OnClick({R.id.fl_head, R.id.ll_birthday, R.id.btn_start})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_birthday:
                if (datePicker != null)

                    datePicker.show();
                break;
            case R.id.fl_head:
                // The avatar sheet is not shown while the activity is finishing.
                if (headDialog != null && !isFinishing())

                    headDialog.show();
                break;
            case R.id.btn_start:
                updateUserInfo();
                break;
        }
    }
}

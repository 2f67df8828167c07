/*
 * Loads the cached user into the form each time the screen resumes and saves changes through
 * UserRepository. An avatar tap opens ImagePicker, and the chosen path is uploaded, set as the
 * avatar and refetched to redraw the form; for this, onActivityResult has to forward to the
 * picker. The nickname is saved to the server first and to the cached user only on success.
 * Signature and photos open their own screens.
 */
package com.mo.chat.module.other;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.UserInfo;
import com.mo.chat.module.mine.ManagePhotoActivity;
import com.pingan.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.repository.UserRepository;
import app.route.AppRouter;
import app.support.JsonUtil;
import app.support.ToastUtils;
import app.ui.ImagePicker;
import image.ImageLoader;

/**
 * Edits the signed-in user's profile: avatar (picked, uploaded, then set), nickname, and the
 * signature and photo screens.
 */
public class EditMainActivity extends BaseActivity {

    public ImageView ivHead;
    public EditText etNickname;
    public TextView tvBirthday;
    public TextView tvSignature;
    public ImagePicker imagePicker;

    @Override
    public int getContentViewId() {
        return R.layout.activity_edit_main;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(getString(R.string.edit_info_title));
        ivHead = findViewById(R.id.iv_head);
        etNickname = findViewById(R.id.et_nickname);
        tvBirthday = findViewById(R.id.tv_birthday);
        tvSignature = findViewById(R.id.tv_signature);
        ivHead.setOnClickListener(this);
        findViewById(R.id.ll_signature).setOnClickListener(this);
        findViewById(R.id.ll_photos).setOnClickListener(this);
        findViewById(R.id.btn_save).setOnClickListener(this);
        imagePicker = new ImagePicker(this);
        // The picker calls uploadAvatar with the local path of the chosen image.
        imagePicker.setCallback(this::uploadAvatar);
    }

    @Override
    public void initDo() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs again when the signature or photo screens return, so their changes show here.
        showUser(UserRepository.getUserInfo());
    }

    public void showUser(UserInfo user) {
        if (user == null) {
            return;
        }
        ImageLoader.loadAvatar(user.realmGet$avatar(), ivHead);
        // The nickname is filled in only when the box is empty, so text that was typed but not
        // saved survives onResume.
        if (TextUtils.isEmpty(etNickname.getText())) {
            etNickname.setText(user.realmGet$nickname());
        }
        tvBirthday.setText(user.realmGet$birthday());
        tvSignature.setText(user.realmGet$signtext());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_head) {
            imagePicker.openGallery();
        } else if (id == R.id.ll_signature) {
            AppRouter.openActivityClass(this, SignatureActivity.class);
        } else if (id == R.id.ll_photos) {
            // This needs a cached user. If the fresh fetch fails, fresh is null and the cached
            // copy is used instead.
            UserInfo cached = UserRepository.getUserInfo();
            UserRepository.fetchAndCacheUser(cached.realmGet$userid())
                    .subscribe((fresh, error) -> openPhotos(fresh != null ? fresh : cached));
        } else if (id == R.id.btn_save) {
            saveNickname(etNickname.getText().toString().trim());
        }
    }

    /**
     * ManagePhotoActivity takes the album as JSON ("album_photo"); a first item without a picture
     * is the free slot that adds one, as on the user's own profile page.
     */
    public void openPhotos(UserInfo user) {
        List<Plist> photos = new ArrayList<>();
        photos.add(new Plist());
        if (user.realmGet$album_photo() != null && user.realmGet$album_photo().realmGet$list() != null) {
            photos.addAll(user.realmGet$album_photo().realmGet$list());
        }
        startActivity(new Intent(this, ManagePhotoActivity.class).putExtra("album_photo", JsonUtil.toJson(photos)));
    }

    public void saveNickname(String nickname) {
        // The caller trims the text, so a nickname made only of spaces is refused here.
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.showToast(getString(R.string.complete_nick_hint));
            return;
        }
        UserRepository.updateNickname(nickname).subscribe((resp, error) -> {
            if (error != null) {
                ToastUtils.showToast(error.getMessage());
                return;
            }
            // The cached user changes only after the server accepted the name, so the server and
            // the cache stay in step.
            UserInfo user = UserRepository.getUserInfo();
            if (user != null) {
                user.realmSet$nickname(nickname);
                UserRepository.saveUserInfo(user);
            }
            ToastUtils.showToast(getString(R.string.save_success));
        });
    }

    public void uploadAvatar(String path) {
        UserRepository.uploadIcon(path)
                .flatMap(UserRepository::updateAvatar)
                .subscribe((resp, error) -> {
                    if (error != null) {
                        ToastUtils.showToast(getString(R.string.upload_failed));
                        return;
                    }
                    ToastUtils.showToast(getString(R.string.upload_success));
                    UserInfo user = UserRepository.getUserInfo();
                    if (user != null) {
                        UserRepository.fetchAndCacheUser(user.realmGet$userid())
                                .subscribe((fresh, e) -> showUser(fresh));
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets ImagePicker finish the pick and call uploadAvatar.
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }
}

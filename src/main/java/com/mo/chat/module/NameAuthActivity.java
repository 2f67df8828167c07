/*
 * Runs a verification screen where the user picks an avatar image and records a video, then
 * uploads both. Clicks reach onClick, which opens the photo dialog, starts a permission-gated
 * video recording, or validates the input and calls submit. Picked images and the recorded video
 * come back through onActivityResult, which fills avatarPath, videoPath and a preview frame.
 * Submitting runs uploadAvatar. If a new avatar was chosen, it uploads the image, updates the
 * profile and caches the user locally, then continues into submitProfile, which uploads the video
 * and closes the screen on success.
 */
package com.mo.chat.module;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import api.ApiCallback;
import network.EmptyResult;

import butterknife.BindView;
import butterknife.OnClick;

import event.ChatCacheManager;

import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.luck.picture.lib.widget.LoadingDialog;
import com.mo.chat.dialog.SelectPhotoDialog;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import image.ImageLoader;

import java.io.File;
import java.util.List;

import app.ui.ImagePicker;

import app.repository.FileUploader;
import app.repository.UserRepository;

import app.route.AppRouter;

import sheet.PhotoActionSheetDialog;

import app.support.PermissionHelper;
import app.support.ToastUtils;

public class NameAuthActivity extends BaseActivity {

    /**
     * avatarPath is set only from a RESULT_OK result while selectMode is 0. videoPath is read back
     * from preferences after the recording screen returns.
     */
    public String avatarPath, videoPath;

    public UserInfo userInfo;
    public PhotoActionSheetDialog actionSheet;
    public SelectPhotoDialog photoDialog;
    public LoadingDialog loadingDialog;


    /**
     * 0 marks the avatar as the target of the next picked image, and only the name_head click sets
     * it.
     */
    public int selectMode;
    public ImagePicker uploader;

    public List<LocalMedia> selectedMedia;

    /**
     * A preview frame decoded from the recorded video. The commit check treats a non-null value as
     * proof that a video exists, and onDestroy recycles it.
     */
    public Bitmap videoFrame;

    @BindView(R.id.iv_pic1)
    public ImageView ivPic1;

    @BindView(R.id.name_video_one)
    public ImageView name_video_one;

    @BindView(R.id.iv_video_state)
    public ImageView iv_video_state;


    @Override
    public int getContentViewId() {
        return R.layout.activity_name;
    }

    @Override
    public void initDo() {
        // userInfo is dereferenced without a null check, both just below and in the commit
        // validation.
        userInfo = UserRepository.getUserInfo();

        loadingDialog = new LoadingDialog(this);

        this.uploader = new ImagePicker(this);
        // Camera and gallery images from ImagePicker only update the preview in ivPic1. They do
        // not set avatarPath.
        uploader.setCallback(new ImagePicker.PathCallback() {
            @Override
            public void onPathReady(String path) {
                ImageLoader.load(path, ivPic1);
            }
        });

        ImageLoader.load(userInfo.realmGet$avatar(), ivPic1);

        // Routes the sheet's gallery and camera choices to the permission-gated helpers further
        // down.
        actionSheet = new PhotoActionSheetDialog(this);
        actionSheet.setTitle("请选择照片");
        actionSheet.setListener(new PhotoActionSheetDialog.ActionSheetListener() {
            @Override
            public void onPickFromGallery() {
                requestLocalUpload();
            }

            @Override
            public void onTakePhoto() {
                requestCameraUpload();
            }
        });

        // photoDialog is what the avatar click opens, and its take-photo choice leads to the media
        // selector in avatar mode.
        photoDialog = new SelectPhotoDialog(this);
        photoDialog.setListener(new SelectPhotoDialog.PhotoSourceListener() {
            @Override
            public void onTakePhoto() {
                requestAvatarSelect();
            }

            @Override
            public void onPhotograph() {

            }
        });
    }

    @Override
    public void initView() {
        getTitleBar().setTitle("视频认证").setLeftClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Returns the sync frame nearest to 1 microsecond into the video, since getFrameAtTime takes
     * microseconds. It returns null when setDataSource rejects the path with
     * IllegalArgumentException. The retriever is released in finally on both outcomes because it
     * holds native resources.
     */
    public Bitmap extractVideoFrame() {
        Bitmap bitmap = null;
        MediaMetadataRetriever mediaRetriever = new MediaMetadataRetriever();
        try {
            if (videoPath != null) {
                mediaRetriever.setDataSource(videoPath);
            }
            bitmap = mediaRetriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            try {
                mediaRetriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    public final void requestVideoRecord() {
        // The recorder opens only after camera, storage and microphone are all granted, and its
        // return is handled in onActivityResult.
        PermissionHelper.requestCameraStorageAndMicPermissions(this, getString(com.luck.picture.lib.R.string.live_video_target), new PermissionHelper.SuccessListener() {
            @Override
            public void onRequestSuccess() {
                AppRouter.startVideoRecordForAuth(NameAuthActivity.this);
            }
        });
    }

    public final void requestCameraUpload() {
        PermissionHelper.requestCameraPermissions(this, getString(com.netease.nim.R.string.camera_upload_target), new PermissionHelper.SuccessListener() {
            @Override
            public void onRequestSuccess() {
                uploader.openCamera();
            }
        });
    }

    public final void requestLocalUpload() {
        PermissionHelper.requestStoragePermission(this, getString(com.netease.nim.R.string.local_upload_target), new PermissionHelper.SuccessListener() {
            @Override
            public void onRequestSuccess() {
                uploader.openGallery();
            }
        });
    }

    public final void requestAvatarSelect() {
        PermissionHelper.requestStoragePermission(this, getString(com.netease.nim.R.string.local_upload_head_target), new PermissionHelper.SuccessListener() {
            @Override
            public void onRequestSuccess() {
                // The selector's result arrives in onActivityResult's RESULT_OK branch, where
                // selectMode 0 turns the compressed path into avatarPath.
                MediaSelectorUtil.selectAvatar(NameAuthActivity.this, true);
            }
        });
    }

    public final void uploadAvatar(String path) {
        // The dialog is dismissed only on an error path. On success the activity finishes instead.
        loadingDialog.show();

        // With no newly picked avatar, the stored avatar is kept and only the video is submitted.
        if (!TextUtils.isEmpty(avatarPath)) {
            UserRepository.uploadImage(path)
                    .flatMap(new Function<String, SingleSource<String>>() {
                        @Override
                        public SingleSource<String> apply(String avatarUrl) throws Exception {
                            // zip waits for the profile update and pairs its response with the
                            // uploaded URL. It then discards the response so the URL flows on, and
                            // a failed update fails the whole chain.
                            return Single.zip(
                                    UserRepository.updateAvatar(avatarUrl),
                                    Single.just(avatarUrl),
                                    new BiFunction<UserUpdateResp, String, String>() {
                                        @Override
                                        public String apply(UserUpdateResp userUpdateResp, String url) throws Exception {
                                            return url;
                                        }
                                    });
                        }
                    })
                    .subscribe(new ApiCallback<String>() {
                        @Override
                        public void onSuccess(String s) {
                            // The local user is updated, marked with is_pass_avatar "1", saved and
                            // posted to ChatCacheManager before the video upload starts.
                            userInfo.realmSet$avatar(s);
                            userInfo.realmSet$is_pass_avatar("1");
                            UserRepository.saveUserInfo(userInfo);
                            ChatCacheManager.getInstance().post(userInfo);
                            submitProfile();
                        }

                        @Override
                        public void onError(String message) {
                            Toast.makeText(NameAuthActivity.this, message, Toast.LENGTH_LONG).show();
                            loadingDialog.dismiss();
                        }
                    });
        } else {
            submitProfile();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // ImagePicker receives every result first, so its camera and gallery flows can call
        // onPathReady.
        uploader.onActivityResult(requestCode, resultCode, data);

        // Returning from the video recording screen
        if (requestCode == 100) {
            // The recorder hands back its file path through the SELECT_PIC preference rather than
            // the result intent.
            videoPath = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, "");
            // The preview and videoFrame change only when a frame could actually be decoded.
            if (extractVideoFrame() != null) {
                videoFrame = extractVideoFrame();
                name_video_one.setImageBitmap(videoFrame);
            }
        } else if (resultCode == RESULT_OK) {
            if (data != null && requestCode == 1) {
                selectedMedia = PictureSelector.obtainMultipleResult(data);
                // Each selected item overwrites the preview. The last item is what ivPic1 shows
                // and, when selectMode is 0, what avatarPath holds.
                for (LocalMedia media : selectedMedia) {
                    ImageLoader.load(media.getCompressPath(), ivPic1);
                    if (selectMode == 0) {
                        avatarPath = media.getCompressPath();
                    }
                }
            }
        }
    }

    @OnClick({R.id.name_head, com.netease.nim.R.id.btn_commit, R.id.name_video})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.name_head:
                selectMode = 0;
                photoDialog.show();
                break;
            case com.netease.nim.R.id.btn_commit:
                // An avatar is required unless one was just picked or the stored avatar URL does
                // not contain iconurl/default.
                if (TextUtils.isEmpty(avatarPath) && userInfo.realmGet$avatar().contains("iconurl/default")) {
                    ToastUtils.showToast("请选择您的头像！");
                    return;
                }

                // A decoded frame is the only check that a recording exists.
                if (videoFrame == null) {
                    ToastUtils.showToast("请上传视频认证！");
                    return;
                }

                submit();
                break;
            case R.id.name_video:
                requestVideoRecord();
                break;
        }
    }

    public final void submit() {
        uploadAvatar(avatarPath);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycling frees the frame's pixel memory once the screen is gone.
        if (videoFrame != null) {
            videoFrame.recycle();
        }
    }

    public final void submitProfile() {
        // videoPath is dereferenced here. On success the local recording is deleted because it has
        // been uploaded, and the screen closes.
        FileUploader.upload(new File(videoPath)).subscribe(new ApiCallback<EmptyResult>() {
            @Override
            public void onError(String message) {
                Toast.makeText(NameAuthActivity.this, message, Toast.LENGTH_LONG).show();
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(EmptyResult emptyResult) {
                File file = new File(videoPath);
                if (file.exists()) {
                    file.delete();
                }
                ToastUtils.showToast("提交资料成功");
                finish();
            }
        });
    }
}

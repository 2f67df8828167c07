/*
 * Composes an image or video post. The picked media list, kept as JSON in a preference under
 * SELECT_PIC, is shown in a four-column grid and uploaded one file at a time when send is pressed.
 * mode starts from the "type" extra and is reset by picker results 99 and 100; it sets the grid
 * limit and is passed to the recorder and to fetchUrl. Each image URL arrives in onImageSaved and
 * is joined with commas until the last file, and then submitMedia posts the text and the URLs. A
 * video is uploaded with its first-frame picture and comes back through onImageUploaded. index and
 * uploadedUrls hold the upload progress and are reset on every send.
 */
package com.mo.chat.module.blogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.mo.chat.adapter.GridImageAdapter;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.widget.GridSpacingItemDecoration;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.util.ArrayList;
import java.util.List;

import app.route.AppRouter;
import app.support.DensityUtil;
import app.support.JsonUtil;
import app.support.PermissionHelper;
import app.support.ToastUtils;

import presenter.MediaUploadPresenter;
import presenter.UploadView;

import manager.ActivityStack;

public class PostImgDynamicActivity extends BaseActivity implements GridImageAdapter.PickCallback,
        GridImageAdapter.ItemClickListener, UploadView {
    /**
     * 0 limits the grid to one item and any other value to nine; 2 also clears the stored
     * selection when media are loaded.
     */
    public int mode;

    @BindView(com.netease.nim.R.id.tv_cancel)
    public TextView tv_cancel;

    @BindView(com.alretor.yangliaoapp.R.id.tv_send)
    public TextView tv_send;

    @BindView(com.alretor.yangliaoapp.R.id.rv_pic)
    public RecyclerView rv_pic;

    @BindView(com.alretor.yangliaoapp.R.id.image_rl_loading)
    public RelativeLayout image_rl_loading;

    // 上传路径的地址列表
    public StringBuilder uploadedUrls;
    // 显示的多媒体列表
    public List<LocalMedia> mediaList;
    //当前内容地址
    public String currentPath;

    public GridImageAdapter imageAdapter;

    public MediaUploadPresenter presenter;

    @BindView(com.alretor.yangliaoapp.R.id.et_content)
    public TextView et_content;
    /**
     * Position in mediaList of the file being uploaded; onImageSaved advances it, and
     * uploadCurrent reads it again when retrying.
     */
    public int index = 0;

    @Override
    public int getContentViewId() {
        return com.alretor.yangliaoapp.R.layout.activity_post_dynamic;
    }

    @Override
    public void initDo() {
        // Defaults to 2 when no "type" extra is given, so the screen starts without a stored
        // selection.
        mode = getIntent().getIntExtra("type", 2);
        // Runs before the adapter exists, so here it only fills mediaList, which setMedias below
        // hands to the adapter.
        loadSelectedMedia();
        imageAdapter = new GridImageAdapter(this, this);
        imageAdapter.setItemClickListener(this);
        imageAdapter.setMedias(mediaList);
        rv_pic.setAdapter(imageAdapter);
        presenter = new MediaUploadPresenter(this);
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }


    @SuppressLint("StringFormatMatches")
    @Override
    public void initView() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        // The decoration's span count of 4 matches the grid's four columns, with 5dp converted to
        // pixels between cells.
        rv_pic.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dip2px(5.0f), true));
        rv_pic.setLayoutManager(layoutManager);
    }

    @OnClick({com.netease.nim.R.id.tv_cancel, com.alretor.yangliaoapp.R.id.tv_send, com.netease.nim.R.id.rlRoot})
    @Override
    public void onClick(View v) {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case com.netease.nim.R.id.tv_cancel:
                confirmExit();
                break;
            case com.alretor.yangliaoapp.R.id.tv_send:
                hideKeyboard(); // 隐藏键盘

                // Progress is reset so each send starts from the first file with no URLs left from
                // an earlier attempt.
                uploadedUrls = new StringBuilder();
                index = 0;
                if (mediaList == null || mediaList.isEmpty()) {
                    ToastUtils.showToast("请选择图片或者视频");
                    return;
                }
                // showLoading also makes send unclickable until hideLoading runs, so a second send
                // cannot start mid-upload.
                showLoading();
                uploadNext();
                break;
            case com.netease.nim.R.id.rlRoot:
                hideKeyboard(); // 隐藏键盘
                break;
        }
    }

    // 隐藏加载框
    public final void hideLoading() {
        image_rl_loading.setVisibility(View.GONE);
        tv_send.setClickable(true);
    }

    // 显示加载框
    public final void showLoading() {
        image_rl_loading.setVisibility(View.VISIBLE);
        tv_send.setClickable(false);
    }


    // 确认退出发布动态
    public final void confirmExit() {
        // Confirmation is asked only when media are selected; with none selected the screen closes
        // at once.
        if (mediaList != null && !mediaList.isEmpty()) {
            EasyAlertDialogHelper.createOkCancelDiolag(this, "提示",
                    "取消后，内容将不会被保留。确定取消发布吗？",
                    true, new EasyAlertDialogHelper.OnDialogActionListener() {
                        @Override
                        public void doOkAction() {
                            finish();
                        }

                        @Override
                        public void doCancelAction() {

                        }
                    }).show();
        } else {
            finish();
        }
    }

    // 关闭键盘
    public final void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
        et_content.clearFocus();
    }

    @Override
    public void onDestroy() {
        // Clears the stored selection so a later post screen opened in another mode does not load
        // these files.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, "");
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    public final void loadSelectedMedia() {
        if (mode == 2) {
            // Mode 2 wipes the stored selection, and mediaList keeps what it held, or becomes a
            // new empty list if it was null.
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, "");
        } else {
            // Other modes rebuild the list from the JSON written by onMediaPicked.
            mediaList = JsonUtil.fromJsonList(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), LocalMedia.class);
        }
        if (mediaList == null) {
            mediaList = new ArrayList<>();
        }
        if (imageAdapter != null) {
            imageAdapter.setMedias(mediaList);
            // Mode 0 allows one item and every other mode allows nine.
            imageAdapter.setMaxSelectNum(mode == 0 ? 1 : 9);
            imageAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onMediaPicked(List<LocalMedia> medias) {
        hideKeyboard();
        // The pick is saved as JSON before the recorder opens, so loadSelectedMedia can read it
        // back when the result arrives.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtil.toJson(medias));
        mediaList = medias;
        // An empty pick switches to mode 2, and the recorder is then started with that mode.
        if (medias.isEmpty()) {
            mode = 2;
        }
        PermissionHelper.requestCameraStorageAndMicPermissions(this, getString(R.string.live_video_target),
                new PermissionHelper.SuccessListener() {
                    @Override
                    public void onRequestSuccess() {
                        AppRouter.startVideoRecordForResult(PostImgDynamicActivity.this, mode);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code, not the request code, chooses the mode: 99 gives mode 0 and 100 gives
        // mode 1; any other code leaves mode and list unchanged.
        switch (resultCode) {
            case 99:
                mode = 0;
                loadSelectedMedia();
                break;
            case 100:
                mode = 1;
                loadSelectedMedia();
                break;
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    public final void showRetryDialog() {
        EasyAlertDialogHelper.createOkCancelDiolag(this, "", "文件上传失败，是否重试？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doOkAction() {
                // Retrying uploads mediaList at the current index again, keeping index and the
                // URLs already collected.
                uploadCurrent();
            }

            @Override
            public void doCancelAction() {

            }
        }).show();
    }

    @Override
    public void onUploadSuccess() {
        ToastUtils.showToast("发布成功，等待后台审核");
        hideLoading();
        // A FriendDetailsActivity still on the activity stack is marked with
        // setPendingReload(true) before this screen closes.
        FriendDetailsActivity activity = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
        if (activity != null) {
            activity.setPendingReload(true);
        }
        finish();
    }

    @Override
    public void onUploadFailed(String msg) {
        ToastUtils.showToast(msg);
        hideLoading();
    }

    @Override
    public void onFetchFailed(String msg, int token) {
        hideLoading();
        // A failed fetch hides the overlay and offers to retry the same file; msg and token are
        // not used.
        showRetryDialog();
    }

    @Override
    public void onImageUploaded(String coverUrl, String mediaUrl) {
        // For a video, the cover and media URLs go straight to submitMedia together with the typed
        // text.
        presenter.submitMedia(et_content.getText().toString(), mediaUrl, coverUrl);
    }

    @Override
    public void onImageSaved(String url, int mediaType) {
        if (!TextUtils.isEmpty(url)) {
            // Only mediaType 1 is collected; other types return without changing progress.
            if (mediaType == 1) {
                uploadedUrls.append(url);
                // With three images, index goes 0, 1, 2 and the string grows as a, then a,b, then
                // a,b,c; at index 2 it is submitted instead of gaining a trailing comma.
                if (index == mediaList.size() - 1) {
                    if (TextUtils.isEmpty(uploadedUrls)) {
                        ToastUtils.showToast("发布失败，请重新选择文件");
                        return;
                    }
                    presenter.submitMedia(et_content.getText().toString(), uploadedUrls.toString(), "");
                } else {
                    uploadedUrls.append(",");
                    index++;
                    uploadNext();
                }
            }
        } else {
            // An empty URL stops the chain and hides the overlay.
            hideLoading();
            onTipMsg("文件上传失败");
        }
    }

    // 上传当前文件
    public final void uploadCurrent() {
        // The compressed path is preferred, and the original path is used when it is empty.
        currentPath = mediaList.get(index).getCompressPath();
        if (TextUtils.isEmpty(currentPath)) {
            currentPath = mediaList.get(index).getPath();
        }
        if (TextUtils.isEmpty(currentPath)) {
            hideLoading();
            ToastUtils.showToast("上传失败，请重新选择文件~");
            return;
        }
        presenter.fetchUrl(currentPath, mode);
    }

    // 上传下一个文件
    public final void uploadNext() {
        // An index past the end of the list, or an empty list, ends the chain without doing
        // anything.
        if (mediaList == null || mediaList.isEmpty() || index >= mediaList.size()) {
            return;
        }
        if (mediaList.get(index).getMimeType() == PictureMimeType.ofVideo()) {

            String vidPath = mediaList.get(index).getPath();
            if (TextUtils.isEmpty(vidPath)) {
                hideLoading();
                ToastUtils.showToast("文件获取失败，请重新选择文件~");
                return;
            }

            // A video needs a cover image, which is taken from the first frame of the local file;
            // an empty result stops the upload.
            String imgPath = PictureMimeType.getLocalVideoFirstPicPath(vidPath);
            if (TextUtils.isEmpty(imgPath)) {
                hideLoading();
                ToastUtils.showToast("文件读取失败，请重新选择文件~");
                return;
            }

            presenter.uploadVideo(imgPath, vidPath);
        } else {
            uploadCurrent();
        }
    }

    @Override
    public void onItemClick(int position, View v) {
        if (mediaList.size() > 0) {
            LocalMedia media = mediaList.get(position);
            // The case labels below treat 1 as image, 2 as video and 3 as audio; any other value
            // does nothing.
            int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
            switch (pictureType) {
                case 1:
                    // 预览图片
                    PictureSelector.create(this).themeStyle(com.netease.nim.R.style.picture_default_style).openExternalPreview(position, mediaList);
                    break;
                case 2:
                    // 预览视频
                    AppRouter.openBlogVideoPreview(this, media.getPath());
                    break;
                case 3:
                    // 预览音频
                    PictureSelector.create(this).externalPictureAudio(media.getPath());
                    break;
            }
        }
    }
}

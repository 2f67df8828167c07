/*
 * Shows the user's album photos in a three-column grid and lets them add new photos or open a
 * delete screen. The photos arrive as a JSON array of Plist in the "album_photo" intent extra, and
 * loadAlbumPhotos parses that into photoList and the adapter. Tapping a cell stores its 1-based
 * slot in uploadOrder. An empty cell then opens the photo-source dialog, storage permission and
 * the image picker, while a filled cell opens DeletePhotosActivity. Picker results go through
 * uploadImage and the presenter. onUploadSuccess then saves a ManageList entry, and onAlbumSaved
 * replaces the grid.
 */
package com.mo.chat.module.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.mo.chat.adapter.ManageAdapter;
import com.mo.chat.dialog.SelectPhotoDialog;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.widget.GridSpacingItemDecoration;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.ManageList;
import com.dalretec.modellib.data.model.Plist;

import dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import contract.ManagePhotoView;

import presenter.PhotoPresenter;

import app.support.DensityUtil;
import app.support.JsonUtil;
import app.support.PermissionHelper;
import app.support.ToastUtils;
import manager.ActivityStack;

public class ManagePhotoActivity extends BaseActivity implements ManagePhotoView, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.rv_manage_list)
    public RecyclerView rv_manage_list;

    public ManageAdapter adapter;
    public PhotoPresenter presenter;
    public List<Plist> photoList;
    public LoadingDialog loadingDialog;
    public String albumId;
    public String compressPath;
    public List<LocalMedia> selectedMedia;
    public int uploadOrder;
    public SelectPhotoDialog photoDialog;

    @Override
    public void initView() {
        // 设置标题
        getTitleBar().setTitle("我的照片").setBackClickListener(v -> {
            // Marks any open FriendDetailsActivity as needing a reload before closing; onKeyDown
            // repeats this for the hardware back key.
            FriendDetailsActivity detailsActivity = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
            if (detailsActivity != null) {
                detailsActivity.setPendingReload(true);
            }
            finish();
        });
        setTitleRightView(R.mipmap.ic_add_photo, v -> showPhotoDialog());

        selectedMedia = new ArrayList<>();

        // Despite the name, this extra holds the JSON photo list itself, not an id.
        albumId = getIntent().getStringExtra("album_photo");

        loadingDialog = new LoadingDialog(this);
        presenter = new PhotoPresenter();
        presenter.attachView(this);

        loadAlbumPhotos();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_manage_photo;
    }

    @Override
    public void initDo() {

    }

    public final void loadAlbumPhotos() {
        // Without the extra, no adapter or layout manager is attached to the grid.
        if (TextUtils.isEmpty(albumId)) return;
        photoList = JsonUtil.fromJsonList(albumId, Plist.class);
        adapter = new ManageAdapter();
        adapter.setNewData(photoList);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rv_manage_list.setLayoutManager(layoutManager);
        rv_manage_list.setAdapter(adapter);
        // The spacing uses the same span of 3 as the layout manager; dp2px converts 2dp to pixels
        // for the screen density.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, DensityUtil.dp2px(2.0F), true);
        rv_manage_list.addItemDecoration(itemDecoration);

        adapter.setOnItemChildClickListener(this);
    }

    public final void openGallery() {
        PermissionHelper.requestStoragePermission(this, getString(com.netease.nim.R.string.local_upload_target), new PermissionHelper.SuccessListener() {
            @Override
            public void onRequestSuccess() {
                // Allows up to 9 images and passes the current selection list; the picked files
                // come back through onActivityResult.
                MediaSelectorUtil.selectImg(ManagePhotoActivity.this, 9, false, selectedMedia);
            }
        });
    }

    @Override
    public void onAlbumSaved(MPhotoList data) {
        // A null response or list is ignored, and the loading dialog is left as it was.
        if (data == null || data.data == null)
            return;
        ToastUtils.showToast("相册保存成功");
        adapter.setNewData(data.data);
        // photoList now points at the adapter's list, so the next delete-screen intent serializes
        // the saved state.
        photoList = adapter.getData();
        loadingDialog.dismiss();
    }

    public final void showAlbumPhotos(MPhotoList data) {
        List<Plist> list = new ArrayList<>();
        // A null response gives an empty grid.
        if (data != null && !data.data.isEmpty()) {
            list.addAll(data.data);
        }
        photoList = list;
        adapter.setNewData(list);
    }

    public final void showPhotoDialog() {
        photoDialog = new SelectPhotoDialog(this);
        photoDialog.setListener(new SelectPhotoDialog.PhotoSourceListener() {
            @Override
            public void onPhotograph() {

            }

            @Override
            public void onTakePhoto() {
                openGallery();
            }
        });
        photoDialog.show();
    }

    public final void uploadImage(String path) {
        loadingDialog.show();
        presenter.uploadPhoto(path);
    }

    @Override
    public void onUploadSuccess(String url) {
        List<ManageList> manageLists = new ArrayList<>();
        ManageList manageList = new ManageList();
        manageList.url = url;
        // The order comes from the last tapped cell: tapping position 2 gives order 3. The status
        // "0" is sent as is.
        manageList.order = uploadOrder;
        manageList.status = "0";
        manageLists.add(manageList);
        loadingDialog.show();
        // Sends a one-element JSON array; the saved album comes back through onAlbumSaved.
        presenter.savePhotos(JsonUtil.toJson(manageLists));
        loadingDialog.dismiss();
    }

    @Override
    public void onUploadFailed(String msg) {
        ToastUtils.showToastResId(R.string.upload_failed);
        loadingDialog.dismiss();
    }

    @Override
    public void onUploadError(String error) {
        ToastUtils.showToast(error);
        loadingDialog.dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 2 marks the delete screen returning an updated list as JSON under
        // "photoList"; that list replaces the grid, and the upload branch below is skipped.
        if (requestCode == 1 && resultCode == 2) {
            if (data != null) {
                MPhotoList photoList = JsonUtil.fromJson(data.getStringExtra("photoList"), MPhotoList.class);
                showAlbumPhotos(photoList);
            }
            return;
        }
        if (resultCode == RESULT_OK && data != null && requestCode == 1) {
            // Each picked image is uploaded on its own from its compressed path, and every one of
            // them uses the current uploadOrder.
            selectedMedia = PictureSelector.obtainMultipleResult(data);
            for (int i = 0; i < selectedMedia.size(); i++) {
                compressPath = selectedMedia.get(i).getCompressPath();
                uploadImage(compressPath);
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_manage_photo) {
            uploadOrder = position + 1;
            // An empty src marks an unfilled slot, so it opens the photo-source dialog instead of
            // the delete screen.
            if (TextUtils.isEmpty(((Plist) adapter.getItem(position)).realmGet$src())) {
                showPhotoDialog();
                return;
            }
            Intent intent = new Intent(this, DeletePhotosActivity.class);
            intent.putExtra("position", position);
            // Passes the tapped position and the whole list as JSON; the delete screen's reply is
            // handled by the result-code-2 branch in onActivityResult.
            intent.putExtra("photoList", JsonUtil.toJson(photoList));
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is taken over; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FriendDetailsActivity detailsActivity = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
            if (detailsActivity != null) {
                detailsActivity.setPendingReload(true);
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

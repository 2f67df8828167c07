/*
 * Full-screen horizontal pager over the user's photos, which arrive as JSON in the "photoList"
 * extra, with the page to open in "position". A scroll listener keeps currentPosition on the fully
 * visible page. The report button asks for confirmation, and deletePhoto then sends one entry with
 * status "2" for that photo to PhotoPresenter and removes it from the adapter at once. When the
 * presenter returns the new list, it is written back into the launching intent with result code 2
 * for the caller. itemCount, taken before removal, decides whether the screen closes after the
 * result.
 */
package com.mo.chat.module.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.mo.chat.adapter.PhotoViewAdapter;
import com.mo.chat.widget.VerticalRecyclerView;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.ManageList;
import com.dalretec.modellib.data.model.Plist;

import app.repository.UserRepository;
import app.support.JsonUtil;
import app.support.ToastUtils;

import dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import presenter.PhotoPresenter;

import contract.ManagePhotoView;

/**
 * *删除照片
 */

public class DeletePhotosActivity extends BaseActivity implements ManagePhotoView {

    /**
     * The launching intent is kept and reused as the result intent, so the caller gets back the
     * same extras with "photoList" replaced.
     */
    public    Intent intent;
    public    PhotoViewAdapter adapter;
    @BindView(R.id.rv_delete_list) public VerticalRecyclerView rv_delete_list;
    @BindView(R.id.tv_delete_name) public TextView tv_delete_name;
    @BindView(R.id.tv_delete_report) public TextView tv_delete_report;
    public    String photoListJson;
    public    List<Plist> photoList;
    /**
     * Index of the photo the delete acts on; it starts from the "position" extra and follows the
     * scroll listener.
     */
    public    int      currentPosition;
    /**
     * Adapter size taken just before a removal, and read later in onPhotoListResult to decide
     * whether to finish.
     */
    public    int      itemCount;
    public    PhotoPresenter presenter;
    public    LoginInfo      loginInfo;
    public    LoadingDialog loadingDialog;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initDo() {
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_delete_photos;
    }

    @Override
    public void initView() {
        loginInfo = UserRepository.getLoginInfo();
        loadingDialog = new LoadingDialog(this);
        presenter = new PhotoPresenter();
        // Attaching the view lets the presenter deliver onPhotoListResult and the error callbacks
        // to this activity.
        presenter.attachView(this);
        //接收图片列表
        intent = getIntent();
        photoListJson = intent.getStringExtra("photoList");
        // A missing "position" extra opens the first photo.
        currentPosition = intent.getIntExtra("position", 0);
        photoList = JsonUtil.fromJsonList(photoListJson, Plist.class);
        adapter = new PhotoViewAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rv_delete_list.setLayoutManager(layoutManager);
        adapter.setNewData(photoList);
        rv_delete_list.setAdapter(adapter);
        // The snap helper settles each swipe on a single page, so after a swipe one item is
        // completely visible for the scroll listener to read.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(rv_delete_list);
        rv_delete_list.scrollToPosition(currentPosition);
        rv_delete_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Mid-swipe no item may be completely visible, and the call then returns a
                // negative value; the last settled index is kept.
                int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (position < 0) {
                    return;
                }
                currentPosition = position;
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    /**
     * tv_delete_name is routed here but has no case, so tapping it runs only the base class's
     * handling.
     */
    @OnClick({R.id.tv_delete_name, R.id.tv_delete_report, R.id.tv_delete_back})
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_delete_back:
                finish();
                break;
            case R.id.tv_delete_report:
                showConfirmDialog();
                break;
        }
    }

    //显示确认对话框
    public final void showConfirmDialog() {
        new AlertDialog.Builder(this).setMessage(R.string.photo_list_tip).setCancelable(true).setNegativeButton("取消", new
                DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //确定删除照片
                deletePhoto();
                dialog.dismiss();

            }
        }

        ).show();
    }

    //删除照片
    public final void deletePhoto() {
        // The index can be stale if the list changed, so a missing item ends the delete without a
        // request.
        Plist item = adapter.getItem(currentPosition);
        if (item == null) {
            return;
        }
        List<ManageList> manageLists = new ArrayList<>();
        ManageList manageListItem = new ManageList();
        manageListItem.id = item.realmGet$id();
        manageListItem.url = item.realmGet$src();
        // The server order is 1-based: the photo at index 0 is sent with order 1.
        manageListItem.order = currentPosition + 1;
        manageListItem.status = "2";
        manageLists.add(manageListItem);
        // Counted before the removal. With a single photo, itemCount is 1, so the result callback
        // closes the screen.
        itemCount = adapter.getItemCount();
        if (itemCount == 0) {
            ToastUtils.showToast("请留下本人一张照片");
        } else {
            presenter.loadPhotoList(JsonUtil.toJson(manageLists));
            // The photo leaves the pager right away, before the server replies, so a later error
            // does not restore it.
            adapter.remove(currentPosition);
        }

    }

    //P返回照片列表
    @Override
    public void onPhotoListResult(MPhotoList list) {
        // The server's list replaces the one received at start, so the caller sees the result of
        // the delete.
        intent.putExtra("photoList", JsonUtil.toJson(list));
        setResult(2, intent);
        ToastUtils.showToast("照片删除成功");
        loadingDialog.dismiss();
        // An itemCount of 1 means the photo just deleted was the only one, leaving nothing to
        // show.
        if (itemCount == 1) {
            finish();
        }
    }

    //P返回错误信息
    @Override
    public void onManagePhotoError(String msg) {
        ToastUtils.showToast(msg);
        loadingDialog.dismiss();
    }

    /**
     * Load and upload errors are not expected from the delete request, so they are not acted on
     * here.
     */
    @Override
    public void onLoadPhotoError(String msg) {

    }

    @Override
    public void onUploadPhotoError(String msg) {

    }
}

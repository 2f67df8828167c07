/*
 * Shows one friend's blog posts in a list and handles taps on a row and on the views inside it.
 * initView reads the friend id from the launching intent, fetches that user and fills the adapter
 * with the user's blog models. The presenter handles delete, praise and detail loading, and
 * reports back through the BlogListView callbacks with the row index it was handed. Results for
 * request code 101 either remove a row or replace it with a model decoded from JSON. Every row
 * index passed around must still match the adapter's data when the result comes back.
 */
package com.mo.chat.module.blogs;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.tools.DoubleUtils;
import com.mo.chat.dialog.BlogPerfectDialog;
import com.netease.nim.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.route.AppRouter;
import app.repository.UserRepository;
import app.support.JsonUtil;

import io.reactivex.disposables.Disposable;
import io.realm.RealmList;

import observer.ResponseObserver;

import presenter.DynamicPresenter;

import contract.BlogListView;

public class FriendBlogActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener,
        BlogListView {

    /**
     * Filled by FriendBlogActivity_ViewBinding from the layout, and set to null again on unbind.
     */
    @BindView(com.alretor.yangliaoapp.R.id.rl_friend_blog)
    public RecyclerView rl_friend_blog;

    public BlogAdapter adapter;
    /**
     * Created in initDo and detached in onDestroy; it receives this activity as its BlogListView.
     */
    public DynamicPresenter presenter;
    /**
     * Row index of the last child click, set by onItemChildClick.
     */
    public int position;

    @Override
    public int getContentViewId() {
        return com.alretor.yangliaoapp.R.layout.activity_friend_blog;
    }

    @Override
    public void initDo() {
        presenter = new DynamicPresenter(this);
    }

    @Override
    public void initView() {
        setTitle("动态");
        setBack("");
        // The friend id comes from the "friendid" extra; without it the activity is asked to
        // finish.
        String friendId = getIntent().getStringExtra("friendid");
        if(friendId == null){
            finish();
        }
        rl_friend_blog.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BlogAdapter();
        rl_friend_blog.setAdapter(adapter);
        // The fetched user's blog holds the RealmList the adapter shows; setNewData replaces
        // whatever the list held before.
        UserRepository.fetchUserById(friendId).subscribe(new ResponseObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                adapter.setNewData(data.realmGet$blog().realmGet$dynamicModels());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 is handled: the "from_tag" extra names the row and "type" tells
        // whether the post was deleted or changed.
        if (requestCode == 101) {
            int tag;
            if (data == null) {
                return;
            }
            tag = data.getIntExtra("from_tag", -1);
            String type = data.getStringExtra("type");
            // A missing tag (the -1 default) or one past the end is dropped. For example, tag 3
            // with three rows does nothing.
            if (tag < 0 || adapter == null || adapter.getData().size() <= tag) {
                return;
            }
            if ("blog_delete".equals(type)) {
                adapter.getData().remove(tag);
                adapter.notifyDataSetChanged();
            } else {
                // Any type other than "blog_delete" is taken as an update: the "data" extra is
                // parsed into a DynamicModel that replaces row tag, and a null result leaves the
                // row as it was.
                DynamicModel model = JsonUtil.fromJson(data.getStringExtra("data"), DynamicModel.class);
                if (model != null) {
                    adapter.setData(tag, model);
                }
            }
        }
    }

    @Override
    public void onItemRemoved(int pos) {
        // removes the item whose delete was confirmed, at the row index passed with the request
        adapter.getData().remove(pos);
        // A full refresh is used because every row after pos shifts down by one.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBlogsLoaded(RealmList<DynamicModel> list) {

    }

    @Override
    public void onBlogItemClicked(DynamicDetailModel detailModel, int pos) {
        // The post is serialized to JSON for the detail screen, and pos is passed so the result
        // can name the row to change.
        AppRouter.openBlogDetailForResult(this, JsonUtil.toJson(detailModel.blog), pos);
    }

    @Override
    public void onPraiseSucceeded(int pos) {
        // BaseQuickAdapter.getItem gives null for an index outside the list, so a callback for a
        // row that is gone is ignored.
        DynamicModel model = adapter.getItem(pos);
        if (model == null) {
            return;
        }
        // The praise count is bumped locally instead of reloading; setting praised to 1 is what
        // onItemChildClick checks to block a second praise.
        model.realmSet$praises(model.realmGet$praises() + 1);
        model.realmSet$praised(1);
        adapter.notifyItemChanged(pos);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {
        // Stored before the null and double-click checks, so even an ignored click updates the
        // stored row index.
        FriendBlogActivity.this.position = position;
        DynamicModel item = (DynamicModel) adapter1.getItem(position);
        // Taps on a missing row, or taps in quick succession, are dropped.
        if (item == null || DoubleUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.iv_head:
                AppRouter.openFriendDetails(this, item.realmGet$userid());
                break;
            case com.alretor.yangliaoapp.R.id.tv_chat:
                NimUIKit.startP2PSession(this, item.realmGet$userid(), null);
                break;
            case com.alretor.yangliaoapp.R.id.tv_delete:
                EasyAlertDialogHelper.createOkCancelDiolag(this, null, "该条内容删除后不可恢复，确定删除吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doOkAction() {
                        // Confirming only sends the blog id and row to the presenter; the row
                        // leaves the list in onItemRemoved, not here.
                        presenter.checkFollow(item.realmGet$blogid(), position);
                    }

                    @Override
                    public void doCancelAction() {

                    }
                }).show();

                break;
            case com.alretor.yangliaoapp.R.id.tv_praise:
                // A post already marked praised (1) is not sent again.
                if (1 == item.realmGet$praised()) {
                    return;
                }
                presenter.praiseDynamic(item.realmGet$blogid(), position);
                break;
            case R.id.tv_share:
                new BlogShareDialog().setBlogId(item.realmGet$blogid()).show(getSupportFragmentManager(), null);
                break;
            default:
                break;
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        // While the user's avatar URL still contains the default icon path, BlogPerfectDialog is
        // shown instead of loading the detail.
        if (UserRepository.getUserInfo().realmGet$avatar().contains("iconurl/default")) {
            new BlogPerfectDialog().show(getSupportFragmentManager(), null);
            return;
        }
        DynamicModel item = (DynamicModel) adapter1.getItem(position);
        if (item == null) {
            return;
        }
        // The row position travels with the request so the detail callback can carry it on to
        // openBlogDetailForResult.
        presenter.loadDynamicDetail(item.realmGet$blogid(), position);
    }

    @Override
    public void onMessage(String msg) {

    }

    @Override
    public void onTipMsg(String msg) {

    }
}

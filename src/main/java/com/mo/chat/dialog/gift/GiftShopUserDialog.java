/*
 * Lets the user pick a gift recipient, in a dialog that is half the screen tall at the bottom
 * start edge. It shows two lists: local users supplied by the caller, and friends loaded in pages
 * of 20 through MsgUserPresenter. The fluent setters must be called before the dialog is shown,
 * because init reads localUsers and excludeSelf. Loaded pages come back through onUsersLoaded,
 * which may drop the current user, refresh matching local entries and advance offset for the next
 * load-more request. Picking a user reports code 1 with the MsgUserInfo under "data", and every
 * dismissal reports code 3.
 */
package com.mo.chat.dialog.gift;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.common.gift.GiftNickAdapter;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserInfo;

import java.util.List;

import app.support.DensityUtil;
import app.support.ToastUtils;

import contract.MsgUserView;

import presenter.MsgUserPresenter;

import widget.ListLoadMoreView;

public class GiftShopUserDialog extends BaseDialogFragment implements MsgUserView {
    @BindView(R.id.rv_nick)
    public RecyclerView rv_nick;
    @BindView(R.id.rv_nick_local)
    public RecyclerView rv_nick_local;

    @BindView(com.alretor.yangliaoapp.R.id.tv_friend_title)
    public TextView tv_friend_title;


    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;

    public GiftNickAdapter nickAdapter;

    public MsgUserPresenter presenter;

    public UserInfo currentUser;

    public String title;
    public List<MsgUserInfo> localUsers;

    /**
     * When true, the current user is removed from loaded pages, and currentUser must then be set
     * or onUsersLoaded throws.
     */
    public boolean excludeSelf;

    public GiftShopUserDialog setExcludeSelf(boolean excludeSelf) {
        this.excludeSelf = excludeSelf;
        return this;
    }

    public GiftShopUserDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public GiftShopUserDialog setLocalUsers(List<MsgUserInfo> localUsers) {
        this.localUsers = localUsers;
        return this;
    }

    @Override
    public int getLayoutID() {
        return com.alretor.yangliaoapp.R.layout.dialog_gift_shop_user;
    }


    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public int getDialogWidth() {
        return  DensityUtil.toPx(200);
    }

    @Override
    public int getDiaLogHeight() {
        // Half the screen height; on a screen 1920 px tall, the dialog is 960 px.
        return  (DensityUtil.screenHeight>>1);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM | Gravity.START;
    }


    public GiftShopUserDialog setCurrentUser(UserInfo currentUser) {
        this.currentUser = currentUser;
        return this;
    }

    /**
     * Each list needs its own LinearLayoutManager, because a layout manager cannot be attached to
     * two RecyclerViews.
     */
    @Override
    public void init() {
        LinearLayoutManager _LayoutManager  = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        LinearLayoutManager _LayoutManager1  = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        rv_nick.setLayoutManager(_LayoutManager );
        rv_nick_local.setLayoutManager(_LayoutManager1);

        nickAdapter = new GiftNickAdapter();
        GiftNickAdapter localNickAdapter = new GiftNickAdapter();
        nickAdapter.setOnItemClickListener(new UserItemClickListener());
        localNickAdapter.setOnItemClickListener(new UserItemClickListener());
        rv_nick_local.setNestedScrollingEnabled(false);
        // The empty views are built now, so the remote list's empty text reflects excludeSelf as
        // it is at init time.
        localNickAdapter.setEmptyView(createEmptyView(true));
        nickAdapter.setEmptyView(createEmptyView(false));
        rv_nick_local.setAdapter(localNickAdapter);
        rv_nick.setNestedScrollingEnabled(false);
        rv_nick.setAdapter(nickAdapter);

        // The presenter takes this view as its callback target. It has to exist before the first
        // loadMsgUsers call and before any load-more request.
        presenter = new MsgUserPresenter(this);

        if (localUsers != null) {
            localNickAdapter.setNewData(localUsers);
        }
        tv_friend_title.setText("我的好友");

        nickAdapter.setLoadMoreView(new ListLoadMoreView());
        nickAdapter.setOnLoadMoreListener(new LoadMoreListener(), rv_nick);

        // The first page always starts at 0 with 20 items; later pages use offset through
        // LoadMoreListener.
        presenter.loadMsgUsers(0,20);

    }
    /**
     * The number of remote users fetched so far. It is the start index for the next page.
     */
    public int offset = 0;

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // Fires on every dismissal, including the one that follows an item pick, so a caller can
        // see code 1 and then code 3.
        if (resultListener != null) {
            resultListener.onDialogResult(3, new Intent());
        }

    }

    /**
     * Both lists share this handler, so a pick from either one returns the tapped MsgUserInfo with
     * code 1.
     */
    public class UserItemClickListener implements BaseQuickAdapter.OnItemClickListener {

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            if(adapter!=null){
                MsgUserInfo item = (MsgUserInfo) adapter.getData().get(position);
                resultListener.onDialogResult(1,new Intent().putExtra("data",item));
                dismiss();
            }
        }
    }
    /**
     * The adapter calls this when rv_nick scrolls to its end, and it requests the next 20 starting
     * at offset.
     */
    public class LoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
        @Override
        public void onLoadMoreRequested() {
            presenter.loadMsgUsers(offset, 20);
        }
    }


    @Override
    public void onUsersLoaded(List<MsgUserInfo> userInfoList) {
        // A null page is treated as a failed load, which lets the adapter offer a retry instead of
        // ending.
        if (userInfoList == null) {
            nickAdapter.loadMoreFail();
            return;
        }
        // The count is taken before any removal, so offset moves past every user the server
        // returned, the excluded self entry included. Otherwise that entry would be fetched again.
        int _Num = userInfoList.size();


        for (int i = 0; i < userInfoList.size(); i++) {
            MsgUserInfo _UserInfo = userInfoList.get(i);

            // Compares userid fields; a local entry with the same non-empty userid is replaced by
            // the freshly loaded object.
            if (excludeSelf && currentUser.realmGet$userid().equals(_UserInfo.userid)) {
                userInfoList.remove(i);
                continue;
            }

            // refresh matching entries of the local list with the loaded data
            if (localUsers != null && !localUsers.isEmpty() && !userInfoList.isEmpty()) {
                if (!TextUtils.isEmpty(_UserInfo.userid)) {
                    for (int j = 0; j < localUsers.size(); j++) {
                        if (_UserInfo.userid.equals(localUsers.get(j).userid)) {
                            localUsers.set(j, _UserInfo);
                        }
                    }
                }
            }
        }


        nickAdapter.addData(userInfoList);
        // For example, pages of 20, 20 and 0 move offset to 20, then 40, then call loadMoreEnd,
        // which stops further requests.
        if (_Num > 0) {
            offset = offset + _Num;

            nickAdapter.loadMoreComplete();
        } else {
            nickAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onLoadError(String msg) {
        ToastUtils.showToast(msg);
        // loadMoreFail leaves loading resumable after the toast, so the user can retry.
        nickAdapter.loadMoreFail();
    }

    /**
     * Builds a text row 35 dp tall with a 5 dp left inset and 12 sp gray text, used as a list's
     * empty view.
     */
    public final View createEmptyView(boolean isLocal) {
        TextView _Empty = new TextView(getContext());
        _Empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.toPx(35)));
        _Empty.setPadding(DensityUtil.toPx(5), 0, 0, 0);
        String showText = "";
        if (isLocal) {

            showText = "暂无记录";
        } else {
            // With excludeSelf, the remote list's empty view is blank text rather than a message.
            if (excludeSelf) {
                showText = "";
            } else {
                showText = "暂无关注好友";
            }
        }
        _Empty.setText(showText);
        _Empty.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_666666));
        _Empty.setTextSize(12);
        _Empty.setGravity(Gravity.CENTER_VERTICAL);
        return _Empty;
    }



}

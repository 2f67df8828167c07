/*
 * Shows a paged list of call log entries with pull-to-refresh, load-more and tap actions. initDo
 * wires the RecyclerView, CallLogAdapter and SwipeRefreshLayout to this fragment as their
 * listener. Refresh, resume and becoming visible again each reset pageOffset to 0 and call
 * loadCallLogs, while load-more calls it with the current pageOffset. Each reply either replaces
 * the adapter data (offset 0) or appends to it, then advances pageOffset by 20. Tapping a row's
 * callback text starts a video call, and tapping its photo opens that user's details.
 */
package com.mo.chat.module.msg;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.repository.SocialApi;
import app.route.AppRouter;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mo.chat.adapter.CallLogAdapter;
import com.netease.nim.R;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.dalretec.modellib.data.model.CallLogData;

import avchat.AvChatHelper;

import java.util.ArrayList;
import java.util.List;

import api.ApiCallback;

public class Conversation_fragment extends BasePagerFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener {
    @BindView(com.alretor.yangliaoapp.R.id.call_log_list)
    public RecyclerView call_log_list;

    public CallLogAdapter callLogAdapter;

    /**
     * Offset for the next load-more request. It starts at 20, and after each successful reply it
     * becomes the replied offset plus 20, so a reply for offset 20 sets it to 40.
     */
    public int pageOffset = 20;

    @BindView(com.alretor.yangliaoapp.R.id.call_log_null_layout)
    public RelativeLayout call_log_null_layout;
    @BindView(com.alretor.yangliaoapp.R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    /**
     * Holds only the most recent page returned, not everything the adapter shows.
     * onLoadMoreRequested reads its size to decide whether more pages may exist.
     */
    public List<CallLogData> callLogs = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return com.alretor.yangliaoapp.R.layout.call_log_fragment;
    }

    @Override
    public void initDo() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        call_log_list.setLayoutManager(layoutManager);

        callLogAdapter = new CallLogAdapter();
        call_log_list.setAdapter(callLogAdapter);
        callLogAdapter.setOnLoadMoreListener(this, call_log_list);
        callLogAdapter.setOnItemChildClickListener(this);
        callLogAdapter.setOnItemLongClickListener(this);
        callLogAdapter.setOnItemClickListener(this);

        refreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.blue_57aef5));
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void onRealVisible(boolean isFirstVisible, boolean isFragmentVisible) {
        // Reloads from the first page each time the fragment becomes visible again, but not on its
        // first appearance.
        if (isFragmentVisible && !isFirstVisible) {
            pageOffset = 0;
            loadCallLogs(pageOffset, 20);
        }
    }

    public void loadCallLogs(int offset, int limit) {
        // Applies the result by the offset passed in, so a reset made between request and reply
        // does not change how the result is applied.
        SocialApi.fetchCallLogs(offset, limit).subscribe(new ApiCallback<List<CallLogData>>() {
            @Override
            public void onSuccess(List<CallLogData> data) {
                super.onSuccess(callLogs);
                if (data == null) {
                    return;
                }

                callLogs = data;

                // The empty-state layout is shown only when the first page comes back empty. An
                // empty later page hides it and ends load-more instead.
                if (callLogs.size() == 0 && offset == 0) {
                    call_log_null_layout.setVisibility(View.VISIBLE);
                } else {
                    call_log_null_layout.setVisibility(View.GONE);
                }

                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }

                if (offset == 0) {
                    callLogAdapter.setNewData(callLogs);
                    refreshLayout.setRefreshing(false);
                } else {
                    if (callLogs.size() > 0) {
                        callLogAdapter.addData(callLogs);
                        callLogAdapter.loadMoreComplete();
                    } else {
                        callLogAdapter.loadMoreEnd();
                    }
                }
                // Advances even when the page was empty or short; a first-page reply, for example,
                // sets pageOffset to 20.
                pageOffset = offset + 20;
            }

            @Override
            public void onError(String errMsg) {
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                // A failed first-page load only stops the refresh spinner; only a failed later
                // page marks the adapter's load-more as failed.
                if (offset != 0) {
                    callLogAdapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        pageOffset = 0;
        loadCallLogs(pageOffset, 20);
    }

    @Override
    public void onResume() {
        super.onResume();
        pageOffset = 0;
        loadCallLogs(pageOffset, 20);
    }

    @Override
    public void onLoadMoreRequested() {
        if (callLogs == null) {
            return;
        }

        // Requests the next page only when no refresh is running and the last page was full at 20
        // items. A last page of, say, 13 items ends load-more instead.
        if (!refreshLayout.isRefreshing() && callLogs.size() >= 20) {
            loadCallLogs(pageOffset, 20);
        } else {
            callLogAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // The position indexes the adapter's data, which holds every page shown, not just
        // callLogs.
        CallLogData callLogData = (CallLogData) adapter.getData().get(position);
        if (callLogData == null) {
            return;
        }

        if (id == com.alretor.yangliaoapp.R.id.call_back_text) {
            // Any exception from starting the call, including the cast of the context to Activity,
            // is printed and not rethrown.
            try {
                AvChatHelper.startCall((Activity) getContext(), callLogData.userid, AVChatType.VIDEO);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == com.alretor.yangliaoapp.R.id.iv_photo) {
            AppRouter.openFriendDetails(getActivity(), callLogData.userid);
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Returning false leaves the long press unconsumed.
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

}

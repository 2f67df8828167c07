/*
 * Shows recent P2P conversations in a paged list fed by RecentContactPresenter. refresh clears
 * loadingAnchor and asks for the first page; onLoadMoreRequested sets the anchor to the last row
 * and asks for the page after it. loadMoreFinish receives the results, sorts them through the
 * presenter and, depending on the anchor, replaces the list, ends paging or appends. onCreateView
 * registers the SDK's incoming-message observer and onDestroyView removes it; each resume rereads
 * whether notifications are allowed.
 */
package com.netease.nim.uikit.business.recent;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.RecentHeaderInfo;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nim.uikit.mochat.mvpview.RecentContactMvpView;
import com.netease.nim.uikit.mochat.presenter.RecentContactPresenter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

import app.support.ToastUtils;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.realm.RealmList;

/**
 * The conversation list: P2P chats, newest first (pinned ones first), 20 at a time, reloaded on
 * return and when a message arrives. A bar asks to turn notifications on while they are off.
 */
public class RecentContactsFragment extends TFragment implements RecentContactMvpView,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Views bound by ButterKnife in onCreateView; unbinding sets them back to null.
     */
    public RecyclerView recyclerView;
    public View emptyBg;
    public RelativeLayout rl_alert_setting;
    public ImageView iv_banner;

    private Unbinder unbinder;
    private RecentContactPresenter presenter;
    private RecentContactAdapter adapter;
    /** The alert bar was closed: it stays closed while this list lives. */
    private boolean alertClosed;
    /** The page being loaded follows this contact; null for the first page. */
    private RecentContact loadingAnchor;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nim_recent_contacts, container, false);
        // Binds the view fields, which the steps below use at once.
        unbinder = ButterKnife.bind(this, view);
        presenter = new RecentContactPresenter(this);
        adapter = new RecentContactAdapter();
        adapter.setOnItemClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // The load-more listener is set after the adapter is attached to this RecyclerView.
        adapter.setOnLoadMoreListener(this, recyclerView);
        iv_banner.setVisibility(View.GONE);
        // Paired with the unregister call in onDestroyView using the same observer, so each view
        // lifetime registers once.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, true);
        return view;
    }

    private final Observer<List<IMMessage>> messageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            // Any incoming batch reloads from the first page and replaces the pages loaded so far.
            refresh();
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The bar shows only while the app's system notifications are off and it has not been
        // closed; checking on each resume hides it after the user turns them on in settings.
        rl_alert_setting.setVisibility(!alertClosed && !NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
                ? View.VISIBLE : View.GONE);
        refresh();
    }

    private void refresh() {
        loadingAnchor = null;
        // A null anchor requests the first page; the cast picks the presenter overload.
        presenter.requestRecentMsg((RecentContact) null);
    }

    /**
     * Opens this app's system details page, where notifications can be turned on, or hides the bar
     * for the rest of this fragment instance.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.tv_open) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", requireContext().getPackageName(), null));
            startActivity(intent);
        } else if (view.getId() == R.id.iv_close) {
            alertClosed = true;
            rl_alert_setting.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item at the clicked position is ignored.
        RecentContact contact = (RecentContact) adapter.getItem(position);
        if (contact != null) {
            NimUIKit.startP2PSession(getActivity(), contact.getContactId(), null);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        List<RecentContact> data = adapter.getData();
        // With nothing loaded there is no row to page after, so paging ends at once.
        if (data.isEmpty()) {
            adapter.loadMoreEnd();
            return;
        }
        // The next page follows the last shown contact; the anchor, now set, makes loadMoreFinish
        // append.
        loadingAnchor = data.get(data.size() - 1);
        presenter.requestRecentMsg(loadingAnchor);
    }

    @Override
    public void onLoadLocalResult(List<RecentContact> contacts) {
        // Local results count as a first page and replace the list.
        loadingAnchor = null;
        loadMoreFinish(contacts);
    }

    @Override
    public void loadMoreFinish(List<RecentContact> contacts) {
        // A result can arrive after onDestroyView has unbound the views; it is dropped then.
        if (recyclerView == null) {
            return;
        }
        presenter.sortRecentContacts(contacts);
        // Example: refresh sets the anchor to null, so the list is replaced. A scroll sets the
        // anchor to the last row; an empty page then ends paging, otherwise rows are appended.
        if (loadingAnchor == null) {
            adapter.setNewData(contacts);
        } else if (contacts.isEmpty()) {
            adapter.loadMoreEnd();
        } else {
            adapter.addData(contacts);
            adapter.loadMoreComplete();
        }
        // The empty background follows the whole list, not just the latest page.
        emptyBg.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void notifyHelloTop() {
        // Rebinds every row from the adapter's current data.
        adapter.notifyDataSetChanged();
    }

    /** No list of pinned or header rows is fetched for this screen. */
    @Override
    public void onTopListResult(RealmList<RecentHeaderInfo> topList) {
    }

    @Override
    public void onHeaderListResult(RealmList<RecentHeaderInfo> headerList) {
    }

    @Override
    public void onTopAllRecentContact(List<RecentContact> contacts) {
    }

    @Override
    public void notifyCustomHeader(List<RecentContact> customHeaderRecentContacts) {
    }

    @Override
    public void requestHeadFail() {
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters the observer before the views are unbound, so no refresh reaches the unbound
        // views.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, false);
        // Stops the presenter from calling back into this fragment.
        presenter.detachView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}

/*
 * Shows a vertical list of message header entries and opens a conversation when one is tapped.
 * Every constructor inflates the same layout and sets up the list once, and callers then push
 * entries through setNewData. A tap asks the bridge factory for a navigator and opens the entry's
 * target when the view sits in an activity. It then clears that entry's unread count in place and
 * redraws only that row.
 */
package com.netease.nim.uikit.business.recent;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.adapter.RecentHeadAdapter;
import com.dalretec.modellib.data.model.MsgHeaderInfo;

import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;

import java.util.ArrayList;
import java.util.List;

public class RecContactsHeadView extends FrameLayout {

    private RecyclerView rv_header;
    private RecentHeadAdapter headAdapter;

    public RecContactsHeadView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public RecContactsHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RecContactsHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        // Inflating with this view as root attaches the layout to it, so findViewById on the
        // returned view finds the list inside.
        View view = LayoutInflater.from(context).inflate(R.layout.view_rec_contacts_header, this);
        rv_header = view.findViewById(R.id.rv_header);
        rv_header.setFocusableInTouchMode(false);
        ((SimpleItemAnimator) rv_header.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_header.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rv_header.getItemAnimator().setChangeDuration(0);
        ((SimpleItemAnimator) rv_header.getItemAnimator()).setSupportsChangeAnimations(false);
        // With nested scrolling off, the list does not pass its scrolling to a scrolling parent.
        rv_header.setNestedScrollingEnabled(false);
        headAdapter = new RecentHeadAdapter();
        headAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast assumes the adapter holds only MsgHeaderInfo entries.
                MsgHeaderInfo headerInfo = (MsgHeaderInfo) adapter.getItem(position);
                AppNavigator iNavigator = ErrorDialogBridgeFactory.getNavigator();
                // Nothing happens unless a navigator is registered, the context is an activity and
                // the entry has a non-empty target, so a tap on a row with an empty target keeps
                // its unread count.
                if (iNavigator != null && getContext() instanceof Activity && headerInfo != null && !TextUtils.isEmpty(headerInfo.target)) {
                    iNavigator.showMessage((Activity) getContext(), headerInfo.target);
                    // Only the local entry is changed, and only its row is redrawn.
                    headerInfo.unread = 0;
                    headAdapter.notifyItemChanged(position);
                }
            }
        });
        rv_header.setAdapter(headAdapter);
    }

    public void setNewData(List<MsgHeaderInfo> data) {
        if (rv_header != null && headAdapter != null) {
            // A null list is swapped for an empty one, so passing null clears the header rows.
            headAdapter.setNewData(data != null ? data : new ArrayList<>());
        }
    }
}

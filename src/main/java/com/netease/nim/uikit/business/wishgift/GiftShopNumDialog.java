/*
 * Shows a 220dp-wide dialog at the bottom-end corner, listing fixed gift quantities from
 * getListData. Tapping a row reports result code 2 to resultListener, with the chosen quantity in
 * the Intent extra "data", and then dismisses the dialog. Whenever the dialog closes, onDismiss
 * reports code 3 with an empty Intent.
 */
package com.netease.nim.uikit.business.wishgift;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.GiftNumInfo;

import java.util.ArrayList;
import java.util.List;

import app.support.DensityUtil;

public class GiftShopNumDialog extends BaseDialogFragment
        implements BaseQuickAdapter.OnItemClickListener {

    private GiftNumAdapter numAdapter;
    private RecyclerView rv_list;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_num;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public int getGravity() {
        // Anchors the dialog to the bottom and to the end side of the window.
        return Gravity.BOTTOM | Gravity.END;
    }

    @Override
    public int getDialogWidth() {
        // The width is fixed at 220dp, whatever the screen size.
        return DensityUtil.dp2px(220f);
    }



    /**
     * Builds a new list on each call: first an "other quantity" entry with num -1, then the fixed
     * amounts from 9999 down to 1. Only the larger amounts carry a description.
     */
    private List<GiftNumInfo> getListData() {
        List<GiftNumInfo> giftNumInfoList = new ArrayList<>();
        GiftNumInfo numInfo = null;
        // Num -1 marks the entry for typing a custom amount; it is passed to the listener like any
        // other num.
        numInfo = new GiftNumInfo(-1, "其他数量", "输入数量");
        giftNumInfoList.add(numInfo);

        numInfo = new GiftNumInfo(9999, "送9999个", "天长地久");
        giftNumInfoList.add(numInfo);

        numInfo = new GiftNumInfo(3344, "送3344个", "生生世世");
        giftNumInfoList.add(numInfo);

        numInfo = new GiftNumInfo(1314, "送1314个", "一生一世");
        giftNumInfoList.add(numInfo);

        numInfo = new GiftNumInfo(520, "送520个", "我爱你");
        giftNumInfoList.add(numInfo);

        numInfo = new GiftNumInfo(188, "送188个", "要抱抱");
        giftNumInfoList.add(numInfo);

        numInfo = new GiftNumInfo(66, "送66个", "");
        giftNumInfoList.add(numInfo);

        numInfo = new GiftNumInfo(30, "送30个", "");
        giftNumInfoList.add(numInfo);

        numInfo = new GiftNumInfo(10, "送10个", "");
        giftNumInfoList.add(numInfo);

        numInfo = new GiftNumInfo(1, "送1个", "");
        giftNumInfoList.add(numInfo);

        return giftNumInfoList;

    }

    @Override
    public void init() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // getView is used here, so init must run after the dialog's view exists.
        rv_list = getView().findViewById(R.id.rv_list);
        rv_list.setLayoutManager(manager);
        numAdapter = new GiftNumAdapter();
        numAdapter.setOnItemClickListener(this);
        // With nested scrolling off, the short fixed list does not pass scroll events on to a
        // parent.
        rv_list.setNestedScrollingEnabled(false);
        rv_list.setAdapter(numAdapter);

        List<GiftNumInfo> giftNumInfoList = getListData();
        // setNewData replaces whatever the adapter held, so each call to init shows the full list
        // again.
        numAdapter.setNewData(giftNumInfoList);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (resultListener != null) {
            // Code 3 carries no extras and tells the listener the dialog has closed.
            resultListener.onDialogResult(3, new Intent());
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter != null) {
            // Position indexes the adapter's data, which is the list from getListData.
            GiftNumInfo obj = (GiftNumInfo) adapter.getData().get(position);
            Intent intent = new Intent();
            // For example, tapping the "送520个" row sends code 2 with data = 520, and the "其他数量"
            // row sends data = -1.
            intent.putExtra("data", obj.num);
            resultListener.onDialogResult(2, intent.putExtra("data", obj.num));
            // Dismissing here also leads to onDismiss, which sends code 3.
            dismiss();
        }
    }

}

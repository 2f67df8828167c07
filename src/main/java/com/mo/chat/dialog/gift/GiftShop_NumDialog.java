/*
 * Shows a small top-anchored dialog listing preset gift quantities and reports the chosen one to
 * the result listener the caller set. init positions the window and fills a vertical RecyclerView
 * with the fixed list from getListData. A tap sends the entry's num back under request code 2 in
 * the "data" extra and closes the dialog. Every dismissal also reports code 3 with an empty
 * Intent.
 */
package com.mo.chat.dialog.gift;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.GiftNumInfo;

import java.util.ArrayList;
import java.util.List;

import app.support.DensityUtil;

/**
 * 礼物数量选择
 */
public class GiftShop_NumDialog extends BaseDialogFragment implements BaseQuickAdapter.OnItemClickListener {

    public GiftNumAdapter adapter;
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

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
        return Gravity.TOP;
    }

    @Override
    public int getDialogWidth() {       //设置Dialog大小
        // Fixed width of 220dp, converted to pixels for the window.
        return DensityUtil.dp2px(220.0F);
    }

    @Override
    public void init() {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // With gravity TOP from getGravity, y moves the window 200 pixels down from the top edge;
        // the value is raw pixels, not dp.
        wl.y = 200; //y是弹出框的纵向偏移
        window.setAttributes(wl);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_list.setLayoutManager(layoutManager );
        adapter = new GiftNumAdapter( );
        adapter.setOnItemClickListener(this);
        rv_list.setNestedScrollingEnabled(false);
        rv_list.setAdapter(adapter);
        List<GiftNumInfo> list = getListData();
        adapter.setNewData(list);
    }


    /**
     * Builds a new list on each call: the input option first, then fixed counts from 9999 down to
     * 1, where the third argument is empty for 66 and below.
     */
    public final List<GiftNumInfo> getListData() {
        List<GiftNumInfo> list = new ArrayList<>();
        // num -1 marks the free-input option; SendGiftDialog opens a separate input dialog when it
        // receives -1 instead of treating it as a count.
        list.add(new GiftNumInfo(-1,"其他数量","输入数量"));
        list.add(new GiftNumInfo(9999,"送9999个","天长地久"));
        list.add(new GiftNumInfo(3344,"送3344个","生生世世"));
        list.add(new GiftNumInfo(1314,"送1314个","一生一世"));
        list.add(new GiftNumInfo(520,"送520个","我爱你"));
        list.add(new GiftNumInfo(188,"送188个","要抱抱"));
        list.add(new GiftNumInfo(66,"送66个",""));
        list.add(new GiftNumInfo(30,"送30个",""));
        list.add(new GiftNumInfo(10,"送10个",""));
        list.add(new GiftNumInfo(1,"送1个",""));
        return list;
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if(resultListener != null){
            // Runs on every dismissal, so after a pick's code 2 the listener also receives code 3.
            resultListener.onDialogResult(3,new Intent());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter == null) return;
        // position indexes the adapter data that init filled from getListData, so position 0
        // yields num -1 and position 4 yields 520.
        GiftNumInfo giftInfo = (GiftNumInfo)adapter.getData().get(position);

        Intent intent = new Intent();
        intent.putExtra("data", giftInfo.num);
        resultListener.onDialogResult(2,intent.putExtra("data", giftInfo.num));
        dismiss();
    }

}

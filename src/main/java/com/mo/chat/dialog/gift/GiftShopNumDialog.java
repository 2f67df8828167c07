/*
 * Shows a narrow list dialog, pinned to the bottom end of the screen, for choosing how many of a
 * gift to send. init fills a vertical RecyclerView with ten fixed GiftNumInfo entries. A tap on an
 * entry reports its num to resultListener with code 2 and then dismisses the dialog. Every
 * dismissal, including the one a tap causes, reports code 3 with an empty Intent, so a caller that
 * selects an item receives 2 and then 3.
 */
package com.mo.chat.dialog.gift;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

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

public class GiftShopNumDialog extends BaseDialogFragment implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    public GiftNumAdapter numAdapter;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_num;
    }


    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public int getDialogWidth() {
        // The width is 220 dp converted to pixels, so the dialog keeps the same physical width on
        // any screen density.
        return DensityUtil.toPx(220);
    }

    @Override
    public int getGravity() {
        // END rather than RIGHT lets the dialog anchor to the trailing edge, and that edge flips
        // in right-to-left layouts.
        return Gravity.BOTTOM | Gravity.END;
    }


    /**
     * Returns a new list on each call, ordered from the largest count to 1, with the custom-count
     * entry first.
     */
    public final List<GiftNumInfo> getListData() {
        List<GiftNumInfo> list = new ArrayList<>();
        // The num of -1 marks the entry whose labels ask for a typed quantity. The click handler
        // passes -1 through unchanged as the result.
        list.add(new GiftNumInfo(-1, "其他数量", "输入数量"));
        list.add(new GiftNumInfo(9999, "送9999个", "天长地久"));
        list.add(new GiftNumInfo(3344, "送3344个", "生生世世"));
        list.add(new GiftNumInfo(1314, "送1314个", "一生一世"));
        list.add(new GiftNumInfo(520, "送520个", "我爱你"));
        list.add(new GiftNumInfo(188, "送188个", "要抱抱"));
        list.add(new GiftNumInfo(66, "送66个", ""));
        list.add(new GiftNumInfo(30, "送30个", ""));
        list.add(new GiftNumInfo(10, "送10个", ""));
        list.add(new GiftNumInfo(1, "送1个", ""));
        return list;
    }


    @Override
    public void init() {
        LinearLayoutManager _LayoutManager  = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        rv_list.setLayoutManager(_LayoutManager );
        numAdapter = new GiftNumAdapter();
        numAdapter.setOnItemClickListener(this);
        // Turns off nested scrolling, so scrolling the list is not dispatched as a nested scroll
        // to enclosing views.
        rv_list.setNestedScrollingEnabled(false);
        rv_list.setAdapter(numAdapter);

        List<GiftNumInfo> list = getListData();

        numAdapter.setNewData(list);


    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // The null check lets the dialog be shown without a listener. Code 3 means the dialog
        // closed and carries no data.
        if (resultListener != null) {
            resultListener.onDialogResult(3, new Intent());
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if(adapter!=null){
            GiftNumInfo item = (GiftNumInfo) adapter.getData().get(position);
            Intent _Data = new Intent();
            // The chosen count goes under the "data" key as an int. For the "送520个" row, the
            // listener gets code 2 with data = 520, then dismiss triggers code 3.
            _Data.putExtra("data",item.num);
            resultListener.onDialogResult(2,_Data.putExtra("data",item.num));
            dismiss();
        }
    }




}

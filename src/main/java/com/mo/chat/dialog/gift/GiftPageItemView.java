/*
 * Splits one tab's gift list into pages of eight, each shown as a four-column grid inside a
 * ViewPager with a circle indicator below it. Every page gets its own GiftListAdapter, which
 * tracks one selected position. Item clicks from all pages come back to this view, which reports
 * the gift, tab index and current page to the registered listener and then marks the item
 * selected. setGifts relies on the pager adapter created in init.
 */
package com.mo.chat.dialog.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseFrameView;
import com.pingan.baselibs.base.ViewPagerAdapter;
import com.dalretec.common.gift.GiftListAdapter;
import com.dalretec.modellib.data.model.Gift;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

public class GiftPageItemView extends BaseFrameView implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.pager_item)
    public ViewPager pager_item;
    @BindView(R.id.indicator)
    public CirclePageIndicator indicator;

    /**
     * Created in init and given a fresh set of page views by each setGifts call;
     * clearPageSelection reads those pages back from it.
     */
    public ViewPagerAdapter pagerAdapter;

    @Override
    public int getViewId() {
        return R.layout.dialog_gift_shop_pager_item;
    }

    public GiftPageItemView(@NonNull Context context) {
        super(context);
    }

    public GiftPageItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftPageItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * position is a page index, not a gift index. Out-of-range indexes and a null views list are
     * ignored. Setting -1 leaves no item highlighted on that page.
     */
    public void clearPageSelection(int position) {
        if (pagerAdapter != null && pagerAdapter.getViews() != null && pagerAdapter.getViews().size() > position) {
            // The cast holds for pages built by setGifts, each of which is a RecyclerView with a
            // GiftListAdapter.
            GiftListAdapter listAdapter = (GiftListAdapter) ((RecyclerView)pagerAdapter.getViews().get(position)).getAdapter();
            listAdapter.setSelectedPosition(-1);
        }
    }

    @Override
    public void init() {
        super.init();
        pagerAdapter = new ViewPagerAdapter();
    }

    /**
     * The tab this view shows; it is passed back to the listener with each selection.
     */
    public int tabIndex;
    public GiftPageItemView setGifts(List<Gift> giftList, int tabIndex) {
        this.tabIndex = tabIndex;
        // A null list still records the tab but leaves the pager untouched. An empty list gives
        // zero pages.
        if (giftList == null) return this;

        List<List<Gift>> pagerGiftDatas = new ArrayList<>(); //分组后得数据

        //分组处理
        int gridSize = 8;
        // Example: 19 gifts give sublists 0-8, 8-16 and 16-19, so pages of 8, 8 and 3, with the
        // end index clamped to the list size. subList returns views, so the pages share giftList's
        // storage.
        for (int i = 0; i < giftList.size(); i += gridSize) {
            List<Gift> pagerGift = giftList.subList(i, i + gridSize >= giftList.size() ? giftList.size() : i + gridSize);
            pagerGiftDatas.add(pagerGift);
        }

        List<View> giftPageViews = new ArrayList<>();
        for (int pagerSize = 0; pagerSize < pagerGiftDatas.size(); pagerSize++) {
            RecyclerView pageView = new RecyclerView(getContext());
            pageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            pageView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            GiftListAdapter adapter = new GiftListAdapter();
            // Four columns, so a full page of eight gifts lays out as two rows.
            pageView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            pageView.setAdapter(adapter);

            // Only the first page of the first tab starts with a selection. pagerSize is 0 here,
            // so item 0 becomes the default selected gift.
            if (tabIndex == 0 && pagerSize == 0) {  //默认选中礼物
                adapter.setSelectedPosition(pagerSize);
            }

            adapter.setOnItemClickListener(this);
            adapter.setNewData(pagerGiftDatas.get(pagerSize));
            giftPageViews.add(pageView);
        }
        pagerAdapter.setViews(giftPageViews, null);
        pager_item.setAdapter(pagerAdapter);
        indicator.setViewPager(pager_item);

        return this;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GiftListAdapter listAdapter = (GiftListAdapter) adapter;
        // Clicking the item that is already selected does nothing and fires no callback.
        if (listAdapter.getSelectedPosition() == position) return;
        if (selectListener != null) {
            // The page index is read from the pager's current item rather than from the clicked
            // adapter.
            selectListener.onGiftSelected(listAdapter.getItem(position), tabIndex, pager_item.getCurrentItem());
        }
        // The selection is updated after the callback, so getSelectedPosition still returns the
        // previous item while onGiftSelected runs.
        listAdapter.setSelectedPosition(position);
    }

    public OnGiftSelectListener selectListener;

    public interface OnGiftSelectListener {
        void onGiftSelected(Gift gift, int tabIndex, int pagerIndex);
    }

    public void setSelectListener(OnGiftSelectListener selectListener) {
        this.selectListener = selectListener;
    }
}

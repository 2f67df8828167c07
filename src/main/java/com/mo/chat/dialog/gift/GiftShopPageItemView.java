/*
 * Wraps one tab of gift items in a view that holds a ViewPager. bindGifts builds a four-column
 * grid of the given gifts, puts it in as the pager's only page, and records the tab index. A tap
 * on a gift is passed to selectListener along with that index and the pager's current page. The
 * adapter exists only after init has run, so bindGifts depends on that order.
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
import com.dalretec.common.gift.GiftShopListAdapter;
import com.dalretec.modellib.data.model.Gift;

import java.util.ArrayList;
import java.util.List;

public class GiftShopPageItemView extends BaseFrameView implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.pager_item)
    public ViewPager pager_item;

    /**
     * Created in init and reused; each bindGifts call replaces its views.
     */
    public ViewPagerAdapter pagerAdapter;


    /**
     * The tab index given to bindGifts. It is reported as the second argument of onGiftSelected.
     */
    public int position;

    public ItemSelectListener selectListener;

    public GiftShopPageItemView(@NonNull Context context) {
        super(context);
    }

    public GiftShopPageItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public GiftShopPageItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
        // Calling super.init first is what lets pager_item be ready by the time bindGifts sets the
        // adapter.
        pagerAdapter =new ViewPagerAdapter();
    }

    public void setSelectListener(ItemSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Returns this so a caller can create, bind and add the view in one expression.
     */
    public GiftShopPageItemView bindGifts(List<Gift> giftList,int position){
        this.position =position;
        // A null list leaves the pager without a new adapter, but the position is still recorded.
        if(giftList == null)  return this;
        List<View> views = new ArrayList<>();

        RecyclerView recyclerView =  new RecyclerView(getContext());
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        GiftShopListAdapter giftItemAdapter = new GiftShopListAdapter();
        // Four columns, so 10 gifts fill rows of 4, 4 and 2. The grid wraps its content height and
        // does not scroll on its own.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setAdapter(giftItemAdapter);

        giftItemAdapter.setOnItemClickListener(this);
        giftItemAdapter.setNewData(giftList);

        views.add(recyclerView);

        // Only one view goes into the list, so the pager always holds a single page and
        // getCurrentItem stays 0.
        pagerAdapter.setViews(views, null);
        pager_item.setAdapter(pagerAdapter);

        return this;
    }

    @Override
    public int getViewId() {
        return R.layout.dialog_gift_shop_item;
    }


    /**
     * gift is the tapped item. The two ints come from onItemClick: the tab index given to
     * bindGifts, and the pager's current page.
     */
    public interface ItemSelectListener{
        public void onGiftSelected(Gift gift,int num,int page);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GiftShopListAdapter giftItemAdapter = (GiftShopListAdapter) adapter;
        if(selectListener!= null){
            // The adapter passed in is always the GiftShopListAdapter built in bindGifts, which is
            // why the cast holds. Without a listener, taps are ignored.
            selectListener.onGiftSelected(giftItemAdapter.getItem(position),this.position,pager_item.getCurrentItem());
        }
    }
}

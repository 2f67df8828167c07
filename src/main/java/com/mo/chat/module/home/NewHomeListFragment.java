/*
 * Shows a two-column grid of home-feed items with pull-to-refresh, paged loading, a recommendation
 * header, and a floating icon that slides aside while the list scrolls. A SearchPresenter does the
 * loading and calls back through the HomeView methods. onHomeDataLoaded and getAdapterData replace
 * the whole list through setData, appendItems adds a page, and onLoadError ends the spinner or the
 * load-more state. pageOffset, lastLoadTime and the filter strings province, city and
 * videoVerified are shared by every request path, so refresh, filter change and load-more must
 * keep them consistent. The adapter exists only after initView has found a stored user, so
 * callbacks check it for null.
 */
package com.mo.chat.module.home;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mo.chat.dialog.RedPacketDialog;
import com.mo.chat.module.home.adapter.HomListAdapter;
import com.mo.chat.web.BrowserView;
import com.mo.chat.widget.HomeItemDecoration;
import com.netease.nim.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.BackFloat;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.HomeFloat;
import com.dalretec.modellib.data.model.HomeFriend;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.home.BaseMultiItem;

import event.ChatCacheManager;
import org.greenrobot.eventbus.Subscribe;

import io.realm.Realm;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import database.RealmManager;

import observer.DownloadObserver;

import org.greenrobot.eventbus.ThreadMode;

import presenter.SearchPresenter;

import app.repository.SocialApi;
import app.repository.UserRepository;
import app.route.AppRouter;
import app.support.AnimatorUtil;
import app.support.DensityUtil;
import app.support.ToastUtils;

import contract.HomeView;

public class NewHomeListFragment extends BasePagerFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener , HomeView {

   @BindView(com.alretor.yangliaoapp.R.id.ry_home_list)
    RecyclerView mFriendRecycleView;
    @BindView(com.alretor.yangliaoapp.R.id.refreshLayout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(com.alretor.yangliaoapp.R.id.iv_sn_icon)
    ImageView iv_sn_icon;
    @BindView(com.alretor.yangliaoapp.R.id.iv_sn_close)
    ImageView iv_sn_close;
    private UserInfo userInfo;
    private boolean isLimited;
    private boolean firstResume = true;
    /**
     * Time of the last load request in milliseconds; refreshIfStale compares it with the current
     * time to decide whether to reload.
     */
    private long lastLoadTime;
    /**
     * Filter values sent with every request; empty strings mean no filter, which is what
     * changeFilterCondition sets when the filter is closed.
     */
    private String province = "", city = "";
    private String videoVerified = "";
    //图标的宽度
    int iconWidth;
    //图标是否处于显示状态
    boolean scrollHidden;

    private static long lastClickTime = 0;
    /**
     * Static, so the current list and the nearby users are shared by every instance of this
     * fragment and readable elsewhere through the getters; setData replaces items wholesale and
     * appendItems extends it.
     */
    private static List<BaseMultiItem> items = new ArrayList<>();
    private static List<Friend> friends;
    public static List<BaseMultiItem> getItems(){
        return items;
    }
    public static List<Friend> getFriends(){
        return friends;
    }
    /**
     * Returns true, and records the time, only when at least 1000 ms have passed since the last
     * accepted click; callers go on only on true. Example: clicks at 0 ms, 400 ms and 1100 ms give
     * true, false, true, because the 400 ms click is not recorded.
     */
    public static boolean isFastClickInSecond() {
        long currentTime = System.currentTimeMillis();
        long duration = currentTime - lastClickTime;
        if (duration >= 1000) {
            lastClickTime = currentTime;
            return true;
        }
        return false;
    }
    private SearchPresenter presenter;


    private HomeRecommendHeadView headView;


    FrameLayout bannerContainer;

    List<BannerInfo> banners;


    /**
     * Sets the static flag that sendGreet reads; sendGreet clears it before each new greeting, so
     * the repeat warning only appears after this has run for the same user.
     */
    public static void markGreetSent(){
        hasGreeted=true;
    }
    public static boolean hasGreeted=false;
    String lastGreetUserId;

    @Override
    public void appendItems(List<BaseMultiItem> mData) {
        // A null page or an adapter not yet built drops the page. An empty page tells the adapter
        // there is no more data; otherwise load-more is re-armed. The offset advances by 20 either
        // way, e.g. from 20 to 40.
        if (null != mData && null != adapter) {
            items.addAll(mData);
            adapter.addData(mData);
            if (mData.size() == 0) {
                adapter.loadMoreEnd();
            } else {
                adapter.loadMoreComplete();
            }
            pageOffset+=20;
        }
    }

    @Override
    public void showRecommendHeader(boolean flag){
        if(adapter==null || isLimited){
            return;
        }
        // The header is created lazily and shared with showRecommend; checking getParent keeps it
        // from being added twice or removed when it is not attached.
        if(headView==null){
            headView = new HomeRecommendHeadView(getActivity());
        }
        if(flag && headView.getParent()==null){
            adapter.addHeaderView(headView,0);
        }else if(!flag && headView.getParent()!=null){
            adapter.removeHeaderView(headView);
        }
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAdapterData(HomeFriend homeFriend) {
        // Gender 1 hides the floating icon and any other value shows it; the event's search data,
        // web banners and top results then replace the list as a full refresh.
        userInfo = UserRepository.getUserInfo();
        if (userInfo != null && iv_sn_icon != null)
            iv_sn_icon.setVisibility(userInfo.realmGet$gender() == 1 ? View.GONE : View.VISIBLE);
        setData(homeFriend.getSearchData(), homeFriend.getWebBanner(), homeFriend.getTopResult());
    }

    @Override
    protected View getContentView() {
        return null;
    }

    @Override
    protected int getContentViewId() {
        return com.alretor.yangliaoapp.R.layout.home_new_list_fragement;
    }

    @Override
    protected void initDo() {
        // scrollHidden starts false, so the first drag does nothing. Each idle slides the icon
        // back in and arms the flag; the next drag or settle slides it out once and disarms it, so
        // further state changes before the next idle start no new animation.
        mFriendRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The bindings may already be cleared, leaving the icon null.
                if (null == NewHomeListFragment.this.iv_sn_icon) return;
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    btnShow();
                    scrollHidden = true;
                } else {
                    if (scrollHidden) {
                        btnHide();
                        scrollHidden = false;
                    }
                }
            }
        });
    }


    public void btnHide() {
        // Moves the icon right by its own measured width over 300 ms at constant speed; btnShow
        // runs the reverse, from iconWidth back to 0.
        ObjectAnimator animator = AnimatorUtil.createAnimator(iv_sn_icon, "translationX", 0, iconWidth, 300, new LinearInterpolator());
        animator.start();
    }

    public void btnShow() {
        ObjectAnimator animator = AnimatorUtil.createAnimator(iv_sn_icon, "translationX", iconWidth, 0, 300, new LinearInterpolator());
        animator.start();
    }


    @Override
    protected void initView() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // In limited mode neither showRecommendHeader nor setData touches the recommendation
        // header.
        isLimited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED,false);
        // Builds the list only once per fragment. If no user is stored, the method returns before
        // setting viewInitialized, so a later call retries and the adapter stays null meanwhile.
        if (!viewInitialized) {
            if (presenter == null) {
                presenter = new SearchPresenter(this);
            }
            //计算原始宽度
            int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            // Measuring with unspecified specs yields the icon's natural width even before layout;
            // the slide animations use it as their distance.
            iv_sn_icon.measure(w, h);
            iconWidth = iv_sn_icon.getMeasuredWidth();

            // Colour 0 is fully transparent.
            mRefreshLayout.setBackgroundColor(0);
            mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(activity, R.color.blue_57aef5));
            mRefreshLayout.setOnRefreshListener(this);
            userInfo = UserRepository.getUserInfo();
            if (userInfo == null) {
                return;
            }
            iv_sn_icon.setVisibility(userInfo.realmGet$gender() == 1 ? View.GONE : View.VISIBLE);
            int space = getResources().getDimensionPixelSize(com.alretor.yangliaoapp.R.dimen.space_friend_list_item);
            GridLayoutManager layoutManager = new GridLayoutManager(activity, spanCount);
            mFriendRecycleView.setLayoutManager(layoutManager);
            adapter = new HomListAdapter(new ArrayList<>());
            itemDecoration = new HomeItemDecoration(adapter, spanCount, space);
            mFriendRecycleView.addItemDecoration(itemDecoration);
            adapter.setOnLoadMoreListener(this, mFriendRecycleView);
            //设置adapter
            mFriendRecycleView.setAdapter(adapter);
            adapter.setOnItemChildClickListener(this);
            //设置adapter
            mFriendRecycleView.setAdapter(adapter);
            mFriendRecycleView.addOnItemTouchListener(itemClickListener);
            adapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
                @Override
                public int getSpanSize(GridLayoutManager gridLayoutManager, int i) {
                    // Item type 0 fills the whole row (2 spans with spanCount 2); any other type,
                    // or a null item, takes one of the two columns.
                    BaseMultiItem item = adapter.getItem(i);
                    if (item != null && item.getItemType() == 0) {
                        return spanCount;
                    } else {
                        return 1;
                    }
                }
            });
            viewInitialized = true;
        }
    }


    private void addScrollListener() {
        mFriendRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    private int position = 1;

    /**
     * An attached activity is needed to create the header; an existing header just receives the
     * new friends and banners.
     */
    private void showRecommend(List<Friend> friends, List<BannerInfo> banners) {
        if (getActivity() == null) return;
        if (null == headView)
            headView = new HomeRecommendHeadView(getActivity());
        headView.setData(friends, banners);
    }


    private void refreshIfStale() {
        // Stale means more than 2 * 60 * 1000 = 120000 ms since the last load. For example, 130 s
        // after a refresh this reloads, while at 90 s it only re-adds web banners.
        boolean isStale = System.currentTimeMillis() - lastLoadTime > 2 * 60 * 1000;
        Log.e("dur", isStale + "");
        if (isStale) {
            onRefresh();
        } else {
            // Only banners whose container is "webview" are re-added; addBanner clears the
            // container each time, so with several such banners only the last one remains.
            if (bannerContainer != null && banners != null) {
                for (BannerInfo banner : banners) {
                    if ("webview".equals(banner.realmGet$container()))
                        addBanner(banner);
                }
            }
            Log.e("重新创建", "重新创建");
        }
    }

    private String tabName;
    private int pageOffset;
    private boolean viewInitialized;
    private int spanCount = 2;





    /**
     * Stops the spinner, refreshes the header unless limited, then swaps in the new list. The
     * header count goes to the decoration before setNewData, so the decoration knows how many
     * header rows precede the items. The list scrolls to the top and the offset advances by 20, so
     * after onRefresh resets it to 0 the next page request starts at 20.
     */
    private void setData(List<BaseMultiItem> data, List<BannerInfo> banners, List<Friend> friends) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
        if(!isLimited) {
            showRecommend(friends, banners);
        }
        // The static list is replaced here, not appended to.
        items.clear();
        items.addAll(data);
        if (null != adapter) {

            itemDecoration.setHeaderCount(adapter.getHeaderLayoutCount());
            adapter.setNewData(data);
        }
        if (mFriendRecycleView != null)
            mFriendRecycleView.scrollToPosition(0);
        pageOffset += 20;
    }

    private void loadFloatAd(String url) {
        // A response action of "close" hides both floating views; errors are only shown as a
        // toast.
        SocialApi.fetchBackFloat(url).subscribe(new DownloadObserver<BackFloat>() {
            @Override
            public void onNext(BackFloat backFloat) {
                super.onNext(backFloat);
                if (!TextUtils.isEmpty(backFloat.float_ad.action) && backFloat.float_ad.action.equals("close")) {
                    iv_sn_icon.setVisibility(View.GONE);
                    iv_sn_close.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }


    HomeFloat floatInfo;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for the home data events handled in getAdapterData, and onDestroy unregisters.
        // The arguments supply the tab name and the position, which defaults to 1.
        ChatCacheManager.getDefault().register(this);
        Bundle argument = getArguments();
        if (argument != null) {
            tabName = argument.getString("tabName");
            position = argument.getInt("pos", 1);
        }
    }

    public void onDestroy() {
        super.onDestroy();
        if (ChatCacheManager.getDefault().isRegistered(this))
            ChatCacheManager.getDefault().unregister(this);
        // The views and the adapter are dropped here, which is why callbacks that may arrive later
        // check them for null.
        mFriendRecycleView = null;
        adapter = null;
        mRefreshLayout = null;
    }

    private boolean visibleToUser;
    private boolean isHidden = false;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Remembered so onResume does not refresh a hidden fragment; becoming shown again reloads
        // only when the data is stale.
        isHidden = hidden;
        if (!hidden) {
            refreshIfStale();
        }
    }



    @Override
    public void onRealVisible(boolean isFristInit, boolean visible) {
        // Visibility is stored before the early return so onResume sees the latest value. The
        // first visible call shows the spinner and loads with the cache setting from preferences
        // (default true), but only if a user was found. Later calls go through refreshIfStale.
        // System settings are reloaded on every visible call.
        visibleToUser = visible;
        if (!visible || mRefreshLayout == null) {
            return;
        }
        if (presenter == null) {
            presenter = new SearchPresenter(this);
        }
        if (isFristInit) {
            lastLoadTime = System.currentTimeMillis();
            if (mRefreshLayout != null)
                mRefreshLayout.setRefreshing(true);
            addScrollListener();
            if (null!=userInfo) {
                presenter.loadHomeData(tabName, PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, true),
                        userInfo, 2, position, true, 21, province, city, videoVerified);
            }
        } else {
            refreshIfStale();
        }
        presenter.loadSystemSettings();
    }


    @Override
    public void onRefresh() {
        // The offset resets to 0 and the cache flag is false for a pull-to-refresh; setData then
        // moves the offset to 20.
        pageOffset = 0;
        lastLoadTime = System.currentTimeMillis();
        if (null != presenter) {
            presenter.loadHomeData(tabName, false, userInfo, 2, position, true, 21, province, city, videoVerified);
        }
    }

    private String clickUrl = "";
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Debounced through isFastClickInSecond. Both the greet button and the greet row send a
        // greeting, and the chat row opens a one-to-one session with the item's user id.
        BaseMultiItem item = (BaseMultiItem) adapter.getItem(position);
        if (item == null || !isFastClickInSecond()) return;
        switch (view.getId()) {
            case com.alretor.yangliaoapp.R.id.greet_sb:
            case com.alretor.yangliaoapp.R.id.rl_greet:
                sendGreet(item.item);
                break;
            case com.alretor.yangliaoapp.R.id.rl_chat:
                NimUIKit.startP2PSession(getActivity(), item.item.realmGet$userid(), null);
                break;
            default:
                break;
        }
    }


    @Override
    public void onLoadError(String error, boolean isRefresh) {
        ToastUtils.showToast(error);
        // isRefresh decides which indicator to end: the pull spinner for a full load, or the
        // adapter's load-more footer, marked failed, for a page.
        if (isRefresh) {
            if (mRefreshLayout != null) {
                mRefreshLayout.setRefreshing(false);
            }
        } else {
            if (adapter != null) adapter.loadMoreFail();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // No page is requested while a full refresh runs, so a page offset that the refresh is
        // about to reset is not used.
        if (!this.mRefreshLayout.isRefreshing()) {
            lastLoadTime = System.currentTimeMillis();
            presenter.searchFriends(tabName, pageOffset, userInfo, spanCount, province, city, videoVerified);
        }

    }

    /**
     * The icon opens the red packet dialog in its unopened state. The close button hides both
     * views and, when the float info has a callback, reports the close by calling it with
     * "&click=close" appended.
     */
    @OnClick({com.alretor.yangliaoapp.R.id.iv_sn_icon, com.alretor.yangliaoapp.R.id.iv_sn_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.alretor.yangliaoapp.R.id.iv_sn_icon:
                RedPacketDialog dialog = new RedPacketDialog();
                dialog.setOpened(false);
                dialog.show(getActivity().getSupportFragmentManager(), null);
                break;

            case com.alretor.yangliaoapp.R.id.iv_sn_close:
                iv_sn_icon.setVisibility(View.GONE);
                iv_sn_close.setVisibility(View.GONE);
                if (floatInfo != null && !TextUtils.isEmpty(floatInfo.realmGet$callback())) {
                    clickUrl = floatInfo.realmGet$callback() + "&click=close";
                    loadFloatAd(clickUrl);
                }
                break;

        }
    }

    private void addBanner(BannerInfo banner) {
        BrowserView webView = new BrowserView(new WeakReference<Context>(getContext()));
        // The banner web view fills the width and is 70 dp tall, and it replaces whatever the
        // container held.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(70.0F));
        webView.setLayoutParams(params);
        webView.open(banner.realmGet$url());
        bannerContainer.removeAllViews();
        bannerContainer.addView(webView);
    }


    private void sendGreet(Friend friend) {
        // A repeat is blocked only for the same user id as the previous greeting and only after
        // markGreetSent has run; otherwise the flag is cleared and the new id recorded before the
        // presenter sends.
        if(TextUtils.equals(lastGreetUserId,friend.realmGet$userid()) && hasGreeted){
            ToastUtils.showToast("已经与Ta打过招呼了哦~");
            return;
        }
        hasGreeted=false;
        lastGreetUserId=friend.realmGet$userid();
        presenter.sendMessageAndCheck(friend.realmGet$userid(), null, getActivity());
    }


    /**
     * Row clicks are debounced. A row carrying a friend stores that friend in Realm inside a
     * transaction, then opens the details screen with the tab, offset, position and filters. A row
     * without a friend opens the nearby list only if it is the nearby type.
     */
    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
            if (!isFastClickInSecond()) {
                return;
            }
            FragmentActivity activity = getActivity();
            if (activity == null) return;
            final Friend friend = adapter.getItem(i).item;
            if (friend != null) {
                RealmManager.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.insert(friend);
                    }
                });
                AppRouter.openFriendDetailsFromHome(activity, friend.realmGet$userid(), tabName, pageOffset, i, "NewHomeListFragment", province, city, videoVerified);
            } else if (adapter.getItem(i).itemType == BaseMultiItem.Type.HOME_NEARBY) {
                startActivity(new Intent(activity, NearbyActivity.class));
            }
        }
    };

    private HomListAdapter adapter;
    private HomeItemDecoration itemDecoration;


    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because the first load comes from onRealVisible. Later
        // resumes refresh only when stale, and only if the fragment is not hidden, is visible and
        // is marked visible to the user.
        if (firstResume) {
            firstResume = false;
        }
        else if (!isHidden && isVisible() && visibleToUser) {
            refreshIfStale();
        }
        if (null != presenter) {
            presenter.loadSystemSettings();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onHomeDataLoaded(List<BaseMultiItem> datas, List<BannerInfo> remoteBeans, List<Friend> friends, List<Friend> topResult) {
        // the nearby users, which NearbyActivity lists; their row (three avatars) opens it
        NewHomeListFragment.friends = friends;
        // The static list above is set even when it is null or too short for the row; with 2
        // friends no row is added, but getFriends still returns those 2. The row goes to index 0
        // of the incoming list, so setData shows it first.
        if (friends != null && friends.size() >= 3) {
            BaseMultiItem nearby = new BaseMultiItem();
            nearby.itemType = BaseMultiItem.Type.HOME_NEARBY;
            nearby.topList = friends;
            datas.add(0, nearby);
        }
        setData(datas, remoteBeans, topResult);
    }

    public void changeFilterCondition(boolean isOpen, int pos) {
        // pos 0 reads the first set of saved filter keys and any other pos reads the "NEW" keys. A
        // missing province or city keeps the current value, and a missing video flag counts as
        // true, giving "1". Closing the filter clears all three to empty strings.
        if (isOpen) {
            if (pos == 0) {
                province = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_PROVINCE, province);
                city = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_CITY, city);
                if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED, true))
                    videoVerified = "1";
                else videoVerified = "0";
            } else {
                province = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_PROVINCE_NEW, province);
                city = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_CITY_NEW, city);
                if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED_NEW, true))
                    videoVerified = "1";
                else videoVerified = "0";
            }
        } else {
            province = "";
            city = "";
            videoVerified = "";
        }
        // Applying or clearing a filter always restarts from offset 0 with the spinner on; the
        // refresh layout must already be bound.
        mRefreshLayout.setRefreshing(true);
        pageOffset = 0;
        lastLoadTime = System.currentTimeMillis();
        if (null != presenter) {
            presenter.loadHomeData(tabName, PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, true),
                    userInfo, 2, position, true, 21, province, city, videoVerified);
        }

    }

}

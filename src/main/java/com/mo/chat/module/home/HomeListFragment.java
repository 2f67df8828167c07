/*
 * Shows one home tab as a grid of friend cards with pull-to-refresh, paged loading and a float
 * icon that slides aside while the list scrolls. Visibility callbacks (onRealVisible,
 * onHiddenChanged, onResume) decide when to load: the first real show loads page one, and later
 * shows reload only if the last load is over three minutes old. The SearchPresenter is built with
 * this fragment as its HomeView, and the view callbacks below replace the list, append a page or
 * report a failure. pageOffset grows by 20 on each list result and goes back to 0 on every reload.
 * The static cachedItems mirrors the shown items for other code, and static greet state stops
 * repeat greetings to the same user.
 */
package com.mo.chat.module.home;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mo.chat.dialog.RedPacketDialog;
import com.mo.chat.module.home.adapter.HomListAdapter;
import com.mo.chat.web.BrowserView;
import com.mo.chat.widget.GridSpacingItemDecoration;
import com.netease.nim.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.BackFloat;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.FootPromptBean;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.HomeFloat;
import com.dalretec.modellib.data.model.HomeFriend;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.home.BaseMultiItem;

import app.route.AppRouter;
import app.repository.SocialApi;
import app.repository.UserRepository;
import app.support.AnimatorUtil;
import app.support.ToastUtils;

import event.ChatCacheManager;
import org.greenrobot.eventbus.Subscribe;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import database.RealmManager;

import observer.DownloadObserver;

import org.greenrobot.eventbus.ThreadMode;

import presenter.SearchPresenter;

import contract.HomeView;

public class HomeListFragment extends BasePagerFragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener, HomeView {

    public RecyclerView recyclerView;
    public HomListAdapter adapter;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Filter values sent with every load; empty strings mean no filter, which is what
     * reloadWithFilter sets when filtering is off.
     */
    public String tabName,province = "",city="",videoVerified ="";
    /**
     * pageOffset is the offset sent with the next page request; floatIconWidth is the float icon's
     * natural width and the distance it slides off.
     */
    public int pageOffset,floatIconWidth;
    /**
     * Static, so shared by every instance: set only by markGreetSent and cleared by greetUser when
     * greeting someone new.
     */
    public static boolean greetSent = false;
    /**
     * Time of the last click accepted by isFastClickInSecond, shared by all instances.
     */
    public static long lastFastClickTime = 0;
    public SearchPresenter presenter;
    /**
     * skipNextRefresh is set by a card click so the next stale check skips one reload;
     * hideOnScroll lets a scroll start hide the icon only after an idle state has shown it.
     */
    public boolean contentInited,hideOnScroll, skipNextRefresh = false,isRealVisible;
    public View contentView;
    public ImageView iconView, closeView;
    /**
     * Static list shared by all instances, replaced on each full load and extended on each page,
     * so it holds the items of whichever tab loaded last.
     */
    public static List<BaseMultiItem> cachedItems = new ArrayList<>();
    public List<BrowserView> webViews;
    public FrameLayout webContainer;
    public HomeFloat homeFloat;
    public BrowserView headWeb;
    public int spanCount = 2;
    public FootPromptBean footPrompt;
    public int position = 1;
    public RelativeLayout emptyLayout;
    public GridSpacingItemDecoration spacingDecoration;
    public String lastGreetedUserId;
    public long lastRefreshTime;

    /**
     * 防止过度点击
     */
    public static boolean isFastClickInSecond() {
        boolean isFastClick = false;
        long time = System.currentTimeMillis();
        // Returns true and records the time only when at least 1000 ms have passed since the last
        // accepted call; callers go on only on true. With the last accepted call at 5000, a call
        // at 5400 returns false and keeps the old time, and one at 6000 returns true.
        if (time - lastFastClickTime >= 1000) {
            lastFastClickTime = System.currentTimeMillis();
            isFastClick = true;
        }
        return isFastClick;
    }

    public static List<BaseMultiItem> getAllItems() {
        // Returns the live shared list itself, so changes by callers and by this fragment show in
        // both.
        return cachedItems;
    }

    public static Bundle newArguments(String tabName, int spanCount, int position) {
        // Key names match what onCreate reads for the tab and position; position falls back to 1
        // there when absent.
        Bundle bundle = new Bundle();
        bundle.putString("tabName", tabName);
        bundle.putInt("spanCount", spanCount);
        bundle.putInt("pos", position);
        return bundle;
    }

    public static void markGreetSent() {
        greetSent = true;
    }

    public void setUserVisible(boolean isUserVisible) {
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        final FragmentActivity activity = getActivity();
        if (activity == null) return null;

        // Created lazily so the presenter exists before any load call, all of which use it.
        if (presenter == null) {
            presenter = new SearchPresenter(this);
        }

        // Inflates and wires the view only once; later calls return the same view, so listeners
        // and decorations are not added twice.
        if (!contentInited) {
            contentView = getLayoutInflater().inflate(com.alretor.yangliaoapp.R.layout.home_list_fragement, null);
            emptyLayout = contentView.findViewById(R.id.emptyBg);
            headWeb = (BrowserView) contentView.findViewById(com.alretor.yangliaoapp.R.id.head_web);
            recyclerView = (RecyclerView) contentView.findViewById(com.alretor.yangliaoapp.R.id.ry_home_list);
            refreshLayout = (SwipeRefreshLayout) contentView.findViewById(com.alretor.yangliaoapp.R.id.refreshLayout);
            iconView = contentView.findViewById(com.alretor.yangliaoapp.R.id.iv_sn_icon);
            closeView = contentView.findViewById(com.alretor.yangliaoapp.R.id.iv_sn_close);
            // Measured with unspecified specs before layout to get the icon's natural width, used
            // as the slide distance in btnHide and btnShow.
            iconView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            floatIconWidth = iconView.getMeasuredWidth();
            spacingDecoration = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.space_10), true);
            recyclerView.addItemDecoration(spacingDecoration);
            recyclerView.setClipToPadding(false);
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
            recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
            GridLayoutManager layoutManager = new GridLayoutManager(activity, spanCount);
            recyclerView.setLayoutManager(layoutManager);
            //adapter
            adapter = new HomListAdapter(new ArrayList<BaseMultiItem>());
            // The load-more listener is tied to this RecyclerView so reaching the end of the list
            // calls onLoadMoreRequested.
            adapter.setOnLoadMoreListener(this, recyclerView);
            recyclerView.setAdapter(adapter);
            recyclerView.addOnItemTouchListener(itemClickListener);
            adapter.setOnItemChildClickListener(HomeListFragment.this);
            refreshLayout.setBackgroundColor(Color.TRANSPARENT);
            refreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.blue_57aef5));
            refreshLayout.setOnRefreshListener(this);
            contentInited = true;
            headWeb.setVisibility(View.GONE);
        }

        return contentView;
    }

    @Override
    public void initView() {

    }

    public UserInfo userInfo;

    @Override
    public void initDo() {
        // A gender of 1 hides the float icon; with no stored user the icon keeps its inflated
        // visibility.
        userInfo = UserRepository.getUserInfo();
        if (userInfo != null) {
            iconView.setVisibility((userInfo.realmGet$gender() == 1 ? View.GONE : View.VISIBLE));
        }
        footPrompt = new FootPromptBean();
        footPrompt.setType(1);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView view, int scrollState) {
                super.onScrollStateChanged(view, scrollState);
                if (iconView == null) return;
                // Hides the icon at most once per gesture: hideOnScroll starts false, so a scroll
                // before any idle state leaves it in place; every idle state slides it back and
                // re-arms the flag.
                if (scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    // 滚动的时候隐藏floatbar
                    if (hideOnScroll) {
                        btnHide();
                        hideOnScroll = false;
                    }
                } else {
                    //停止滑动的时候显示
                    btnShow();
                    hideOnScroll = true;
                }
            }
        });
    }

    public final void attachScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    public OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Throttled to one accepted click per second, shared with the child-click handler.
            if (!isFastClickInSecond()) return;
            final FragmentActivity activity = getActivity();
            if (activity == null) return;
            // Set before opening the detail page so that coming back to this tab skips one stale
            // reload.
            skipNextRefresh = true;
            BaseMultiItem multiType = (BaseMultiItem) HomeListFragment.this.adapter.getItem(position);
            final Friend userInfo = multiType.item;

            if (userInfo != null) {
                // The friend is written into Realm before the detail page opens, with the tab,
                // offset, position and filters passed along.
                RealmManager.getInstance().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.insert(userInfo);
                    }
                });
                AppRouter.openFriendDetailsFromHome(activity, userInfo.realmGet$userid(), tabName, pageOffset, position, "HomeListFragment", province, city, videoVerified);
            }
        }
    };

    @Override
    public void onHomeDataLoaded(List<BaseMultiItem> list, List<BannerInfo> bannerInfoList, List<Friend> mostLikedList, List<Friend> notAnsweredList) {
        // An empty result shows the empty background; the list is still replaced below.
        if (list.size() == 0){
            emptyLayout.setVisibility(View.VISIBLE);
        }else {
            emptyLayout.setVisibility(View.GONE);
        }
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        cachedItems.clear();
        cachedItems.addAll(list);
        // Page size of 20: after a reload from offset 0 the next page request starts at 20, then
        // 40.
        pageOffset += 20;
        if (adapter != null) {
            adapter.setNewData(list);
        }
        if (recyclerView != null) {
            // Back to the top, since the whole list was replaced.
            recyclerView.scrollToPosition(0);
        }
    }

    public void btnHide() {
        // Slides the icon right by its own width over 300 ms at constant speed; btnShow runs the
        // same slide in reverse.
        ValueAnimator mAnimator = AnimatorUtil.animateProperty(iconView, "translationX", 0, floatIconWidth, 300, new LinearInterpolator());
        mAnimator.start();

    }

    public void btnShow() {
        ValueAnimator mAnimator = AnimatorUtil.animateProperty(iconView, "translationX", floatIconWidth, 0, 300, new LinearInterpolator());
        mAnimator.start();
    }

    public String callbackUrl = "";
    public boolean hidden = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy.
        ChatCacheManager.getInstance().register(this);
        Bundle argument = getArguments();
        if (argument != null) {
            this.tabName = argument.getString("tabName");
            position = argument.getInt("pos",1);
        }
        userInfo = UserRepository.getUserInfo();
    }

    @Override
    public void onRealVisible(boolean firstInit, boolean isRealVisible) {
        // Stores the new visibility and tests it in one step; leaving view releases any web views.
        if ((this.isRealVisible = isRealVisible) == false) {
            releaseWebViews();
        }
        if (isRealVisible && refreshLayout != null) { // 对用户可见，工作
            // The first real show starts the spinner, adds a scroll listener and loads using the
            // stored cache preference; later shows reload only when stale.
            if (firstInit) {
                lastRefreshTime = System.currentTimeMillis();
                refreshLayout.setRefreshing(true);

                attachScrollListener();
                if (userInfo != null) {
                    presenter.loadHomeData(tabName, PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, true), userInfo, 2, position,false,20, province, city, videoVerified);
                }
            } else {
                refreshIfStale();
            }
        }
    }

    /**
     * 3分钟判断是否刷新
     */
    public final void refreshIfStale() {
        // Within three minutes (180000 ms) of the last load nothing happens. After that, a pending
        // skipNextRefresh is used up instead of reloading: a return from a detail page five
        // minutes after the last load skips once, and the next stale check reloads.
        if (System.currentTimeMillis() - lastRefreshTime <= 3 * 60 * 1000) {
            return;
        }
        if (skipNextRefresh) {
            skipNextRefresh = false;
            return;
        }
        onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        // No page is requested during a reload, since the reload resets pageOffset and replaces
        // the list.
        if (!refreshLayout.isRefreshing()) {
            lastRefreshTime = System.currentTimeMillis();
            presenter.searchFriends(tabName, pageOffset, userInfo, spanCount,province, city, videoVerified);
        }
    }

    @Override
    public void appendItems(List<BaseMultiItem> list) {
        // A null list, or an adapter already dropped in onDestroy, changes nothing, including the
        // load-more state.
        if (list != null && adapter != null) {
            cachedItems.addAll(list);
            adapter.addData(list);
            // An empty page ends paging; any other page lets the adapter ask for more.
            if (list.size() == 0) {
                adapter.loadMoreEnd();
            } else {
                adapter.loadMoreComplete();
            }
            pageOffset += 20;
        }
    }

    @Override
    public void onLoadError(String message, boolean clearData) {
        ToastUtils.showToast(message);
        // clearData marks a failed reload, so only the spinner stops and the current list stays;
        // otherwise the failed page is reported to the adapter.
        if (clearData) {
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
        } else if (adapter != null) {
            adapter.loadMoreFail();
        }
    }

    public final void requestBackFloat(final String callback) {
        SocialApi.fetchBackFloat(callback).subscribe(new DownloadObserver<BackFloat>() {
            @Override
            public void onNext(BackFloat bean) {
                super.onNext(bean);
                // Only a response whose float action is exactly "close" hides the icon and its
                // close button; other actions leave both as they are.
                if (!TextUtils.isEmpty(bean.float_ad.action) && bean.float_ad.action.equals("close")) {
                    iconView.setVisibility(View.GONE);
                    closeView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    @OnClick(value = {com.alretor.yangliaoapp.R.id.iv_sn_close, com.alretor.yangliaoapp.R.id.iv_sn_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.alretor.yangliaoapp.R.id.iv_sn_close:
                iconView.setVisibility(View.GONE);
                closeView.setVisibility(View.GONE);
                // Without a float ad (homeFloat unset) there is nothing to report. The close action is
                // reported by adding "&click=close" to the callback, so the callback must already
                // hold a query string.
                if (homeFloat != null && !TextUtils.isEmpty(homeFloat.realmGet$callback())) {
                    callbackUrl = homeFloat.realmGet$callback() + "&click=close";
                    requestBackFloat(callbackUrl);
                }
                break;
            case com.alretor.yangliaoapp.R.id.iv_sn_icon:
                // The icon opens the red packet dialog in its unopened state.
                RedPacketDialog dialog = new RedPacketDialog();
                dialog.setOpened(false);
                dialog.show(getActivity().getSupportFragmentManager(), null);
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh starts again from offset 0 and never reads the cache.
        pageOffset = 0;
        lastRefreshTime = System.currentTimeMillis();
        presenter.loadHomeData(tabName, false,userInfo, 0,position,false, 20, province,city, videoVerified);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAdapterData(HomeFriend userInfo) {
        // Reloads the user on this event and updates the icon from their gender. Nothing changes
        // while no user is stored or the view is not built yet.
        this.userInfo = UserRepository.getUserInfo();
        if (this.userInfo == null || iconView == null) return;
        iconView.setVisibility((this.userInfo.realmGet$gender() == 1 ? View.GONE : View.VISIBLE));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        // Becoming shown reloads only if stale; becoming hidden frees the web views.
        if (!hidden)
            refreshIfStale();
        else
            releaseWebViews();
    }


    @Override
    public void onStop() {
        super.onStop();
        releaseWebViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChatCacheManager.getInstance().unregister(this);
        releaseWebViews();
        // Views are dropped here; the load callbacks check them for null before use.
        recyclerView = null;
        adapter = null;
        refreshLayout = null;
    }


    public final void releaseWebViews() {
        // Releases each web view, empties the container and clears the list; a null or empty list
        // does nothing.
        if (webViews != null && !webViews.isEmpty()) {
            for (int i = 0; i < webViews.size(); i++) {
                webViews.get(i).release();
            }
            webContainer.removeAllViews();
            webViews.clear();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on resume only when the tab is not hidden, is visible and was marked really
        // visible by onRealVisible.
        if (!hidden && isVisible() && isRealVisible)
            refreshIfStale();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        BaseMultiItem multiType = (BaseMultiItem) adapter.getItem(position);
        // The null check comes before the throttle, so a missing item does not use up the
        // one-second window.
        if (multiType == null) return;
        if (!isFastClickInSecond()) return;

        switch (view.getId()) {
            //聊天
            case com.alretor.yangliaoapp.R.id.rl_chat:
                NimUIKit.startP2PSession(getActivity(), multiType.item.realmGet$userid(),null);
                break;
            case com.alretor.yangliaoapp.R.id.rl_greet:
            case com.alretor.yangliaoapp.R.id.greet_sb:
                greetUser(multiType.item);
                break;
        }
    }

    public final void greetUser(final Friend friend) {
        // A repeat greeting is refused only for the same user and only while greetSent is set; any
        // other user clears greetSent and becomes lastGreetedUserId before the message is sent.
        if (TextUtils.equals(lastGreetedUserId,friend.realmGet$userid())&&greetSent){
            ToastUtils.showToast("已经与Ta打过招呼了哦~");
        }else {
            greetSent = false;
            lastGreetedUserId = friend.realmGet$userid();
            presenter.sendMessageAndCheck(friend.realmGet$userid(), null, getActivity());
        }

    }

    public void reloadWithFilter(boolean screen, int index) {
        if (screen) {
            // Index 0 reads the first set of filter keys and any other index the second set; a
            // missing province or city keeps the current value, and a missing video flag counts as
            // true, giving "1".
            if(index == 0){
                province = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_PROVINCE,province);
                city = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_CITY,city);

                if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED,true)){
                    videoVerified = "1";
                }else {
                    videoVerified = "0";
                }
            }else {
                province = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_PROVINCE_NEW,province);
                city = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SCREEN_CITY_NEW,city);
                if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.HAS_VIDEO_VERIFIED_NEW,true)){
                    videoVerified = "1";
                }else {
                    videoVerified = "0";
                }
            }
        } else {
            // Without filtering, all three values go back to empty strings.
            province = "";
            city = "";
            videoVerified = "";
        }
        // Needs the content view already built, since refreshLayout is used here without a null
        // check; the reload then starts from offset 0.
        refreshLayout.setRefreshing(true);
        pageOffset = 0;
        lastRefreshTime = System.currentTimeMillis();
        if (presenter != null){
            presenter.loadHomeData(tabName, PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, true), userInfo, 2,position, false, 20, province, city, videoVerified);
        }
    }
}

/*
 * Builds the home screen's tabbed pager from the tab list of an init config. That list is read
 * from the local Realm store in onCreate, or, when it is missing or empty, fetched over the
 * network in initView behind a loading dialog with a tap-to-retry tip. Tabs and the search
 * presenter are kept in static fields, so loadHomeData can be called from outside once initView
 * has run. Loaded home data is wrapped in a HomeFriend and posted through ChatCacheManager, which
 * this fragment registers with in initView and leaves in onDestroy. A filter button shows only on
 * certain tabs, and its state is kept apart for page 0 and for the other pages, then passed to the
 * current page's list fragment.
 */
package com.mo.chat.module.home;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.alretor.yangliaoapp.R;
import com.mo.chat.base.BaseMainFragment;
import com.mo.chat.dialog.NotifyPermissionDialog;
import com.mo.chat.dialog.VideoScreenDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.start.StartFragment;
import com.pingan.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.pingan.baselibs.pagerfragment.RealVisibleOnPageChangeListener;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.HomeFriend;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfigTab;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.home.BaseMultiItem;

import event.ChatCacheManager;
import org.greenrobot.eventbus.Subscribe;

import io.realm.Realm;

import dialog.LoadingDialog;

import java.util.List;
import java.util.Objects;

import app.repository.InitConfigRepository;
import app.repository.UserRepository;

import contract.HomeView;

import presenter.SearchPresenter;

import app.route.AppRouter;

import api.ApiCallback;

import app.AppContext;

public class HomeFragment extends BaseMainFragment implements HomeView ,VideoScreenDialog.ScreenChangeListener{

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.layout_video_verify_tip)
    View layoutVideoVerifyTip;
    @BindView(R.id.btn_search)
    View btnSearch;
    @BindView(R.id.tv_fail_tips)
    View tv_fail_tips;
    @BindView(R.id.btn_srceen)
    ImageButton btn_srceen;

    /**
     * Created in initView and reused by the retry path in getInitData; it is null until initView
     * runs, which is why the hidden and resume handlers check it.
     */
    private HomeTabAdapter pagerAdapter;
    /**
     * Index of the page last reported by onPageSelected, 0 at start; it decides which filter flag
     * and which list fragment the filter dialog affects.
     */
    private int currentPosition;
    /**
     * Holds the last value given to onHiddenChanged; it is false until then, so a new fragment
     * counts as shown.
     */
    private boolean hidden;


    /**
     * Shared by all instances: set in onCreate from the stored config, replaced by getInitData
     * after a successful fetch, and read by loadHomeData and the tab and page code.
     */
    public static List<InitConfigTab> homeTabs;
    /**
     * Assigned in initView, so loadHomeData does nothing before the first view has been built.
     */
    public static SearchPresenter homePresenter;
    private LoadingDialog loadingDialog;

    /**
     * Runs a search for the first tab's name only when both the presenter and a non-empty tab list
     * exist.
     */
    public static void loadHomeData(UserInfo userInfo){
        if(homePresenter != null && homeTabs != null && !homeTabs.isEmpty()){
            homePresenter.loadHomeData(homeTabs.get(0).realmGet$name() ,false,userInfo,2,1,true,20,"","","");
        }

    }


    SystemSettings systemSettings;
    @Override
    public void appendItems(List<BaseMultiItem> result) {

    }

    @Override
    public void onHomeDataLoaded(List<BaseMultiItem> searchData, List<BannerInfo> bannerData, List<Friend> nearbyData,
                                List<Friend> topResultData) {

        // Bundles the four result lists into one HomeFriend event, so any registered subscriber
        // gets all of them in a single post.
        HomeFriend homeFriend=new HomeFriend();
        homeFriend.setSearchData(searchData);
        homeFriend.setNearby(nearbyData);
        homeFriend.setTopResult(topResultData);
        homeFriend.setWebBanner(bannerData);
        ChatCacheManager.getInstance().post(homeFriend);




    }
    @Subscribe
    public void getAdapterData(HomeFriend homeFriend){

    }
    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_live;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * Filter flags per side: screenFilterNew for page 0, and screenFilterOther shared by every
     * other page; onPageSelected reads them to pick the icon, and onFilterChanged writes them.
     */
    private boolean screenFilterNew = false;
    private boolean screenFilterOther = false;

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initDo() {

        UserRepository.getUserInfo();     //获取用户详细信息

        boolean isLimitMode = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        boolean isFirstNotify = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_NOTIFY, true); //第一次运行显示
        // FIRST_NOTIFY is cleared before the permission check, so the prompt is considered only on
        // the first initDo with limited mode off; in limited mode the flag stays set and the check
        // waits.
        if (isFirstNotify && !isLimitMode) {
            PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.FIRST_NOTIFY, false);
            // Uses the application context, so the check does not depend on this fragment still
            // being attached.
            boolean isOpened = NotificationManagerCompat.from(AppContext.getContext()).areNotificationsEnabled();
            if (!isOpened) {
                NotifyPermissionDialog notifyPermissionDialog = new NotifyPermissionDialog();
                notifyPermissionDialog.show(getActivity().getSupportFragmentManager(), null);
            }
        }

    }

    @Override
    public void initView() {

        boolean isLimitMode = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        // Limited mode hides the search entry.
        btnSearch.setVisibility(isLimitMode ? View.GONE : View.VISIBLE);


        ChatCacheManager.getInstance().register(this);
        // Replaced on every view build, so loadHomeData always works through the newest fragment
        // instance.
        homePresenter = new SearchPresenter(this);

        // A zero indicator height hides the built-in underline; the selected tab is shown instead
        // by the custom tab views styled in setTabTv.
        tabLayout.setSelectedTabIndicatorHeight(0);
        pagerAdapter = new HomeTabAdapter();
        // With stored tabs the pager is built at once; otherwise getInitData fetches the config
        // and builds the pager in its success callback.
        if (homeTabs != null && !homeTabs.isEmpty()) {
            pagerAdapter.setData(homeTabs);//传数据给HomeTabAdapter
            viewPager.setAdapter(pagerAdapter);
            initTabLayout();

            tv_fail_tips.setVisibility(View.GONE);

        }else
        { getInitData();}


        viewPager.addOnPageChangeListener(new RealVisibleOnPageChangeListener(pagerAdapter) { //重写OnPageChangeListener
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPosition = position;
                // The filter button shows only on tabs whose title is one of three fixed titles.
                // Its icon follows the stored flag, for example selecting page 2 while
                // screenFilterOther is true shows the has-filter icon.
                if (homeTabs.get(position).realmGet$title().equals("视频") || homeTabs.get(position).realmGet$title().equals("新人") || homeTabs.get(position).realmGet$title().equals("萌新")) {

                    if (position == 0) {
                        if (screenFilterNew)
                            btn_srceen.setImageResource(R.mipmap.icon_home_has_srceen);
                        else
                            btn_srceen.setImageResource(R.mipmap.icon_home_srceen);
                    } else {
                        if (screenFilterOther)
                            btn_srceen.setImageResource(R.mipmap.icon_home_has_srceen);
                        else
                            btn_srceen.setImageResource(R.mipmap.icon_home_srceen);
                    }
                    btn_srceen.setVisibility(View.VISIBLE);
                } else
                    btn_srceen.setVisibility(View.GONE);

            }
        });

        // Keeps every page alive, for example 4 tabs gives a limit of 4; this is skipped when no
        // tabs were stored yet, and getInitData does not set it later.
        if (homeTabs != null)
            viewPager.setOffscreenPageLimit(homeTabs.size());//预加载所有页


        systemSettings = new SystemSettings();
    }


    public void openHomeActivity() {
        // Does nothing when the fragment is detached or its host is some other activity.
        if (this.getActivity() != null && this.getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).loadWebAdState();
        }
    }

    /**
     * Called on resume and whenever the fragment is shown; the null check covers a fragment that
     * is already detached.
     */
    private void openHomeActivityIfVisible() {
        if (getActivity() == null) {
            return;
        }
        if (!hidden) {
            openHomeActivity();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Copies the first stored InitConfig out of Realm, so its tab list can still be read after
        // realm.close below.
        Realm realm = Realm.getDefaultInstance();
        InitConfig initConfig = realm.where(InitConfig.class).findFirst();
        if (initConfig != null) {
            initConfig = realm.copyFromRealm(initConfig);
        }

        // If nothing is stored, homeTabs keeps whatever the static field already held, such as
        // tabs from an earlier instance's fetch.
        if (initConfig != null) {
            homeTabs = initConfig.realmGet$hometab();
        }
        realm.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        ChatCacheManager.getInstance().unregister(this);
    }

    /**
     * Each id listed here is also wired in HomeFragment_ViewBinding, which sends the clicks to
     * this method.
     */
    @OnClick({R.id.btn_search, R.id.btn_srceen, R.id.layout_video_verify_tip, R.id.tv_fail_tips})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_video_verify_tip:
                AppRouter.openNameAuth(getActivity());
                break;

            case R.id.btn_search:
                AppRouter.openSearch(getActivity());    //打开搜索
                break;

            case R.id.btn_srceen:
                VideoScreenDialog screenDialog = new VideoScreenDialog();        //打开筛选界面
                screenDialog.setListener(this);
                // The current page index is passed as the dialog's screen mode; the chosen filter
                // comes back through onFilterChanged.
                screenDialog.setScreenMode(currentPosition);
                screenDialog.show(getFragmentManager(), "home");                   //展示筛选界面
                break;

            case R.id.tv_fail_tips:
                // Tapping the failure tip retries the config fetch.
                getInitData();
                break;
        }
    }

    /**
     * Shows a loading dialog, then fetches the config. A non-empty tab list fills and attaches the
     * adapter and styles the tabs; an empty list or an error shows the retry tip. The dialog is
     * dismissed on both paths.
     */
    private void getInitData() {                                //获取初始化数据
        loadingDialog = new LoadingDialog(this.getContext());
        loadingDialog.show();
        InitConfigRepository.fetchConfig().subscribe(new ApiCallback<InitConfig>() {

            @Override
            public void onSuccess(InitConfig data) {
                // A null payload leaves homeTabs as it was, so any tabs already held are used.
                if (data != null)
                    homeTabs = data.realmGet$hometab();

                if (homeTabs == null || homeTabs.isEmpty()) {
                    tv_fail_tips.setVisibility(View.VISIBLE);
                } else {
                    pagerAdapter.setData(homeTabs);
                    pagerAdapter.notifyDataSetChanged();
                    // The adapter is attached here because initView skipped that step when no tabs
                    // were available.
                    viewPager.setAdapter(pagerAdapter);
                    initTabLayout();
                    tv_fail_tips.setVisibility(View.GONE);
                }
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String msg) {
                tv_fail_tips.setVisibility(View.VISIBLE);
                loadingDialog.dismiss();
            }
        });
    }


    /**
     * An inner (non-static) class so it can reach getActivity; it has to be created while the
     * fragment is attached, or requireNonNull throws.
     */
    public class HomeTabAdapter extends BaseFragmentPagerAdapter<InitConfigTab> {
        public HomeTabAdapter() {
            super(Objects.requireNonNull(getActivity()));
        }

        @Override
        protected Fragment createFragment(int position, InitConfigTab data) {
            // the match tab: StartFragment's planet of the users its tab ("pipei_chat") finds
            if ("pipei_chat".equals(data.realmGet$name())) {
                return new StartFragment();
            }
            // The list fragment gets the tab name, a type of 3 when the name is a suffix of
            // "discovery" (such as "discovery" itself) and 2 otherwise, and a page number counted
            // from 1, so position 0 gives 1.
            Bundle bundle = HomeListFragment.newArguments(data.realmGet$name(), "discovery".endsWith(data.realmGet$name()) ? 3 : 2, position + 1);
            boolean withCache = (position == 0);
            // Page 0 is built as NewHomeListFragment with caching on, and the other pages as
            // HomeListFragment without it; the casts in onFilterChanged depend on this split.
            return BasePagerFragment.newInstance(activity, position == 0 ? NewHomeListFragment.class : HomeListFragment.class, bundle, withCache);
        }

        @Override
        public CharSequence getPageTitle(int position, InitConfigTab data) {
            return data.realmGet$title();
        }
    }

    @Override
    public void onLoadError(String tag, boolean hasUnread) {
    }

    private void setAlertHint() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Stored first, so openHomeActivityIfVisible below sees the new value.
        this.hidden = hidden;
        // Only the current page is told of the change; the other pages are not notified.
        if (pagerAdapter != null && pagerAdapter.getItem(currentPosition) != null) {
            pagerAdapter.getItem(currentPosition).onHiddenChanged(hidden);
        }
        if (!hidden) {
            openHomeActivityIfVisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setAlertHint();
        if (!hidden) {
            openHomeActivityIfVisible();
            // The current page gets onResume only once the adapter holds fragments, so a resume
            // before the pager is built does nothing here.
            if (pagerAdapter != null && pagerAdapter.getFragments() != null && pagerAdapter.getFragments().size() > 0) {
                pagerAdapter.getItem(currentPosition).onResume();
            }

        }
    }

    private void initTabLayout() {
        tabLayout.setupWithViewPager(viewPager);  //和viewPager进行连接
        // Selects the first tab explicitly, so setTabTv below styles a known selection.
        tabLayout.getTabAt(0).select();

        // Every tab gets the tab_item layout before setTabTv looks up its title and indicator
        // views; without it getCustomView would return null.
        for (int i = 0; i < homeTabs.size(); i++) {
            tabLayout.getTabAt(i).setCustomView(R.layout.tab_item);
        }


        // Restyles all tabs on each selection; unselect and reselect need nothing, since setTabTv
        // redraws every tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabTv();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        setTabTv();


    }

    /**
     * The selected tab shows both indicator images and a 19sp bold white title, and the others
     * hide them and use a 16sp normal title in gray_ff8fe2cb. The loop count comes from homeTabs,
     * so it must match the number of tabs the pager created.
     */
    private void setTabTv() {

        for (int i = 0; i < homeTabs.size(); i++) {
            TabLayout.Tab ta = tabLayout.getTabAt(i);
            TextView tv = ta.getCustomView().findViewById(R.id.title);
            ImageView ivCheck = ta.getCustomView().findViewById(R.id.iv_tab_checked);
            ImageView ivBottom = ta.getCustomView().findViewById(R.id.iv_tab_bottom);
            if (i != tabLayout.getSelectedTabPosition()) {
                ivBottom.setVisibility(View.GONE);
                ivCheck.setVisibility(View.GONE);
                tv.setTextSize((float) 16);
                tv.setText(homeTabs.get(i).realmGet$title());
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv.setTextColor(this.getResources().getColor(R.color.gray_ff8fe2cb));
            } else {

                ivBottom.setVisibility(View.VISIBLE);
                ivCheck.setVisibility(View.VISIBLE);
                tv.setTextSize((float) 19);
                tv.setText(homeTabs.get(i).realmGet$title());
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv.setTextColor(this.getResources().getColor(com.netease.nim.uikit.R.color.white_ffffff));
            }
        }
    }


    /**
     * Called back by VideoScreenDialog: it sets the icon first, then stores the flag for page 0 or
     * for the other pages and reloads the current list.
     */
    @Override
    public void onFilterChanged(boolean isFilter) {
        if (isFilter) {
            btn_srceen.setImageResource(R.mipmap.icon_home_has_srceen);
        } else
            btn_srceen.setImageResource(R.mipmap.icon_home_srceen);

        if (currentPosition == 0) {
            screenFilterNew = isFilter;
            // The cast depends on createFragment building page 0 as NewHomeListFragment; a wrong
            // type or a missing page is caught and only logged, and the stored flag stays set.
            try {
                NewHomeListFragment fragment = ((NewHomeListFragment) pagerAdapter.getItem(currentPosition));
                fragment.changeFilterCondition(isFilter, currentPosition);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            screenFilterOther = isFilter;
            // Any page other than 0 is cast to HomeListFragment; a failure here is also only
            // logged.
            try {
                HomeListFragment fragment = ((HomeListFragment) pagerAdapter.getItem(currentPosition));
                fragment.reloadWithFilter(isFilter, currentPosition);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showRecommendHeader(boolean isLoading) {

    }
}

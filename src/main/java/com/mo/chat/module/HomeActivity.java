/*
 * Shows one of five pages in a single container and switches between them with fragment
 * transactions. Selecting a bottom tab calls showPage, which hides the current page and shows the
 * chosen one, adding it on its first show, and currentTab records which page is visible. On start,
 * the intent's "action" extra picks the first tab. HomePresenter then loads the greeting and ad
 * data and the user info, and user info with is_signed "0" leads to a sign-in request whose result
 * opens SingedDialog. The web layer rl_web lies over the pages, and both back and iv_hide close it
 * before anything else.
 */
package com.mo.chat.module;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.DataSinged;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.WebAdInfo;
import com.google.android.material.tabs.TabLayout;
import com.mo.chat.dialog.ErrorCode207Dialog;
import com.mo.chat.dialog.GreetDialog;
import com.mo.chat.dialog.HeadTipsDialog;
import com.mo.chat.dialog.SingedDialog;
import com.mo.chat.module.blogs.BlogActivityList;
import com.mo.chat.module.home.HomeFragment;
import com.mo.chat.module.login.RedPacketDialog;
import com.mo.chat.module.mine.MineFragment_man;
import com.mo.chat.module.msg.MsgFragment;
import com.mo.chat.module.rank.RankWebFragment;
import com.mo.chat.web.BrowserView;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.pingan.baselibs.base.BaseActivity;

import app.repository.SocialApi;
import app.repository.UserRepository;
import presenter.HomePresenter;
import view.GreetView;

/**
 * The main screen after login: five bottom tabs (messages, rank, blogs, home, mine), each showing
 * its page, and a web layer over them for full-screen pages and the web ad.
 */
public class HomeActivity extends BaseActivity implements TabLayout.OnTabSelectedListener, GreetView {

    /** The "action" extra that opens the mine tab. */
    public static final int mineTabAction = 4;

    /**
     * This is the position of HomeFragment in pages and in the bottom tabs, and the tab shown by
     * default. mineTabAction, 4, also works as a tab index because the mine page is fifth.
     */
    public static final int homeTabIndex = 3;

    public BrowserView webView;
    public ImageView iv_hide;
    public RelativeLayout rl_web;
    public TabLayout bottomNavigation;

    /**
     * The icons and titles are read in initView as parallel arrays in tab order, so the i-th icon
     * goes with the i-th title and page.
     */
    public Drawable icBottomTabMsg;
    public Drawable icBottomTabRank;
    public Drawable icBottomTabBlog;
    public Drawable icBottomTabDiscoverMale;
    public Drawable icBottomTabMine;
    public String msg;
    public String rank;
    public String blog;
    public String home;
    public String mine;

    /** The callaccept setting last reported by the mine tab. */
    public int onlineStatus;

    /**
     * The index of each page equals the position of its tab, which is why onTabSelected passes the
     * position straight to showPage.
     */
    public Fragment[] pages;
    /**
     * -1 means no page has been shown yet, so the first showPage has nothing to hide.
     */
    public int currentTab = -1;
    public HomePresenter homePresenter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_home;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        // This order has to match the icons and titles arrays and the index constants, since
        // selectTab(3) and selectTab(4) rely on it.
        pages = new Fragment[]{new MsgFragment(), new RankWebFragment(),
                new BlogActivityList.BlogListFragment(), new HomeFragment(), new MineFragment_man()};
        Drawable[] icons = {icBottomTabMsg, icBottomTabRank, icBottomTabBlog, icBottomTabDiscoverMale, icBottomTabMine};
        String[] titles = {msg, rank, blog, home, mine};
        for (int i = 0; i < titles.length; i++) {
            // Passing false adds each tab unselected, so none is selected yet. The first selectTab
            // therefore fires onTabSelected rather than onTabReselected.
            bottomNavigation.addTab(bottomNavigation.newTab().setIcon(icons[i]).setText(titles[i]), false);
        }
        // The listener is attached only after the tabs exist, so adding them calls nothing.
        bottomNavigation.addOnTabSelectedListener(this);
        // Only the layer is hidden; the page stays loaded in webView.
        iv_hide.setOnClickListener(v -> rl_web.setVisibility(View.GONE));
    }

    @Override
    public void initDo() {
        // Any other action, including the missing-extra default of 0, opens the home tab. For
        // example, action 0 gives selectTab(3), and action 4 gives selectTab(4).
        selectTab(getIntent().getIntExtra("action", 0) == mineTabAction ? mineTabAction : homeTabIndex);
        // the greeting list and the daily sign-in are offered once the home screen shows
        homePresenter = new HomePresenter(this);
        homePresenter.loadGreetAndAd();
        UserInfo me = UserRepository.getUserInfo();
        if (me != null) {
            // Without a stored user there is no user-info request, and so no sign-in check.
            homePresenter.loadUserInfo(me.realmGet$userid());
        }
        // a red packet that came with the completed profile
        UserUpdateResp.Redpacket redpacket = (UserUpdateResp.Redpacket) getIntent().getSerializableExtra("redpacket");
        if (redpacket != null) {
            // Only the intent the activity was created with is read for the red packet;
            // onNewIntent does not look for it.
            new RedPacketDialog().setOpened(false).setRedPacket(redpacket).show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public void showGreetAndAd(GreetResult greetResult, ErrorDialogInfo errorDialog, WebAdInfo webAdInfo) {
        // The greeting dialog needs a non-empty list and a live activity with unsaved state.
        // Showing a DialogFragment after the state is saved would throw.
        if (greetResult != null && greetResult.list != null && !greetResult.list.isEmpty() && !isFinishing()
                && !getSupportFragmentManager().isStateSaved()) {
            new GreetDialog().setGreetResult(greetResult).show(getSupportFragmentManager(), null);
        }
        // the server's notice about the head picture: with the refused picture it says it did not pass
        if (errorDialog != null && !TextUtils.isEmpty(errorDialog.content) && !isFinishing()
                && !getSupportFragmentManager().isStateSaved()) {
            new HeadTipsDialog().setDialogData(!TextUtils.isEmpty(errorDialog.avatar), errorDialog).show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public void showInitConfig(InitConfig initConfig) {
    }

    @Override
    public void showUserInfo(UserInfo userInfo) {
        // "0".equals puts the constant first, so a null is_signed simply means no request.
        if (userInfo != null && "0".equals(userInfo.realmGet$is_signed())) {
            // The current time in milliseconds is passed as a string.
            homePresenter.requestSigned(String.valueOf(System.currentTimeMillis()));
        }
    }

    @Override
    public void showSigned(DataSinged dataSinged) {
        if (dataSinged != null && !isFinishing()) {
            new SingedDialog().setData(dataSinged).show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the mine action switches tabs here; other new intents leave the current tab as it
        // is.
        if (intent.getIntExtra("action", 0) == mineTabAction) {
            selectTab(mineTabAction);
        }
    }

    public void selectTab(int index) {
        // getTabAt returns null for an index out of range, so a bad index is ignored.
        TabLayout.Tab tab = bottomNavigation.getTabAt(index);
        if (tab != null) {
            tab.select();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        showPage(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    public void showPage(int index) {
        // Choosing the visible page again does nothing, so it is not hidden and shown back.
        if (index == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Pages are hidden, not removed, so each one keeps its views and state between switches.
        if (currentTab >= 0) {
            transaction.hide(pages[currentTab]);
        }
        Fragment page = pages[index];
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            // A page is added to fl_content only on its first show, so pages that have never been
            // chosen are not in the fragment manager.
            transaction.add(R.id.fl_content, page);
        }
        // This does not throw when the state is already saved, but such a switch may be lost when
        // the activity is restored. The commit runs later, while currentTab changes at once.
        transaction.commitAllowingStateLoss();
        currentTab = index;
    }

    /** Server notices 207 and 208 that reach the home screen show their error dialog. */
    public void onCommonMsg(CommonTextMsg commonMsg) {
        // A message without errorDialogInfo, or one that arrives while the activity is finishing,
        // shows nothing.
        if (commonMsg != null && commonMsg.errorDialogInfo != null && !isFinishing()) {
            new ErrorCode207Dialog().setErrorInfo(commonMsg.errorDialogInfo).show(getSupportFragmentManager(), null);
        }
    }

    /** Shows a page in the web layer over the tabs; iv_hide closes it. */
    public void loadWebUrl(String url) {
        // An empty url or a finishing activity leaves the web layer as it was.
        if (TextUtils.isEmpty(url) || isFinishing()) {
            return;
        }
        rl_web.setVisibility(View.VISIBLE);
        webView.open(url);
    }

    /** Asks the server for the web ad of the home page and shows it when there is one. */
    public void loadWebAdState() {
        // The callback gets either the info or an error. An error, or an info with an empty
        // target, opens nothing.
        SocialApi.fetchWebAd().subscribe((WebAdInfo info, Throwable error) -> {
            if (info != null && !TextUtils.isEmpty(info.target)) {
                loadWebUrl(info.target);
            }
        });
    }

    public void updateOnlineStatus(int callAccept) {
        onlineStatus = callAccept;
    }

    @Override
    public void onBackPressed() {
        // The first back press closes the web layer, and only a press with the layer gone reaches
        // super.
        if (rl_web.getVisibility() == View.VISIBLE) {
            rl_web.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }
}

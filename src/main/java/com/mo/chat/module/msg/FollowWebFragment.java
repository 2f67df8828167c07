/*
 * Shows the user's follow list as a web page inside a pull-to-refresh layout. initView creates the
 * BrowserView in code, adds it to the SwipeRefreshLayout and loads the list URL. Pulling down
 * reloads the same URL. Each URL change the browser reports is stored in currentUrl and stops the
 * spinner. Every load sends headers that ChannelUtil builds from currentUrl.
 */
package com.mo.chat.module.msg;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.config.ChannelUtil;

import butterknife.BindView;

import com.mo.chat.web.BrowserView;
import com.netease.nim.R;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.net.ApiConfig;

import java.lang.ref.WeakReference;

public class FollowWebFragment extends BasePagerFragment implements SwipeRefreshLayout.OnRefreshListener, BrowserView.PageListener {
    public BrowserView browserView;
    public String currentUrl;

    @BindView(com.alretor.yangliaoapp.R.id.refresh_rank)
    public SwipeRefreshLayout mRefreshLayout;

    public boolean initialized;

    @Override
    public int getContentViewId() {
        return com.alretor.yangliaoapp.R.layout.follow_rank;
    }

    @Override
    public void initDo() {

    }

    @Override
    public void initView() {
        mRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.blue_57aef5));
        mRefreshLayout.setOnRefreshListener(this);
        // Lets the refresh gesture start only when the web page is scrolled to its top.
        mRefreshLayout.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
                return browserView.getScrollY() > 0;
            }
        });

        // The browser view is built here rather than taken from the layout, so it exists only
        // after initView has run.
        browserView = new BrowserView(new WeakReference<Context>(getActivity()));
        browserView.setLoadListener(this);
        ViewGroup.LayoutParams params =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        browserView.setLayoutParams(params);
        mRefreshLayout.addView(browserView);
        initialized = true;

        // Re-reads the API host from stored preferences before building the URL, keeping the
        // current host when none is stored.
        ApiConfig.host = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, ApiConfig.host);
        String url_follow = ApiConfig.baseUrl() + "/user/followlist/viewlist.php";
        loadPage(url_follow);
    }

    @Override
    public void onRealVisible(boolean isFirstVisible, boolean isFragmentVisible) {

    }

    public void loadPage(String url) {
        // Headers are derived from the last URL the browser reported, not from the URL being
        // loaded.
        browserView.loadUrl(url, ChannelUtil.getHeaders(currentUrl));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // browserView is null until initView runs and is nulled again once destroyed.
        if (browserView != null) {
            browserView.destroy();
            browserView = null;
        }
    }

    @Override
    public void onRefresh() {
        mRefreshLayout.setRefreshing(true);
        ApiConfig.host = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, ApiConfig.host);
        String url_follow = ApiConfig.baseUrl() + "/user/followlist/viewlist.php";
        String origin = ChannelUtil.getHeaders(currentUrl);
        browserView.loadUrl(url_follow, origin);
    }

    @Override
    public void onUrlChanged(String url) {
        // This URL feeds the headers of the next load, and the spinner stop also ends a
        // pull-to-refresh started in onRefresh.
        this.currentUrl = url;
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onReceivedError() {
    }
}

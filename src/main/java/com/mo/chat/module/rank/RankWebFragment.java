/*
 * Shows a ranking web page inside a pull-to-refresh container. getContentView builds the layout
 * once, putting a BrowserView inside the SwipeRefreshLayout. initDo then takes the API host from
 * saved properties and loads the top-users page, and a pull runs the same load again. Page
 * callbacks from BrowserView stop the refresh spinner and keep the reported URL in authToken,
 * which goes into the request headers of every later load.
 */
package com.mo.chat.module.rank;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alretor.yangliaoapp.R;
import com.mo.chat.base.BaseMainFragment;
import com.mo.chat.web.BrowserView;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.net.ApiConfig;

import java.lang.ref.WeakReference;

import app.config.ChannelUtil;

public class RankWebFragment extends BaseMainFragment implements SwipeRefreshLayout.OnRefreshListener, BrowserView.PageListener {

    public BrowserView browserView;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Guards against inflating twice; once it is true, later calls of getContentView return null.
     */
    public boolean viewCreated;
    public String authToken;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public View getContentView() {
        FragmentActivity activity = getActivity();
        if (activity == null) return null;
        if (!viewCreated) {
            View contentView = getLayoutInflater().inflate(R.layout.fragment_rank, null);

            refreshLayout = contentView.findViewById(R.id.refresh_rank);
            refreshLayout.setColorSchemeColors(ContextCompat.getColor(activity,
                    com.netease.nim.R.color.blue_57aef5));
            refreshLayout.setOnRefreshListener(this);
            // Lets the pull gesture start only while the web page is scrolled to its top; any
            // positive scrollY counts as the child still being able to scroll up.
            refreshLayout.setOnChildScrollUpCallback((parent, child) -> browserView.getScrollY() > 0);

            browserView = new BrowserView(new WeakReference<Context>(activity));
            browserView.setLoadListener(this);
            browserView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            refreshLayout.addView(browserView);

            viewCreated = true;
            return contentView;
        }

        return null;
    }


    @Override
    public void initView() {

    }

    public void loadRankUrl(String url) {
        browserView.loadUrl(url, ChannelUtil.getHeaders(authToken));
    }

    @Override
    public void initDo() {
        // The saved host wins when present, otherwise the current ApiConfig.host is kept as the
        // default; baseUrl is read after this assignment so it sees the chosen host.
        ApiConfig.host = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, ApiConfig.host);
        String rank_url = ApiConfig.baseUrl() + "/user/topusers.php";
        loadRankUrl(rank_url);
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment whose view was never built; clearing the field drops
        // the reference to the destroyed browser.
        if (browserView != null) {
            browserView.destroy();
            browserView = null;
        }
    }

    @Override
    public void onReceivedError() {

    }

    @Override
    public void onRefresh() {
        refreshLayout.setRefreshing(true);
        ApiConfig.host = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, ApiConfig.host);
        String rank_url = ApiConfig.baseUrl() + "/user/topusers.php";
        browserView.loadUrl(rank_url, ChannelUtil.getHeaders(authToken));
    }

    @Override
    public void onUrlChanged(String url) {
        // The loaded URL is the value stored in authToken; before the first callback authToken is
        // null when headers are built.
        authToken = url;
        refreshLayout.setRefreshing(false);
    }

}

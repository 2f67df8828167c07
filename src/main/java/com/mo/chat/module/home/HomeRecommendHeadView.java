/*
 * Builds the header above the home list: a three-column grid of recommended friends and a web
 * banner held at 70 dp high. setData fills both parts and hides whichever has nothing to show. The
 * next-batch button asks SearchPagePresenter for a new set, which arrives in onSearchResult and
 * replaces the grid. Card clicks store the friend in Realm and open a link or the detail page,
 * while the card buttons start a chat or a video call.
 */
package com.mo.chat.module.home;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.tools.DoubleUtils;
import com.mo.chat.dialog.CallVideoDialog;
import com.mo.chat.module.home.adapter.RecommendListAdapter;
import com.mo.chat.web.BrowserView;
import com.mo.chat.widget.GridSpacingItemDecoration;
import com.netease.nim.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.pingan.baselibs.base.BaseFrameView;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.SearchResult;

import app.route.AppRouter;
import app.repository.UserRepository;
import app.support.DensityUtil;

import io.realm.Realm;

import avchat.AvChatHelper;

import java.util.List;

import presenter.SearchPagePresenter;

import contract.SearchView;

import navigation.ActivityRouter;

import app.AppContext;

import database.RealmManager;

public class HomeRecommendHeadView extends BaseFrameView implements SearchView, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rl_toprecommend)
    public RecyclerView rl_toprecommend;

    @BindView(R.id.head_web)
    public BrowserView head_web;

    public RecommendListAdapter adapter;
    public SearchPagePresenter presenter;
    /**
     * 40 when setData got a recommendation list, even an empty one, and 0 otherwise.
     */
    public int headerOffset;

    public HomeRecommendHeadView(@NonNull Context context) {
        super(context);
    }

    public HomeRecommendHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeRecommendHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return com.alretor.yangliaoapp.R.layout.view_home_recommend_head;
    }

    @Override
    public void onTipMsg(String s) {

    }

    @Override
    public void onSearchResult(SearchResult result) {
        // Replaces the whole grid with the returned friends.
        adapter.setNewData(result.realmGet$friendList());
    }

    public final void showBanners(List<BannerInfo> banners) {
        if (banners != null) {
            // Every banner whose container is "webview" opens in the same head_web, so with
            // several such banners the last one's URL stays loaded; banners with other containers
            // are skipped.
            for (BannerInfo bannerInfo : banners) {
                if ("webview".equals(bannerInfo.realmGet$container())) {
                    head_web.open(bannerInfo.realmGet$url());
                    head_web.setFocusableInTouchMode(false);
                }
            }
        }
    }

    @Override
    public void init() {
        super.init();
        //recommend
        adapter = new RecommendListAdapter();
        // Three columns spaced by the space_10 dimension, matching the span count of the layout
        // manager below.
        GridSpacingItemDecoration spacingDecoration = new GridSpacingItemDecoration(3, AppContext.getInstance().getResources().getDimensionPixelSize(R.dimen.space_10), true);
        rl_toprecommend.addItemDecoration(spacingDecoration);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        rl_toprecommend.setLayoutManager(layoutManager);
        rl_toprecommend.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        presenter = new SearchPagePresenter(this);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final Friend friend = (Friend) adapter.getItem(position);
                if (friend == null) return;
                // Checked after the null check, so a missing item never uses up the double-click
                // window.
                if (DoubleUtils.isFastDoubleClick()) return;
                switch (view.getId()) {
                    case com.alretor.yangliaoapp.R.id.btn_msg:
                        NimUIKit.startP2PSession(getContext(), friend.realmGet$userid(), null);
                        break;
                    case R.id.btn_video:
                        // For a current user of gender 2, the stored "CALLVIDEO" flag (false by
                        // default) decides: true calls at once, false shows the call dialog first.
                        // Any other gender calls at once.
                        if (UserRepository.getUserInfo().realmGet$gender() == 2) {
                            boolean callValue = PropertiesUtil.getInstance().readBoolean("CALLVIDEO", false);
                            if (callValue){
                                AvChatHelper.startCall((Activity) getContext(), friend.realmGet$userid(), AVChatType.VIDEO);
                            }else {
                                CallVideoDialog.showCallDialog((FragmentActivity)getContext(),friend.realmGet$userid());
                            }
                        } else {
                            AvChatHelper.startCall((Activity) getContext(), friend.realmGet$userid(), AVChatType.VIDEO);
                        }
                        break;
                }
            }
        });
        //banner height
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) head_web.getLayoutParams();
        params.height = DensityUtil.dpToPx(70f);
        head_web.setLayoutParams(params);
    }

    public void setData(List<Friend> recommendList, List<BannerInfo> bannerInfoList) {
        headerOffset = 0;
        if (recommendList != null) {
            headerOffset += 40;
            // A null or empty recommendation list hides this whole header view; a non-empty one
            // replaces the grid and shows it.
            if (recommendList.isEmpty()) {
                setVisibility(GONE);
            } else {
                adapter.setNewData(recommendList);
                setVisibility(VISIBLE);
            }
        } else {
            setVisibility(GONE);
        }
        // The banner shows only for a non-empty banner list; otherwise it is hidden.
        if (bannerInfoList != null && bannerInfoList.size() > 0) {
            showBanners(bannerInfoList);
            head_web.setVisibility(VISIBLE);
        } else {
            head_web.setVisibility(GONE);
        }
    }

    @OnClick({R.id.tv_next})
    public void onClick(View v) {
        // Taps inside the double-click window are ignored; search(3) asks for the next batch.
        if (DoubleUtils.isFastDoubleClick()) return;
        presenter.search(3);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Assumes the view's context is an Activity.
        final Activity activity = (Activity) getContext();
        if (activity == null) return;
        final Friend userInfo = (Friend) this.adapter.getItem(position);

        if (userInfo != null) {
            // The friend is written into Realm first; a non-empty new_target link then takes
            // priority over the plain detail page.
            RealmManager.getInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insert(userInfo);
                }
            });
            if (!TextUtils.isEmpty(userInfo.realmGet$new_target())) {
                ActivityRouter.openLink(activity, userInfo.realmGet$new_target());
            } else {
                AppRouter.openFriendDetails(activity, userInfo.realmGet$userid());
            }
        }
    }
}

/*
 * Loads a page of matched users for the current user and shows them as tags on a SoulPlanetsView.
 * initDo calls loadMatches, which runs the search from requestMatch. On its first non-empty result
 * it keeps the returned friend list and binds it through a PlanetAdapter. The same friendList
 * backs both click paths: tapping a tag opens a chat with the user at that position, and the speed
 * button opens a chat with a randomly chosen one. Views are bound by field annotation, so binding
 * must have run before initView and loadMatches.
 */
package com.mo.chat.module.start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alretor.yangliaoapp.R;
import com.mo.chat.base.BaseMainFragment;
import com.mo.chat.module.start.view.SoulPlanetsView;
import com.netease.nim.uikit.api.NimUIKit;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ErrorMessageUtil;

import app.repository.SocialApi;
import app.repository.UserRepository;
import app.support.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import io.realm.RealmList;

import java.util.Objects;
import java.util.Random;

import observer.DownloadObserver;

import adapter.PlanetAdapter;

import io.reactivex.functions.Function;

public class StartFragment extends BaseMainFragment {
    @BindView(R.id.soulPlanetView)
    public SoulPlanetsView soulPlanetView;

    public PlanetAdapter planetAdapter;
    @BindView(R.id.btn_speed)
    public TextView btn_speed;

    public UserInfo currentUser;
    /**
     * Passed to the search as the page number and never changed in this class, so every search
     * asks for page 0.
     */
    public int pageIndex = 0;
    public RealmList<Friend> friendList = new RealmList<>();
    public String matchChannel = "pipei_chat";
    @BindView(R.id.title_txt)
    public TextView title_txt;

    @Override
    public int getContentViewId() {
        return R.layout.start_fragment;
    }

    @Override
    public void initView() {
        soulPlanetView.setOnTagClickListener(new SoulPlanetsView.OnTagClickListener() {
            @Override
            public void onTagClick(ViewGroup parent, View view, int position) {

                if (friendList != null) {
                    // The position comes from the adapter built over this same list, so it indexes
                    // friendList directly.
                    NimUIKit.startP2PSession(getContext(), friendList.get(position).realmGet$userid(), null);
                }
            }
        });

        btn_speed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (friendList != null && friendList.size() > 0) {
                    int start= 0;
                    int end = friendList.size()-1;
                    Random random = new Random();
                    // random index in [start, end]
                    int index =  start + random.nextInt(end - start + 1);
                    NimUIKit.startP2PSession(getContext(), friendList.get(index).realmGet$userid(), null);
                }

            }
        });

    }

    @Override
    public void initDo() {
        loadMatches();
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    public final void loadMatches() {
        currentUser = UserRepository.getUserInfo();
        if (currentUser == null) {
            return;
        }
        // The LIMITED flag defaults to false when it is not stored, which leaves the title
        // visible.
        boolean limited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        title_txt.setVisibility(limited?View.GONE:View.VISIBLE);

        boolean reqMatchServer = pageIndex == 0;
        // Concatenating with an empty stream emits exactly what requestMatch emits and then
        // completes.
        Observable<Object> observable = Observable.concat( requestMatch(false, currentUser, reqMatchServer),
                Observable.empty());
        observable.subscribe(new DownloadObserver<Object>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onNext(Object obj) {

                // Builds the adapter only the first time, or again when the current list is empty;
                // a later non-empty result is ignored. The cast assumes every emitted item is a
                // SearchResult.
                if (planetAdapter == null || friendList.size() == 0) {
                    SearchResult result = (SearchResult) obj;
                    friendList = result.realmGet$friendList();
                    planetAdapter = new PlanetAdapter(Objects.requireNonNull(getContext()), friendList);
                    soulPlanetView.setAdapter(planetAdapter);
                }

            }
        });

    }

    public final Observable<SearchResult> requestMatch(boolean online, UserInfo userInfo, boolean reqMatchServer) {
        int location = 0;
        // Search failures are shown as a toast and turned into an empty completion, so they reach
        // the observer's onComplete rather than onError.
        return SocialApi
                .searchUsersWithCache(matchChannel, userInfo.realmGet$gender(), userInfo.realmGet$videoVerified(), 0, 0, pageIndex,
                        location, 40, online, false, 2, "", "","")
                .toObservable()
                .onErrorResumeNext(new Function<Throwable, ObservableSource<SearchResult>>() {
                    @Override
                    public ObservableSource<SearchResult> apply(Throwable throwable) throws Exception {
                        ToastUtils.showToast(ErrorMessageUtil.getErrorMessage(throwable));
                        return Observable.empty();
                    }
                });
    }


}

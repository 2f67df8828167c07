/*
 * Builds the home screen's user rows and banners, runs filtered user searches, loads system
 * settings and sends a greeting after a server-side check. loadHomeData combines four request
 * streams into a SearchData, then flattens the main user list into BaseMultiItem rows, type 1 for
 * each user and type 0 for one image-banner row at a chosen index. Banner loading merges two
 * repository streams and drops a sentinel value. Every subscription goes through addSubscribe
 * except the message check, which is subscribed directly.
 */
package presenter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.mo.chat.dialog.ErrorCode207Dialog;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.home.HomeListFragment;
import com.mo.chat.module.home.NewHomeListFragment;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.Sendmsgallowed;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.dalretec.modellib.data.model.live.SearchData;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ErrorMessageUtil;

import java.util.ArrayList;
import java.util.List;

import api.ApiCallback;
import network.ApiSubscriber;
import contract.HomeView;
import helper.LoginHelper;
import io.reactivex.Flowable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function4;
import mvp.BasePresenter;
import app.repository.SettingsRepository;
import app.repository.SocialApi;
import app.repository.UserRepository;
import app.support.ToastUtils;

public class SearchPresenter extends BasePresenter<HomeView> {

    public SearchPresenter(HomeView view) {
        super(view);
    }

    /**
     * ad_posion is the user index before which the image-banner row goes; nearbFlag turns that row
     * on and picks which banner list the view gets. user must be non-null because its gender and
     * video-verified values are read at once.
     */
    public void loadHomeData(String nearbyGender, boolean isRefresh, UserInfo user, int ad_posion, int page, boolean nearbFlag, int loadSize, String country_name, String state_name, String city_name) {
        // The main and the second search differ only in their first argument: nearbyGender here,
        // the fixed tag "tongcheng" for the second. The third request uses the fixed argument 3
        // and ignores the method's parameters.
        Flowable<SearchResult> homeSearchRequest = SocialApi.searchUsersWithCache(nearbyGender, user.realmGet$gender(), user.realmGet$videoVerified(), 0, 0, 0, 0, loadSize, isRefresh, false, 2, country_name, state_name, city_name);
        Flowable<List<BannerInfo>> bannerRequest = loadBanners(isRefresh, page);
        Flowable<SearchResult> tongchengtRequest = SocialApi.fetchSearchPage(3);
        Flowable<SearchResult> nearbySearchRequest = SocialApi.searchUsersWithCache("tongcheng", user.realmGet$gender(), user.realmGet$videoVerified(), 0, 0, 0, 0, loadSize, isRefresh, false, 2, country_name, state_name, city_name);

        // combineLatest emits only after all four sources have emitted, then again whenever any
        // one emits, so the view is rebuilt each time. The apply parameters follow the source
        // order, so the fourth, homeResultBO, is the page-3 result that becomes topResult. An
        // error from any source goes to onError.
        addSubscribe(Flowable.combineLatest(homeSearchRequest, bannerRequest, nearbySearchRequest, tongchengtRequest, new Function4<SearchResult, List<BannerInfo>, SearchResult, SearchResult, SearchData>() {
            @Override
            public SearchData apply(SearchResult homeSearchResult, List<BannerInfo> banner, SearchResult nearbySearchResult, SearchResult homeResultBO) throws Exception {
                SearchData data = new SearchData();

                // If the main result is null, searchResult stays unset and onNext builds no user
                // rows.
                if (homeSearchResult != null) {
                    data.searchResult = homeSearchResult.realmGet$friendList();
                }
                data.banner = banner;
                data.topResult = homeResultBO.realmGet$friendList();
                data.nearbtResult = nearbySearchResult.realmGet$friendList();
                return data;
            }
        }).subscribeWith(new ApiSubscriber<SearchData>() {
            @Override
            public void onNext(SearchData searchData) {
                super.onNext(searchData);
                List<BaseMultiItem> showData = new ArrayList<>();
                if (searchData == null) return;
                // A null SearchData has already returned without calling the view. Banners are
                // split only when searchResult is non-null: image banners with a non-empty gallery
                // go to the image list, webview banners to the webview list, and any other
                // container is dropped.
                List<BannerInfo> imageBannerInfos = new ArrayList<>();
                List<BannerInfo> webViewBannerInfos = new ArrayList<>();

                if (searchData.searchResult != null) {
                    BaseMultiItem itemType0 = null;
                    BaseMultiItem itemType1 = null;
                    List<Friend> followedUsers = searchData.searchResult;
                    List<BannerInfo> banners = searchData.banner;
                    if (banners != null) {
                        for (int j = 0; j < banners.size(); j++) {
                            BannerInfo bannerInfo = banners.get(j);
                            if ("image".equals(bannerInfo.realmGet$container())) {

                                if (bannerInfo.realmGet$gallery() != null && !bannerInfo.realmGet$gallery().isEmpty()) {
                                    imageBannerInfos.add(bannerInfo);
                                }
                            } else if ("webview".equals(bannerInfo.realmGet$container())) {
                                webViewBannerInfos.add(bannerInfo);
                            }
                        }

                    }
                    // Example: with five users, ad_posion 2, nearbFlag true and one image banner,
                    // the rows are user0, user1, banner, user2, user3, user4. With ad_posion at 5
                    // or more, or negative, no banner row is added.
                    for (int i = 0; i < followedUsers.size(); i++) {
                        if (i == ad_posion && nearbFlag && !imageBannerInfos.isEmpty()) {
                            itemType0 = new BaseMultiItem();
                            itemType0.itemType = 0;
                            itemType0.banner = imageBannerInfos;
                            showData.add(itemType0);
                        }
                        itemType1 = new BaseMultiItem();
                        itemType1.itemType = 1;
                        itemType1.item = followedUsers.get(i);
                        showData.add(itemType1);
                    }
                }

                // With nearbFlag false the view gets every banner unfiltered; with it true it gets
                // only the webview banners, because the image banners are already in the rows. The
                // view also gets the "tongcheng" list and the page-3 list.
                mView.onHomeDataLoaded(showData, !nearbFlag ? searchData.banner : webViewBannerInfos, searchData.nearbtResult, searchData.topResult);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // The true flag marks this as a home-load failure, while searchFriends passes
                // false.
                mView.onLoadError(error, true);
            }
        }));
    }

    /**
     * 获取系统设置
     */
    public void loadSystemSettings() {
        // The settings value is not read: any emitted item shows the recommend header and an error
        // hides it.
        addSubscribe(SettingsRepository.observeSystemSettings(false).subscribeWith(new ApiSubscriber<SystemSettings>() {
            @Override
            public void onNext(SystemSettings systemSettings) {
                super.onNext(systemSettings);
                mView.showRecommendHeader(true);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                mView.showRecommendHeader(false);
            }
        }));


    }

    /**
     * Runs a single search with tagId first, sortType in the sixth slot and a fixed page size of
     * 20. The result is always passed to appendItems, as an empty list when the result or its
     * friend list is null.
     */
    public void searchFriends(String tagId, int sortType, UserInfo user, int sortBy, String country_name, String state_name, String city_name) {
        addSubscribe(SocialApi.searchUsersWithCache(tagId, user.realmGet$gender(), user.realmGet$videoVerified(), 0, 0, sortType, 0, 20, false, false, 2, country_name, state_name, city_name).subscribeWith(new ApiSubscriber<SearchResult>() {
            @Override
            public void onNext(SearchResult searchResult) {
                super.onNext(searchResult);
                List<BaseMultiItem> showData = new ArrayList<>();
                if (searchResult != null && searchResult.realmGet$friendList() != null) {
                    for (int i = 0; i < searchResult.realmGet$friendList().size(); i++) {
                        BaseMultiItem itemType1 = new BaseMultiItem();
                        itemType1.itemType = 1;
                        itemType1.item = searchResult.realmGet$friendList().get(i);
                        showData.add(itemType1);
                    }

                }
                mView.appendItems(showData);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                mView.onLoadError(error, false);
            }
        }));

    }

    /**
     * Requests banners with the values page*10 and page; for example, page 1 gives 10 and 1, and
     * page 0 gives 0 twice. Each failure is replaced by the INVALID_BANNER_INFO sentinel, so one
     * failing banner call does not end the home load, and the list holds zero, one or two banners.
     */
    public final Flowable<List<BannerInfo>> loadBanners(boolean isRefresh, int page) {

        Flowable<BannerInfo> banner1 = UserRepository.getBanners(page * 10, isRefresh).onErrorResumeNext(Flowable.just(BannerInfo.INVALID_BANNER_INFO));
        Flowable<BannerInfo> banner2 = UserRepository.getBanners(page, isRefresh).onErrorResumeNext(Flowable.just(BannerInfo.INVALID_BANNER_INFO));
        return Flowable.combineLatest(banner1, banner2, new BiFunction<BannerInfo, BannerInfo, List<BannerInfo>>() {
            @Override
            public List<BannerInfo> apply(BannerInfo banner1, BannerInfo banner2) throws Exception {
                List<BannerInfo> banners = new ArrayList<>();
                // The comparison is by reference, so only the shared sentinel instance is dropped.
                if (banner1 != BannerInfo.INVALID_BANNER_INFO) {
                    banners.add(banner1);
                }
                if (banner2 != BannerInfo.INVALID_BANNER_INFO) {
                    banners.add(banner2);
                }
                return banners;
            }
        });

    }

    @NonNull
    public static IMMessage createCustomMessage(String account, MsgAttachment attachment, SessionTypeEnum sessionType, String text, CustomMessageConfig config) {
        return MessageBuilder.createCustomMessage(account, sessionType, text, attachment, config);
    }

    /**
     * The greeting is marked as sent before the server check, so the mark stays even if the check
     * rejects the message. Only the two listed activity class names set a mark; from the home
     * activity both list fragments are marked.
     */
    public void sendMessageAndCheck(final String accid, BaseCustomMsg content, final Activity mActivity) {

        String currentactivity = mActivity.getLocalClassName();
        if (currentactivity.equals("com.mo.chat.module.home.FriendDetailsActivity")) {
            FriendDetailsActivity.markGreetSent();
        } else if (currentactivity.equals("com.mo.chat.module.HomeActivity")) {
            NewHomeListFragment.markGreetSent();
            HomeListFragment.markGreetSent();
        }
        IMMessage msg = createCustomMessage(accid, content, SessionTypeEnum.P2P, null, null);

        String text;
        // A message type value of 0 sends the message content for the check; any other value sends
        // a fixed Chinese label instead.
        if (msg.getMsgType().getValue() == 0) {
            text = msg.getContent();
        } else {
            text = "非文本消息";
        }
        // The session id and the current time in milliseconds are sent as strings, along with the
        // text and a fixed "1"; this subscription is not registered through addSubscribe.
        UserRepository.checkSendMsgAllowed(String.valueOf(msg.getSessionId()), String.valueOf(System.currentTimeMillis()), text, "1").subscribe(new ApiCallback<Sendmsgallowed>() {
            @Override
            public void onSuccess(Sendmsgallowed checksendAllowedBO) {
                super.onSuccess(checksendAllowedBO);
                // A code of 0 shows a success toast. Any other code opens the dialog only when a
                // button is present; otherwise nothing is shown.
                if (checksendAllowedBO.code == 0) {
                    ToastUtils.showToast("已经拍一拍对方了");
                } else {
                    if (checksendAllowedBO.button != null) {
                        ErrorDialogInfo errorDialogInfo = new ErrorDialogInfo();
                        errorDialogInfo.content = checksendAllowedBO.content;
                        List<ButtonInfo> buttonList = null;
                        if (checksendAllowedBO.button != null) {
                            buttonList = new ArrayList<>();
                            buttonList.add(checksendAllowedBO.button);
                            errorDialogInfo.button = buttonList;
                        }
                        // The cast to FragmentActivity is inside the try, so a plain Activity, or
                        // a failure to show the dialog, only prints a stack trace.
                        try {
                            new ErrorCode207Dialog().setErrorInfo(errorDialogInfo).show(((FragmentActivity) mActivity).getSupportFragmentManager(), null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // This String overload does nothing; failures are handled in the Throwable overload
            // below.
            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);
                if (error instanceof ApiError) {
                    ApiError apiError = (ApiError) error;
                    // An ApiError with code 501 starts login from this activity. Any other
                    // ApiError shows its own message, and other failures show text from
                    // ErrorMessageUtil.
                    if (apiError.getCode() == 501) {
                        LoginHelper.startLogin(mActivity, null);
                    } else {
                        ToastUtils.showToast(apiError.getMsg());
                    }
                } else {
                    ToastUtils.showToast(ErrorMessageUtil.getErrorMessage(error));
                }
            }


        });
    }

}

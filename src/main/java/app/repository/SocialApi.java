/*
 * Static wrappers over the social service API. Each one builds the service through ApiGenerator
 * and, in most cases, unwraps the response with ResponseTransformer into a typed Single or
 * Flowable. Three data sets are cached in Realm under a key field: search results and dynamics by
 * tab, on page 0 only, and chat requests by user id. Each cache write cascade-deletes the old row
 * and inserts the new one in a single transaction. The cache-aware entry points put a Realm read
 * in front of the network call, and that read completes empty on a miss or an error. Chat requests
 * and sent messages carry a seconds timestamp and a signature from ChannelUtil.
 */
package app.repository;

import android.net.Uri;

import com.dalretec.modellib.data.model.BackFloat;
import com.dalretec.modellib.data.model.BottleSuccess;
import com.dalretec.modellib.data.model.CallLogData;
import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.DailyShare;
import com.dalretec.modellib.data.model.DataSinged;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FulllangugeResult;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.Review;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.SendMsgResult;
import com.dalretec.modellib.data.model.SignSuccess;
import com.dalretec.modellib.data.model.TrueWords;
import com.dalretec.modellib.data.model.WebAdInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.data.model.msg.GetBottle;
import com.dalretec.modellib.net.ApiGenerator;

import app.api.SocialService;
import app.AppContext;
import app.config.ChannelUtil;
import network.EmptyResult;
import app.net.ResponseTransformer;

import org.reactivestreams.Publisher;

import io.realm.Realm;
import io.realm.RealmList;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.Single;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.reactivex.schedulers.Schedulers;

public class SocialApi{

    //搜索
    public static Flowable<SearchResult> searchUsers(final String tab, final int gender, int age, float lat, float lng,
                                                    final int page, int size, int calldetection,boolean request,
                                                    final int showCount,String languageVersion,String country,String languages) {
        // Only a page 0 result is altered and cached. Later pages go to the subscriber untouched,
        // after doOnSuccess returns.
        return ApiGenerator.createService(SocialService.class)
                .searchUsers(tab,gender,age,lat,lng,page,size,calldetection, languageVersion, country, languages)
                .compose(ResponseTransformer.<SearchResult>of(SearchResult.class))
                .doOnSuccess(new Consumer<SearchResult>() {
                    @Override
                    public void accept(final SearchResult result) throws Exception {
                        // Restricting the cache write to page 0 keeps paging from overwriting the
                        // tab's stored first page.
                        if (page==0){
                            //设置缓存的tab
                            result.realmSet$tab(tab);
                            //把前showCount个好友移到置顶列表
                            if (result.realmGet$friendList() != null && result.realmGet$friendList().size() > 2 && request){
                                if (result.realmGet$friendTopList() != null) {
                                    // An existing top list is cleared first, so a filled list does
                                    // not grow on each fetch.
                                    result.realmGet$friendTopList().clear();
                                } else {
                                    result.realmSet$friendTopList(new RealmList<>());
                                }
                                for (int index = 0;index < showCount;index++) {
                                    result.realmGet$friendTopList().add(result.realmGet$friendList().get(0));
                                    result.realmGet$friendList().remove(0);
                                }
                            }
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Finds the earlier row for the same tab. Deleting it and
                                    // inserting inside one transaction leaves one stored result
                                    // per tab.
                                    SearchResult oldConfig = realm.where(SearchResult.class)
                                            .equalTo("tab", tab)
                                            .findFirst();
                                    if (oldConfig != null) {
                                        oldConfig.cascadeDelete();
                                    }
                                    realm.insertOrUpdate(result);
                                }
                            });
                            realm.close();
                        }
                    }
                })
                .toFlowable();
    }
    public static Flowable<SearchResult> fetchSearchPage(int page) {
        // Pages through search results without caching, unlike searchUsers.
        return ApiGenerator.createService(SocialService.class)
                .searchPage(page)
                .compose(ResponseTransformer.<SearchResult>of(SearchResult.class))
                .toFlowable();
    }

    public static Single<GreetResult> fetchGreetResult() {
        return ApiGenerator.createService(SocialService.class)
                .greet()
                .compose(ResponseTransformer.<GreetResult>of(GreetResult.class));
    }

    public static Single<DataSinged> fetchDataSigned(String tab) {
        return ApiGenerator.createService(SocialService.class)
                .dataSigned(tab)
                .compose(ResponseTransformer.<DataSinged>of(DataSinged.class));
    }

    public static Single<EmptyResult> fetchUserStatus(String userId, int status) {
        // Calls returning EmptyResult carry no payload. Success only means ResponseTransformer
        // accepted the response.
        return ApiGenerator.createService(SocialService.class)
                .userStatus(userId, status)
                .compose(ResponseTransformer.<EmptyResult>of(EmptyResult.class));
    }

    public static Single<ChatRequest> createChatRequest(String tid) {
        // Converts milliseconds to whole seconds by integer division, e.g. 12345678 ms becomes
        // "12345".
        final String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        // The signature covers the room id and this exact timestamp string, and the same string is
        // sent with the request, so the two must never be computed separately.
        final String sign = ChannelUtil.sign("roomid",tid,"timestamp", timestamp);
        return ApiGenerator.createService(SocialService.class)
                .chatRequest(tid,timestamp,sign)
                .compose(ResponseTransformer.<ChatRequest>of(ChatRequest.class));
    }

    public static Single<SendMsgResult> sendMessage(String roomid, int lasttime, String fid, String content, String timestamp) {
        // Content is encrypted first and the signature is computed over the encrypted text, which
        // is what gets sent. Here the caller supplies the timestamp.
        String encryptedMsg = ChannelUtil.encrypt(content);
        final String sign = ChannelUtil.sign("roomid", roomid, "content", encryptedMsg, "timestamp", timestamp);
        return ApiGenerator.createService(SocialService.class)
                .sendMessage(roomid,encryptedMsg,timestamp,lasttime,fid,sign)
                .compose(ResponseTransformer.<SendMsgResult>of(SendMsgResult.class));
    }

    //提交评价
    public static Single<Review> submitReview(String id, String friend_id, String tmw_sessionid, String tmw_ts) {
        // Passes all four identifiers through to the service unchanged.
        return ApiGenerator.createService(SocialService.class)
                .submitReview(id, friend_id, tmw_sessionid, tmw_ts)
                .compose(ResponseTransformer.<Review>of(Review.class));
    }

    public static Single<TrueWords> fetchTrueWords(String friend_id) {
        return ApiGenerator.createService(SocialService.class)
                .trueWords(friend_id)
                .compose(ResponseTransformer.<TrueWords>of(TrueWords.class));
    }

    public static Single<EmptyResult> fetchFriendState(final String friend_id) {
        return ApiGenerator.createService(SocialService.class)
                .friendState(friend_id)
                .compose(ResponseTransformer.<EmptyResult>of(EmptyResult.class));
    }

    public static Single<Map<String,String>> uploadVideo(File file) {
        // Sends the file as raw octet-stream bytes in the multipart field "video", under the
        // file's own name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("video", file.getName(), requestFile);
        return ApiGenerator.createService(SocialService.class)
                .uploadVideo(body)
                .compose(ResponseTransformer.<Map<String, String>>of(new TypeToken<Map<String, String>>(){}.getType()))
                .doOnSuccess(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> stringStringMap) throws Exception {

                    }
                });
    }

    public static Single<DailyShare> fetchDailyShare(String userId) {
        // Like most calls here, this wraps a single request and parses the typed body.
        return ApiGenerator.createService(SocialService.class)
                .dailyShare(userId)
                .compose(ResponseTransformer.<DailyShare>of(DailyShare.class));
    }

    public static Single<SignSuccess> fetchSignSuccess() {
        return ApiGenerator.createService(SocialService.class)
                .signSuccess()
                .compose(ResponseTransformer.<SignSuccess>of(SignSuccess.class));
    }

    public static Single<EmptyResult> fetchActionStatus(String userId, String user_word_id, String target_id) {
        return ApiGenerator.createService(SocialService.class)
                .actionStatus(userId, user_word_id, target_id)
                .compose(ResponseTransformer.<EmptyResult>of(EmptyResult.class));
    }

    public static Single<Review> fetchReviewById(String userId) {
        return ApiGenerator.createService(SocialService.class)
                .reviewById(userId)
                .compose(ResponseTransformer.<Review>of(Review.class));
    }

    public static Single<EmptyResult> fetchNoticeStatus(String userId) {
        return ApiGenerator.createService(SocialService.class)
                .noticeStatus(userId)
                .compose(ResponseTransformer.<EmptyResult>of(EmptyResult.class));
    }

    /**
     * 获取动态评论
     */
    public static Single<List<BlogCommentInfo>> fetchBlogComments(String blogId,int page,int limit){
        // Comments for one blog, paged by page and limit. The list type comes from a TypeToken.
        return  ApiGenerator.createService(SocialService.class)
                .blogComments(blogId,page,limit)
                .compose(ResponseTransformer.<List<BlogCommentInfo>>of(new TypeToken<List<BlogCommentInfo>>(){}.getType()));
    }

    /**
     * 获取动态消息
     */
    public static Single<List<BlogNewsInfo>> fetchBlogNews(int page,int limit){
        // Message list for dynamics, paged like fetchBlogComments.
        return ApiGenerator.createService(SocialService.class)
                .blogNews(page, limit)
                .compose(ResponseTransformer.<List<BlogNewsInfo>>of(new TypeToken<List<BlogNewsInfo>>(){}.getType()));
    }

    public static Single<String> uploadIcon(String path) {
        final File file = new File(path);
        Uri fileUri = Uri.fromFile(file);
        String type = AppContext.getContext().getContentResolver().getType(fileUri);
        if (type == null){
            type = "image/*";
        }
        RequestBody requestFile = RequestBody.create(MediaType.parse(type), file);
        // The image goes in the multipart field "image", under the file's name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
        return ApiGenerator.createService(SocialService.class)
                .uploadIcon(body)
                .compose(ResponseTransformer.<Map<String,String>>of(new TypeToken<Map<String,String>>(){}.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> mapResult) throws Exception {
                        // Returns only the "iconurl" entry of the response map. If the key is
                        // absent, get gives null, and RxJava 2 treats a null from map as an error.
                        return mapResult.get("iconurl");
                    }
                });
    }

    public static Flowable<BackFloat> fetchBackFloat(String userId) {
        // Unlike the other calls, this emits the raw BackFloat without ResponseTransformer. It
        // subscribes on io and delivers on the main thread.
        return ApiGenerator.createService(SocialService.class)
                .backFloat(userId)
                .doOnNext(new Consumer<BackFloat>() {
                    @Override
                    public void accept(BackFloat backFloat) throws Exception {

                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Single<ChatRequest> fetchAndCacheChatRequest(final String userId) {
        return ApiGenerator.createService(SocialService.class)
                .requestChat(userId)
                .compose(ResponseTransformer.<ChatRequest>of(ChatRequest.class))
                .doOnSuccess(new Consumer<ChatRequest>() {
                    @Override
                    public void accept(final ChatRequest chatRequest) throws Exception {
                        // The user id is set before the transaction, so the stored row carries the
                        // same key that the lookup below matches.
                        chatRequest.realmSet$userid(userId);
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // At most one cached chat request per userid remains after this
                                // transaction.
                                ChatRequest oldRequest = realm.where(com.dalretec.modellib.data.model.ChatRequest.class).equalTo("userid", userId).findFirst();
                                if (oldRequest != null) {
                                    oldRequest.cascadeDelete();
                                }
                                realm.insertOrUpdate(chatRequest);
                            }
                        });
                        realm.close();
                    }
                });
    }

    public static Single<EmptyResult> fetchFriendNotice(String userId) {
        // Same single-request pattern: the user id is sent and an EmptyResult is parsed.
        return ApiGenerator.createService(SocialService.class)
                .friendNotice(userId)
                .compose(ResponseTransformer.<EmptyResult>of(EmptyResult.class));
    }

    public static Single<EmptyResult> submitStatus(String targetId, String mySessionId, String tmw_ts, int status) {
        // Sends the target, session, timestamp and status values as given.
        return ApiGenerator.createService(SocialService.class)
                .submitStatus(targetId,mySessionId,tmw_ts,status)
                .compose(ResponseTransformer.<EmptyResult>of(EmptyResult.class));
    }

    public static Single<EmptyResult> fetchRelation(String userId) {
        return ApiGenerator.createService(SocialService.class)
                .relation(userId)
                .compose(ResponseTransformer.<EmptyResult>of(EmptyResult.class));
    }

    public static Single<DynamicDetailModel> fetchDynamicDetail(String userId) {
        // Loads one dynamic's details for the given id.
        return ApiGenerator.createService(SocialService.class)
                .dynamicDetail(userId)
                .compose(ResponseTransformer.<DynamicDetailModel>of(DynamicDetailModel.class));
    }

    public static Single<EmptyResult> fetchLikeStatus(String blogId) {
        return ApiGenerator.createService(SocialService.class)
                .likeStatus(blogId)
                .compose(ResponseTransformer.<EmptyResult>of(EmptyResult.class));
    }

    public static Single<GetBottle> fetchGetBottle() {
        // Requests a bottle with no arguments.
        return ApiGenerator.createService(SocialService.class)
                .getBottle()
                .compose(ResponseTransformer.<GetBottle>of(GetBottle.class));
    }

    public static Single<FulllangugeResult> fetchFullLanguage(String lang) {
        // Fetches the language data for the given lang code.
        return ApiGenerator.createService(SocialService.class)
                .fullLanguage(lang)
                .compose(ResponseTransformer.<FulllangugeResult>of(FulllangugeResult.class));
    }

    public static Single<WebAdInfo> fetchWebAd() {
        return ApiGenerator.createService(SocialService.class)
                .webAd()
                .compose(ResponseTransformer.<WebAdInfo>of(WebAdInfo.class));

    }

    public static Single<ErrorDialogInfo> fetchErrorDialog() {
        return ApiGenerator.createService(SocialService.class)
                .errorDialog()
                .compose(ResponseTransformer.<ErrorDialogInfo>of(ErrorDialogInfo.class));
    }

    public static Single<BottleSuccess> fetchBottleSuccess() {
        return ApiGenerator.createService(SocialService.class)
                .bottleSuccess()
                .compose(ResponseTransformer.<BottleSuccess>of(BottleSuccess.class));
    }

    public static Single<List<CallLogData>> fetchCallLogs(int last_time, int to) {
        // Call log page selected by last_time and to, parsed as a list through a TypeToken.
        return ApiGenerator.createService(SocialService.class)
                .callLogs(last_time, to)
                .compose(ResponseTransformer.<List<CallLogData>>of(new TypeToken<List<CallLogData>>(){}.getType()));
    }

    public static Flowable<DynamicResult> fetchDynamics(String tab, final int page, int size, boolean cache) {
        // With cache true, concat emits the stored page 0 result for the tab, if any, then the
        // requested page from the network. The cached read ignores page.
        if (cache) {
            return Flowable.concat(fetchCachedDynamics(tab), fetchDynamicPage(tab, page, size));
        } else {
            return fetchDynamicPage(tab, page, size);
        }
    }

    public static Flowable<DynamicResult> fetchCachedDynamics(String tab) {
        //放在数组里，回调中关闭后可置空，避免重复关闭
        final Realm[] realm = {Realm.getDefaultInstance()};
        // The query is keyed only by tab, the same key fetchDynamicPage writes on page 0.
        return realm[0].where(DynamicResult.class)
                .equalTo("tab", tab)
                .findFirstAsync()
                .<DynamicResult>asFlowable()
                .filter(new Predicate<DynamicResult>() {
                    @Override
                    public boolean test(DynamicResult realmModel) throws Exception {
                        // Waits for the async findFirst result to finish loading before
                        // firstOrError takes it.
                        return realmModel.isLoaded();
                    }
                })
                .firstOrError()
                .toFlowable()
                .flatMap(new Function<DynamicResult, Publisher<DynamicResult>>() {
                    @Override
                    public Publisher<DynamicResult> apply(DynamicResult realmModel) throws Exception {
                        // When no row matches, the loaded object is not valid, and the stream
                        // completes empty.
                        if (realmModel.isValid()) {
                            // The detached copy remains usable after the Realm is closed in the
                            // hooks below.
                            return Flowable.just(realm[0].copyFromRealm(realmModel));
                        } else {
                            return Flowable.empty();
                        }
                    }
                })
                .onErrorResumeNext(Flowable.<DynamicResult>empty())
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Nulling the slot after closing means that if both terminate and cancel
                        // run, the second finds null and skips the close.
                        if (realm[0] != null) {
                            realm[0].close();
                            realm[0] = null;
                        }
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realm[0] != null) {
                            realm[0].close();
                            realm[0] = null;
                        }
                    }
                });
    }

    public static Flowable<DynamicResult> fetchDynamicPage(final String tab, final int page, int size) {
        // Only page 0 is tagged with its tab and replaces the stored result. Other pages reach the
        // subscriber uncached.
        return ApiGenerator.createService(SocialService.class)
                .dynamics(tab,page, size)
                .compose(ResponseTransformer.<DynamicResult>of(DynamicResult.class))
                .doOnSuccess(new Consumer<DynamicResult>() {
                    @Override
                    public void accept(final DynamicResult dynamicResult) throws Exception {
                        if (page == 0) {
                            dynamicResult.realmSet$tab(tab);
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Finds the old page 0 result for this tab so it can be
                                    // cascade-deleted before the new one is inserted in the same
                                    // transaction.
                                    DynamicResult dynamic = realm.where(DynamicResult.class)
                                            .equalTo("tab", tab)
                                            .findFirst();
                                    if (dynamic != null) {
                                        dynamic.cascadeDelete();
                                    }
                                    realm.insertOrUpdate(dynamicResult);
                                }
                            });
                            realm.close();
                        }
                    }
                })
                .toFlowable();
    }

    /**
     * 按条件搜索用户
     * */
    public static Flowable<SearchResult> searchUsersWithCache(String tab, int gender, int age, float lat, float lng, int page, int size, int calldetection, boolean cache,boolean request, int showCount, String languageVersion, String country, String languages) {
        // The cached read is keyed only by tab, so with cache true it emits the stored first page
        // whatever page is requested, followed by the network result.
        if (cache) {
            return Flowable.concat(loadCachedSearch(tab), searchUsers(tab, gender, age, lat, lng, page, size, calldetection, request,showCount, languageVersion, country, languages));
        } else {
            return searchUsers(tab, gender, age, lat, lng, page, size, calldetection, request,showCount, languageVersion, country, languages);
        }
    }

    /**
     * 加载缓存的搜索结果
     * */
    public static Flowable<SearchResult> loadCachedSearch(String tab) {

        // Same pattern as fetchCachedDynamics, for SearchResult rows stored by searchUsers under
        // the tab key.
        final Realm[] realm = {Realm.getDefaultInstance()};
        return realm[0]
                .where(SearchResult.class)
                .equalTo("tab", tab)
                .findFirstAsync()
                .<SearchResult>asFlowable()
                .filter(new Predicate<SearchResult>() {
                    @Override
                    public boolean test(SearchResult searchResult) throws Exception {
                        // Skips the unloaded placeholder from the async query until the real
                        // result arrives.
                        return searchResult.isLoaded();
                    }
                })
                .firstOrError()
                .toFlowable()
                .flatMap(new Function<SearchResult, Publisher<SearchResult>>() {
                    @Override
                    public Publisher<SearchResult> apply(SearchResult searchResult) throws Exception {
                        if (searchResult.isValid()) {
                            // An invalid object means no search result is stored for this tab, and
                            // the stream completes empty.
                            return Flowable.just(realm[0].copyFromRealm(searchResult));
                        } else {
                            return Flowable.empty();
                        }
                    }
                })
                .onErrorResumeNext(Flowable.<SearchResult>empty())
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realm[0] != null) {
                            realm[0].close();
                            realm[0] = null;
                        }
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (realm[0] != null) {
                            // Each Realm close goes through the null check on the shared slot, so
                            // the instance is closed at most once.
                            realm[0].close();
                            realm[0] = null;
                        }
                    }
                });
    }
}

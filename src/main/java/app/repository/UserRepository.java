/*
 * Wraps the user-related calls of UserApi and keeps the signed-in user's LoginInfo and UserInfo
 * both in static fields and in the default Realm. Network methods build a service with
 * ApiGenerator, sign some of their parameters with ChannelUtil.sign, and compose
 * ResponseTransformer to unwrap each reply into a model type. The getters load the stored rows
 * lazily as detached copies, the save methods replace rows inside one transaction and update the
 * fields, and logout clears both. Banners use the same store: bannerFlow reads the cached row for
 * a position, fetchBanner replaces it from the server, and getBanners chains the two.
 */
package app.repository;

import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.CollectShare;
import com.dalretec.modellib.data.model.GreetSbInfo;
import com.dalretec.modellib.data.model.GuardCondition;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.MineDynamic;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomName;
import com.dalretec.modellib.data.model.RedPacketDetailResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.RedpacketMoney;
import com.dalretec.modellib.data.model.Review;
import com.dalretec.modellib.data.model.Sendmsgallowed;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserRecentInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.ViedoEvaluate;
import com.dalretec.modellib.net.ApiGenerator;

import app.api.UserApi;
import app.AppContext;
import app.config.ChannelUtil;
import app.config.GiftResourceHelper;

import io.realm.Realm;

import java.io.File;
import java.util.List;
import java.util.Map;

import app.net.ResponseTransformer;
import network.EmptyResult;

import io.reactivex.Flowable;
import io.reactivex.Single;

import org.reactivestreams.Publisher;

import com.google.gson.reflect.TypeToken;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * All members are static, so the cached fields below are shared by every caller in the process and
 * are not guarded by any lock.
 */
public class UserRepository {

    /**
     * Null means not loaded yet or logged out; holds a detached copy read by getUserInfo, or the
     * exact object last passed to saveUserAndConfig.
     */
    public static UserInfo userInfo;
    /**
     * Null means not loaded yet or logged out; holds a detached copy read by getLoginInfo, or the
     * object last passed to saveLoginInfo.
     */
    public static LoginInfo loginInfo;

    /**
     * Sends the follow request with the given status and unwraps the reply into EmptyResult;
     * nothing is cached locally.
     */
    public static Single<EmptyResult> fetchSettings(String status) {
        return ApiGenerator.createService(UserApi.class)
                .follow(status).compose(ResponseTransformer.create(EmptyResult.class));
    }

    /**
     * Only queries Realm while the field is null: it opens the default instance, takes the first
     * LoginInfo row and keeps a copy. If no row exists the field stays null, so every later call
     * queries again until a login is saved.
     */
    public static LoginInfo getLoginInfo() {
        if (loginInfo == null) {
            Realm realm = Realm.getDefaultInstance();
            LoginInfo temp = realm.where(LoginInfo.class).findFirst();
            loginInfo = temp;
            if (temp != null) {
                // copyFromRealm detaches the object, because a managed object can no longer be
                // read once the realm is closed two lines below.
                loginInfo = realm.copyFromRealm(temp);
            }
            realm.close();
        }
        return loginInfo;
    }

    /**
     * Same lazy pattern as getLoginInfo: the first call after startup or logout reads the first
     * stored UserInfo row as a detached copy, and later calls return the field without touching
     * Realm.
     */
    public static UserInfo getUserInfo() {
        if (userInfo == null) {
            Realm realm = Realm.getDefaultInstance();
            UserInfo info = realm.where(UserInfo.class).findFirst();
            userInfo = info;
            if (info != null) {
                userInfo = realm.copyFromRealm(info);
            }
            realm.close();
        }
        return userInfo;
    }

    public static void logout() {
        // The fields are cleared before the delete so that the getters reload from Realm instead
        // of returning the old user.
        loginInfo = null;
        userInfo = null;
        Realm realm = Realm.getDefaultInstance();
        // Both rows are deleted in one transaction, so a reader never sees a LoginInfo without its
        // UserInfo or the reverse. No server call is made here; the logout endpoint is reached
        // through fetchSysConfig.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                LoginInfo test = realm.where(LoginInfo.class).findFirst();
                if (test != null) {
                    test.deleteFromRealm();
                }
                UserInfo test2 = realm.where(UserInfo.class).findFirst();
                if (test2 != null) {
                    test2.deleteFromRealm();
                }
            }
        });
        realm.close();
    }

    public static void saveLoginInfo(final LoginInfo info) {
        // The field is assigned even when info is null. In that case the transaction returns early
        // and the stored row is left, so the next getLoginInfo call reads that row back.
        loginInfo = info;
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (info == null) {
                    return;
                }
                // The sysinit config carried by the login is cached in the same transaction as the
                // login row, so both are written or neither is.
                InitConfigRepository.cacheConfig(realm, info.realmGet$sysinit());
                realm.insertOrUpdate(info);
            }
        });
        realm.close();
    }

    public static void saveInitConfig(final InitConfig config) {
        // A null config leaves the stored one untouched.
        if (config == null) {
            return;
        }
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                config.getIcons();
                //初始化配置唯一，选修更新
                InitConfig temp = realm.where(InitConfig.class).findFirst();
                if (temp != null) {
                    // cascadeDelete removes the old row before the insert, so at most one
                    // InitConfig row is kept even when the new one has a different key.
                    temp.cascadeDelete();
                }
                realm.insertOrUpdate(config);
            }
        });
        realm.close();
    }

    public static void saveUserInfo(final UserInfo info) {
        // Passing a null config means only the UserInfo row is replaced.
        saveUserAndConfig(info, null);
    }

    public static void saveUserAndConfig(final UserInfo info, final InitConfig config) {
        // Sets the in-memory cache first, so getUserInfo returns the new object even before the
        // write below finishes.
        userInfo = info;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                UserInfo temp = realm.where(UserInfo.class).findFirst();
                if (temp != null) {
                    // Deleting the first existing row before inserting keeps a single UserInfo
                    // row; otherwise rows with different keys would pile up and getUserInfo would
                    // pick an arbitrary first one.
                    temp.cascadeDelete();
                }
                realm.insertOrUpdate(info);
                if (config != null) {
                    config.getIcons();
                    InitConfigRepository.cacheConfig(realm, config);
                }
            }
        });
        realm.close();
    }

    public static Flowable<BannerInfo> bannerFlow(final int position) {
        // The realm is held in a one-element array so the anonymous callbacks below can both read
        // it and null it after closing.
        final Realm[] holder = new Realm[1];
        Realm realm = holder[0] = Realm.getDefaultInstance();
        return realm.where(BannerInfo.class)
                .equalTo("pos", position)
                .findFirstAsync()
                .<BannerInfo>asFlowable()
                .filter(new Predicate<BannerInfo>() {
                    @Override
                    public boolean test(BannerInfo bannerInfo) throws Exception {
                        // The async result is first delivered unloaded; this waits until the query
                        // has actually run.
                        return bannerInfo.isLoaded();
                    }
                })
                .firstOrError()
                .toFlowable()
                .flatMap(new Function<BannerInfo, Publisher<BannerInfo>>() {
                    @Override
                    public Publisher<BannerInfo> apply(BannerInfo bannerInfo) throws Exception {
                        // When no row has this pos the loaded object is not valid, so the flow
                        // completes empty and getBanners moves straight on to the network.
                        if (bannerInfo.isValid()) {
                            // The banner is copied out because the realm is closed when the stream
                            // ends.
                            return Flowable.just(holder[0].copyFromRealm(bannerInfo));
                        } else {
                            return Flowable.<BannerInfo>empty();
                        }
                    }
                })
                .onErrorResumeNext(Flowable.<BannerInfo>empty())
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Closing happens in both doOnTerminate and doOnCancel to cover
                        // completion, error and unsubscribe; the null check and reset stop a
                        // second close of the same realm.
                        if (holder[0] != null) {
                            holder[0].close();
                            holder[0] = null;
                        }
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (holder[0] != null) {
                            holder[0].close();
                            holder[0] = null;
                        }
                    }
                });
    }

    public static Single<BannerInfo> fetchBanner(final int position) {
        return ApiGenerator.createService(UserApi.class)
                .getBanner(position)
                .compose(ResponseTransformer.create(BannerInfo.class))
                .doOnSuccess(new Consumer<BannerInfo>() {
                    @Override
                    public void accept(final BannerInfo info) throws Exception {
                        // A fresh realm is opened for each successful reply on the thread that
                        // delivers it, and closed right after the transaction.
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                BannerInfo temp = realm.where(BannerInfo.class).equalTo("pos", position).findFirst();
                                if (temp != null) {
                                    temp.cascadeDelete();
                                }
                                // Stamping pos before insert is what lets bannerFlow find it
                                // later; for example fetchBanner(3) stores a row with pos 3 after
                                // deleting any older pos 3 row, and bannerFlow(3) returns it next
                                // time.
                                info.realmSet$pos(position);
                                realm.insertOrUpdate(info);
                            }
                        });
                        realm.close();
                    }
                });
    }


    public static Flowable<BannerInfo> getBanners(int pos, boolean fromcache) {
        if (fromcache) {
            // concat subscribes to the network only after the cache flow completes, so a
            // subscriber gets the cached banner first (if one exists) and then the fresh one, up
            // to two items. Network errors are not suppressed here, unlike cache errors.
            return Flowable.concat(bannerFlow(pos), fetchBanner(pos).toFlowable());
        }
        return fetchBanner(pos).toFlowable();
    }

    public static Single<Sendmsgallowed> checkSendMsgAllowed(String userId,
                                                              String timestamp,
                                                              String content,
                                                              String androidsign) {
        // Content is encoded before signing, so the signature covers exactly the encoded text that
        // is sent. androidsign is sent as given and is not part of the signature.
        content = ChannelUtil.encode(content);
        String sign = ChannelUtil.sign(
                "userid", userId,
                "timestamp", timestamp,
                "content", content
        );
        return ApiGenerator.createService(UserApi.class)
                .sendChatRequest(userId, timestamp, content, sign, androidsign)
                .compose(ResponseTransformer.create(Sendmsgallowed.class));
    }

    public static Single<UserInfo> fetchUserByGroup(String groupid) {
        // Looks a user up by group id, passing null as the second argument and "group" as the
        // lookup type.
        return ApiGenerator.createService(UserApi.class)
                .getUserInfo(groupid, null, "group")
                .compose(ResponseTransformer.create(UserInfo.class));
    }

    public static Single<UserInfo> fetchUserById(String userId) {
        // Passes the id in the first argument of getUserInfoBrief; fetchUserBrief passes it in the
        // second, leaving the other null.
        return ApiGenerator.createService(UserApi.class)
                .getUserInfoBrief(userId, null)
                .compose(ResponseTransformer.create(UserInfo.class));
    }

    public static Single<UserInfo> fetchUserBrief(String id) {
        return ApiGenerator.createService(UserApi.class)
                .getUserInfoBrief(null, id)
                .compose(ResponseTransformer.create(UserInfo.class));
    }

    public static Single<EmptyResult> fetchAdConfig(String accountid) {
        // Calls deleteRecentUser with the given account id and returns only success or failure.
        return ApiGenerator.createService(UserApi.class)
                .deleteRecentUser(accountid)
                .compose(ResponseTransformer.create(EmptyResult.class));
    }

    public static Flowable<EmptyResult> checkPasswordOne(String mobile, String vercode, String password) {
        // A fixed areacode is used here and in the other login calls; it is both signed and sent,
        // so both must stay identical.
        String areacode = "0086";
        // The encoded password is the value both signed and sent as passwd_one.
        password = ChannelUtil.encode(password);
        String sign = ChannelUtil.sign("areacode", areacode,
                "mobile", mobile,
                "verifycode", vercode,
                "passwd_one", password
        );
        return ApiGenerator.createService(UserApi.class)
                .resetPasswordByMobile(areacode, mobile, vercode, password, sign)
                .compose(ResponseTransformer.create(EmptyResult.class))
                .toFlowable();
    }

    public static Flowable<List<MsgUserInfo>> fetchMsgUsers(String groupId, String userId) {
        return ApiGenerator.createService(UserApi.class)
                .getFollowList(groupId, userId)
                .compose(ResponseTransformer.<List<MsgUserInfo>>create(new TypeToken<List<MsgUserInfo>>() {
                }.getType()))
                .toFlowable();
    }

    public static Single<Review> submitReview(String channelid, String userid, String star, String tag) {
        // The four signed fields are the same values passed to submitReview, in the same order.
        String sign = ChannelUtil.sign("channelid", channelid,
                "userid", userid,
                "star", star,
                "tag", tag);
        return ApiGenerator.createService(UserApi.class)
                .submitReview(channelid, userid, star, tag, sign)
                .compose(ResponseTransformer.create(Review.class));
    }

    public static Single<RedPacketInfo> fetchRedPacket(String channelid, String userid, String stime, String etime) {
        // Sends the red packet request with a start and end time; no signature is added.
        return ApiGenerator.createService(UserApi.class).sendRedPacket(channelid, userid, stime, etime)
                .compose(ResponseTransformer.create(RedPacketInfo.class));
    }

    /**
     * 根据type，登录类型，发送验证码短信
     */
    public static Single<EmptyResult> sendSmsCode(int type, String mobile) {
        String areacode = "0086";
        // The device id is included in both the signature and the request, so both read it from
        // this single call.
        String udid = ChannelUtil.getDeviceId();
        String sign = ChannelUtil.sign(
                "areacode", areacode,
                "mobile", mobile,
                "type", type,
                "udid", udid
        );
        return ApiGenerator.createService(UserApi.class)
                .requestVerifyCode(type, areacode, mobile, udid, sign)
                .compose(ResponseTransformer.create(EmptyResult.class));
    }

    public static Single<EmptyResult> fetchSysConfig() {
        // Calls the server logout endpoint only; local caches are cleared separately by logout().
        return ApiGenerator.createService(UserApi.class).logout()
                .compose(ResponseTransformer.create(EmptyResult.class));
    }

    public static Single<MPhotoList> fetchPhotoList(String userId) {
        // Calls setAlbumPrivacy for the user and unwraps the reply as an MPhotoList.
        return ApiGenerator.createService(UserApi.class).setAlbumPrivacy(userId)
                .compose(ResponseTransformer.create(MPhotoList.class));
    }

    public static Single<LoginInfo> loginByToken(String logintoken, String androidtoken) {
        // The result is not stored; callers must pass it to saveLoginInfo themselves.
        String deviceId = ChannelUtil.getDeviceId();
        String sign = ChannelUtil.sign("logintoken", logintoken,
                "devicetoken", androidtoken,
                "device", deviceId);
        return ApiGenerator.createService(UserApi.class)
                .quickLogin(logintoken, androidtoken, deviceId, sign)
                .compose(ResponseTransformer.create(LoginInfo.class));
    }

    public static Single<LoginInfo> loginByPassword(String userId, String password) {
        String areacode = "0086";
        String deviceid = ChannelUtil.getDeviceId();
        // Unlike loginByUserId the password is not encoded here. The empty mobile and devicetoken
        // are signed and also sent as empty strings, which keeps the signature matching the
        // request.
        String sign = ChannelUtil.sign("areacode", areacode,
                "mobile", "",
                "userid", userId,
                "password", password,
                "device", deviceid,
                "devicetoken", "");
        return ApiGenerator.createService(UserApi.class)
                .login(areacode, "", userId, password, "", deviceid, sign)
                .compose(ResponseTransformer.create(LoginInfo.class))
                .doOnSuccess(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo loginInfo) throws Exception {
                        UserRepository.saveLoginInfo(loginInfo);
                    }
                });
    }

    /**
     * Calls the register endpoint with the verify code; the encoded password is what gets signed
     * and sent, and the result is not stored locally.
     */
    public static Single<LoginInfo> loginByCode(String mobile, String vercode, String password, String androidtoken) {
        String areacode = "0086";
        password = ChannelUtil.encode(password);
        String sign = ChannelUtil.sign("areacode", areacode,
                "mobile", mobile,
                "verifycode", vercode,
                "password", password,
                "devicetoken", androidtoken
        );
        return ApiGenerator.createService(UserApi.class)
                .register(areacode, mobile, vercode, androidtoken, password, sign)
                .compose(ResponseTransformer.create(LoginInfo.class));
    }

    public static Single<LoginInfo> loginByUserId(String mobile, String userId, String password, String androidtoken) {
        String areacode = "0086";
        String deviceid = ChannelUtil.getDeviceId();
        // The password is encoded once and that same value is both signed and sent.
        String encryptPwd = ChannelUtil.encode(password);
        String sign = ChannelUtil.sign("areacode", areacode,
                "mobile", mobile,
                "userid", userId,
                "password", encryptPwd,
                "device", deviceid,
                "devicetoken", androidtoken);
        return ApiGenerator.createService(UserApi.class)
                .login(areacode, mobile, userId, encryptPwd, androidtoken, deviceid, sign)
                .compose(ResponseTransformer.create(LoginInfo.class));
    }

    public static Single<ViedoEvaluate> fetchVideoEvaluate(String toid) {
        // Requests the video evaluation tags for the target user.
        return ApiGenerator.createService(UserApi.class)
                .getVideoEvaluateTags(toid)
                .compose(ResponseTransformer.create(ViedoEvaluate.class));
    }

    public static Single<MineDynamic> fetchMineDynamics() {
        // Requests the current user's dynamics without arguments.
        return ApiGenerator.createService(UserApi.class)
                .getMineDynamic()
                .compose(ResponseTransformer.create(MineDynamic.class));
    }

    public static Single<CollectShare> fetchCollectShare() {
        // Requests collect and share data for the current user without arguments.
        return ApiGenerator.createService(UserApi.class)
                .getCollectShare()
                .compose(ResponseTransformer.create(CollectShare.class));
    }

    public static Single<UserUpdateResp> updateUserInfo(final String nick, final String birthday, final Integer gender, final String avatar, final String signature, final String hometown) {
        return ApiGenerator.createService(UserApi.class)
                .updateUser(nick, birthday, gender, null, avatar, signature, hometown)
                .compose(ResponseTransformer.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                        UserInfo user = getUserInfo();
                        if (user != null) {
                            // Nickname and avatarL are only overwritten when non-empty, while
                            // birthday, gender and avatar are overwritten with whatever was
                            // passed, null included.
                            if (!TextUtils.isEmpty(nick)) {
                                user.realmSet$nickname(nick);
                            }
                            user.realmSet$birthday(birthday);
                            user.realmSet$gender(gender);
                            if (!TextUtils.isEmpty(avatar)) {
                                user.realmSet$avatarL(avatar);
                            }
                            user.realmSet$avatar(avatar);
                            // Writes the patched user and the returned sysinit config in one
                            // transaction; with no cached user, only the config is saved.
                            saveUserAndConfig(user, userUpdateResp.sysinit);
                        } else {
                            saveInitConfig(userUpdateResp.sysinit);
                        }
                    }
                });
    }

    public static Single<UserUpdateResp> updateNickname(final String nick) {
        // Only the server is changed; the cached UserInfo keeps the old nickname until it is
        // reloaded, for example through fetchAndCacheUser.
        return ApiGenerator.createService(UserApi.class)
                .updateUser(nick, null, null, null, null, null, null)
                .compose(ResponseTransformer.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                    }
                });
    }

    public static Single<UserUpdateResp> updateBirthday(final String birthday) {
        return ApiGenerator.createService(UserApi.class)
                .updateUser(null, birthday, null, null, null, null, null)
                .compose(ResponseTransformer.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                        UserInfo user = getUserInfo();
                        // With no cached user the update still succeeds on the server, but nothing
                        // is written locally.
                        if (user != null) {
                            user.realmSet$birthday(birthday);
                            saveUserInfo(user);
                        }
                    }
                });
    }

    public static Single<UserUpdateResp> updateOccupation(String occupation) {
        // Sends only the occupation; the cached UserInfo is left unchanged.
        return ApiGenerator.createService(UserApi.class)
                .updateUser(null, null, null, occupation, null, null, null)
                .compose(ResponseTransformer.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                    }
                });
    }

    public static Single<UserUpdateResp> updateSignature(final String signature) {
        // Sends only the signature; the cached UserInfo is left unchanged.
        return ApiGenerator.createService(UserApi.class)
                .updateUser(null, null, null, null, null, signature, null)
                .compose(ResponseTransformer.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                    }
                });
    }

    public static Single<UserUpdateResp> updateAvatar(String avatar) {
        // Sends only the avatar; the cached UserInfo is left unchanged.
        return ApiGenerator.createService(UserApi.class)
                .updateUser(null, null, null, null, avatar, null, null)
                .compose(ResponseTransformer.create(UserUpdateResp.class))
                .doOnSuccess(new Consumer<UserUpdateResp>() {
                    @Override
                    public void accept(UserUpdateResp userUpdateResp) throws Exception {
                    }
                });
    }

    public static Single<GreetSbInfo> fetchGreetInfo(String userid) {
        // Sends the sayHello request for the user and unwraps it as GreetSbInfo.
        return ApiGenerator.createService(UserApi.class)
                .sayHello(userid)
                .compose(ResponseTransformer.create(GreetSbInfo.class));
    }

    public static Single<String> uploadIcon(String path) {
        File file = new File(path);
        Uri uri = Uri.fromFile(file);
        ContentResolver cr = AppContext.getContext().getContentResolver();
        String type = cr.getType(uri);
        RequestBody requestBody = RequestBody.create(MediaType.parse(type == null ? "image/*" : type), file);
        // The part is sent under the form field "image" with the file's own name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestBody);

        return ApiGenerator.createService(UserApi.class)
                .uploadImage(body)
                .compose(ResponseTransformer.<Map<String, String>>create(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> stringStringMap) throws Exception {
                        // Returns only the iconurl_l entry; if it is missing the null result makes
                        // RxJava fail the Single with an error.
                        return stringStringMap.get("iconurl_l");
                    }
                });
    }

    public static Single<String> uploadImage(String path) {
        File file = new File(path);
        Uri uri = Uri.fromFile(file);
        ContentResolver cr = AppContext.getContext().getContentResolver();
        String type = cr.getType(uri);
        RequestBody requestBody = RequestBody.create(MediaType.parse(type == null ? "image/*" : type), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestBody);

        // Same upload steps as uploadIcon but sent to uploadDatingPhoto, and the result is read
        // from the iconurl key instead.
        return ApiGenerator.createService(UserApi.class)
                .uploadDatingPhoto(body)
                .compose(ResponseTransformer.<Map<String, String>>create(new TypeToken<Map<String, String>>() {
                }.getType()))
                .map(new Function<Map<String, String>, String>() {
                    @Override
                    public String apply(Map<String, String> stringStringMap) throws Exception {
                        return stringStringMap.get("iconurl");
                    }
                });
    }

    public static Flowable<RedPacketDetailResult> fetchRedPacketDetail(String redid, String redpacktid) {
        // The second argument is signed under the key "timestamp", matching its position in the
        // request.
        String sign = ChannelUtil.sign("redpacket_id", redid, "timestamp", redpacktid);
        return ApiGenerator.createService(UserApi.class)
                .getRedPacketDetail(redid, redpacktid, sign)
                .compose(ResponseTransformer.create(RedPacketDetailResult.class))
                .toFlowable();
    }

    public static Single<EmptyResult> fetchMsgDetail(String userid) {
        // Calls the unfollow endpoint for the user and returns only success or failure.
        return ApiGenerator.createService(UserApi.class)
                .unfollow(userid)
                .compose(ResponseTransformer.create(EmptyResult.class));
    }

    public static Single<RandomName> fetchRandomName() {
        // Asks the server for a generated name; nothing is cached.
        return ApiGenerator.createService(UserApi.class)
                .getRandomName()
                .compose(ResponseTransformer.create(RandomName.class));
    }

    public static Single<RedpacketMoney> fetchRedPacketOpen(String redid) {
        // Converts milliseconds to whole seconds, for example 1700000000123 becomes 1700000000;
        // the same value is signed and sent so they match. This method calls grabRedPacket.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        String sign = ChannelUtil.sign("redpacket_id", redid, "timestamp", currentTimeMillis);
        return ApiGenerator.createService(UserApi.class)
                .grabRedPacket(redid, currentTimeMillis, sign)
                .compose(ResponseTransformer.create(RedpacketMoney.class));
    }

    public static Single<RedpacketMoney> fetchRedPacketGrab(String redid) {
        // Same seconds timestamp and signature as fetchRedPacketOpen, but sent to openRedPacket.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        String sign = ChannelUtil.sign("redpacket_id", redid, "timestamp", currentTimeMillis);
        return ApiGenerator.createService(UserApi.class)
                .openRedPacket(redid, currentTimeMillis, sign)
                .compose(ResponseTransformer.create(RedpacketMoney.class));
    }

    public static Single<List<UserRecentInfo>> fetchRecentUsers(String groupId, String userId, String isTop) {
        // TypeToken keeps the List<UserRecentInfo> element type so the reply can be parsed as a
        // list.
        return ApiGenerator.createService(UserApi.class)
                .getRecentUsers(groupId, userId, isTop)
                .compose(ResponseTransformer.<List<UserRecentInfo>>create(new TypeToken<List<UserRecentInfo>>() {
                }.getType()));
    }

    public static Single<GuardCondition> fetchGuardCondition(String userid) {
        // Fetches the guard condition for the user; nothing is cached.
        return ApiGenerator.createService(UserApi.class)
                .getGuardCondition(userid)
                .compose(ResponseTransformer.create(GuardCondition.class));
    }

    public static Single<LoginInfo> loginByThirdParty(String devicetoken, String type, String openid, String unionid, String name, int gender, String iconurl) {
        String deviceid = ChannelUtil.getDeviceId();
        // All eight fields are signed, with gender as an int; the result is not stored locally.
        String sign = ChannelUtil.sign(
                "devicetoken", devicetoken,
                "gender", gender,
                "iconurl", iconurl,
                "name", name,
                "device", deviceid,
                "openid", openid,
                "unionid", unionid,
                "type", type);
        return ApiGenerator.createService(UserApi.class)
                .loginWithOpenId(type, openid, unionid, name, gender, iconurl, devicetoken, deviceid, sign)
                .compose(ResponseTransformer.create(LoginInfo.class));
    }

    public static Single<UserInfo> fetchAndCacheUser(String userid) {
        // Whatever user is fetched becomes the stored current user, so this should be called with
        // the signed-in user's id. Saving and the gift list request happen only after a successful
        // fetch, in that order.
        return fetchUserById(userid)
                .doOnSuccess(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        saveUserInfo(userInfo);
                        GiftResourceHelper.requestGiftList();
                    }
                });
    }

}

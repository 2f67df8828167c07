/*
 * Retrofit declarations for the social features, each bound to a fixed absolute endpoint:
 * form-encoded POSTs send @Field values, GETs send @Query values, and the two uploads send one
 * multipart file and get back a string map. Every call except backFloat yields the ApiResponse
 * envelope, which ResponseTransformer turns into the payload or an ApiError. backFloat instead
 * parses its body straight into BackFloat from a URL given at run time. Only chatRequest and
 * sendMessage carry a sign field, computed by the caller.
 */
package app.api;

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

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.Single;
import network.EmptyResult;
import okhttp3.MultipartBody;
import response.ApiResponse;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 社交模块接口：搜索、动态、漂流瓶、黑名单、常用语、签到
 */
public interface SocialService {

    //  按条件搜索用户（首页列表）
    @FormUrlEncoded
    @POST("https://service.example/nearby/search.php")
    Single<ApiResponse<SearchResult>> searchUsers(@Field("tab") String tab, @Field("gender") int gender,
                                                  @Field("age") int age, @Field("lat") float lat, @Field("lng") float lng,
                                                  @Field("page") int page, @Field("size") int size,
                                                  @Field("calldetection") int calldetection,
                                                  @Field("country_name") String country, @Field("state_name") String state,
                                                  @Field("city_name") String city);

    //  推荐列表
    @GET("https://service.example/nearby/toplist.php")
    Single<ApiResponse<SearchResult>> searchPage(@Query("page") int page);

    //  问候语
    @POST("https://service.example/nearby/greet.php")
    Single<ApiResponse<GreetResult>> greet();

    //  签到状态
    @GET("https://service.example/user/sign/status.php")
    Single<ApiResponse<DataSinged>> dataSigned(@Query("nonce_str") String nonceStr);

    //  举报用户
    @FormUrlEncoded
    @POST("https://service.example/user/report.php")
    Single<ApiResponse<EmptyResult>> userStatus(@Field("userid") String userId, @Field("type") int type);

    //  进入房间前的房间信息
    @FormUrlEncoded
    @POST("https://service.example/room/chatrequest.php")
    Single<ApiResponse<ChatRequest>> chatRequest(@Field("roomid") String roomid, @Field("timestamp") String timestamp,
                                                 @Field("sign") String sign);

    //  房间发消息
    @FormUrlEncoded
    @POST("https://service.example/room/sendmsg.php")
    Single<ApiResponse<SendMsgResult>> sendMessage(@Field("roomid") String roomid, @Field("content") String content,
                                                   @Field("timestamp") String timestamp, @Field("lasttime") int lasttime,
                                                   @Field("fid") String fid, @Field("sign") String sign);

    //  扔漂流瓶
    @FormUrlEncoded
    @POST("https://service.example/bottle/throw.php")
    Single<ApiResponse<Review>> submitReview(@Field("content") String content, @Field("image") String image,
                                             @Field("audio") String audio, @Field("duration") String duration);

    /**
     * Sends the friend's id as userid to the nearby truewords endpoint and expects a TrueWords in
     * the envelope's data. Composed with ResponseTransformer, a non-zero code becomes an ApiError,
     * and codes such as 207 or 303 also reach the MessageDispatcher before the error is thrown.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/truewords.php")
    Single<ApiResponse<TrueWords>> trueWords(@Field("userid") String friendId);

    //  移出黑名单
    @FormUrlEncoded
    @POST("https://service.example/user/blacklist/delete.php")
    Single<ApiResponse<EmptyResult>> friendState(@Field("userid") String friendId);

    //  上传音频/视频
    @Multipart
    @POST("https://service.example/user/upload/video.php")
    Single<ApiResponse<Map<String, String>>> uploadVideo(@Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("https://service.example/user/dailyshare.php")
    Single<ApiResponse<DailyShare>> dailyShare(@Field("userid") String userId);

    //  每日签到
    @POST("https://service.example/user/sign/in.php")
    Single<ApiResponse<SignSuccess>> signSuccess();

    //  评论动态
    @FormUrlEncoded
    @POST("https://service.example/blog/comment/add.php")
    Single<ApiResponse<EmptyResult>> actionStatus(@Field("blogid") String blogId, @Field("content") String content,
                                                  @Field("reply_id") String replyId);

    //  添加常用语
    @FormUrlEncoded
    @POST("https://service.example/user/phrase/add.php")
    Single<ApiResponse<Review>> reviewById(@Field("content") String content);

    //  加入黑名单
    @FormUrlEncoded
    @POST("https://service.example/user/blacklist/add.php")
    Single<ApiResponse<EmptyResult>> noticeStatus(@Field("userid") String userId);

    //  动态评论列表
    @FormUrlEncoded
    @POST("https://service.example/blog/comment/list.php")
    Single<ApiResponse<List<BlogCommentInfo>>> blogComments(@Field("blogid") String blogId, @Field("page") int page,
                                                            @Field("limit") int limit);

    //  动态消息
    @FormUrlEncoded
    @POST("https://service.example/blog/news.php")
    Single<ApiResponse<List<BlogNewsInfo>>> blogNews(@Field("page") int page, @Field("limit") int limit);

    //  上传图片
    @Multipart
    @POST("https://service.example/blog/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadIcon(@Part MultipartBody.Part file);

    //  浮窗广告点击回调，无信封
    @GET
    Flowable<BackFloat> backFloat(@Url String url);

    /**
     * Takes only a user id, without the timestamp and sign that chatRequest sends to the room
     * endpoint, yet yields the same ChatRequest model. Code that reads a ChatRequest may therefore
     * get it from either call; the two differ only in path and fields.
     */
    @FormUrlEncoded
    @POST("https://service.example/nearby/chatrequest.php")
    Single<ApiResponse<ChatRequest>> requestChat(@Field("userid") String userId);

    //  删除常用语
    @FormUrlEncoded
    @POST("https://service.example/user/phrase/delete.php")
    Single<ApiResponse<EmptyResult>> friendNotice(@Field("id") String id);

    //  发布动态：图片（视频动态为封面）与视频
    @FormUrlEncoded
    @POST("https://service.example/blog/publish.php")
    Single<ApiResponse<EmptyResult>> submitStatus(@Field("content") String content, @Field("media") String media,
                                                  @Field("video") String video, @Field("status") int status);

    //  删除动态
    @FormUrlEncoded
    @POST("https://service.example/blog/delete.php")
    Single<ApiResponse<EmptyResult>> relation(@Field("blogid") String blogId);

    //  动态详情
    @FormUrlEncoded
    @POST("https://service.example/blog/detail.php")
    Single<ApiResponse<DynamicDetailModel>> dynamicDetail(@Field("blogid") String blogId);

    //  点赞
    @FormUrlEncoded
    @POST("https://service.example/blog/like.php")
    Single<ApiResponse<EmptyResult>> likeStatus(@Field("blogid") String blogId);

    //  捞漂流瓶
    @POST("https://service.example/bottle/get.php")
    Single<ApiResponse<GetBottle>> getBottle();

    //  常用语列表
    @FormUrlEncoded
    @POST("https://service.example/user/phrase/list.php")
    Single<ApiResponse<FulllangugeResult>> fullLanguage(@Field("userid") String userId);

    /**
     * A GET with no parameters; the WebAdInfo comes inside the envelope, unlike backFloat, whose
     * Flowable emits the bare BackFloat parsed from whatever URL it is given.
     */
    @GET("https://service.example/nearby/webad.php")
    Single<ApiResponse<WebAdInfo>> webAd();

    /**
     * Fetches an ErrorDialogInfo on demand. ResponseTransformer builds the same class from the
     * data of any response whose code is 207 before dispatching it, so this payload and those
     * dialogs share one shape.
     */
    @GET("https://service.example/nearby/errordialog.php")
    Single<ApiResponse<ErrorDialogInfo>> errorDialog();

    @POST("https://service.example/bottle/success.php")
    Single<ApiResponse<BottleSuccess>> bottleSuccess();

    //  通话记录
    @FormUrlEncoded
    @POST("https://service.example/video/calllog.php")
    Single<ApiResponse<List<CallLogData>>> callLogs(@Field("last_time") int lastTime, @Field("limit") int limit);

    //  动态列表：tab 为用户 id 时是该用户的动态
    @FormUrlEncoded
    @POST("https://service.example/blog/list.php")
    Single<ApiResponse<DynamicResult>> dynamics(@Field("tab") String tab, @Field("page") int page,
                                                @Field("size") int size);
}

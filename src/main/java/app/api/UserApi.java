/*
 * Declares the Retrofit requests for the user module: verification codes, phone, third-party,
 * token and registration logins, profile reads and edits, image and log uploads, follows, recent
 * contacts, chat requests, red packets and call reviews. Each method only describes one HTTP
 * request, which Retrofit builds from the annotations. Calling a method returns a Single, so
 * nothing goes over the network until it is subscribed. Every URL is absolute, so a base URL set
 * on the Retrofit instance does not change where these requests go. Values such as sign and
 * timestamp are computed by callers and passed through unchanged, and the interface holds no
 * state.
 */
package app.api;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.CollectShare;
import com.dalretec.modellib.data.model.GreetSbInfo;
import com.dalretec.modellib.data.model.GuardCondition;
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

import java.util.List;
import java.util.Map;

import network.EmptyResult;

import io.reactivex.Single;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import response.ApiResponse;

/**
 * 用户模块接口
 */
public interface UserApi {

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("https://service.example/user/verifycode.php")
    Single<ApiResponse<EmptyResult>> requestVerifyCode(@Field("type") int type, @Field("areacode") String regionNum,
                                                           @Field("mobile") String phoneNum, @Field("udid") String udid,
                                                           @Field("sign") String sign);

    /**
     * 登录请求
     */
    @FormUrlEncoded
    @POST("https://service.example/user/login.php")
    Single<ApiResponse<LoginInfo>> login(@Field("areacode") String regionNum, @Field("mobile") String phoneNum,
                                             @Field("userid") String account, @Field("password") String password,
                                             @Field("devicetoken") String deviceToken, @Field("device") String device,
                                             @Field("sign") String sign);

    /**
     * 第三方登陆
     */
    @FormUrlEncoded
    @POST("https://service.example/user/openid_login.php")
    Single<ApiResponse<LoginInfo>> loginWithOpenId(@Field("type") String type, @Field("openid") String openid,
                                                       @Field("unionid") String unionid, @Field("name") String name,
                                                       @Field("gender") int gender, @Field("iconurl") String iconurl,
                                                       @Field("devicetoken") String devicetoken, @Field("device") String device,
                                                       @Field("sign") String version);

    /**
     * 注册请求
     */
    @FormUrlEncoded
    @POST("https://service.example/user/register.php")
    Single<ApiResponse<LoginInfo>> register(@Field("areacode") String regionNum, @Field("mobile") String phoneNum,
                                                @Field("verifycode") String code, @Field("devicetoken") String deviceToken,
                                                @Field("password") String password,
                                                @Field("sign") String version);

    /**
     * 快速登录
     */
    @FormUrlEncoded
    @POST("https://service.example/user/quicklogin.php")
    Single<ApiResponse<LoginInfo>> quickLogin(@Field("logintoken") String logintoken,
                                                  @Field("devicetoken") String devicetoken, @Field("device") String device,
                                                  @Field("sign") String sign);

    /**
     * 忘记密码
     * @param phoneNum 手机号
     * @param code 验证码
     * @param password 密码
     * @param sign 签名
     */

    @FormUrlEncoded
    @POST("https://service.example/user/dating_login/reset_passwd.php")
    Single<ApiResponse<EmptyResult>> resetPasswordByMobile(@Field("areacode") String regionNum, @Field("mobile")String phoneNum,
                                                               @Field("verifycode")String code, @Field("passwd_one")String password,
                                                               @Field("sign")String sign);

    /**
     * 获取Banner
     */
    @GET("https://service.example/user/banner.php")
    Single<ApiResponse<BannerInfo>> getBanner(@Query("pos") int pos);

    /**
     * 获取个人信息
     */
    @FormUrlEncoded
    @POST("https://service.example/user/viewinfo.php")
    Single<ApiResponse<UserInfo>> getUserInfo(@Field("userid") String userid,
                                                  @Field("username") String username,
                                                  @Field("refer") String refer);
    @FormUrlEncoded
    @POST("https://service.example/user/viewinfo.php")
    Single<ApiResponse<UserInfo>> getUserInfoBrief(@Field("userid") String userid,
                                                       @Field("username") String username);

    /**
     * 修改个人信息
     * @param nickname 昵称
     * @param birthday 生日
     * @param gender 性别
     * @param signtext 签名
     */
    @FormUrlEncoded
    @POST("https://service.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>>  updateUser(@Field("nickname") String nickname,
                                                        @Field("birthday") String birthday, @Field("gender")Integer gender,
                                                        @Field("signtext")String signtext, @Field("iconurl")String iconurl,
                                                        @Field("devicetoken")String devicetoken,
                                                        @Field("invite") String invitation);
    /**
     * 获取取随机呢称
     */
    @POST("https://service.example/user/rand/randName")
    Single<ApiResponse<RandomName>> getRandomName();

    /**
     * 获取守护条件
     */
    @GET("https://service.example/user/guardquery.php")
    Single<ApiResponse<GuardCondition>> getGuardCondition(@Query("userid") String userid);

    /**
     * 上传图片
     */
    @Multipart
    @POST("https://service.example/user/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadImage(@Part MultipartBody.Part file);
    /**
     *上传约会系统相册
     */

    @Multipart
    @POST("https://service.example/user/dating_upload.php")
    Single<ApiResponse<Map<String,String>>> uploadDatingPhoto(@Part MultipartBody.Part file);

    /**
     * 上传错误日志
     */
    @Multipart
    @POST("https://service.example/user/upload/err_log.php")
    Single<ApiResponse<EmptyResult>> uploadErrorLog(@Part MultipartBody.Part... file);

    /**
     * 注销登录
     */
    @POST("https://service.example/user/login/logout")
    Single<ApiResponse<EmptyResult>> logout();

    /**
     * 关注用户
     */
    @GET("https://service.example/user/addfollow.php")
    Single<ApiResponse<EmptyResult>> follow(@Query("userid") String userId);

    /**
     * 取消关注用户
     */
    @GET("https://service.example/user/delfollow.php")
    Single<ApiResponse<EmptyResult>> unfollow(@Query("userid") String userId);

    /**
     * 获取我关注的用户列表
     */
    @FormUrlEncoded
    @POST("https://service.example/user/followlist/json.php")
    Single<ApiResponse<List<MsgUserInfo>>> getFollowList(
            @Field("offset") String offset,
            @Field("limit") String limit
    );

    /**
     * 获取最近联系人
     */
    @FormUrlEncoded
    @POST("https://service.example/user/qingmi.php")
    Single<ApiResponse<List<UserRecentInfo>>> getRecentUsers(
            @Field("offset") String offset,
            @Field("limit") String limit,
            @Field("is_del_red") String is_del_red
    );

    //  删除最近联系人
    @FormUrlEncoded
    @POST("https://service.example/user/qingmi/delete.php")
    Single<ApiResponse<EmptyResult>> deleteRecentUser(
            @Field("userid") String userid
    );

    //  发起聊天请求
    @FormUrlEncoded
    @POST("https://service.example/nearby/chatrequest/send")
    Single<ApiResponse<Sendmsgallowed>> sendChatRequest(
            @Field("userid") String userid,
            @Field("timestamp") String timestamp,
            @Field("content") String content,
            @Field("sign") String sign,
            @Field("is_pickup") String is_pickup
    );

    //  拆红包
    @FormUrlEncoded
    @POST("https://service.example/user/getredpacket/openpacket.php")
    Single<ApiResponse<RedpacketMoney>> openRedPacket(
            @Field("redpacket_id") String redpacket_id,
            @Field("timestamp") long timestamp,
            @Field("sign") String sign
            );

    //  抢红包
    @FormUrlEncoded
    @POST("https://service.example/user/getredpacket.php")
    Single<ApiResponse<RedpacketMoney>> grabRedPacket(
            @Field("redpacket_id") String redpacket_id,
            @Field("timestamp") long timestamp,
            @Field("sign") String sign
    );

    //  房间里抢红包界面下发的红包详情
    @FormUrlEncoded
    @POST("https://service.example/user/getredpacket/getpacketdetails.php")
    Single<ApiResponse<RedPacketDetailResult>> getRedPacketDetail(
            @Field("redpacket_id") String redpacket_id,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign
    );

    //  房间里发红包
    @FormUrlEncoded
    @POST("https://service.example/user/putpackets.php")
    Single<ApiResponse<RedPacketInfo>> sendRedPacket(
            @Field("roomid") String roomId,
            @Field("goldnum") String goldnum,
            @Field("num") String num,
            @Field("remark") String remark
    );

    @POST("https://service.example/user/mygrowth.php")
    Single<ApiResponse<MineDynamic>> getMineDynamic();

    /**
     * Sends a single form field, all_album, exactly as the caller formats it. The reply is read as
     * an MPhotoList rather than an EmptyResult, so this setting request hands the caller a photo
     * list back. A null argument would omit the field and post an empty form.
     */
    @FormUrlEncoded
    @POST("https://service.example/user/dating_album_photo/set.php")
    Single<ApiResponse<MPhotoList>> setAlbumPrivacy(@Field("all_album") String all_album);

    /**
     * Posts to a path under pay even though it sits in the user interface. It takes no arguments,
     * so the request body is empty, and the reply is decoded as CollectShare.
     */
    @POST("https://service.example/pay/store_up")
    Single<ApiResponse<CollectShare>> getCollectShare();

    @POST("https://service.example/nearby/fullscreen/click_say_hello")
    Single<ApiResponse<GreetSbInfo>> sayHello(@Query("userid") String userId);

    /**
     * Follows the same pattern as sayHello: userId goes into the query string of a POST with an
     * empty body, and the reply is decoded into ViedoEvaluate. submitReview below sends its tag as
     * a plain form string, and nothing in this interface links the two calls, so callers handle
     * any mapping between them.
     */
    @POST("https://service.example/video/cdr/tags.php")
    Single<ApiResponse<ViedoEvaluate>> getVideoEvaluateTags(@Query("userid") String userId);
    /**
     * Submits a call review as form fields. star and tag are typed as String, so the caller
     * formats them, for example star "5". Any null argument is left out of the form rather than
     * sent empty. The channelid field name matches the one VideoApi uses for call sessions, and
     * sign is passed through as the caller computed it.
     */
    @FormUrlEncoded
    @POST("https://service.example/video/cdr/review.php")
    Single<ApiResponse<Review>> submitReview(@Field("channelid")String channelid, @Field("userid")String userid,
                                                 @Field("star")String star, @Field("tag")String tag,
                                                 @Field("sign")String sign);



}

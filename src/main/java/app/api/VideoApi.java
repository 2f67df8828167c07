/*
 * Declares the Retrofit requests for calls: creating a video session, joining audio or video,
 * reporting and verifying a call record, uploading a recorded stream and submitting a verification
 * video. Each method returns a Single that sends its request only when subscribed. The interface
 * keeps no state, so any ordering between creating, joining and reporting a call is left to
 * callers. Every URL is absolute except in uploadVideoStream, whose target is supplied at call
 * time.
 */
package app.api;

import com.dalretec.modellib.data.model.JoinInfo;

import network.EmptyResult;

import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import response.ApiResponse;

public interface VideoApi {
    /**
     * 开始视频通话
     * @param channelid 频道
     * @param userid 主叫ID
     * @param calledUserId 被叫ID
     * @param streamtype 流类型
     */
    @FormUrlEncoded
    @POST("https://service.example/video/session.php")
    Single<ApiResponse<JoinInfo>> createVideoSession(@Field("caller_userid") String userid,
                                                  @Field("called_userid") String calledUserId,
                                                  @Field("channelid") String channelid,
                                                  @Field("streamtype") String streamtype,
                                                  @Field("sign") String sign);

    /**
     * 开始语音通话
     * @param userid 主叫ID
     */
    @FormUrlEncoded
    @POST("https://service.example/video/joinaudio.php")
    Single<ApiResponse<JoinInfo>> joinAudioCall(@Field("userid") String userid);

    /**
     * 结束通话
     * @param channelid 频道
     * @param userid 被叫ID
     * @param status 通话状态
     */
    @FormUrlEncoded
    @POST("https://service.example/video/cdr.php")
    Single<ApiResponse<EmptyResult>> reportCallRecord(@Field("called_userid") String userid,
                                               @Field("channelid") String channelid,
                                               @Field("status") String status,
                                               @Field("type") String type,
                                               @Field("sign") String sign);

    /**
     * 加入通话
     * @param userid 当前用户
     */
    @FormUrlEncoded
    @POST("https://service.example/video/join.php")
    Single<ApiResponse<JoinInfo>> joinVideoCall(@Field("userid") String userid);

    /**
     * 上传视频流
     * @param url URL
     */
    @Multipart
    @POST()
    Single<ApiResponse<EmptyResult>> uploadVideoStream(@Url String url,
                                                    @Part MultipartBody.Part video,
                                                    @Part("channelid") RequestBody channel,
                                                    @Part("streamsid") RequestBody stream,
                                                    @Part("s") RequestBody s);

    /**
     * Sends the same five form fields, in the same order, as createVideoSession and also decodes a
     * JoinInfo; it differs only in posting to cdr_verify.php. Because the two signatures match,
     * swapping one method for the other still compiles, so callers must choose the endpoint
     * deliberately.
     */
    @FormUrlEncoded
    @POST("https://service.example/video/session/cdr_verify.php")
    Single<ApiResponse<JoinInfo>> verifyCallRecord(@Field("caller_userid") String callerUserId,
                                                         @Field("called_userid") String calledUserId,
                                                         @Field("channelid") String channelId,
                                                         @Field("streamtype") String streamtype,
                                                         @Field("sign") String sign);

    /**
     * 验证视频
     */
    @Multipart
    @POST("https://service.example/video/videoverify.php")
    Single<ApiResponse<EmptyResult>> verifyVideo(@Part MultipartBody.Part video);
}

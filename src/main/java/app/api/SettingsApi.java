package app.api;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SystemSettings;

import java.util.List;

import network.EmptyResult;

import io.reactivex.Single;

import response.ApiResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoint declarations for the settings screens. Every method returns a Single wrapping an
 * ApiResponse, so nothing is sent until that wrapper is subscribed or executed. The methods use
 * absolute URLs, which override any base URL configured on the Retrofit instance.
 */
public interface SettingsApi {
    //  系统参数
    @GET("https://service.example/setting/get.php")
    Single<ApiResponse<SystemSettings>> get();

    //  系统消息设置
    @FormUrlEncoded
    @POST("https://service.example/setting/set.php")
    Single<ApiResponse<EmptyResult>> updateSettings(
            @Field("msgaccept") Integer msgaccept,
            @Field("callaccept") Integer callaccept,
            @Field("msgcharge") Integer msgcharge
    );

    //  视频聊天费率列表
    @GET("https://service.example/setting/videofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getVideoFeeRates();

    //  语音聊天费率列表
    @GET("https://service.example/setting/audiofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getAudioFeeRates();

    //  设置视频聊天费率
    @GET("https://service.example/setting/setvideofee.php")
    Single<ApiResponse<EmptyResult>> setVideoFee(
            @Query("cid") String cid
    );

    //  设置语音聊天费率
    @GET("https://service.example/setting/setaudiofee.php")
    Single<ApiResponse<EmptyResult>> setAudioFee(
            @Query("cid") String cid
    );

    //  意见反馈
    @FormUrlEncoded
    @POST("https://service.example/setting/feedback.php")
    Single<ApiResponse<EmptyResult>> sendFeedback(
            @Field("contact") String contact,
            @Field("info") String info
    );

    //  重置密码
    @FormUrlEncoded
    @POST("https://service.example/user/login/reset_passwd.php")
    Single<ApiResponse<EmptyResult>> resetPassword(
            @Field("passwd_one") String newPwd,
            @Field("passwd_two") String confirmPwd
    );

}

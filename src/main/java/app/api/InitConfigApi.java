/*
 * Retrofit calls for the startup config, the upgrade info and raw file downloads; only the first
 * two come wrapped in ApiResponse.
 */
package app.api;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfigUpgrade;

import io.reactivex.Flowable;
import io.reactivex.Single;
import okhttp3.ResponseBody;
import response.ApiResponse;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 初始化配置、升级与文件下载接口
 */
public interface InitConfigApi {

    /**
     * Streaming leaves the body unbuffered, so a large file can be written out as it arrives; the
     * url is passed in whole.
     */
    @Streaming
    @GET
    Flowable<ResponseBody> download(@Url String url);

    @GET("https://service.example/config/init.php")
    Single<ApiResponse<InitConfig>> getConfig();

    @GET("https://service.example/config/upgrade.php")
    Single<ApiResponse<InitConfigUpgrade>> getUpgradeConfig();
}

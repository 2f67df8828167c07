package app.api;

import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftShopInfo;
import com.dalretec.modellib.data.model.MyGift;

import java.util.List;

import io.reactivex.Single;
import response.ApiResponse;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 礼物模块接口
 */
public interface GiftApi {

    //  礼物列表（含特效资源）
    @FormUrlEncoded
    @POST("https://service.example/gift/list.php")
    Single<ApiResponse<List<Gift>>> getGifts(@Field("page") int page, @Field("action") String action);

    //  礼物商城，按购买类型分组
    @FormUrlEncoded
    @POST("https://service.example/gift/shop.php")
    Single<ApiResponse<List<GiftShopInfo>>> getGiftShops(@Field("type") String type);

    //  用户收到的礼物
    @FormUrlEncoded
    @POST("https://service.example/gift/received.php")
    Single<ApiResponse<List<MyGift>>> getMyGifts(@Field("userid") String userId);
}

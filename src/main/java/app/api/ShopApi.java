package app.api;

import com.dalretec.modellib.data.model.ChargeShop;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.data.model.QuickListResult;

import io.reactivex.Single;
import response.ApiResponse;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 账户与充值接口
 */
public interface ShopApi {

    //  我的账户（金币余额）
    @FormUrlEncoded
    @POST("https://service.example/pay/account.php")
    Single<ApiResponse<MyAccount>> getAccount(@Field("userid") String userId);

    //  下单
    @FormUrlEncoded
    @POST("https://service.example/pay/order/create.php")
    Single<ApiResponse<Order>> createOrder(@Field("productid") String productId, @Field("paytype") String payType,
                                           @Field("goodstype") int goodsType, @Field("controlid") String controlId,
                                           @Field("remark") String remark);

    //  预支付：三方支付页面的请求头、响应头和包体
    @FormUrlEncoded
    @POST("https://service.example/pay/prepay.php")
    Single<ApiResponse<PrePayResult>> prePay(@Field("request_header") String requestHeader,
                                             @Field("response_header") String responseHeader,
                                             @Field("body") String body, @Field("order_no") String orderNo);

    //  快捷充值列表
    @GET("https://service.example/pay/quicklist.php")
    Single<ApiResponse<QuickListResult>> getQuickList(@Query("brand") String brand);

    //  充值商品
    @GET("https://service.example/pay/chargeshop.php")
    Single<ApiResponse<ChargeShop>> getChargeShop(@Query("type") int type, @Query("page") int page,
                                                  @Query("brand") String brand);
}

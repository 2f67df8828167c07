package com.dalretec.modellib.net;

import com.dalretec.modellib.data.model.LoginInfo;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.repository.UserRepository;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the Retrofit services: RxJava2 call adapter and Gson converter on one OkHttp client.
 * Requests to {@link ApiConfig#DEFAULT_HOST} go to {@link ApiConfig#host} and carry the token of
 * the stored login.
 */
public class ApiGenerator {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static <S> S createService(Class<S> serviceClass) {
        ApiConfig.host = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, ApiConfig.host);
        String host = ApiConfig.host;
        final HttpUrl target = HttpUrl.parse(host.contains("://") ? host : "https://" + host);
        LoginInfo login = UserRepository.getLoginInfo();
        final String token = login == null ? null : login.realmGet$token();
        OkHttpClient client = CLIENT.newBuilder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                HttpUrl url = request.url();
                if (target != null && ApiConfig.DEFAULT_HOST.equals(url.host())) {
                    url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                }
                Request.Builder builder = request.newBuilder().url(url);
                if (token != null) {
                    builder.header("token", token);
                }
                return chain.proceed(builder.build());
            }
        }).build();
        return new Retrofit.Builder()
                .baseUrl("https://" + ApiConfig.DEFAULT_HOST + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(serviceClass);
    }
}

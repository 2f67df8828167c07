/*
 * Builds Retrofit services that share one Gson instance and one base OkHttp client. Each
 * createService call reads the stored host and the current login token, and puts them into an
 * interceptor on a client made for that service. A service made before a login or host change
 * keeps the old values until it is created again. The shared Gson reads each ApiResponse twice
 * from one parsed tree: once loosely to get its code, and once as the call's own type when that
 * code allows it.
 */
package com.dalretec.modellib.net;

import com.dalretec.modellib.data.model.LoginInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.repository.UserRepository;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import response.ApiResponse;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the Retrofit services: RxJava2 call adapter and Gson converter on one OkHttp client.
 * Requests to {@link ApiConfig#DEFAULT_HOST} go to {@link ApiConfig#host} and carry the token of
 * the stored login. An answer's data is read as the call's type only when its code is 0: a notice
 * (code 202, 207, 308) keeps its own fields for the {@code ResponseTransformer}.
 */
public class ApiGenerator {
    /**
     * The factory acts only on ApiResponse types; for any other type it returns null, so Gson uses
     * its usual adapter.
     */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (type.getRawType() != ApiResponse.class) {
                return null;
            }
            // getDelegateAdapter skips this factory, so reading through typed or raw does not come
            // back here and loop.
            final TypeAdapter<T> typed = gson.getDelegateAdapter(this, type);
            final TypeAdapter<ApiResponse<JsonElement>> raw =
                    gson.getDelegateAdapter(this, new TypeToken<ApiResponse<JsonElement>>() {
                    });
            // The answer is read once into a tree, so it can be decoded twice without reading the
            // stream again.
            final TypeAdapter<JsonElement> tree = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    // Writing is not changed; only reading checks the code.
                    typed.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    JsonElement json = tree.read(in);
                    ApiResponse<JsonElement> answer = raw.fromJsonTree(json);
                    // For {"code":0,"data":{…}} the tree is decoded as T. For code 202 the loosely
                    // read answer is returned, and its data stays a JsonElement. A JSON null gives
                    // a null answer, and typed then turns that null tree into null.
                    return answer == null || answer.code == 0 ? typed.fromJsonTree(json) : (T) answer;
                }
            };
        }
    }).create();

    /**
     * Every service client is made from this one with newBuilder, so all of them keep the 15 s
     * connect and 30 s read timeouts.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static <S> S createService(Class<S> serviceClass) {
        // The stored URL_DM value wins over the current host, and the result is written back so
        // ApiConfig.baseUrl() sees it too.
        ApiConfig.host = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.URL_DM, ApiConfig.host);
        String host = ApiConfig.host;
        // With no scheme, https is added. If the value still cannot be parsed, target is null and
        // requests keep the default host.
        final HttpUrl target = HttpUrl.parse(host.contains("://") ? host : "https://" + host);
        LoginInfo login = UserRepository.getLoginInfo();
        // The token is taken once, here. Logging in after this service was made does not add it to
        // that service's requests.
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
                // With no login, requests go out without a token header.
                if (token != null) {
                    builder.header("token", token);
                }
                return chain.proceed(builder.build());
            }
        }).build();
        // Retrofit needs a base URL that ends in "/"; the interceptor then moves the request to
        // the real host.
        return new Retrofit.Builder()
                .baseUrl("https://" + ApiConfig.DEFAULT_HOST + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(GSON))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(serviceClass);
    }
}

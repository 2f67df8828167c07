package com.dalretec.modellib.net;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Plain OkHttp calls to the payment pages that a route hands over (url, referer, head, body,
 * method); the answer goes to the caller's Callback.
 */
public class HttpHelper {
    private static HttpHelper instance;
    /**
     * One client and its connection pool serve every call.
     */
    private final OkHttpClient client = new OkHttpClient();

    /**
     * Lazy singleton; synchronized so that two threads cannot create two instances.
     */
    public static synchronized HttpHelper getInstance() {
        if (instance == null) {
            instance = new HttpHelper();
        }
        return instance;
    }

    /** GET url, sent with the given Referer. */
    public void get(String url, String referer, Callback callback) {
        request(url, referer, callback, null, null, "GET");
    }

    /**
     * Calls url with the method (GET when empty), the Referer, the headers given as a JSON object
     * in head, and body as the request body of a POST.
     */
    public void request(String url, String referer, Callback callback, String head, String body, String method) {
        Request.Builder builder = new Request.Builder().url(url);
        if (!TextUtils.isEmpty(referer)) {
            builder.header("Referer", referer);
        }
        String contentType = "application/x-www-form-urlencoded";
        if (!TextUtils.isEmpty(head)) {
            // head must be a flat JSON object of string values. Malformed JSON throws here, before
            // any request is sent.
            Map<String, String> headers = new Gson().fromJson(head, new TypeToken<Map<String, String>>() {
            }.getType());
            for (Map.Entry<String, String> e : headers.entrySet()) {
                // header replaces an earlier value of the same name, so a Referer in head
                // overrides the referer argument.
                builder.header(e.getKey(), e.getValue());
                // The header name is matched in any case. Its value becomes the POST body's media
                // type.
                if ("content-type".equalsIgnoreCase(e.getKey())) {
                    contentType = e.getValue();
                }
            }
        }
        // Only POST changes the method. Any other value, PUT included, is sent as GET; a null body
        // is sent as an empty POST body.
        if ("POST".equalsIgnoreCase(method)) {
            builder.post(RequestBody.create(MediaType.parse(contentType), body == null ? "" : body));
        }
        // enqueue runs the call on OkHttp's dispatcher thread, and the callback runs there, not on
        // the main thread.
        client.newCall(builder.build()).enqueue(callback);
    }
}

/*
 * Turns a failed request's exception into the text shown to the user, checking from the most
 * specific case to the most general.
 */
package com.dalretec.modellib.net;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

/**
 * The text shown to the user for a failed request.
 */
public class ErrorMessageUtil {

    public static String getErrorMessage(Throwable t) {
        if (t instanceof ApiError) {
            return ((ApiError) t).getMsg();
        }
        if (t instanceof HttpException) {
            return "服务器异常(" + ((HttpException) t).code() + ")";
        }
        // SocketTimeoutException is a kind of IOException, so this check must come before the
        // IOException one or timeouts would show the connection-failed text.
        if (t instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        }
        if (t instanceof IOException) {
            return "网络连接失败，请检查网络";
        }
        if (t instanceof JsonParseException) {
            return "数据解析错误";
        }
        return "请求失败，请稍后重试";
    }
}

package com.netease.nimlib.sdk.auth;

import android.text.TextUtils;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.LocalFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;

/**
 * Stand-in for the NetEase IM SDK (NIM) login service. The IM cloud that checks tokens can't be
 * had: an account with a non-empty token logs in, an empty account or token is refused. Status
 * changes reach the AuthServiceObserver observers.
 */
public class AuthService {
    private StatusCode status = StatusCode.UNLOGIN;
    private String account;

    AuthService() {
    }

    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            setStatus(StatusCode.PWD_ERROR);
            return LocalFuture.failed(ResponseCode.RES_LOGIN_FAILED);
        }
        setStatus(StatusCode.LOGINING);
        account = info.getAccount();
        setStatus(StatusCode.LOGINED);
        return LocalFuture.success(info);
    }

    public void logout() {
        account = null;
        setStatus(StatusCode.UNLOGIN);
    }

    public StatusCode getStatus() {
        return status;
    }

    /** The logged-in account, or null. */
    public String getAccount() {
        return status == StatusCode.LOGINED ? account : null;
    }

    private void setStatus(StatusCode code) {
        status = code;
        NIMClient.getService(AuthServiceObserver.class).notifyStatus(code);
    }
}

package helper;

import android.content.Context;

import com.dalretec.modellib.data.model.LoginInfo;
import com.netease.nim.DemoCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;

import app.repository.UserRepository;

/**
 * Starts the chat session of a signed-in user: logs the IM account in with the IM token that the
 * stored login returned, and keeps the account as the one the chat screens speak for.
 */
public final class UserSessionHelper {

    private UserSessionHelper() {
    }

    /**
     * context is not used here.
     */
    public static void saveSession(Context context, String userId) {
        LoginInfo loginInfo = UserRepository.getLoginInfo();
        // With no stored login the token is null and the IM login is still sent.
        String token = loginInfo == null ? null : loginInfo.realmGet$imtoken();
        NIMClient.getService(AuthService.class).login(new com.netease.nimlib.sdk.auth.LoginInfo(userId, token))
                .setCallback(new RequestCallback<com.netease.nimlib.sdk.auth.LoginInfo>() {
                    @Override
                    public void onSuccess(com.netease.nimlib.sdk.auth.LoginInfo result) {
                        // Set only once the IM login succeeds; on failure the account stays as it
                        // was.
                        DemoCache.setAccount(userId);
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
        // When the client already reports being logged in, the account is set right away as well,
        // without waiting for the callback.
        if (NIMClient.getStatus() == StatusCode.LOGINED) {
            DemoCache.setAccount(userId);
        }
    }
}

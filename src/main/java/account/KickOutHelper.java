package account;

import android.app.Activity;

import com.dalretec.modellib.data.model.LoginInfo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

import app.repository.UserRepository;
import app.route.AppRouter;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Signs the user in (each login stores the returned LoginInfo, which the screens read back) and
 * out: a kick-out leaves the IM account, clears the stored user and opens the login screen with
 * the code as its "logout" extra.
 */
public final class KickOutHelper {

    private KickOutHelper() {
    }

    /**
     * Leaves the IM account before clearing the stored user. With a null activity the data is
     * still cleared, but no login screen opens.
     */
    public static void kickOut(int code, Activity activity) {
        NIMClient.getService(AuthService.class).logout();
        UserRepository.logout();
        if (activity != null) {
            AppRouter.openTPLoginForLogout(activity, code);
        }
    }

    /** One-key login with the token of the verification service. */
    public static Observable<LoginInfo> login(String token, String deviceToken) {
        return saved(UserRepository.loginByToken(token, deviceToken));
    }

    /** Phone (or account) and password. */
    public static Observable<LoginInfo> login(String phone, String password, String deviceToken) {
        // The second argument is always empty here.
        return saved(UserRepository.loginByUserId(phone, "", password, deviceToken));
    }

    public static Observable<LoginInfo> registerByPhone(String phone, String code, String password, String deviceToken) {
        // Registration goes through the code login, so the new account is saved and signed in like
        // any other login.
        return saved(UserRepository.loginByCode(phone, code, password, deviceToken));
    }

    public static Observable<LoginInfo> thirdPartyLogin(String deviceToken, String type, String openid, String unionid,
                                                        String name, int gender, String iconurl) {
        return saved(UserRepository.loginByThirdParty(deviceToken, type, openid, unionid, name, gender, iconurl));
    }

    /**
     * Stores the LoginInfo only on success, before subscribers receive it. A failed login stores
     * nothing.
     */
    private static Observable<LoginInfo> saved(Single<LoginInfo> login) {
        return login.doOnSuccess(UserRepository::saveLoginInfo).toObservable();
    }
}

/*
 * Logs in through KickOutHelper, stores the mobile number, and tells the LoginView the resulting
 * setinfo flag. Unless the login reply already carries a flag of 1, it first fetches and caches
 * the full user profile. Errors from either step reach the view as the throwable's message.
 */
package presenter;

import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;

import account.KickOutHelper;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import mvp.BasePresenter;
import app.repository.UserRepository;
import contract.LoginView;

/**
 * 登录界面presenter
 *
 */
public class LoginPresenter extends BasePresenter<LoginView> {
    public LoginPresenter(LoginView loginView) {
        super(loginView);
    }

    public void login(String account, String password) {
        addSubscribe(KickOutHelper.login(account, password).flatMap(new Function<LoginInfo, ObservableSource<UserInfo>>() {
            @Override
            public ObservableSource<UserInfo> apply(LoginInfo loginInfo) throws Exception {
                PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LOGIN_BY_FAST, loginInfo.realmGet$mobile());
                // With setinfo 1 the view is told directly and an empty stream is returned, so the
                // success consumer below never runs. Any other value, such as 0, triggers
                // fetchAndCacheUser, and the view gets that user's setinfo instead.
                if (loginInfo.realmGet$setinfo() == 1) {
                    mView.onLoginResult(loginInfo.realmGet$setinfo(), null);
                    return Observable.empty();
                } else {
                    return UserRepository.fetchAndCacheUser(loginInfo.realmGet$userid()).toObservable();
                }
            }
        }).subscribe(new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) throws Exception {
                mView.onLoginResult(userInfo.realmGet$setinfo(), null);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mView.onTipMsg(throwable.getMessage());
            }
        }));
    }
}

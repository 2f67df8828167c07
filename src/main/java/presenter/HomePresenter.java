/*
 * Loads what the home screen needs and pushes each result to the GreetView: the greeting, error
 * dialog and web ad in one combined call, the initial config, a signed payload for a nonce, and
 * the user's info together with the shop account. Most requests are registered with addSubscribe,
 * but requestSigned subscribes directly with ApiCallback. Failures are handled per request: the
 * greet call hands the view three nulls, the config and signing calls tell the view nothing, and
 * the user-info call only logs.
 */
package presenter;

import com.dalretec.modellib.data.model.DataSinged;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.UserInfo;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import logging.AppLogger;
import mvp.BasePresenter;
import api.ApiCallback;
import network.ApiSubscriber;
import app.repository.InitConfigRepository;
import app.repository.ShopRepository;
import app.repository.SocialApi;
import app.repository.UserRepository;
import view.GreetView;

/**
 * 问候、广告、初始化配置与用户信息的presenter
 *
 */
public class HomePresenter extends BasePresenter<GreetView> {

    public HomePresenter(GreetView greetView) {
        super(greetView);
    }

    public void loadGreetAndAd() {
        // zip waits until all three sources have emitted and combines their first items, so the
        // view is updated once with the full set; if any one source fails, the whole zip errors.
        addSubscribe(Flowable.zip(SocialApi.fetchGreetResult().toFlowable(),
                SocialApi.fetchErrorDialog().toFlowable(),
                SocialApi.fetchWebAd().toFlowable(), (greetResult, errorDialog, webAdInfo) -> {
            mView.showGreetAndAd(greetResult, errorDialog, webAdInfo);
            return true;
        }).subscribeWith(new ApiSubscriber<Boolean>() {
            @Override
            public void onError(String e) {
                super.onError(e);
                // On failure the view is still called, with all three values null, so it must
                // handle a missing greeting, dialog and ad.
                mView.showGreetAndAd(null, null, null);
            }
        }));
    }

    public void loadInitConfig() {

        addSubscribe(InitConfigRepository.getConfig().toFlowable()
                .subscribeWith(new ApiSubscriber<InitConfig>() {
                    @Override
                    public void onNext(InitConfig initConfig) {
                        super.onNext(initConfig);
                        mView.showInitConfig(initConfig);
                    }

                    @Override
                    public void onError(String e) {
                        super.onError(e);
                    }
                }));
    }

    public void requestSigned(String nonceStr) {
        SocialApi.fetchDataSigned(nonceStr)
                .subscribe(new ApiCallback<DataSinged>() {
                    @Override
                    public void onSuccess(DataSinged dataSinged) {
                        super.onSuccess(dataSinged);
                        mView.showSigned(dataSinged);
                    }

                    @Override
                    public void onError(String errorMsg) {

                    }
                });
    }

    public void loadUserInfo(String userId) {
        // Both requests run in parallel on the io scheduler and are merged into one stream of
        // Object because their item types differ. The user info is shown from doOnNext, and an
        // error in either request ends the merged stream and is logged.
        addSubscribe(Flowable.<Object>merge(UserRepository.fetchAndCacheUser(userId)
                .toFlowable().subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        mView.showUserInfo(userInfo);
                    }
                }), ShopRepository.requestAccount().toFlowable()
                .subscribeOn(Schedulers.io()))
                .subscribeWith(new ApiSubscriber<Object>() {
            @Override
            public void onError(String e) {
                super.onError(e);
                AppLogger.e(e);
            }
        }));
    }
}

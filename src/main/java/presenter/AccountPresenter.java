/*
 * Drives the account-binding screen in two steps: requestCode asks the repository to send an SMS
 * code to a mobile number, and bindAccount then submits that number with the received code and a
 * password. Both requests are registered through addSubscribe and report back on the AccountView,
 * with failures shown as a tip message and success as onCodeSent or onResetSuccess.
 */
package presenter;

import mvp.BasePresenter;
import network.ApiSubscriber;
import network.EmptyResult;
import app.repository.UserRepository;
import contract.AccountView;

/**
 *
 * 绑定帐号
 *
 */
public class AccountPresenter extends BasePresenter<AccountView> {

    public AccountPresenter(AccountView accountView) {
        super(accountView);
    }

    public void requestCode(String mobile) {
        // The fixed first argument 2 is passed to sendSmsCode as it stands, and the result is
        // converted to a Flowable so ApiSubscriber can consume it.
        addSubscribe(UserRepository.sendSmsCode(2, mobile)
                .toFlowable().subscribeWith(new ApiSubscriber<EmptyResult>() {
                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        mView.onTipMsg(e);
                    }

                    @Override
                    public void onNext(EmptyResult emptyResult) {
                        super.onNext(emptyResult);
                        mView.onCodeSent();
                    }
                }));
    }

    public void bindAccount(String mobile, String code, String pwd) {
        addSubscribe(UserRepository.checkPasswordOne(mobile, code, pwd)
                .subscribeWith(new ApiSubscriber<EmptyResult>() {
                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        mView.onTipMsg(e);
                    }

                    @Override
                    public void onNext(EmptyResult emptyResult) {
                        super.onNext(emptyResult);
                        mView.onResetSuccess();
                    }
                }));
    }
}

/*
 * Submits the settings text and voice value through SettingsRepository.requestEncoded, then tells
 * the SettingView either onSettingSaved or the error text. The call subscribes directly with
 * ApiCallback and is not passed to addSubscribe.
 */
package presenter;

import mvp.BasePresenter;
import api.ApiCallback;
import network.EmptyResult;
import app.repository.SettingsRepository;
import view.SettingView;

/**
 * 设置提交presenter
 *
 */
public class SettingPresenter extends BasePresenter<SettingView> {

    public SettingPresenter(SettingView settingView) {
        super(settingView);
    }

    public void submitSetting(String content, String voice) {
        SettingsRepository.requestEncoded(content, voice)
                .subscribe(new ApiCallback<EmptyResult>() {
                    @Override
                    public void onError(String errorMsg) {
                        mView.onTipMsg(errorMsg);
                    }

                    @Override
                    public void onSuccess(EmptyResult result) {
                        mView.onSettingSaved();
                    }
                });
    }
}

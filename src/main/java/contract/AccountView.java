package contract;

import mvp.BaseMvpView;

/**
 * 找回密码：验证码已发送、密码已重置
 */
public interface AccountView extends BaseMvpView {
    /**
     * Success callbacks only; neither carries any data.
     */
    void onCodeSent();

    void onResetSuccess();
}

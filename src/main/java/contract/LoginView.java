package contract;

import com.dalretec.modellib.data.model.TPUserInfo;

import mvp.BaseMvpView;

/**
 * 登录结果：status 为用户的 setinfo（1 表示资料未完善）
 */
public interface LoginView extends BaseMvpView {
    /**
     * One callback for every outcome; the view branches on status.
     */
    void onLoginResult(int status, TPUserInfo userInfo);
}

/*
 * View callbacks for a user profile screen: the loaded UserInfo, follow and unfollow results,
 * account and message forbid results, and tip text as a string resource or plain message.
 */
package com.netease.nim.uikit.mochat.mvpview;

import androidx.annotation.StringRes;

import com.dalretec.modellib.data.model.UserInfo;

import mvp.BaseMvpView;

public interface PersonalInfoMvpView extends BaseMvpView {

    void loadUserInfoSuccess(UserInfo userInfo);

    void followSuccess();

    void unFollowSuccess();

    void forbidAccountSuccess();

    void unForbidAccountSuccess();

    void forbidMsgSuccess();

    void unForbidMsgSuccess();

    void onTipMsg(@StringRes int strId);

    @Override
    void onTipMsg(String msg);
}

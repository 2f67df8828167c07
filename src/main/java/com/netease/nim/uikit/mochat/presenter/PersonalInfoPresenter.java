/*
 * Loads a user's profile and sends follow and unfollow requests through UserRepository, reporting
 * each outcome to the PersonalInfoMvpView. Each request is a single-value call turned into a
 * Flowable and registered with addSubscribe, so BasePresenter holds the subscription. Any error
 * reaches the view only as tip text through onTipMsg.
 */
package com.netease.nim.uikit.mochat.presenter;

import com.netease.nim.uikit.mochat.mvpview.PersonalInfoMvpView;
import com.dalretec.modellib.data.model.UserInfo;

import app.repository.UserRepository;

import network.ApiSubscriber;
import network.EmptyResult;

import mvp.BasePresenter;

public class PersonalInfoPresenter extends BasePresenter<PersonalInfoMvpView> {


    public PersonalInfoPresenter(PersonalInfoMvpView mView) {
        super(mView);
    }

    public void loadUserInfo(String accid) {
        // The result for the given accid goes straight to loadUserInfoSuccess; the presenter keeps
        // no copy.
        addSubscribe(UserRepository.fetchUserByGroup(accid).toFlowable().subscribeWith(new ApiSubscriber<UserInfo>() {
            @Override
            public void onNext(UserInfo data) {
                mView.loadUserInfoSuccess(data);
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }

    public void follow(String account) {
        // Success is signalled by any EmptyResult emission, so the view gets followSuccess with no
        // payload to check.
        addSubscribe(UserRepository.fetchSettings(account).toFlowable().subscribeWith(new ApiSubscriber<EmptyResult>() {
            @Override
            public void onNext(EmptyResult data) {
                mView.followSuccess();
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }

    public void unFollow(String account) {
        // Mirrors follow: the EmptyResult emission triggers unFollowSuccess, and the error text
        // goes to onTipMsg.
        addSubscribe(UserRepository.fetchMsgDetail(account).toFlowable().subscribeWith(new ApiSubscriber<EmptyResult>() {
            @Override
            public void onNext(EmptyResult data) {
                mView.unFollowSuccess();
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }
}

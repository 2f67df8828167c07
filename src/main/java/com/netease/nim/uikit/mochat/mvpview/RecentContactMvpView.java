/*
 * Callbacks through which RecentContactPresenter hands recent-session lists to the view: the first
 * filtered local page, later pages after paging, a custom-header list, and a notifyHelloTop signal
 * sent after each filtering pass.
 */
package com.netease.nim.uikit.mochat.mvpview;

import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.dalretec.modellib.data.model.RecentHeaderInfo;

import io.realm.RealmList;

import java.util.List;

import mvp.BaseMvpView;

public interface RecentContactMvpView extends BaseMvpView {

    /**
     * Top and header entries arrive as Realm lists of RecentHeaderInfo, not as NIM RecentContact
     * objects.
     */
    void onTopListResult(RealmList<RecentHeaderInfo> topList);

    void onHeaderListResult(RealmList<RecentHeaderInfo> headerList);

    void onTopAllRecentContact(List<RecentContact> contacts);

    void notifyHelloTop();

    void onLoadLocalResult(List<RecentContact> contacts);

    void loadMoreFinish(List<RecentContact> contacts);

    void notifyCustomHeader(List<RecentContact> customHeaderRecentContacts);

    void requestHeadFail();

}

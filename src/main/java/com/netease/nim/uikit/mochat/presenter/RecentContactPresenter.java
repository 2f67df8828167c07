/*
 * Loads NIM recent sessions in pages of 20, filters them and hands them to the
 * RecentContactMvpView. requestRecentMsg with a set of top IDs loads the first page and reports it
 * through onLoadLocalResult; requestRecentMsg with an anchor contact loads the next older page and
 * reports it through loadMoreFinish. Both paths run filterRecentContact, which also calls
 * notifyCustomHeader and notifyHelloTop on every pass. sortRecentContacts orders a list with a
 * static comparator that reads each contact's top value from the JSON extension of its cached NIM
 * user info. recentTopId is the only per-instance state and decides whether a first-page reload
 * runs.
 */
package com.netease.nim.uikit.mochat.presenter;

import android.os.Handler;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.mochat.custommsg.msg.UserInfo;
import com.netease.nim.uikit.mochat.mvpview.RecentContactMvpView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import app.support.JsonUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import mvp.BasePresenter;

public class RecentContactPresenter extends BasePresenter<RecentContactMvpView> {

    public RecentContactPresenter(RecentContactMvpView mView) {
        super(mView);
    }

    /**
     * Orders contacts by top value descending, then by tag descending, then by time descending, so
     * pinned contacts come first and newer ones lead within a tier. It is static, so every
     * presenter shares it.
     */
    private static Comparator<RecentContact> comp = new Comparator<RecentContact>() {

        // Returns 0 for a null contact, for a contact with no cached user info, or when the
        // extension JSON does not parse into UserInfo.
        private int getTop(RecentContact recentContact) {
            if (recentContact == null) {
                return 0;
            }
            final int top;
            NimUserInfo nimUserInfo = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(recentContact.getContactId());
            if (nimUserInfo != null) {
                UserInfo userInfo = JsonUtil.fromJson(nimUserInfo.getExtension(), UserInfo.class);
                top = userInfo != null ? userInfo.top : 0;
            } else {
                top = 0;
            }
            return top;
        }


        @Override
        public int compare(RecentContact recent1, RecentContact recent2) {
            // Example: tops 2 and 0 give c1 = 2, which returns -1, so recent1 is sorted before
            // recent2.
            long c1 = getTop(recent1) - getTop(recent2);
            if (c1 != 0) {
                return c1 <= 0 ? 1 : -1;
            }

            long t1 = recent1.getTag() - recent2.getTag();
            if (t1 != 0) {
                return t1 <= 0 ? 1 : -1;
            }

            long time = recent1.getTime() - recent2.getTime();
            // Equal times return 0, so Collections.sort, which is stable, keeps such contacts in
            // their input order.
            return time == 0 ? 0 : (time <= 0 ? 1 : -1);
        }
    };

    /**
     * Last set of top IDs a first-page load was started for; it begins empty.
     */
    private TreeSet<String> recentTopId = new TreeSet<>();

    public void clearAllRecent(List<RecentContact> contacts) {
        // Clears the whole local message database through MsgService, whatever is in the contacts
        // argument.
        NIMClient.getService(MsgService.class).clearMsgDatabase(true);
    }

    /**
     * 过滤掉群聊会话和 ID 为 "1000" 的会话
     */
    public List<RecentContact> filterRecentContact(List<RecentContact> contacts, boolean isLoadLocal) {
        if (contacts == null) {
            return null;
        }
        // Works on a copy, so the caller's list is never changed by the removals below.
        List<RecentContact> list = new ArrayList<>();
        list.addAll(contacts);
        List<RecentContact> customHeaderRecentContacts = new ArrayList<>();
        List<RecentContact> removeList = new ArrayList<>();
        // A contact can be added to removeList twice, once as a team session and once for the ID
        // check; removeAll drops it either way.
        for (RecentContact rc : list) {

            if (rc.getSessionType() == SessionTypeEnum.Team) {
                removeList.add(rc);
            }
            if ("1000".equals(rc.getContactId())) {
                removeList.add(rc);
            }
        }

        // The view gets this list before the removals, on every call, including the paging path.
        mView.notifyCustomHeader(customHeaderRecentContacts);

        if (!removeList.isEmpty()) {
            list.removeAll(removeList);
        }
        if (!customHeaderRecentContacts.isEmpty()) {
            list.removeAll(customHeaderRecentContacts);
        }
        mView.notifyHelloTop();
        // Only the first-page path passes true; the paging path passes false and sends the result
        // through loadMoreFinish instead.
        if (isLoadLocal) {
            mView.onLoadLocalResult(list);
        }
        return list;
    }

    public void sortRecentContacts(List<RecentContact> list) {
        // An empty list returns early; a null list throws here.
        if (list.size() == 0) {
            return;
        }
        Collections.sort(list, comp);
    }

    /**
     * 置顶 ID 集合未变化时不重新查询
     */
    public void requestRecentMsg(TreeSet<String> recentTopId) {
        // Sets are compared by their JSON form. An empty set on the first call matches the initial
        // empty field, so no query runs.
        if (JsonUtil.toJson(recentTopId).equals(JsonUtil.toJson(this.recentTopId))) {
            return;
        }
        // Stores the caller's set itself, so later changes the caller makes to it also appear in
        // the next comparison.
        this.recentTopId = recentTopId;
        // The Handler is bound to the calling thread's Looper, so the query starts on a later pass
        // of that thread's message loop.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                //查询最近的联系人
                NIMClient.getService(MsgService.class).queryRecentContacts(null, QueryDirectionEnum.QUERY_OLD, 20).setCallback(new RequestCallbackWrapper<List<RecentContact>>() {


                    /**
                     * 查询收到的最近的消息列表
                     */
                    @Override
                    public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                        // The view may have been detached before the asynchronous result came
                        // back.
                        if (mView == null) {
                            return;
                        }
                        // Failed queries and null results are dropped without any callback to the
                        // view.
                        if (code == ResponseCode.RES_SUCCESS && recents != null) {
                            filterRecentContact(recents, true);
                        }
                    }
                });
            }
        });

    }

    public void requestRecentMsg(RecentContact recentContact) {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // Passing the last loaded contact as anchor with QUERY_OLD fetches up to 20
                // sessions older than it, which gives paging.
                NIMClient.getService(MsgService.class).queryRecentContacts(recentContact, QueryDirectionEnum.QUERY_OLD, 20).setCallback(new RequestCallbackWrapper<List<RecentContact>>() {


                    /**
                     * 查询收到的最近的消息列表
                     */
                    @Override
                    public void onResult(int code, List<RecentContact> recents, Throwable exception) {
                        if (mView == null) {
                            return;
                        }
                        if (code == ResponseCode.RES_SUCCESS && recents != null) {
                            // filterRecentContact never returns null here, because recents was
                            // checked above.
                            List<RecentContact> list = filterRecentContact(recents, false);
                            mView.loadMoreFinish(list);

                        }
                    }
                });
            }
        });
    }

}

/*
 * Builds the recipients shown in a gift dialog from one of three sources: the room owner in
 * LiveCommonInfo, a single UserInfo, or the video seats returned for a room. Each factory returns
 * null for null input. The seat-list builder falls back to the owner only when no seat yields a
 * recipient.
 */
package com.dalretec.modellib.data.model.live.agroom;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveVipSeatUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GiftDialogUser {
    @SerializedName("selected")
    public boolean selected;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("userid")
    public String userId;
    @SerializedName("roleName")
    public String roleName;

    public static GiftDialogUser fromHost(LiveCommonInfo commonInfo) {
        GiftDialogUser user = null;
        if (commonInfo != null) {
            user = new GiftDialogUser();
            user.avatar = commonInfo.avatar;
            user.nickname = commonInfo.nickname;
            user.userId = commonInfo.userid;
            user.roleName = "房主";
            user.selected = true;
        }
        return user;
    }

    /**
     * A host gets the fixed presenter label, and anyone else gets their own nickname as roleName.
     */
    public static GiftDialogUser fromUser(UserInfo userInfo, boolean isHost) {
        GiftDialogUser user = null;
        if (userInfo != null) {
            user = new GiftDialogUser();
            user.avatar = userInfo.realmGet$avatar();
            user.nickname = userInfo.realmGet$nickname();
            user.roleName = isHost ? "主持人" : userInfo.realmGet$nickname();
            user.userId = userInfo.realmGet$userid();
            user.selected = true;
        }
        return user;
    }

    /**
     * Returns null, not an empty list, when userInfo is null; otherwise it returns an immutable
     * one-element list that callers must not add to.
     */
    public static List<GiftDialogUser> listFromUser(UserInfo userInfo, boolean isHost) {
        GiftDialogUser user = fromUser(userInfo, isHost);
        return user == null ? null : Collections.singletonList(user);
    }

    /**
     * Valid seats after index 0 are added in seat order, and the seat at index 0 is appended last.
     * Example: seats [P, A, null, B] give [A, B, P]. If infos is null or every seat is skipped,
     * the list holds only the owner, or is empty when commonInfo is also null.
     */
    public static List<GiftDialogUser> listFromUser(LiveCommonInfo commonInfo, List<LiveVideoSeatInfo> infos) {
        List<GiftDialogUser> list = new ArrayList<>();
        GiftDialogUser userHost = fromHost(commonInfo);
        GiftDialogUser userZhuchiren = null;
        if (infos != null){
            for (int i =0; i < infos.size(); i ++) {
                LiveVideoSeatInfo info = infos.get(i);
                // A seat with no user object, a uid of 0 or an empty userid counts as empty, so an
                // empty seat at index 0 means no presenter entry.
                if (info == null || info.userInfo == null || info.uid == 0 || TextUtils.isEmpty(info.userid)) {
                    continue;
                }
                // the first seat belongs to the presenter
                if (i ==0){
                    userZhuchiren = fromUser(info, true);
                }else{
                    GiftDialogUser user = fromUser(info,false);
                    if (user != null) {
                        list.add(user);
                    }
                }
            }
            if (userZhuchiren != null) {
                list.add(userZhuchiren);
            }
        }
        if (list.size() == 0 && userHost != null) {
            list.add(userHost);
        }
        return list;
    }

    /**
     * Takes avatar and nickname from the nested seat user but userId from the seat itself. Returns
     * null when info or its userInfo is null, and leaves selected at false.
     */
    public static GiftDialogUser fromUser(LiveVideoSeatInfo info, boolean isHost) {
        GiftDialogUser user = null;
        if (info != null && info.userInfo != null) {
            user = new GiftDialogUser();
            LiveVipSeatUser seatUser = info.userInfo;
            user.avatar = seatUser.avatar;
            user.nickname = seatUser.nickname;
            user.userId = info.userid;
            user.roleName = isHost ? "主持人" : user.nickname;
        }
        return user;
    }

}

/*
 * Carries a mentioned user's nickname and id, which Gson maps from the JSON keys nickname and
 * userid.
 */
package com.netease.nim.uikit.business.ait;

import com.google.gson.annotations.SerializedName;

public class AitUserInfo {
    @SerializedName("nickname")
    public String nickName;
    @SerializedName("userid")
    public String userId;
}

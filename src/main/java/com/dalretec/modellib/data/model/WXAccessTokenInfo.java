/*
 * Maps an access-token JSON reply onto public fields. errcode starts at 0, and Gson keeps that
 * value when the key is absent, so only a reply that carries errcode changes it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class WXAccessTokenInfo {

    @SerializedName("errcode")
    public int errcode = 0;
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("expires_in")
    public int expiresIn;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("openid")
    public String openid;
    @SerializedName("scope")
    public String scope;
    @SerializedName("unionid")
    public String unionid;
    @SerializedName("errmsg")
    public String errmsg;
}

/*
 * Holds a token response read from JSON: access and pay tokens, openid, pf and pfkey, expires_in,
 * two cost values, and a ret code with its msg text.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class QQAccessTokenInfo {

    @SerializedName("authority_cost")
    public int authorityCost;
    @SerializedName("msg")
    public String msg;
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("login_cost")
    public int loginCost;
    @SerializedName("pay_token")
    public String payToken;
    @SerializedName("pf")
    public String pf;
    @SerializedName("ret")
    public int ret;
    @SerializedName("pfkey")
    public String pfkey;
    /**
     * Read as an int, so a JSON value beyond the int range makes parsing fail.
     */
    @SerializedName("expires_in")
    public int expiresIn;
    @SerializedName("openid")
    public String openid;

}

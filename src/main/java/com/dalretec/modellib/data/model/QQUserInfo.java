/*
 * Holds a third-party user profile read from JSON: nickname, gender, province and city, several
 * picture URLs, vip and level strings, and a ret code with msg. It implements TPUserInfo without
 * declaring any method, so that interface asks nothing more of it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class QQUserInfo implements TPUserInfo {

    @SerializedName("is_yellow_year_vip")
    public String isYellowYearVip;
    /**
     * ret and is_lost are ints, while the vip-style flags are strings, so those flags must be
     * compared with equals.
     */
    @SerializedName("ret")
    public int ret;
    @SerializedName("is_lost")
    public int isLost;
    @SerializedName("msg")
    public String msg;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public String gender;
    @SerializedName("figureurl")
    public String figureurl;
    @SerializedName("vip")
    public String vip;
    @SerializedName("level")
    public String level;
    @SerializedName("is_yellow_vip")
    public String isYellowVip;
    /**
     * figureurl_1 and figureurl_2 map to figureurl1 and figureurl2, without the underscores in the
     * field names.
     */
    @SerializedName("figureurl_2")
    public String figureurl2;
    @SerializedName("province")
    public String province;
    @SerializedName("city")
    public String city;
    @SerializedName("yellow_vip_level")
    public String yellowVipLevel;
    @SerializedName("figureurl_1")
    public String figureurl1;
    @SerializedName("openid")
    public String openid;
    @SerializedName("unionid")
    public String unionid;
    @SerializedName("figureurl_qq_1")
    public String figureurlQq1;
    @SerializedName("figureurl_qq_2")
    public String figureurlQq2;

}

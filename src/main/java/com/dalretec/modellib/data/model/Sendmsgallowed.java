/*
 * Gson target for a send-permission reply: an int code, a ButtonInfo, and strings for content,
 * channel id, minute texts, expire time and the no-income text.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class Sendmsgallowed {

    @SerializedName(
            "content"
    )
    public String content;

    @SerializedName(
            "button"
    )
    public ButtonInfo button;

    /**
     * has_income is a string, not a boolean, so tests on it compare text; expire_time is a string
     * too.
     */
    @SerializedName(
            "has_income"
    )
    public String has_income;

    @SerializedName(
            "code"
    )
    public int code;

    @SerializedName(
            "channelid"
    )
    public String channelid;

    @SerializedName(
            "minute_text"
    )
    public String minute_text;

    @SerializedName(
            "minute_after_text"
    )
    public String minute_after_text;

    @SerializedName(
            "expire_time"
    )
    public String expire_time;

    @SerializedName(
            "no_income_text"
    )
    public String no_income_text;
}

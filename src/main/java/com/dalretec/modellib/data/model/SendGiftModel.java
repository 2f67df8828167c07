/*
 * Gson target for a gift send: an int type, a multi_amount count and the GiftInfo read from
 * "info".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class SendGiftModel {
    @SerializedName("type")
    public int type;
    @SerializedName("multi_amount")
    public int multi_amount; // 连续赠送
    @SerializedName("info")
    public GiftInfo info;
}

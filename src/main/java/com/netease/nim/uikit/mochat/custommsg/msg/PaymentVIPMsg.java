/*
 * Payload for payment_vip with the same msg, href, goldcoin and recharge keys as PaymentMsg, plus
 * an int vip. Missing numbers stay 0.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class PaymentVIPMsg extends BaseCustomMsg {


    @SerializedName("msg")
    public String msg;
    @SerializedName("href")
    public String href;
    @SerializedName("goldcoin")
    public int goldcoin;
    @SerializedName("recharge")
    public int recharge;
    @SerializedName("vip")
    public int vip;

    public PaymentVIPMsg() {
        super("payment_vip");
    }
}

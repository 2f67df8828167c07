/*
 * Payload for payment with msg text, an href and two int amounts, goldcoin and recharge, which
 * stay 0 when their keys are absent.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class PaymentMsg extends BaseCustomMsg {


    @SerializedName("msg")
    public String msg;
    @SerializedName("href")
    public String href;
    @SerializedName("goldcoin")
    public int goldcoin;
    @SerializedName("recharge")
    public int recharge;

    public PaymentMsg() {
        super("payment");
    }
}

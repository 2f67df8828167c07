package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class PaymentVIPMsg extends BaseCustomMsg {


    @JsonKey("msg")
    public String msg;
    @JsonKey("href")
    public String href;
    @JsonKey("goldcoin")
    public int goldcoin;
    @JsonKey("recharge")
    public int recharge;
    @JsonKey("vip")
    public int vip;

    /**
     * Same fields as PaymentMsg plus vip, under tag "payment_vip".
     */
    public PaymentVIPMsg() {
        super("payment_vip");
    }
}

package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class PaymentMsg extends BaseCustomMsg {


    @JsonKey("msg")
    public String msg;
    @JsonKey("href")
    public String href;
    @JsonKey("goldcoin")
    public int goldcoin;
    @JsonKey("recharge")
    public int recharge;

    /**
     * Tag "payment"; goldcoin and recharge default to 0 when missing.
     */
    public PaymentMsg() {
        super("payment");
    }
}

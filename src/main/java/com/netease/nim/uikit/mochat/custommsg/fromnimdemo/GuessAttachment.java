package com.netease.nim.uikit.mochat.custommsg.fromnimdemo;

import com.alibaba.fastjson.JSONObject;

/** Rock-paper-scissors message of the demo format (type 1); its data is kept as received. */
public class GuessAttachment extends CustomAttachment {
    private JSONObject data;

    public GuessAttachment() {
        super(1);
    }

    @Override
    protected void parseData(JSONObject data) {
        this.data = data;
    }

    @Override
    protected JSONObject packData() {
        return data;
    }
}

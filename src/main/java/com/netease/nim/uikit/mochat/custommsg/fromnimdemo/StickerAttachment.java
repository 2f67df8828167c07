package com.netease.nim.uikit.mochat.custommsg.fromnimdemo;

import com.alibaba.fastjson.JSONObject;

/** Sticker message of the demo format (type 3); its data is kept as received. */
public class StickerAttachment extends CustomAttachment {
    private JSONObject data;

    public StickerAttachment() {
        super(3);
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

/*
 * Carries a BarrageModel under the giftbarrage key; the constructor always sets cmd to DANMU_GIFT.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

/**
 * Desc    自定义消息
 */
public class GiftBarrageMsg extends BaseCustomMsg {
     @SerializedName("giftbarrage")
     public BarrageModel barrage;//飘屏
    public GiftBarrageMsg(String cmd) {
        super("DANMU_GIFT");
    }
}

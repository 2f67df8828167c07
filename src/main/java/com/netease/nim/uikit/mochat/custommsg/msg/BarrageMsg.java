/*
 * Carries a BarrageModel under the giftbarrage key; the constructor always sets cmd to
 * DANMU_GENERAL.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class BarrageMsg extends BaseCustomMsg {
    @SerializedName("giftbarrage")
    public BarrageModel barrage;//飘屏

    public BarrageMsg(String cmd) {
        super("DANMU_GENERAL");
    }
}

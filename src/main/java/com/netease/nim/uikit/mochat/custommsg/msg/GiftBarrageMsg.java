package com.netease.nim.uikit.mochat.custommsg.msg;

import annotation.JsonField;

/**
 * Desc    自定义消息
 */
public class GiftBarrageMsg extends BaseCustomMsg {
     /**
      * Same key as BarrageMsg, but with a different cmd.
      */
     @JsonField("giftbarrage")
     public BarrageModel barrage;//飘屏
    public GiftBarrageMsg(String cmd) {
        // The cmd argument is ignored; the command is always "DANMU_GIFT".
        super("DANMU_GIFT");
    }
}

package com.netease.nim.uikit.mochat.custommsg.msg;

import annotation.JsonField;

public class BarrageMsg extends BaseCustomMsg {
    @JsonField("giftbarrage")
    public BarrageModel barrage;//飘屏

    /**
     * The cmd argument is ignored; the command is always "DANMU_GENERAL".
     */
    public BarrageMsg(String cmd) {
        super("DANMU_GENERAL");
    }
}

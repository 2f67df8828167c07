/*
 * Payload for LIVE_WARNING holding msg text, a bgcolor, a color and an opacity.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class LiveWarnMsg extends BaseCustomMsg {
    @SerializedName("msg")
    public String msg;
    @SerializedName("bgcolor")
    public String bgcolor;
    @SerializedName("color")
    public String color;
    /**
     * A float, so an absent opacity key leaves it 0.0.
     */
    @SerializedName("opacity")
    public float opacity;

    public LiveWarnMsg() {
        super("LIVE_WARNING");
    }
}

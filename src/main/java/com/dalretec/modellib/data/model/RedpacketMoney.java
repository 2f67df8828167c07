/*
 * Holds a message, a money amount as text, and a nested ButtonInfo read from the button object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class RedpacketMoney {

    /**
     * content : 恭喜你获得xx元现金
     * money : 0.5
     * button : {"title":"评论有奖","status":"1","money":"1.5","url":"/my/huodong/fenxiang"}
     */

    @SerializedName("content")
    public String content;
    @SerializedName("money")
    public String money;
    @SerializedName("button")
    public ButtonInfo button;
}

/*
 * Payload for ENTER_SCENE carrying one scene string from the scene key.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class SceneMsg extends BaseCustomMsg {



    @SerializedName("scene")
    public String scene;

    public SceneMsg() {
        super("ENTER_SCENE");
    }
}

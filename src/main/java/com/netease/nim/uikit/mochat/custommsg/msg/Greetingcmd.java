/*
 * Gson payload whose constructor passes GREETINGS to BaseCustomMsg. It carries title, subtitle,
 * src and cmd strings, each bound to the JSON key of the same name.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class Greetingcmd extends BaseCustomMsg {
    @SerializedName("title")
    public String title;
    @SerializedName("src")
    public String src;
    @SerializedName("cmd")
    public String cmd;
    @SerializedName("subtitle")
    public String subtitle;

    public Greetingcmd() {
        super("GREETINGS");
    }

}

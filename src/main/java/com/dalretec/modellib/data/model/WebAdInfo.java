/*
 * Holds four strings from a web ad reply; the JSON key error is read into the field erro, so code
 * must use that field name.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class WebAdInfo {

    @SerializedName("target")
    public String target;
    // 错误信息
    @SerializedName("error")
    public String erro;
    @SerializedName("fullscreenid")
    public String fullscreenid;
    @SerializedName("pop_red_packet")
    public String pop_red_packet;

}

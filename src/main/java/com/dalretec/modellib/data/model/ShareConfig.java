/*
 * Gson target for share settings: Weixin and Qq blocks with app ids, plus content, title, two
 * image strings and a target URL.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class ShareConfig {

    @SerializedName("weixin")
    public  Weixin weixin;

    @SerializedName("qq")
    public  Qq qq;



    @SerializedName("content")
    public  String content;

    @SerializedName("title")
    public  String title;

    @SerializedName("image")
    public  String image;

    @SerializedName("target_url")
    public  String targetUrl;

    /**
     * Reads the key "img", which is separate from "image" above; the two arrive as separate
     * values.
     */
    @SerializedName("img")
    public  String imgUrl;

    public static class Weixin{

        @SerializedName("appid")
        public  String appid;

        @SerializedName("secrect")
        public  String secrect;

    }

    public static class Qq{

        @SerializedName("appid")
        public  String appid;
    }
}

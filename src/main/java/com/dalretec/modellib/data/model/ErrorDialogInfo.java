/*
 * Serializable Gson model with title, content, avatar and background image URL strings, plus a
 * list of ButtonInfo entries read from "button". The list stays null when that key is missing.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ErrorDialogInfo  implements Serializable{
    @SerializedName("button")
    public List<ButtonInfo> button;
    @SerializedName("bgimg_url")
    public String bgimg_url;
   @SerializedName("title")
    public String title;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("content")
    public String content;

}

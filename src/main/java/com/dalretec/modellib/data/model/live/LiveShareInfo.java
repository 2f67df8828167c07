/*
 * Maps share content: a title, body text, an image url and a link url. The end-of-broadcast
 * results and the room detail use it.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveShareInfo implements Serializable {
  @SerializedName("title")
  public String title;
  @SerializedName("body")
  public String body;
  @SerializedName("imgurl")
  public String imgurl;
  @SerializedName("url")
  public String url;
}

package com.dalretec.modellib.data.model.live;

import h1.c_2;

import java.io.Serializable;

/**
 * Serializable, so it can sit inside the Serializable room models.
 */
public class LiveShareInfo implements Serializable {
  @c_2("title")
  public String title;
  @c_2("body")
  public String body;
  @c_2("imgurl")
  public String imgurl;
  @c_2("url")
  public String url;
}

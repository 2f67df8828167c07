package com.dalretec.modellib.data.model.live;

import h1.c_2;

/**
 * Entry type for LiveListInfo.con_list.
 */
public class LiveListHostInfo {
  @c_2("userid")
  public String userid;
  @c_2("avatar")
  public String avatar;
}

package com.dalretec.modellib.data.model.live;

import h1.c_2;

public class LiveLabelInfo {
  @c_2("name")
  public String name;
  @c_2("value")
  public String value;
  @c_2("icon")
  public String icon;
  @c_2("icon_s")
  public String icon_s;
  /**
   * level is a String here, unlike AnchorInfo's int level.
   */
  @c_2("level")
  public String level;
}

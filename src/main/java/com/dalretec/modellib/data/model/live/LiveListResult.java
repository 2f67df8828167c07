package com.dalretec.modellib.data.model.live;

import h1.c_2;

import java.util.List;

/**
 * The list sits under the data key.
 */
public class LiveListResult {
  @c_2("data")
  public List<LiveListInfo> data;
}

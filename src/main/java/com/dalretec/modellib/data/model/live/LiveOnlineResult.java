package com.dalretec.modellib.data.model.live;

import h1.c_2;

import java.util.List;

/**
 * The list sits under the list key, not data, unlike LiveRankResult.
 */
public class LiveOnlineResult {
  @c_2("list")
  public List<LiveRankInfo> rankInfo;
}

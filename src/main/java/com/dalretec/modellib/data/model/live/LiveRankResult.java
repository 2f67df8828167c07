package com.dalretec.modellib.data.model.live;

import h1.c_2;

import java.util.List;

/**
 * The list sits under the data key. LiveOnlineResult uses the same entry type under list instead.
 */
public class LiveRankResult {
    @c_2("data")
    public List<LiveRankInfo> data;
}

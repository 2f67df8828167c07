/*
 * Groups the search page's lists from one response: nearby top users, search results, top results
 * and banners.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.Friend;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * #  信息资料汇总
 */
public class SearchData {

    /**
     * The field nearbtResult maps the JSON key nearbyTop. All four lists are null when their keys
     * are absent.
     */
    @SerializedName("nearbyTop")
    public List<Friend> nearbtResult;
    @SerializedName("search")
    public List<Friend> searchResult;
    @SerializedName("searchTop")
    public List<Friend> topResult;
    @SerializedName("banner")
    public List<BannerInfo> banner;

}

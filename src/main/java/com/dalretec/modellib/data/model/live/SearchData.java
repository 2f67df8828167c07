package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.Friend;

import h1.c_2;

import java.util.List;

/**
 * #  信息资料汇总
 */
public class SearchData {

    /**
     * Each list sits under its own key. nearbtResult reads nearbyTop, and topResult reads
     * searchTop.
     */
    @c_2("nearbyTop")
    public List<Friend> nearbtResult;
    @c_2("search")
    public List<Friend> searchResult;
    @c_2("searchTop")
    public List<Friend> topResult;
    /**
     * banner is the same BannerInfo list type that BaseMultiItem.banner holds.
     */
    @c_2("banner")
    public List<BannerInfo> banner;

}

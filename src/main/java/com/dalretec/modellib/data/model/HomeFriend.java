/*
 * Plain container for four lists, search items, nearby and top friends, and web banners, with
 * getters and setters. The fields carry no SerializedName, so Gson would match them by their own
 * names.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.home.BaseMultiItem;

import java.util.List;

public class HomeFriend {

    /**
     * Lists may be null until they are set, and the getters return the stored reference without
     * copying it.
     */
    public List<BaseMultiItem> searchData;
    public List<Friend> nearby;
    public List<Friend> topResult;
    public List<BannerInfo> webBanner;

    public List<Friend> getNearby() {
        return nearby;
    }

    public List<BaseMultiItem> getSearchData() {
        return searchData;
    }

    public List<Friend> getTopResult() {
        return topResult;
    }

    public List<BannerInfo> getWebBanner() {
        return webBanner;
    }

    public void setNearby(List<Friend> nearby) {
        this.nearby = nearby;
    }

    public void setSearchData(List<BaseMultiItem> searchData) {
        this.searchData = searchData;
    }

    public void setTopResult(List<Friend> topResult) {
        this.topResult = topResult;
    }

    public void setWebBanner(List<BannerInfo> webBanner) {
        this.webBanner = webBanner;
    }
}

/*
 * Holds one row of a multi-type list. getItemType returns the itemType field, which the adapter
 * library reads to pick the row's layout, and the row's data sits in item, topList or banner.
 */
package com.dalretec.modellib.data.model.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.Friend;

import java.util.List;

public class BaseMultiItem implements MultiItemEntity {
    public int itemType;
    public Friend item;
    public List<Friend> topList;
    public List<BannerInfo> banner;

    /**
     * These are the codes stored in itemType. The numbers do not follow the name order: HOME_TWO
     * is 1 and HOME_ONE is 2.
     */
    public interface Type {
        int HOME_BANNER = 0;
        int HOME_ONE = 2;
        int HOME_TWO = 1;
        int HOME_NEARBY = 3;

    }

    @Override
    public int getItemType() {
        return this.itemType;
    }
}

/*
 * One task row with a name, URL and status read from JSON, exposed to a multi-type list adapter
 * through getItemType.
 */
package com.dalretec.modellib.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.google.gson.annotations.SerializedName;

public class NoticeTaskData implements MultiItemEntity {

    @SerializedName("task_name")
    public String task_name;
    @SerializedName("task_url")
    public String task_url;
    @SerializedName("status")
    public String status;
    /**
     * Not annotated, so Gson maps it by its field name; without that key it stays 0.
     */
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

}

/*
 * Wraps a task list from the data key and an overall status string from final_task_status.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class NoticeTask {

    @SerializedName("data")
    public RealmList<NoticeTaskData> noticeTaskData;
    @SerializedName("final_task_status")
    public String final_task_status;
}

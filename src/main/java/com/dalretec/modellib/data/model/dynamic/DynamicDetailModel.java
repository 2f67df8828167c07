/*
 * Wraps the single post that a response carries under the JSON key "blog".
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

public class DynamicDetailModel {
    @SerializedName("blog")
    public DynamicModel blog;
}

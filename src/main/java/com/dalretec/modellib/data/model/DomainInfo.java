/*
 * Gson model holding two strings read from JSON keys of the same names.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class DomainInfo {
    @SerializedName("dm")
    public String dm;
    @SerializedName("ca")
    public String ca;
}

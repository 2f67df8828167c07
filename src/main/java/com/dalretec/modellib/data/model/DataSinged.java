/*
 * Serializable Gson response with an int "code", an "info" string, a "continuous_explain" string
 * and the "data" array.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DataSinged  implements Serializable {
    @SerializedName("info")
    public String info;
    @SerializedName("code")
    public int code;
    /**
     * The JSON key "data" differs from the field name singeds.
     */
    @SerializedName("data")
    public List<Singed> singeds;
    @SerializedName("continuous_explain")
    public String continuous_explain;
}

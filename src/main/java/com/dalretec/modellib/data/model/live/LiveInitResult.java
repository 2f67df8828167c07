/*
 * Wraps a single address string under the JSON key data. Both levels are Serializable, so the
 * whole object can be serialized.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveInitResult implements Serializable {
    @SerializedName("data")
    public LiveInitInfo data;

    public static class LiveInitInfo implements Serializable {
        @SerializedName("address")
        public String address;
    }
}

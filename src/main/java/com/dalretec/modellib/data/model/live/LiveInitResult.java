package com.dalretec.modellib.data.model.live;

import h1.c_2;

import java.io.Serializable;

/**
 * Both classes are Serializable, and the nested LiveInitInfo must stay that way for the outer one
 * to serialize.
 */
public class LiveInitResult implements Serializable {
    @c_2("data")
    public LiveInitInfo data;

    public static class LiveInitInfo implements Serializable {
        @c_2("address")
        public String address;
    }
}

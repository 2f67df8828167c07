/*
 * Pairs a userinfo record with a plain List of records of the same type; Realm does not store it.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RedPacketDetailResult {

    @SerializedName("userinfo")
    public RedPacketDetailUser userinfo;
    @SerializedName("list")
    public List<RedPacketDetailUser> list;

}

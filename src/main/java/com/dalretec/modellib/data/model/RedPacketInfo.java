/*
 * Wraps one UserUpdateResp.Redpacket from the redpacket key; Java serialization also needs that
 * type to be Serializable.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 描述: 红包信息
 */
public class RedPacketInfo implements Serializable {

    @SerializedName("redpacket")
    public UserUpdateResp.Redpacket redpacket;

}

/*
 * Gson model for the reply to starting a live broadcast. The "data" payload holds the room
 * identifiers, the push address, a share block, the notice and the red-packet placeholder texts.
 * toCommonInfo copies part of that payload into a LiveCommonInfo so later code can work with one
 * common room type.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StartLiveResult implements Serializable {

    /**
     * Null when the reply has no "data" object, and toCommonInfo turns that into a null result.
     */
    @SerializedName("data") public StartLiveInfo data;



    public static class StartLiveInfo implements Serializable {
        @SerializedName("ID") public String ID;
        @SerializedName("share") public LiveShareInfo share;
        @SerializedName("msgroomid") public String msgroomId;
        @SerializedName("roomid") public String roomId;
        @SerializedName("pushaddr") public String pushaddr;
        @SerializedName("notice") public String notice;
        @SerializedName("redpack_goldnum_placeholder") public String redpack_goldnum_placeholder;
        @SerializedName("redpack_num_placeholder") public String redpack_num_placeholder;
        @SerializedName("redpack_remark_placeholder") public String redpack_remark_placeholder;

        /**
         * Returns null for null input. Otherwise it returns a new LiveCommonInfo with the ids,
         * notice and placeholders copied field by field; share is not copied, and every other
         * LiveCommonInfo field keeps its default.
         */
        public static LiveCommonInfo toCommonInfo(StartLiveInfo liveInfo) {
            LiveCommonInfo commonInfo = null;
            if (liveInfo != null) {
                commonInfo = new LiveCommonInfo();
                commonInfo.ID = liveInfo.ID;
                commonInfo.msgroomId = liveInfo.msgroomId;
                commonInfo.roomId = liveInfo.roomId;
                commonInfo.notice = liveInfo.notice;
                commonInfo.redpack_goldnum_placeholder = liveInfo.redpack_goldnum_placeholder;
                commonInfo.redpack_num_placeholder = liveInfo.redpack_num_placeholder;
                commonInfo.redpack_remark_placeholder = liveInfo.redpack_remark_placeholder;
                // the push address is used as the play url
                commonInfo.playurl = liveInfo.pushaddr;
            }
            return commonInfo;
        }
    }
}

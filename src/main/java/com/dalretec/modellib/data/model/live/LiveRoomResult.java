/*
 * Wraps the room detail returned under the JSON key data and converts it to the smaller
 * LiveCommonInfo. LiveRoomInfo gathers stream urls, host profile, the viewer list, an activity
 * banner, red-packet data and seat lists for audio, video and vip rooms. toCommonInfo copies a
 * fixed subset of these fields into a new LiveCommonInfo. The lists, seats, flags and share info
 * stay only on LiveRoomInfo.
 */
package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.live.agroom.LiveVideoSeatInfo;
import com.dalretec.modellib.data.model.live.audio.AudioSeatInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * ## 说明
 * 数据模型
 */
public class LiveRoomResult implements Serializable {
    /**
     * The field name roomInfo differs from the JSON key data, and Gson follows the annotation.
     */
    @SerializedName("data")
    public LiveRoomInfo roomInfo;

    public static class LiveRoomInfo implements Serializable {
        @SerializedName("roomid")
        public String roomid;
        @SerializedName("msgroomname")
        public String msgRoomName;
        @SerializedName("usernum")
        public String usernum;
        /**
         * status and usernum are strings, so compare or parse them as text.
         */
        @SerializedName("status")
        public String status;
        @SerializedName("msgroomid")
        public String msgroomid;
        @SerializedName("playurl")
        public String playurl;
        @SerializedName("pushurl")
        public String pushurl;
        /**
         * 主播id
         */
        @SerializedName("userid")
        public String userid;
        /**
         * 当前房间用户列表
         */
        @SerializedName("list")
        public List<LiveUserInfo> list;
        /**
         * 是否关注主播
         */
        @SerializedName("isfollow")
        public int isfollow;
        /**
         * 用户id
         */
        @SerializedName("ID")
        public String ID;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("pic")
        public String pic;
        /**
         * 直播分类id
         */
        @SerializedName("live_category")
        public String live_category;
        @SerializedName("notice")
        public String notice;
        /**
         * 账号id
         */
        @SerializedName("username")
        public String username;
        @SerializedName("redpack_goldnum_placeholder")
        public String redpack_goldnum_placeholder;
        @SerializedName("redpack_num_placeholder")
        public String redpack_num_placeholder;
        @SerializedName("redpack_remark_placeholder")
        public String redpack_remark_placeholder;
        @SerializedName("role")
        public int role;
        @SerializedName("charm")
        public String charm;

        /**
         * activity and xingguang are Realm-backed types. Objects parsed here are unmanaged, so
         * reading them needs no open Realm.
         */
        @SerializedName("activity")
        public LiveAdInfo activity;
        @SerializedName("xingguang")
        public AnchorInfo xingguang;
        /**
         * The JSON key icons maps to iconsKey, a list of strings that is null when the key is
         * absent.
         */
        @SerializedName("icons")
        public List<String> iconsKey;
        /**
         * ispackets is an int flag next to the packets list. The two are parsed independently, so
         * a nonzero flag does not guarantee a non-null list.
         */
        @SerializedName("ispackets")
        public int ispackets;
        /**
         * 发红包数据
         */
        @SerializedName("packets")
        public List<UserUpdateResp.Redpacket> packets;
        /**
         * 是否是连麦间
         */
        @SerializedName("live_connection")
        public int liveConnection;
        /**
         * up_video and up_audio are int flags that read as 0 when missing.
         */
        @SerializedName("up_video")
        public int up_video;
        @SerializedName("up_audio")
        public int up_audio;
        @SerializedName("voice_id")
        public String voice_id;
        //音频房座位信息
        @SerializedName("fixed_location")
        public List<AudioSeatInfo> fixed_location;

        //视频房座位信息
        @SerializedName("host_location")
        public List<LiveVideoSeatInfo> videoSeats;

        //vip座位信息
        @SerializedName("vip_seats")
        public List<LiveVipSeatInfo> vipSeats;

        /**
         * shake is an int that reads as 0 when the key is absent.
         */
        @SerializedName("shake")
        public int shake;

        @SerializedName("share")
        public LiveShareInfo share;

    }

    /**
     * Builds a LiveCommonInfo by a shallow field copy, so both objects share the same String
     * references. It returns null for null input, so callers must check the result. channelId and
     * role are not copied and stay null and 0.
     */
    public static LiveCommonInfo toCommonInfo(LiveRoomInfo liveRoomInfo) {
        LiveCommonInfo liveCommonInfo = null;
        if (liveRoomInfo != null) {
            liveCommonInfo = new LiveCommonInfo();
            liveCommonInfo.avatar = liveRoomInfo.avatar;
            liveCommonInfo.nickname = liveRoomInfo.nickname;
            liveCommonInfo.userid = liveRoomInfo.userid;
            liveCommonInfo.username = liveRoomInfo.username;
            liveCommonInfo.isfollow = liveRoomInfo.isfollow;
            liveCommonInfo.ID = liveRoomInfo.ID;
            // Copies msgroomid into the differently cased msgroomId, and the JSON keys on both
            // sides are the same.
            liveCommonInfo.msgroomId = liveRoomInfo.msgroomid;
            liveCommonInfo.roomId = liveRoomInfo.roomid;
            liveCommonInfo.notice = liveRoomInfo.notice;
            liveCommonInfo.redpack_goldnum_placeholder = liveRoomInfo.redpack_goldnum_placeholder;
            liveCommonInfo.redpack_num_placeholder = liveRoomInfo.redpack_num_placeholder;
            liveCommonInfo.redpack_remark_placeholder = liveRoomInfo.redpack_remark_placeholder;
            // 主播播流地址
            liveCommonInfo.playurl = liveRoomInfo.playurl;
            liveCommonInfo.pushurl = liveRoomInfo.pushurl;
        }
        return liveCommonInfo;
    }
}

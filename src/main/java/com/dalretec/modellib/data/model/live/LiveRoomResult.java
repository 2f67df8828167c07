package com.dalretec.modellib.data.model.live;

import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.live.agroom.LiveVideoSeatInfo;
import com.dalretec.modellib.data.model.live.audio.AudioSeatInfo;

import h1.c_2;

import java.io.Serializable;
import java.util.List;

/**
 * ## 说明
 * 数据模型
 */
public class LiveRoomResult implements Serializable {
    @c_2("data")
    public LiveRoomInfo roomInfo;

    /**
     * Nested payload model. It is Serializable, so any field type added here must be serializable
     * as well.
     */
    public static class LiveRoomInfo implements Serializable {
        @c_2("roomid")
        public String roomid;
        @c_2("msgroomname")
        public String msgRoomName;
        @c_2("usernum")
        public String usernum;
        @c_2("status")
        public String status;
        /**
         * msgroomid and roomid are separate fields. toCommonInfo copies them into msgroomId and
         * roomId respectively.
         */
        @c_2("msgroomid")
        public String msgroomid;
        @c_2("playurl")
        public String playurl;
        @c_2("pushurl")
        public String pushurl;
        /**
         * 主播id
         */
        @c_2("userid")
        public String userid;
        /**
         * 当前房间用户列表
         */
        @c_2("list")
        public List<LiveUserInfo> list;
        /**
         * 是否关注主播
         */
        @c_2("isfollow")
        public int isfollow;
        /**
         * 用户id
         */
        @c_2("ID")
        public String ID;
        @c_2("nickname")
        public String nickname;
        @c_2("avatar")
        public String avatar;
        @c_2("pic")
        public String pic;
        /**
         * 直播分类id
         */
        @c_2("live_category")
        public String live_category;
        @c_2("notice")
        public String notice;
        /**
         * 账号id
         */
        @c_2("username")
        public String username;
        @c_2("redpack_goldnum_placeholder")
        public String redpack_goldnum_placeholder;
        @c_2("redpack_num_placeholder")
        public String redpack_num_placeholder;
        @c_2("redpack_remark_placeholder")
        public String redpack_remark_placeholder;
        /**
         * role is not copied by toCommonInfo, so LiveCommonInfo.role stays 0 on that path.
         */
        @c_2("role")
        public int role;
        @c_2("charm")
        public String charm;

        /**
         * activity is a Realm-backed LiveAdInfo, and xingguang is a Realm-backed AnchorInfo.
         */
        @c_2("activity")
        public LiveAdInfo activity;
        @c_2("xingguang")
        public AnchorInfo xingguang;
        @c_2("icons")
        public List<String> iconsKey;
        @c_2("ispackets")
        public int ispackets;
        /**
         * 发红包数据
         */
        @c_2("packets")
        public List<UserUpdateResp.Redpacket> packets;
        /**
         * 是否是连麦间
         */
        @c_2("live_connection")
        public int liveConnection;
        @c_2("up_video")
        public int up_video;
        @c_2("up_audio")
        public int up_audio;
        @c_2("voice_id")
        public String voice_id;
        //音频房座位信息
        @c_2("fixed_location")
        public List<AudioSeatInfo> fixed_location;

        //视频房座位信息
        @c_2("host_location")
        public List<LiveVideoSeatInfo> videoSeats;

        //vip座位信息
        @c_2("vip_seats")
        public List<LiveVipSeatInfo> vipSeats;

        @c_2("shake")
        public int shake;

        @c_2("share")
        public LiveShareInfo share;

    }

    /**
     * Null input gives null output. It copies 14 fields and leaves channelId and role at their
     * defaults. Strings and the int are copied by reference or value, with no defensive copies.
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
            // The source field is msgroomid and the target is msgroomId. The same holds for roomid
            // and roomId.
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

/*
 * Holds the cmd strings that identify each kind of custom message; BaseCustomMsg subclasses pass
 * one of them to their constructor. BaseCustomMsg.toJson compares GIFT and CHATROOM_TOP with
 * equals, which is case-sensitive, so the mixed casing of these values is part of each value and
 * must not be normalized.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

public interface CustomMsgType {
    //文本
    String TEXT = "TEXT";
    //提示文本
    String TIPS_TEXT = "TIPS_TEXT";
    //礼物
    String GIFT = "gift";
    //礼物中奖
    String GIFT_WINNING = "GIFT_WINNING";
    //入场特效
    String ENTER_SCENE = "ENTER_SCENE";
    //退场
    String QUIT_SCENE = "QUIT_SCENE";
    //漂流瓶
    String DRIFT_BOTTLE = "DRIFT_BOTTLE";
    //聊天室置顶
    String CHATROOM_TOP = "chatroom_top";
    //聊天室发言权限申请
    String CHAT_CTRL = "chatctrl";
    //升级
    String UPDATE_EX = "UPDATE_EX";
    //退房
    String CHAT_ROOM_QUIT = "CHATROOM_QUIT";
    //入房
    String CHATROOM_JOIN = "CHATROOM_JOIN";
    //系统提示
    String SYSTEM_PROMPT = "SYSTEM_PROMPT";
    //倒计时
    String COUNT_DOWN = "COUNT_DOWN";

    //刷新session
    String UPDATE_SESSION_DATA = "UPDATE_SESSION_DATA";
    //视频文字
    String VIDEOTEXT = "videotext";
    //语音文字
    String LIVE_TEXT = "livetext";
    //摇骰子
    String LIVE_DICE = "LIVE_DICE";
    //进房提醒
    String GREETINGS = "GREETINGS";
    //付费
    String PAYMENT = "payment";
    //结束聊天
    String END_CALL = "endcall";
    //用户信息数据
    String NIM_USER_INFO_DATA = "NIM_USER_INFO_DATA";
    //是否开启真心话
    String NIM_TRUE_WORDS = "NIM_TRUE_WORDS";
    //自动关闭直播间
    String AUTO_SHUTDOWN = "AUTO_SHUTDOWN";
    //礼物多倍连送结束
    String GIFT_MULTI_END = "GIFT_MULTI_END";
    //定时结束直播间消息
    String LIVE_END = "LIVE_END";
    //直播间公告
    String LIVE_NOTICE = "live_notice";
    //直播间开启成功
    String STREAMSTART = "streamstart";
    /**
     * The two kick values are lower case with underscores, unlike most live-room entries here.
     */
    String KICK_OUT_ROOM = "room_admin_out";    //管理员踢人下麦
    String KICK_RECONECTION = "room_abnormal_out"; //异常断开下麦
    //直播间提示消息
    String REMIND_MSG = "REMIND_MSG";
    //富文本消息
    String RICH_TEXT = "RICH_TEXT";
    //更新守护值
    String UPDATE_GUARD_SCORE = "updateguardscore";
    //守护时间
    String GUARD_ME = "guardme";
    //开启付费聊天
    String PAYMENT_VIP = "payment_vip";
    //弹幕
    String DANMU_GENERAL = "DANMU_GENERAL";
    //礼物弹幕
    String DANMU_GIFT = "DANMU_GIFT";
    //拨打点
    String TOOLTIP_DOT = "TOOLTIP_DOT";
    //重连
    String Living_Reconnect = "Living_Reconnect";
    /**
     * GetBottle, AvatarVerifyMsg, GiftMsg, BarrageMsg and GiftBarrageMsg pass string literals
     * rather than these constants, so changing a value here does not change their cmd.
     */
    String LIVE_INTERACTIVE = "LIVE_INTERACTIVE";
    //进入后台
    String LIVING_BACK = "LIVING_BACK";
    //离开直播
    String LIVING_LEAVE = "LIVING_LEAVE";

    //点赞
    String LIVE_LIKE = "Living_Like";
    //警告消息
    String LIVE_WARNING = "LIVE_WARNING";

    String MSGROOMNAME = "MSGROOMNAME";

    String GUARD = "guard";
    //推流
    String Living_PushVideo = "Living_PushVideo";

    //同意上麦
    String Living_AgreeConnectVideo = "Living_AgreeConnectVideo";
    // 音量
    String Living_SpeakingUsersReport = "living_SpeakingUsersReport";
    // 大音量用户
    String living_SpeakingMasterReport = "living_SpeakingMasterReport";
    /**
     * Constant names do not always match their values: Living_SpeakingUsersReport is sent as
     * living_SpeakingUsersReport and LIVE_LIKE as Living_Like, so compare against the constant and
     * not a retyped name.
     */
    String JOIN_CONNECTION = "JOIN_CONNECTION";

    //全屏
    String FULLSCREEN = "FULLSCREEN";

    /**
     * All values in this interface are distinct, so each cmd string maps to exactly one constant.
     */
    String SWITCH = "switch";
    //邀请视频验证
    String INVITE_VIDEOVERIFY = "invite_videoverify";
    //签名审核
    String SIGN_VERIFY = "signtext_verify";
    //昵称审核
    String NAME_VERIFY = "nickname_verify";
    //搭讪视频
    String RANDOM_VIDEOCALL = "random_videocall";
    //红包
    String REDPACKET_NORMAL = "redpacket_normal";
    //头像验证
    String AVATAR_VERIFY = "avatar_verify";
    //视频验证
    String VIDEO_VERIFY = "video_verify";
    //关闭摄像头
    String CLOSE_CAMERA = "endcamera";
    //收藏
    String WX_COLLECT = "pay_store";
    //自定义红包消息 摇骰子 custom_box
    String CUSTOM_BOX = "CUSTOM_BOX";
}

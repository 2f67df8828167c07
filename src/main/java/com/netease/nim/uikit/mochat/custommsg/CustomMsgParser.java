/*
 * Turns the JSON attachment text of a custom IM message into a message object. parseMsg finds the
 * object that carries the cmd field, looks cmd up in a table filled once when the class loads, and
 * lets Gson fill an instance of the matching class. parse, the SDK hook, calls parseMsg and, when
 * that yields null, passes the same text to the demo-format parser. Any parsing error ends in null
 * rather than an exception, so text that is not a custom message falls through to the demo parser.
 */
package com.netease.nim.uikit.mochat.custommsg;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nim.uikit.mochat.custommsg.fromnimdemo.CustomAttachParser;
import com.netease.nim.uikit.mochat.custommsg.fromnimdemo.GetBottle;
import com.netease.nim.uikit.mochat.custommsg.msg.AVolumeMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.AvCountDownMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.AvatarVerifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.BarrageMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.ChatRoomQuitMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.ChatctrlMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CloseCameraMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CollectMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CustomCmdMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CustomMsgType;
import com.netease.nim.uikit.mochat.custommsg.msg.EndcallMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.FullScreenMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftBarrageMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftComboEndMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GlobalTipsMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;
import com.netease.nim.uikit.mochat.custommsg.msg.GuardMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.InviteVideoverifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveCloseMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveKickOutMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveLinkBrokenMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveLinkMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveNoticeMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveRemindMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveWarnMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.MsgPlacement;
import com.netease.nim.uikit.mochat.custommsg.msg.NameVerifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.NimUserInfoMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.PaymentMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.PaymentVIPMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RichTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RoomChangeMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.SceneMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.SignVerifyMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.StreamstartMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.SwitchMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TeamJoinMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TeamKickOutMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TeamReJoinMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.ToolTipsMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TrueWords;
import com.netease.nim.uikit.mochat.custommsg.msg.UpdateExtMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.UpdateSessionDataMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.UpdateguardscoreMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoCall;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.VideoVerifyMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Decodes the JSON that BaseCustomMsg.toJson writes: either the message object itself with its
 * cmd (gift, chatroom_top) or {"type":100,"info":{...,"cmd":X}}. The cmd picks the class; a cmd
 * without a class of its own gives a CustomCmdMsg. As the SDK's attachment parser it hands JSON
 * of neither form to the demo parser (CustomAttachParser).
 */
public class CustomMsgParser implements MsgAttachmentParser {
    /**
     * Key whose value picks the message class; whether the top-level object has it also decides
     * which of the two JSON forms was sent.
     */
    private static final String CMD = "cmd";
    /**
     * Maps cmd values to message classes. It is filled only in the static block below and only
     * read by parseMsg. Several cmds can share one class, for example two cmds that both yield
     * CommonTextMsg.
     */
    private static final Map<String, Class<? extends BaseCustomMsg>> TYPES = new HashMap<>();

    static {
        // A cmd missing from this table still parses, but only as a CustomCmdMsg holding the cmd,
        // so a new message class needs an entry here.
        TYPES.put(CustomMsgType.TEXT, CommonTextMsg.class);
        TYPES.put(CustomMsgType.CUSTOM_BOX, CommonTextMsg.class);
        TYPES.put(CustomMsgType.TIPS_TEXT, TipsTextMsg.class);
        TYPES.put(CustomMsgType.GIFT, GiftChatMsg.class);
        TYPES.put(CustomMsgType.GIFT_WINNING, GiftPrizeMsg.class);
        TYPES.put(CustomMsgType.GIFT_MULTI_END, GiftComboEndMsg.class);
        TYPES.put(CustomMsgType.ENTER_SCENE, SceneMsg.class);
        // GetBottle comes from the demo package but is still decoded here by cmd, not by the demo
        // parser.
        TYPES.put(CustomMsgType.DRIFT_BOTTLE, GetBottle.class);
        TYPES.put(CustomMsgType.CHATROOM_TOP, MsgPlacement.class);
        TYPES.put(CustomMsgType.CHAT_CTRL, ChatctrlMsg.class);
        TYPES.put(CustomMsgType.UPDATE_EX, UpdateExtMsg.class);
        TYPES.put(CustomMsgType.CHAT_ROOM_QUIT, ChatRoomQuitMsg.class);
        TYPES.put(CustomMsgType.CHATROOM_JOIN, TeamJoinMsg.class);
        TYPES.put(CustomMsgType.SYSTEM_PROMPT, GlobalTipsMsg.class);
        TYPES.put(CustomMsgType.COUNT_DOWN, AvCountDownMsg.class);
        TYPES.put(CustomMsgType.UPDATE_SESSION_DATA, UpdateSessionDataMsg.class);
        TYPES.put(CustomMsgType.VIDEOTEXT, VideoTextMsg.class);
        TYPES.put(CustomMsgType.LIVE_TEXT, LiveTextMsg.class);
        TYPES.put(CustomMsgType.LIVE_DICE, LiveDiceMsg.class);
        TYPES.put(CustomMsgType.GREETINGS, Greeting.class);
        TYPES.put(CustomMsgType.PAYMENT, PaymentMsg.class);
        TYPES.put(CustomMsgType.PAYMENT_VIP, PaymentVIPMsg.class);
        TYPES.put(CustomMsgType.END_CALL, EndcallMsg.class);
        TYPES.put(CustomMsgType.NIM_USER_INFO_DATA, NimUserInfoMsg.class);
        TYPES.put(CustomMsgType.NIM_TRUE_WORDS, TrueWords.class);
        TYPES.put(CustomMsgType.AUTO_SHUTDOWN, LiveLinkBrokenMsg.class);
        TYPES.put(CustomMsgType.LIVE_END, LiveCloseMsg.class);
        TYPES.put(CustomMsgType.LIVE_NOTICE, LiveNoticeMsg.class);
        TYPES.put(CustomMsgType.STREAMSTART, StreamstartMsg.class);
        TYPES.put(CustomMsgType.KICK_OUT_ROOM, TeamKickOutMsg.class);
        TYPES.put(CustomMsgType.KICK_RECONECTION, TeamReJoinMsg.class);
        TYPES.put(CustomMsgType.REMIND_MSG, LiveRemindMsg.class);
        TYPES.put(CustomMsgType.RICH_TEXT, RichTextMsg.class);
        TYPES.put(CustomMsgType.UPDATE_GUARD_SCORE, UpdateguardscoreMsg.class);
        TYPES.put(CustomMsgType.DANMU_GENERAL, BarrageMsg.class);
        TYPES.put(CustomMsgType.DANMU_GIFT, GiftBarrageMsg.class);
        TYPES.put(CustomMsgType.TOOLTIP_DOT, ToolTipsMsg.class);
        TYPES.put(CustomMsgType.LIVE_INTERACTIVE, LiveKickOutMsg.class);
        TYPES.put(CustomMsgType.LIVE_WARNING, LiveWarnMsg.class);
        TYPES.put(CustomMsgType.MSGROOMNAME, RoomChangeMsg.class);
        TYPES.put(CustomMsgType.GUARD, GuardMsg.class);
        TYPES.put(CustomMsgType.Living_PushVideo, LiveLinkMsg.class);
        TYPES.put(CustomMsgType.Living_SpeakingUsersReport, AVolumeMsg.class);
        TYPES.put(CustomMsgType.living_SpeakingMasterReport, AVolumeMsg.class);
        TYPES.put(CustomMsgType.SWITCH, SwitchMsg.class);
        TYPES.put(CustomMsgType.INVITE_VIDEOVERIFY, InviteVideoverifyMsg.class);
        TYPES.put(CustomMsgType.SIGN_VERIFY, SignVerifyMsg.class);
        TYPES.put(CustomMsgType.NAME_VERIFY, NameVerifyMsg.class);
        TYPES.put(CustomMsgType.RANDOM_VIDEOCALL, VideoCall.class);
        TYPES.put(CustomMsgType.REDPACKET_NORMAL, RedPacketMsg.class);
        TYPES.put(CustomMsgType.AVATAR_VERIFY, AvatarVerifyMsg.class);
        TYPES.put(CustomMsgType.VIDEO_VERIFY, VideoVerifyMsg.class);
        TYPES.put(CustomMsgType.CLOSE_CAMERA, CloseCameraMsg.class);
        TYPES.put(CustomMsgType.WX_COLLECT, CollectMsg.class);
        TYPES.put(CustomMsgType.FULLSCREEN, FullScreenMsg.class);
    }

    /** The message the JSON holds, or null when it is no custom message. */
    public static BaseCustomMsg parseMsg(String json) {
        try {
            // Throws for malformed JSON or for a top level that is not an object; the catch below
            // turns that into null.
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            JsonElement type = object.get(BaseCustomMsg.TYPE);
            JsonElement info = object.get(BaseCustomMsg.INFO);
            JsonObject body = null;
            // A top-level cmd takes precedence: the whole object is the message, even if type and
            // info are also present.
            if (object.has(CMD)) {
                body = object;
            } else if (type != null && type.getAsInt() == BaseCustomMsg.DEFAULT_TYPE && info != null && info.isJsonObject()) {
                // Wrapped form: info becomes the body only when type equals DEFAULT_TYPE and info
                // is an object. A type that is not a number makes getAsInt throw, which gives
                // null.
                body = info.getAsJsonObject();
            }
            // Example: the demo form {"type":n,"data":{...}} has no top-level cmd and no info
            // object, so body stays null and the method returns null. A wrapped info without a cmd
            // also ends here.
            if (body == null || !body.has(CMD)) {
                return null;
            }
            // getAsString also accepts a JSON number and gives its text, so "cmd":5 looks up "5";
            // an object or array value throws and yields null.
            String cmd = body.get(CMD).getAsString();
            Class<? extends BaseCustomMsg> msgClass = TYPES.get(cmd);
            // Unknown cmds still produce a message, never null, so such text never reaches the
            // demo parser. Known cmds are bound by Gson from the body only, so in the wrapped form
            // fields outside info are not read. A new Gson is built on each call.
            return msgClass == null ? new CustomCmdMsg(cmd) : new Gson().fromJson(body, msgClass);
        } catch (RuntimeException e) {
            // RuntimeException covers JsonParser and Gson failures as well as the getAs
            // conversions, so callers see null instead of a crash.
            return null;
        }
    }

    @Override
    public MsgAttachment parse(String attach) {
        // Text in the custom format wins; only a null result is retried with the demo parser.
        BaseCustomMsg msg = parseMsg(attach);
        // Whatever CustomAttachParser returns, including null, is returned unchanged.
        return msg != null ? msg : new CustomAttachParser().parse(attach);
    }
}

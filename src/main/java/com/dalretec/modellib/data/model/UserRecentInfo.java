/*
 * Adapts a recent-contact record from JSON to the NIM SDK's RecentContact interface. The getters
 * map the JSON fields onto the interface, while message status, message type and session type are
 * fixed as success, text and P2P. Every setter is a no-op, so the object reflects only what Gson
 * filled in.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Map;

//最近联系人
public class UserRecentInfo implements RecentContact {

    @SerializedName("userid")
    public String userid;

    @SerializedName("username")
    public String username;

    @SerializedName("avatar")
    public String avatar;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("gender")
    public String gender;

    @SerializedName("lastmsg")
    public String lastmsg;

    @SerializedName("lasttime")
    public String lasttime;

    @SerializedName("unreadmsgnum")
    public String unreadmsgnum;

    /**
     * Both the contact id and getFromAccount come from userid, so the last sender is always
     * reported as the contact itself.
     */
    @Override
    public String getContactId() {
        return userid;
    }

    @Override
    public Map<String, Object> getExtension() {
        return null;
    }

    @Override
    public MsgAttachment getAttachment() {
        return null;
    }

    @Override
    public String getRecentMessageId() {
        return null;
    }

    //最后一条消息内容
    @Override
    public String getContent() {
        return lastmsg;
    }

    /**
     * Ignores the message and returns false, leaving lastmsg and lasttime unchanged.
     */
    @Override
    public boolean setLastMsg(IMMessage message) {
        return false;
    }

    //最后一条消息的时间
    @Override
    public long getTime() {
        // Long.parseLong throws NumberFormatException when lasttime is null, empty or not numeric:
        // "12345" yields 12345, while "" throws.
        return Long.parseLong(lasttime);
    }

    @Override
    public void setMsgStatus(MsgStatusEnum msgStatusEnum) {

    }

    //MsgStatusEnum.success 成功
    @Override
    public MsgStatusEnum getMsgStatus() {
        return MsgStatusEnum.success;
    }

    @Override
    public int getUnreadCount() {
        // Integer.parseInt throws NumberFormatException on a null or non-numeric unreadmsgnum; "3"
        // yields 3.
        return Integer.parseInt(unreadmsgnum);
    }

    //上次发消息的用户账号
    @Override
    public String getFromAccount() {
        return userid;
    }

    //上次发消息的用户Nick
    @Override
    public String getFromNick() {
        return nickname;
    }

    //MsgTypeEnum.text 消息类型为文字
    @Override
    public MsgTypeEnum getMsgType() {
        return MsgTypeEnum.text;
    }

    //返回会话类型:个人或群,返回SessionTypeEnum.P2P 是个人
    @Override
    public SessionTypeEnum getSessionType() {
        return SessionTypeEnum.P2P;
    }

    @Override
    public void setTag(long tag) {

    }

    @Override
    public long getTag() {
        return 0;
    }

    @Override
    public void setExtension(Map<String, Object> map) {

    }
}

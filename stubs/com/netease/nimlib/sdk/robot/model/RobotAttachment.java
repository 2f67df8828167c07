package com.netease.nimlib.sdk.robot.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/** Stand-in for the NetEase IM SDK (NIM) attachment of a message from an IM robot account. */
public interface RobotAttachment extends MsgAttachment {
    String getFromRobotAccount();
}

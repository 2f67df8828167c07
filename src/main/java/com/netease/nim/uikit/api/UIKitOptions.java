package com.netease.nim.uikit.api;

import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.media.record.RecordType;

/** Settings of the chat UI, read through NimUIKitImpl.getOptions(). */
public class UIKitOptions {
    /** @-mentions in the input box. */
    public boolean aitEnable = true;
    /** @-mentions of team members (team sessions only). */
    public boolean aitTeamMember = true;
    /** @-mentions of IM robot accounts; the app has none. */
    public boolean aitIMRobot = false;
    /** Read receipts are observed and shown. */
    public boolean shouldHandleReceipt = true;
    /** Bubble of an incoming message. */
    public int messageLeftBackground = R.drawable.nim_message_left_white_bg;
    /** Bubble of an outgoing message. */
    public int messageRightBackground = R.drawable.nim_message_right_blue_bg;
    /** Format of recorded voice. */
    public RecordType audioRecordType = RecordType.AAC;
}

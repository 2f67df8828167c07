package avchat;

import android.app.Activity;

import com.netease.nim.avchat.activity.AVChatActivity;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

/**
 * Starts an outgoing audio/video call to an account.
 */
public class AvChatHelper {

    public static void startCall(Activity activity, String account, AVChatType type) {
        // type picks audio or video; the SDK activity runs the call from here.
        AVChatActivity.outgoingCall(activity, account, type);
    }
}

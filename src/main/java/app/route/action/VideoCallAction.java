/*
 * Reads the userid query parameter at creation and, when executed, starts a video call to that
 * user through AvChatHelper.startCall with AVChatType.VIDEO; a missing parameter becomes null.
 */
package app.route.action;

import android.app.Activity;
import android.net.Uri;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import avchat.AvChatHelper;

public class VideoCallAction extends RouteAction {

    public String userId;

    public VideoCallAction(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
    }

    public static VideoCallAction create(Activity activity, Uri uri) {
        return new VideoCallAction(activity, uri.getQueryParameter("userid"));
    }

    @Override
    public void execute() {
        AvChatHelper.startCall(activity, userId, AVChatType.VIDEO);
    }
}

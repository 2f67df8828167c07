/*
 * Starts the team message screen for a chat room. The screen receives a SessionCustomization whose
 * gift button opens the room's gift shop. The customization goes into the intent extras as a
 * Serializable, so the listener travels serialized with it; RoomGiftButton is a static nested
 * class holding no state.
 */
package com.netease.nim.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.mo.chat.dialog.gift.GiftShopDialog;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Opens the app's chat rooms, with the room's gift panel. */
public final class SessionHelper {

    /**
     * Only static helpers; no instances.
     */
    private SessionHelper() {
    }

    /** Opens the room roomId; anchor (or null) is the message to show the history up to. */
    public static void startTeamSession(Context context, String roomId, IMMessage anchor) {
        SessionCustomization customization = new SessionCustomization();
        customization.onSendGiftButtonClickListener = new RoomGiftButton();
        Intent intent = new Intent(context, TeamMessageActivity.class);
        intent.putExtra("account", roomId);
        // The room opens as a Team session, with roomId as the team account.
        intent.putExtra("type", SessionTypeEnum.Team);
        intent.putExtra("anchor", anchor);
        intent.putExtra("customization", customization);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK; from an activity, the screen joins that activity's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The gift button of a room opens the gift shop for the room. */
    private static class RoomGiftButton implements SessionCustomization.OnSendGiftButtonClickListener {
        @Override
        public void onClick(Activity activity, View view, String sessionId, GiftChatMsg comboGift, MsgUserInfo receiver,
                            GiftShopListener listener) {
            // Passes the session id, receiver, combo message and listener through to the dialog,
            // tagged with source "room". The cast requires the session screen to be a
            // FragmentActivity.
            new GiftShopDialog()
                    .setSourceType("room")
                    .setSessionId(sessionId)
                    .setReceiver(receiver)
                    .setComboMsg(comboGift)
                    .setListener(listener)
                    .show(((FragmentActivity) activity).getSupportFragmentManager(), null);
        }
    }
}

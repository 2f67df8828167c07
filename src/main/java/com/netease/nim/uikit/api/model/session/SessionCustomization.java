package com.netease.nim.uikit.api.model.session;

import android.app.Activity;
import android.view.View;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.mochat.GiftShopListener;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;

import java.io.Serializable;
import java.util.ArrayList;

/** What a session screen adds to the chat UI; handed to the screen in its arguments. */
public class SessionCustomization implements Serializable {

    /** Opens the gift panel of the session. */
    public interface OnSendGiftButtonClickListener extends Serializable {
        void onClick(Activity activity, View view, String sessionId, GiftChatMsg comboGift, MsgUserInfo receiver,
                     GiftShopListener listener);
    }

    /**
     * The whole object is serialized into an intent. A listener that captures an Activity or a
     * View cannot be serialized.
     */
    public OnSendGiftButtonClickListener onSendGiftButtonClickListener;

    /** Actions added to the input panel's "more" row after the built-in ones. */
    public ArrayList<BaseAction> actions;

    /** Background image of the message list (a URI), else backgroundColor when not 0. */
    public String backgroundUri;

    /**
     * Used only when backgroundUri is not set; 0 means none.
     */
    public int backgroundColor;
}

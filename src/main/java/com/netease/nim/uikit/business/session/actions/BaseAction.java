package com.netease.nim.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

/**
 * An entry of the input panel's "more" row: an icon and a title; a tap runs onClick in the
 * session the panel gives it. A result of an activity it starts (with makeRequestCode) comes back
 * to its onActivityResult.
 */
public abstract class BaseAction implements Serializable {
    private final int iconResId;
    private final int titleId;
    /**
     * Neither field is serialized, so a deserialized action needs setContainer and setIndex again
     * before use.
     */
    private transient Container container;
    private transient int index;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public abstract void onClick();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }

    /** The action's place in the panel, which routes activity results back to it. */
    public void setIndex(int index) {
        this.index = index;
    }

    /** A request code (0-255) of this action, as the input panel routes it back. */
    protected int makeRequestCode(int requestCode) {
        // The index goes in the upper bits, offset by one so the result is never below 256 for
        // index 0 or more. Only the code's low 8 bits are kept. For example, index 2 and code 1
        // give (3 << 8) + 1 = 769.
        return ((index + 1) << 8) + (requestCode & 0xff);
    }

    public Activity getActivity() {
        // This needs setContainer first; the getters below throw on a null container.
        return container.activity;
    }

    public String getAccount() {
        return container.account;
    }

    public SessionTypeEnum getSessionType() {
        return container.sessionType;
    }

    protected void sendMessage(IMMessage message) {
        container.proxy.sendMessage(message, message.getContent());
    }

    /** The true-words action may be used again (true) or not. */
    public void setTrueWords(boolean isChecked) {
        container.proxy.trueWordsClick(isChecked);
    }

    /** A true-words question was sent straight through the IM SDK: the session shows it. */
    public void setIsTrueWords(IMMessage message) {
        container.proxy.isTrueWords(message);
    }
}

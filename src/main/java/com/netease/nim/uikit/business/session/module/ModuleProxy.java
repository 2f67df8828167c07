package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** What the panels of a session screen ask of the screen. */
public interface ModuleProxy {

    /** Sends message in the session; text is the text typed for it, if any. False when refused. */
    boolean sendMessage(IMMessage message, String text);

    /** The input panel opened. */
    void onInputPanelExpand();

    /** The message list was touched: the input panel should close. */
    void shouldCollapseInputPanel();

    /**
     * When this is false, long presses on message rows do nothing; MsgViewHolderBase checks it
     * before calling onItemLongClick.
     */
    boolean isLongClickEnabled();

    /** The footer of an IM robot's message was tapped. */
    void onItemFooterClick(IMMessage message);

    /** A true-words question was sent by an action: the session shows it. */
    void isTrueWords(IMMessage message);

    /** The true-words action may be used again (true) or not. */
    void trueWordsClick(boolean isChecked);
}

package com.netease.nim.uikit.mochat;

import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;

/**
 * What a gift dialog reports to its host: each gift message sent, the pending combo when the
 * dialog closes, and the coins the host has spent so far.
 */
public interface GiftShopListener {

    void onSendGiftMsg(GiftChatMsg msg);

    void onGiftDismiss(GiftChatMsg msg);

    int getSpend();
}

/*
 * A broadcast receiver whose push callbacks take the Xiaomi push SDK's message types; none acts on
 * its input, so deliveries and calls have no effect.
 */
package com.netease.nim.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

/**
 * 小米推送消息接收器，各回调均不做处理
 */
public class XMPushMessageReceiver extends BroadcastReceiver {
    /**
     * Declared final, so subclasses cannot handle broadcasts; the empty body drops each one.
     */
    @Override
    public final void onReceive(Context context,Intent intent){

    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {

    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {

    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {

    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage msg) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {

    }
}

/*
 * Callback for message sends that logs the result code as an error on every completion, whatever
 * that code is.
 */
package com.netease.nim.uikit.mochat.custommsg;

import com.netease.nimlib.sdk.RequestCallbackWrapper;

import logging.AppLogger;

public class SimpleMsgRequestCallback extends RequestCallbackWrapper<Void> {
    @Override
    public void onResult(int code, Void result, Throwable exception) {
        AppLogger.logError("Send message error code: %s", code);
    }
}

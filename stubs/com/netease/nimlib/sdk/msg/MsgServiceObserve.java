/*
 * A class with a package-private constructor, unlike the SDK, where MsgServiceObserve is an
 * interface; each observe call removes the observer first, so registering one twice keeps a single
 * entry.
 */
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the NetEase IM SDK (NIM) message observers. MsgService hands them what it
 * delivers, on the calling thread.
 */
public class MsgServiceObserve {
    private final List<Observer<List<IMMessage>>> receivers = new ArrayList<>();
    private final List<Observer<List<MessageReceipt>>> receiptObservers = new ArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new ArrayList<>();

    MsgServiceObserve() {
    }

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        toggle(receivers, observer, register);
    }

    public void observeMessageReceipt(Observer<List<MessageReceipt>> observer, boolean register) {
        toggle(receiptObservers, observer, register);
    }

    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        toggle(notificationObservers, observer, register);
    }

    void receive(List<IMMessage> messages) {
        post(receivers, messages);
    }

    void receipts(List<MessageReceipt> receipts) {
        post(receiptObservers, receipts);
    }

    void notification(CustomNotification notification) {
        post(notificationObservers, notification);
    }

    private static <T> void toggle(List<Observer<T>> observers, Observer<T> observer, boolean register) {
        observers.remove(observer);
        if (register) {
            observers.add(observer);
        }
    }

    private static <T> void post(List<Observer<T>> observers, T event) {
        for (Observer<T> observer : new ArrayList<>(observers)) {
            observer.onEvent(event);
        }
    }
}

package com.netease.nimlib.sdk.msg;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.LocalFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the NetEase IM SDK (NIM) message service. The IM cloud can't be had, so delivery
 * is local, with a message store and conversation list per account; queries answer for the
 * account logged in (AuthService). A P2P message sent is kept in the sender's store, and its
 * receiver's copy (incoming, in the session of the sender, its attachment decoded from JSON by
 * the registered parser, as the cloud would carry it) in the receiver's store, counted unread; the
 * copy goes to the MsgServiceObserve receive observers when the receiver is the account logged in
 * here, else when that account next logs in, as the cloud's offline messages do. A read receipt
 * for the P2P session follows. A room (team) message's copy goes to the sender's receive observers
 * at once, and to each other member of the team (TeamService) as a P2P copy goes to its receiver.
 * The app server's notices, room messages and the messages it hands on from one account to another
 * come through the cloud's server API (sendSystemNotification, sendTeamMessage, sendP2PMessage); a
 * P2P message sent there reaches its receiver at once when it is logged in here. Custom
 * notifications go to the account they are addressed to when it is logged in here (else, unless
 * they are for online users only, at its next login). Each message sent is also copied to
 * the app server (copyUrl), as the cloud's message copy does. Sending needs a logged-in account.
 * Incoming messages saved locally count as unread unless their session is the chatting one or
 * their config says otherwise.
 */
public class MsgService {
    public static final String MSG_CHATTING_ACCOUNT_NONE = "none";
    /** The app server's address for the cloud's copy of each message sent; null: none. */
    public static volatile String copyUrl;

    /** One account's messages and conversations, and what the cloud keeps for it until it logs in. */
    private static class Store {
        final List<IMMessage> messages = new ArrayList<>();
        final Map<String, LocalRecentContact> contacts = new LinkedHashMap<>();
        final List<IMMessage> offline = new ArrayList<>();
        final List<CustomNotification> offlineNotifications = new ArrayList<>();
    }

    private final Map<String, Store> stores = new HashMap<>();
    private MsgAttachmentParser parser;
    private String chattingAccount = MSG_CHATTING_ACCOUNT_NONE;
    private SessionTypeEnum chattingType = SessionTypeEnum.None;

    MsgService() {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(status -> {
            if (status == StatusCode.LOGINED) {
                handOffline();
            }
        }, true);
    }

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        String me = account();
        // In this stub the status is final at once and no status observer is told; the SDK marks
        // the message as sending first and reports success or fail to its status observers later.
        message.setStatus(me != null ? MsgStatusEnum.success : MsgStatusEnum.fail);
        save(store(), message, true);
        if (me == null) {
            return LocalFuture.failed(ResponseCode.RES_UNLOGIN);
        }
        MsgAttachment attachment = message.getAttachment();
        copy(message, attachment instanceof FileAttachment || attachment == null ? "" : attachment.toJson(true));
        MsgAttachment decoded = attachment instanceof FileAttachment ? attachment
                : attachment == null || parser == null ? null : parser.parse(attachment.toJson(true));
        if (message.getSessionType() != SessionTypeEnum.P2P) {
            observers().receive(Collections.singletonList(((LocalMessage) message).received(message.getSessionId(), decoded)));
            toMembers(message, decoded);
            return LocalFuture.success(null);
        }
        String to = message.getSessionId();
        IMMessage received = ((LocalMessage) message).received(me, decoded);
        if (to.equals(me)) {
            observers().receive(Collections.singletonList(received));
        } else {
            hand(to, received);
        }
        observers().receipts(Collections.singletonList(new MessageReceipt(to, message.getTime())));
        return LocalFuture.success(null);
    }

    /**
     * A receiver's copy, kept in its store and handed to it at its next login (none but the sender
     * is logged in here).
     */
    private void hand(String account, IMMessage received) {
        save(store(account), received, false);
        store(account).offline.add(received);
    }

    /** Each member of the message's team but its sender gets its copy. */
    private void toMembers(IMMessage message, MsgAttachment decoded) {
        for (String member : NIMClient.getService(TeamService.class).members(message.getSessionId())) {
            if (!member.equals(message.getFromAccount())) {
                hand(member, ((LocalMessage) message).received(message.getSessionId(), decoded));
            }
        }
    }

    /**
     * The IM cloud's server API, with which the app's server sends a custom message from an account
     * to a team: on the main thread, each other member gets it as a message sent in the app.
     */
    public static void sendTeamMessage(String from, String teamId, String attach) {
        new Handler(Looper.getMainLooper()).post(() -> {
            MsgService service = NIMClient.getService(MsgService.class);
            IMMessage message = MessageBuilder.createCustomMessage(teamId, SessionTypeEnum.Team, null);
            message.setFromAccount(from);
            service.toMembers(message, service.parser.parse(attach));
        });
    }

    /**
     * The IM cloud's server API, with which the app's server sends a custom message from one account
     * to another: on the main thread, the receiver gets it as a P2P message sent in the app reaches it.
     */
    public static void sendP2PMessage(String from, String to, String attach) {
        new Handler(Looper.getMainLooper()).post(() -> {
            MsgService service = NIMClient.getService(MsgService.class);
            LocalMessage message = (LocalMessage) MessageBuilder.createCustomMessage(to, SessionTypeEnum.P2P, null);
            message.setFromAccount(from);
            IMMessage received = message.received(from, service.parser.parse(attach));
            if (to.equals(account())) {
                service.save(service.store(), received, true);
                observers().receive(Collections.singletonList(received));
            } else {
                service.hand(to, received);
            }
        });
    }

    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        save(store(), message, true);
        if (notify) {
            observers().receive(Collections.singletonList(message));
        }
        return LocalFuture.success(null);
    }

    public void updateIMMessageStatus(IMMessage message) {
        // In this stub the whole stored message is replaced, as updateIMMessage does; the SDK's
        // method writes only the status.
        updateIMMessage(message);
    }

    public void updateIMMessage(IMMessage message) {
        Store store = store();
        int index = indexOf(store, message);
        if (index >= 0) {
            store.messages.set(index, message);
        }
        LocalRecentContact contact = store.contacts.get(key(message.getSessionId(), message.getSessionType()));
        if (contact != null && contact.isLast(message)) {
            contact.setLastMsg(message);
        }
    }

    /** The session shown on screen: its incoming messages add no unread count. */
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        chattingAccount = account;
        chattingType = sessionType;
        LocalRecentContact contact = store().contacts.get(key(account, sessionType));
        if (contact != null) {
            contact.clearUnread();
        }
    }

    /**
     * Tells the other side of a P2P session that its messages up to message were read. That side
     * is the IM cloud's; here the session's messages count as read.
     */
    public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
        LocalRecentContact contact = store().contacts.get(key(sessionId, SessionTypeEnum.P2P));
        if (contact != null) {
            contact.clearUnread();
        }
        return LocalFuture.success(null);
    }

    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        if (account() == null) {
            return LocalFuture.failed(ResponseCode.RES_UNLOGIN);
        }
        deliver(notification);
        return LocalFuture.success(null);
    }

    /** A notification to a P2P account reaches it here if it is logged in, or waits for it unless it is for online users only. */
    private void deliver(CustomNotification notification) {
        String to = notification.getSessionId();
        if (notification.getSessionType() != SessionTypeEnum.P2P || to.equals(account())) {
            observers().notification(notification);
        } else if (!notification.isSendToOnlineUserOnly()) {
            store(to).offlineNotifications.add(notification);
        }
    }

    /** What the cloud kept for the account that has just logged in, handed to the observers. */
    private void handOffline() {
        Store store = store();
        List<IMMessage> messages = new ArrayList<>(store.offline);
        List<CustomNotification> notifications = new ArrayList<>(store.offlineNotifications);
        store.offline.clear();
        store.offlineNotifications.clear();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!messages.isEmpty()) {
                observers().receive(messages);
            }
            for (CustomNotification notification : notifications) {
                observers().notification(notification);
            }
        });
    }

    /**
     * The IM cloud's server API, with which the app's server sends a custom notification to an
     * account: on the main thread, it reaches the account as a notification sent in the app does,
     * waiting for its next login when it is not logged in here.
     */
    public static void sendSystemNotification(String account, String content) {
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(account);
        notification.setSessionType(SessionTypeEnum.P2P);
        notification.setContent(content);
        notification.setSendToOnlineUserOnly(false);
        new Handler(Looper.getMainLooper()).post(() -> NIMClient.getService(MsgService.class).deliver(notification));
    }

    public void clearMsgDatabase(boolean clearRecent) {
        store().messages.clear();
        if (clearRecent) {
            store().contacts.clear();
        }
    }

    /** Conversations newest first; with an anchor, those after (QUERY_OLD) or before it. */
    public InvocationFuture<List<RecentContact>> queryRecentContacts(RecentContact anchor, QueryDirectionEnum direction, int limit) {
        List<RecentContact> all = new ArrayList<>(store().contacts.values());
        all.sort(Comparator.comparingLong(RecentContact::getTime).reversed());
        int from = 0;
        int to = all.size();
        for (int i = 0; anchor != null && i < all.size(); i++) {
            RecentContact contact = all.get(i);
            if (contact.getContactId().equals(anchor.getContactId()) && contact.getSessionType() == anchor.getSessionType()) {
                if (direction == QueryDirectionEnum.QUERY_OLD) {
                    from = i + 1;
                } else {
                    to = i;
                }
                break;
            }
        }
        List<RecentContact> page = direction == QueryDirectionEnum.QUERY_OLD
                ? all.subList(from, Math.min(to, from + limit)) : all.subList(Math.max(from, to - limit), to);
        return LocalFuture.success(new ArrayList<>(page));
    }

    /** Up to limit messages of the anchor's session older (QUERY_OLD) or newer than the anchor. */
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        List<IMMessage> older = new ArrayList<>();
        List<IMMessage> newer = new ArrayList<>();
        boolean passed = false;
        for (IMMessage message : store().messages) {
            if (!message.getSessionId().equals(anchor.getSessionId()) || message.getSessionType() != anchor.getSessionType()) {
                continue;
            }
            if (message.getUuid().equals(anchor.getUuid())) {
                passed = true;
            } else if (!passed && message.getTime() <= anchor.getTime()) {
                older.add(message);
            } else {
                newer.add(message);
            }
        }
        List<IMMessage> page = new ArrayList<>(direction == QueryDirectionEnum.QUERY_OLD
                ? older.subList(Math.max(0, older.size() - limit), older.size())
                : newer.subList(0, Math.min(limit, newer.size())));
        if (!asc) {
            Collections.reverse(page);
        }
        return LocalFuture.success(page);
    }

    /**
     * Adds or replaces the message (by uuid) in the store and makes it its conversation's last
     * one; here: the store is the logged-in account's, whose chatting session counts no unread.
     */
    private void save(Store store, IMMessage message, boolean here) {
        int index = indexOf(store, message);
        if (index >= 0) {
            store.messages.set(index, message);
        } else {
            store.messages.add(message);
        }
        String key = key(message.getSessionId(), message.getSessionType());
        LocalRecentContact contact = store.contacts.get(key);
        if (contact == null) {
            contact = new LocalRecentContact(message.getSessionId(), message.getSessionType());
            store.contacts.put(key, contact);
        }
        contact.setLastMsg(message);
        boolean chatting = here && message.getSessionId().equals(chattingAccount) && message.getSessionType() == chattingType;
        if (message.getDirect() == MsgDirectionEnum.In && !chatting
                && (message.getConfig() == null || message.getConfig().enableUnreadCount)) {
            contact.addUnread();
        }
    }

    private static int indexOf(Store store, IMMessage message) {
        for (int i = 0; i < store.messages.size(); i++) {
            if (store.messages.get(i).getUuid().equals(message.getUuid())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The cloud's copy of each message sent, posted to the app server at copyUrl (set up at the
     * cloud's console; null: none): sender, session and attachment.
     */
    private static void copy(IMMessage message, String attach) {
        if (copyUrl == null) {
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(copyUrl).openConnection();
            connection.setDoOutput(true);
            connection.getOutputStream().write(("from=" + URLEncoder.encode(String.valueOf(message.getFromAccount()), "UTF-8")
                    + "&to=" + URLEncoder.encode(message.getSessionId(), "UTF-8") + "&type=" + message.getSessionType()
                    + "&attach=" + URLEncoder.encode(attach, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            connection.getInputStream().close();
        } catch (IOException e) {
            // the app server is away: the copy is lost, the message is delivered all the same
        }
    }

    private static String account() {
        return NIMClient.getService(AuthService.class).getAccount();
    }

    /** The logged-in account's store (with none logged in, a store of nobody's). */
    private Store store() {
        return store(String.valueOf(account()));
    }

    private Store store(String account) {
        return stores.computeIfAbsent(account, a -> new Store());
    }

    private static String key(String sessionId, SessionTypeEnum sessionType) {
        return sessionType + "/" + sessionId;
    }

    private static MsgServiceObserve observers() {
        return NIMClient.getService(MsgServiceObserve.class);
    }
}

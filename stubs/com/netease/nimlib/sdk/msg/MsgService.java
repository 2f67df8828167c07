package com.netease.nimlib.sdk.msg;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.LocalFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.auth.AuthService;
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

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the NetEase IM SDK (NIM) message service. The IM cloud can't be had, so delivery
 * is local: a sent message is kept in this process's message store and conversation list, and
 * its receiver's copy (incoming, its attachment decoded from JSON by the registered parser, as
 * the cloud would carry it) goes to the MsgServiceObserve receive observers, followed by a read
 * receipt for a P2P session. Custom notifications go to the custom-notification observers.
 * Each message sent is also copied to the app server (copyUrl), as the cloud's message copy does.
 * Sending needs a logged-in account (AuthService). Incoming messages saved locally count as
 * unread unless their session is the chatting one or their config says otherwise.
 */
public class MsgService {
    public static final String MSG_CHATTING_ACCOUNT_NONE = "none";
    /** The app server's address for the cloud's copy of each message sent; null: none. */
    public static volatile String copyUrl;

    private final List<IMMessage> messages = new ArrayList<>();
    private final Map<String, LocalRecentContact> contacts = new LinkedHashMap<>();
    private MsgAttachmentParser parser;
    private String chattingAccount = MSG_CHATTING_ACCOUNT_NONE;
    private SessionTypeEnum chattingType = SessionTypeEnum.None;

    MsgService() {
    }

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        boolean online = NIMClient.getService(AuthService.class).getAccount() != null;
        message.setStatus(online ? MsgStatusEnum.success : MsgStatusEnum.fail);
        save(message);
        if (!online) {
            return LocalFuture.failed(ResponseCode.RES_UNLOGIN);
        }
        MsgAttachment attachment = message.getAttachment();
        copy(message, attachment instanceof FileAttachment || attachment == null ? "" : attachment.toJson(true));
        IMMessage received = ((LocalMessage) message).received(
                attachment instanceof FileAttachment ? attachment
                        : attachment == null || parser == null ? null : parser.parse(attachment.toJson(true)));
        observers().receive(Collections.singletonList(received));
        if (message.getSessionType() == SessionTypeEnum.P2P) {
            observers().receipts(Collections.singletonList(new MessageReceipt(message.getSessionId(), message.getTime())));
        }
        return LocalFuture.success(null);
    }

    public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
        save(message);
        if (notify) {
            observers().receive(Collections.singletonList(message));
        }
        return LocalFuture.success(null);
    }

    public void updateIMMessageStatus(IMMessage message) {
        updateIMMessage(message);
    }

    public void updateIMMessage(IMMessage message) {
        int index = indexOf(message);
        if (index >= 0) {
            messages.set(index, message);
        }
        LocalRecentContact contact = contacts.get(key(message.getSessionId(), message.getSessionType()));
        if (contact != null && contact.isLast(message)) {
            contact.setLastMsg(message);
        }
    }

    /** The session shown on screen: its incoming messages add no unread count. */
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        chattingAccount = account;
        chattingType = sessionType;
        LocalRecentContact contact = contacts.get(key(account, sessionType));
        if (contact != null) {
            contact.clearUnread();
        }
    }

    /**
     * Tells the other side of a P2P session that its messages up to message were read. That side
     * is the IM cloud's; here the session's messages count as read.
     */
    public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
        LocalRecentContact contact = contacts.get(key(sessionId, SessionTypeEnum.P2P));
        if (contact != null) {
            contact.clearUnread();
        }
        return LocalFuture.success(null);
    }

    public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
        if (NIMClient.getService(AuthService.class).getAccount() == null) {
            return LocalFuture.failed(ResponseCode.RES_UNLOGIN);
        }
        observers().notification(notification);
        return LocalFuture.success(null);
    }

    /**
     * The IM cloud's server API, with which the app's server sends a custom notification to an
     * account: it reaches the custom-notification observers on the main thread when that account
     * is the one logged in here.
     */
    public static void sendSystemNotification(String account, String content) {
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(account);
        notification.setSessionType(SessionTypeEnum.P2P);
        notification.setContent(content);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (account.equals(NIMClient.getService(AuthService.class).getAccount())) {
                observers().notification(notification);
            }
        });
    }

    public void clearMsgDatabase(boolean clearRecent) {
        messages.clear();
        if (clearRecent) {
            contacts.clear();
        }
    }

    /** Conversations newest first; with an anchor, those after (QUERY_OLD) or before it. */
    public InvocationFuture<List<RecentContact>> queryRecentContacts(RecentContact anchor, QueryDirectionEnum direction, int limit) {
        List<RecentContact> all = new ArrayList<>(contacts.values());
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
        for (IMMessage message : messages) {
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

    /** Adds or replaces the message (by uuid) and makes it its conversation's last one. */
    private void save(IMMessage message) {
        int index = indexOf(message);
        if (index >= 0) {
            messages.set(index, message);
        } else {
            messages.add(message);
        }
        String key = key(message.getSessionId(), message.getSessionType());
        LocalRecentContact contact = contacts.get(key);
        if (contact == null) {
            contact = new LocalRecentContact(message.getSessionId(), message.getSessionType());
            contacts.put(key, contact);
        }
        contact.setLastMsg(message);
        boolean chatting = message.getSessionId().equals(chattingAccount) && message.getSessionType() == chattingType;
        if (message.getDirect() == MsgDirectionEnum.In && !chatting
                && (message.getConfig() == null || message.getConfig().enableUnreadCount)) {
            contact.addUnread();
        }
    }

    private int indexOf(IMMessage message) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getUuid().equals(message.getUuid())) {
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

    private static String key(String sessionId, SessionTypeEnum sessionType) {
        return sessionType + "/" + sessionId;
    }

    private static MsgServiceObserve observers() {
        return NIMClient.getService(MsgServiceObserve.class);
    }
}

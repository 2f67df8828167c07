package com.netease.nim.uikit.business.session.module.list;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.Target;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import event.ChatCacheManager;
import image.ImageLoader;

/**
 * The message list of a session screen (team rooms and P2P chats): the stored history, LOAD_COUNT
 * messages at a time, older ones fetched when the list is scrolled to its top; new messages are
 * added at the bottom, one copy per message (by uuid), in time order.
 */
public class TeamMessageListPanelEx {
    /**
     * Page size. A page shorter than this means there is nothing older.
     */
    private static final int LOAD_COUNT = 20;

    private Container container;
    private final boolean recordOnly;
    private final RecyclerView messageListView;
    private final List<IMMessage> items = new ArrayList<>();
    private MsgAdapter adapter;
    private IMMessage anchor;
    private boolean noMoreOlder;

    /**
     * @param anchor     the message to show the history up to, or null for the latest
     * @param recordOnly a read-only history, without sending
     * @param remote     history from the IM cloud; the local store is all the stand-in has
     */
    public TeamMessageListPanelEx(Container container, View rootView, IMMessage anchor, boolean recordOnly, boolean remote) {
        this.recordOnly = recordOnly;
        messageListView = rootView.findViewById(R.id.messageListView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(container.activity);
        // Stacking from the end keeps a short list at the bottom of the screen.
        layoutManager.setStackFromEnd(true);
        messageListView.setLayoutManager(layoutManager);
        messageListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Scrolling up with no room left above means the top is reached. This can fire on
                // several scroll events; only noMoreOlder stops further calls.
                if (dy < 0 && !recyclerView.canScrollVertically(-1)) {
                    loadOlder();
                }
            }
        });
        messageListView.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Reacts only to the first touch. Returning false leaves scrolling and row taps
                // working.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    TeamMessageListPanelEx.this.container.proxy.shouldCollapseInputPanel();
                }
                return false;
            }
        });
        reload(container, anchor);
    }

    public void reload(Container container, IMMessage anchor) {
        this.container = container;
        this.anchor = anchor;
        // The old session's items and rows are dropped, and older paging starts again.
        items.clear();
        noMoreOlder = false;
        adapter = new MsgAdapter(messageListView, items, container);
        adapter.setEventListener(new MsgAdapter.ViewHolderEventListener() {
            @Override
            public void onRedPacketClick(IMMessage message) {
                // The thanks message's content also serves as its typed text.
                TeamMessageListPanelEx.this.container.proxy.sendMessage(message, message.getContent());
            }

            @Override
            public void onTrueWordsBtnClick(String text) {
                Container c = TeamMessageListPanelEx.this.container;
                IMMessage message = MessageBuilder.createTextMessage(c.account, c.sessionType, text);
                if (c.proxy.sendMessage(message, text)) {
                    // The question's row marks itself answered when it sees its answer's text.
                    ChatCacheManager.getInstance().post(text);
                }
            }
        });
        messageListView.setAdapter(adapter);
        loadOlder();
    }

    /** Fetches the messages before the oldest one shown (before the anchor at first). */
    private void loadOlder() {
        if (noMoreOlder) {
            return;
        }
        // Decided before the query. An empty list means the first page, read from the anchor.
        final boolean first = items.isEmpty();
        // With no anchor, an empty message at the current time is the query's starting point, so
        // the latest history comes back.
        IMMessage from = !first ? items.get(0) : anchor != null ? anchor
                : MessageBuilder.createEmptyMessage(container.account, container.sessionType, System.currentTimeMillis());
        NIMClient.getService(MsgService.class).queryMessageListEx(from, QueryDirectionEnum.QUERY_OLD, LOAD_COUNT, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // On failure nothing changes and noMoreOlder stays false, so the next
                        // scroll to the top tries again.
                        if (code != ResponseCode.RES_SUCCESS || result == null) {
                            return;
                        }
                        // Example: 20 results may have more before them; 13 mean the history is
                        // exhausted.
                        noMoreOlder = result.size() < LOAD_COUNT;
                        if (first) {
                            items.addAll(result);
                            if (anchor != null) {
                                // The anchor is added after the older messages, so it is the last
                                // row.
                                items.add(anchor);
                            }
                            adapter.notifyDataSetChanged();
                            scrollToBottom();
                        } else {
                            // Later pages go through the adapter's fetch-more path instead of
                            // being put into items here.
                            adapter.fetchMoreComplete(result);
                        }
                    }
                });
    }

    public void scrollToBottom() {
        if (!items.isEmpty()) {
            messageListView.scrollToPosition(items.size() - 1);
        }
    }

    /** A history to read, or a session to chat in. */
    public boolean isSessionMode() {
        return !recordOnly;
    }

    /** The message belongs to this session. */
    public boolean isMyMessage(IMMessage message) {
        // Both the type and the id must match, so a team and a P2P account with the same id never
        // mix.
        return message.getSessionType() == container.sessionType && TextUtils.equals(message.getSessionId(), container.account);
    }

    public void onIncomingMessage(List<IMMessage> messages, boolean needScroll) {
        // Every message is merged first, then there is one sort and one redraw for the whole
        // batch.
        for (IMMessage message : messages) {
            put(message);
        }
        sortByTime();
        adapter.notifyDataSetChanged();
        if (needScroll) {
            scrollToBottom();
        }
    }

    /** Shows a message sent here (or kept locally) at the bottom. */
    public void onMsgSend(IMMessage message) {
        put(message);
        sortByTime();
        adapter.notifyDataSetChanged();
        scrollToBottom();
    }

    /** Adds message, or replaces the copy with its uuid (the sent one when it comes back). */
    private void put(IMMessage message) {
        for (int i = 0; i < items.size(); i++) {
            // Linear scan by uuid. Each put costs one pass over the shown messages.
            if (items.get(i).getUuid().equals(message.getUuid())) {
                items.set(i, message);
                return;
            }
        }
        items.add(message);
    }

    private void sortByTime() {
        Collections.sort(items, new Comparator<IMMessage>() {
            @Override
            public int compare(IMMessage m1, IMMessage m2) {
                // Collections.sort is stable, so messages with equal times keep their order.
                return Long.compare(m1.getTime(), m2.getTime());
            }
        });
    }

    public void refreshMessageList() {
        adapter.notifyDataSetChanged();
    }

    /** The other side read the messages: the rows are drawn again. */
    public void receiveReceipt() {
        refreshMessageList();
    }

    /** Tells the other side of a P2P chat that its last message shown here was read. */
    public void sendReceipt() {
        // Read receipts are sent only in P2P sessions.
        if (container.sessionType != SessionTypeEnum.P2P) {
            return;
        }
        // Scans from the end, so the receipt goes for the newest incoming message.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).getDirect() == MsgDirectionEnum.In) {
                NIMClient.getService(MsgService.class).sendMessageReceipt(container.account, items.get(i));
                return;
            }
        }
    }

    public void setChattingBackground(String uri, int color) {
        // A uri wins over a colour. Colour 0 counts as none, so the background is left as it was.
        if (!TextUtils.isEmpty(uri)) {
            ImageLoader.loadBackground(Uri.parse(uri), messageListView, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
        } else if (color != 0) {
            messageListView.setBackgroundColor(color);
        }
    }

    public void onResume() {
        refreshMessageList();
    }

    public void onPause() {
    }

    public void onDestroy() {
        // Detaching the adapter lets the list drop its rows.
        messageListView.setAdapter(null);
    }

    public boolean onBackPressed() {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}

/*
 * Shows a session's messages in a RecyclerView, each row inflated from nim_message_item and drawn
 * by a MsgViewHolderBase subclass. getItemViewType asks MsgViewHolderFactory for the message's
 * type number. onCreateViewHolder turns that number back into a new row object and keeps it in a
 * RowHolder beside the view. onBindViewHolder passes the view and the message to that row's
 * convert. Rows reach the Container and the event listener through this adapter.
 */
package com.netease.nim.uikit.business.session.module.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderFactory;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/** The messages of a session, each in the row kind MsgViewHolderFactory picks. */
public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, BaseViewHolder> {

    /** What rows hand to their session. */
    public interface ViewHolderEventListener {
        /** A message (the thanks for a grabbed red packet) to send in the session. */
        void onRedPacketClick(IMMessage message);

        /** The text of a picked true-words answer, to send in the session. */
        void onTrueWordsBtnClick(String text);
    }

    /**
     * Rows read this through getContainer; a long press on a row only counts when
     * container.proxy.isLongClickEnabled() is true.
     */
    private final Container container;
    /**
     * Stays null until setEventListener is called, so rows asking for it before then get null.
     */
    private ViewHolderEventListener eventListener;

    public MsgAdapter(RecyclerView recyclerView, List<IMMessage> data, Container container) {
        super(recyclerView, data);
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }

    public ViewHolderEventListener getEventListener() {
        return eventListener;
    }

    public void setEventListener(ViewHolderEventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public int getItemViewType(int position) {
        // The same kind of message always gets the same number, so a recycled view already holds
        // the content layout that its new message needs.
        return MsgViewHolderFactory.getViewType(getItem(position));
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nim_message_item, parent, false);
        // Each holder gets its own row object, since convert keeps per-bind state (message, views,
        // listener) in that object's fields.
        return new RowHolder(view, MsgViewHolderFactory.create(viewType, this));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ((RowHolder) holder).row.convert(holder.getConvertView(), getItem(position));
    }

    /**
     * The pair is rebound whenever the view is recycled; convert inflates the content layout only
     * when the bubble is empty, so reuse keeps it.
     */
    private static class RowHolder extends BaseViewHolder {
        final MsgViewHolderBase row;

        RowHolder(View view, MsgViewHolderBase row) {
            super(view);
            this.row = row;
        }
    }
}

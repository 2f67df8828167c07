package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;

import java.util.List;

/**
 * List adapter of the chat UI with several row types over one data list; older items are fetched
 * in at the top (fetchMoreComplete adds them in front).
 */
public abstract class BaseMultiItemFetchLoadAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    protected final RecyclerView recyclerView;
    /**
     * The adapter keeps the caller's list itself, not a copy. Changes made to it elsewhere need
     * their own notify calls.
     */
    protected final List<T> data;

    protected BaseMultiItemFetchLoadAdapter(RecyclerView recyclerView, List<T> data) {
        this.recyclerView = recyclerView;
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** Puts the fetched older items in front of the list. */
    public void fetchMoreComplete(List<T> older) {
        // Adding at index 0 moves every existing item down by older.size(). For example, 20
        // fetched in front of 30 puts the old item 0 at position 20. An empty list inserts
        // nothing.
        data.addAll(0, older);
        notifyItemRangeInserted(0, older.size());
    }
}

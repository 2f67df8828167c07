/*
 * Binds no views and does nothing on refresh, so an empty slot in the team call grid never changes
 * after it is created.
 */
package com.netease.nim.teamavchat.holder;

import com.netease.nim.teamavchat.module.TeamAVChatItem;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;

public class TeamAVChatEmptyViewHolder extends TeamAVChatItemViewHolderBase {

    public TeamAVChatEmptyViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void inflate(BaseViewHolder holder) {
    }

    /**
     * The item is never read, so any item, even null, leaves the slot as it is.
     */
    @Override
    public void refresh(TeamAVChatItem item) {
        // do nothing
    }
}

package com.mo.chat.nim.custommsg.msgviewholder;

import android.widget.TextView;

import com.netease.nim.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;

/**
 * View holder for greeting gift messages; the chat bubble background is chosen per message from
 * the greeting title and direction.
 */
public class GoodmorningViewHolderGift extends MsgViewHolderBase {

    public TextView titleTextView;
    public TextView giftNumTextView;

    private Greeting giftChatMsg;

    public GoodmorningViewHolderGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    private void layoutDirection() {
        if (isReceivedMessage()) {
            // Only the exact title "早安玫瑰" selects the morning bubble; any other title, including
            // an empty one, falls through to the night bubble.
            if (giftChatMsg.title.equals("早安玫瑰"))
                contentContainer.setBackgroundResource(R.drawable.nim_message_item_left_goodmorning);
            else
                contentContainer.setBackgroundResource(R.drawable.nim_message_item_left_goodnight);
        } else {
            if (giftChatMsg.title.equals("早安玫瑰"))
                contentContainer.setBackgroundResource(R.drawable.nim_message_item_right_goodmorning);
            else
                contentContainer.setBackgroundResource(R.drawable.nim_message_item_right_goodnight);
        }
    }

    @Override
    public int getContentResId() {
        return com.alretor.yangliaoapp.R.layout.nim_goodmoring_item_gift;
    }

    @Override
    public void inflateContentView() {
        titleTextView = (TextView) findViewById(R.id.tv_title);
        giftNumTextView = (TextView) findViewById(R.id.tv_gift_sum);
    }

    @Override
    public void bindContentView() {
        // layoutDirection reads giftChatMsg.title right after this, so a null attachment or null
        // title throws there, before the null check below is reached.
        giftChatMsg = (Greeting) message.getAttachment();
        layoutDirection();
        String text = message.getContent();
        if (giftChatMsg == null)
            return;
        titleTextView.setText(giftChatMsg.title);
        giftNumTextView.setText(giftChatMsg.subtitle);
    }

    /**
     * Returning 0 here and in rightBackground leaves the bubble background to layoutDirection.
     */
    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

}

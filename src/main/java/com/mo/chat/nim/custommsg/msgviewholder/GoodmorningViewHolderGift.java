/*
 * Renders a greeting-gift chat message as a bubble whose background is one of four drawables,
 * chosen by whether the message was received and whether the attachment title equals one fixed
 * string. The adapter uses getContentResId for the layout, then inflateContentView to find the two
 * text views, then bindContentView, which casts the attachment, sets the background and fills both
 * texts. leftBackground and rightBackground both return 0, and the bubble drawable is set directly
 * on contentContainer by layoutDirection.
 */
package com.mo.chat.nim.custommsg.msgviewholder;

import android.widget.TextView;

import com.netease.nim.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;

public class GoodmorningViewHolderGift extends MsgViewHolderBase {

    public TextView titleTextView;
    /**
     * Despite its name, this view is filled with the attachment's subtitle in bindContentView.
     */
    public TextView giftNumTextView;

    private Greeting giftChatMsg;

    public GoodmorningViewHolderGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * A received message gets a left-side drawable and a sent one a right-side drawable. Only an
     * exact match with the morning string selects the morning variant; any other title selects the
     * night variant.
     */
    private void layoutDirection() {
        if (isReceivedMessage()) {
            if ("早安玫瑰".equals(giftChatMsg.title))
                contentContainer.setBackgroundResource(R.drawable.nim_message_item_left_goodmorning);
            else
                contentContainer.setBackgroundResource(R.drawable.nim_message_item_left_goodnight);
        } else {
            if ("早安玫瑰".equals(giftChatMsg.title))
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
        // layoutDirection reads giftChatMsg.title, so it runs only after the null check below;
        // a null title selects the night bubble.
        giftChatMsg = (Greeting) message.getAttachment();
        String text = message.getContent();
        if (giftChatMsg == null)
            return;
        layoutDirection();
        titleTextView.setText(giftChatMsg.title);
        giftNumTextView.setText(giftChatMsg.subtitle);
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

}

/*
 * Renders a rich-text message in the standard text-item layout, with the bubble drawn on the text
 * view itself. bindContentView first applies the UI kit's left or right background and padding by
 * direction, and black text. It then formats the attachment's msg with
 * TextFormatHelper.formatRichText and enables link taps, clicks and long clicks. leftBackground
 * and rightBackground both return 0; the visible background comes from layoutDirection.
 */
package com.mo.chat.nim.custommsg.msgviewholder;

import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.mochat.custommsg.msg.RichTextMsg;

import text.TextFormatHelper;

import app.support.DensityUtil;

public class MsgViewHolderRichText extends MsgViewHolderBase {

    public TextView bodyTextView;

    public MsgViewHolderRichText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * Received bubbles are padded 15 dp on the left and 10 dp on the right, and sent bubbles the
     * reverse, with 8 dp above and below.
     */
    private void layoutDirection() {
        if (isReceivedMessage()) {
            bodyTextView.setBackgroundResource(NimUIKitImpl.getOptions().messageLeftBackground);
            bodyTextView.setPadding(DensityUtil.dp(15.0F), DensityUtil.dp(8.0F), DensityUtil.dp(10.0F), DensityUtil.dp(8.0F));
        } else {
            bodyTextView.setBackgroundResource(NimUIKitImpl.getOptions().messageRightBackground);
            bodyTextView.setPadding(DensityUtil.dp(10.0F), DensityUtil.dp(8.0F), DensityUtil.dp(15.0F), DensityUtil.dp(8.0F));
        }

        bodyTextView.setTextColor(Color.BLACK);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    public void inflateContentView() {
        bodyTextView = (TextView) findViewById(R.id.nim_message_item_text_body);
    }

    @Override
    public void bindContentView() {
        layoutDirection();
        bodyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });

        // The attachment is dereferenced with no null check, so it must be a non-null RichTextMsg.
        RichTextMsg textMsg = (RichTextMsg) message.getAttachment();
        String richTextMsg = textMsg.msg;
        bodyTextView.setText(TextFormatHelper.formatRichText(NimUIKit.getContext(), richTextMsg, true));
        // LinkMovementMethod lets the spans from formatRichText react to taps.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        bodyTextView.setOnLongClickListener(longClickListener);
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

/*
 * The default row: it shows the message's text content, passing it through
 * MoonUtil.identifyFaceExpression with ImageSpan.ALIGN_BOTTOM. It serves plain text messages and
 * any kind the factory has no row for.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/** A message shown by its text: plain text messages and any kind without its own row. */
public class MsgViewHolderText extends MsgViewHolderBase {
    private TextView bodyTextView;

    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    public void inflateContentView() {
        // Looked up on every bind, because the row view may be a recycled one.
        bodyTextView = findViewById(R.id.nim_message_item_text_body);
    }

    @Override
    public void bindContentView() {
        String text = message.getContent();
        // Null content is shown as an empty string.
        MoonUtil.identifyFaceExpression(context, bodyTextView, text == null ? "" : text, ImageSpan.ALIGN_BOTTOM);
        bodyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
        // Reuses the long-press listener that convert put on the bubble, so the container's
        // long-click switch applies to the text too.
        bodyTextView.setOnLongClickListener(longClickListener);
    }
}

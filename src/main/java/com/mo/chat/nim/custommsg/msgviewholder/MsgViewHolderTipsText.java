/*
 * Renders a centred tip message whose text and style come from a TipsTextMsg attachment. The text
 * falls back to a localized "unknown tip" string when the attachment's msg is empty. The
 * attachment's pick_up value picks one of three looks: a tip bubble with formatted text, or a
 * transparent background with grey or with white text.
 */
package com.mo.chat.nim.custommsg.msgviewholder;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alretor.yangliaoapp.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;

import text.TextFormatHelper;

public class MsgViewHolderTipsText extends MsgViewHolderBase {

    public TextView notificationTextView;

    public MsgViewHolderTipsText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public boolean isMiddleItem() {
        // Returning true asks the base holder to lay this item out centred rather than as a left
        // or right chat bubble.
        return true;
    }

    @Override
    public int getContentResId() {
        return com.netease.nim.R.layout.nim_message_item_sayhello;
    }

    @Override
    public void inflateContentView() {
        notificationTextView = (TextView) view.findViewById(com.netease.nim.R.id.message_item_notification_label);
    }

    @Override
    public void bindContentView() {
        // Default shown when the attachment carries no message text, so the label is never left
        // blank.
        String text = context.getString(R.string.unknown_tips_msg);

        TipsTextMsg notificationContent = (TipsTextMsg) message.getAttachment();
        if (!TextUtils.isEmpty(notificationContent.msg)) {
            text = notificationContent.msg;
        }

        // An empty pick_up keeps the tip bubble and runs the text through TextFormatHelper. Any
        // value other than empty, "1" or "2" skips every branch, so the text and style are not set
        // at all.
        if (TextUtils.isEmpty(notificationContent.pick_up)){
            notificationTextView.setBackgroundResource(com.netease.nim.R.drawable.nim_bg_message_tip);
            notificationTextView.setText(TextFormatHelper.formatText(NimUIKit.getContext(), text, true, -1));
        }else if (TextUtils.equals("1",notificationContent.pick_up)){
            notificationTextView.setBackgroundResource(com.netease.nim.R.color.tranc_00ffffff);
            notificationTextView.setText(text);
            notificationTextView.setTextColor(ContextCompat.getColor(context,R.color.tip_text_CDCDCD));
        }else if (TextUtils.equals("2",notificationContent.pick_up)){
            notificationTextView.setBackgroundResource(com.netease.nim.R.color.tranc_00ffffff);
            notificationTextView.setText(text);
            notificationTextView.setTextColor(ContextCompat.getColor(context, com.netease.nim.uikit.R.color.white_ffffff));
            // Unlike the "1" branch, this one also forces a normal typeface on top of the white
            // colour.
            notificationTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }
}

/*
 * Builds a one-line digest of a message for places outside its chat. getDefaultDigest takes the
 * text field of the custom attachment kinds it knows and returns fixed labels for gifts and red
 * packets. Any other message falls back to its content, and the result has its markup stripped.
 * One shared instance is reached through getInstance.
 */
package com.netease.nim.uikit.business.session.helper;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RichTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TrueWords;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Texts about messages, as shown outside their chat. */
public class MessageHelper {
    private static final MessageHelper instance = new MessageHelper();

    public static MessageHelper getInstance() {
        return instance;
    }

    /** One line telling what the message says (its text, or its kind in brackets). */
    public String getDefaultDigest(IMMessage message, Context context) {
        MsgAttachment attachment = message.getAttachment();
        String text = null;
        // Each text-bearing attachment gives its own field; a null or empty field falls back to
        // the message content below.
        if (attachment instanceof CommonTextMsg) {
            text = ((CommonTextMsg) attachment).msg;
        } else if (attachment instanceof TipsTextMsg) {
            text = ((TipsTextMsg) attachment).msg;
        } else if (attachment instanceof RichTextMsg) {
            text = ((RichTextMsg) attachment).msg;
        } else if (attachment instanceof TrueWords) {
            text = ((TrueWords) attachment).question;
        } else if (attachment instanceof Greeting) {
            text = ((Greeting) attachment).title;
        } else if (attachment instanceof GiftChatMsg) {
            // Gifts and red packets return at once with a fixed label, skipping the content
            // fallback and the markup step.
            return context.getString(R.string.msg_digest_gift);
        } else if (attachment instanceof RedPacketMsg) {
            return context.getString(R.string.msg_digest_red_packet);
        }
        // Plain text messages and unknown attachments arrive here with text still null and use the
        // message content. When that is empty too, the "other" label is returned.
        if (TextUtils.isEmpty(text)) {
            text = message.getContent();
        }
        // Server texts may carry markup (<tag>, <font>): only the words are kept.
        return TextUtils.isEmpty(text) ? context.getString(R.string.msg_digest_other) : Html.fromHtml(text).toString();
    }
}

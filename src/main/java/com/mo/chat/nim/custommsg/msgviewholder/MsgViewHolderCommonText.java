/*
 * Shows a custom text message as formatted, clickable text in the standard text-item layout, with
 * a bubble drawable and text colour chosen by msgType. inflateContentView reads the attachment and
 * sets msgType from whether true_words is empty. bindContentView formats msg with TextFormatHelper
 * and wires click, long-click and link handling. leftBackground and rightBackground return
 * drawable ids from getLeftBg and getRightBg. Those methods also set padding and text colour on
 * bodyTextView, so they need inflateContentView to have run first.
 */
package com.mo.chat.nim.custommsg.msgviewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;

import text.TextFormatHelper;

import app.support.DensityUtil;

/**
 * 通用自定义消息
 * <p/>
 */
public class MsgViewHolderCommonText extends MsgViewHolderBase {
    public TextView bodyTextView;
    /**
     * Holds the attachment cast in inflateContentView, and bindContentView reads its msg field, so
     * binding relies on inflateContentView having seen the same message.
     */
    private CommonTextMsg textMsg;
    /**
     * Set to "1", or "4" for a true-words text, in inflateContentView, so "2" and "3" are never
     * selected by this class as written.
     */
    private String msgType = "1";

    public MsgViewHolderCommonText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return com.netease.nim.R.layout.nim_message_item_text;
    }

    /**
     * Reads the attachment of the message being bound, so textMsg and msgType describe it.
     */
    @Override
    public void inflateContentView() {
        bodyTextView = (TextView) findViewById(com.netease.nim.R.id.nim_message_item_text_body);
        textMsg = (CommonTextMsg) message.getAttachment();
        // TextUtils.isEmpty is true for both null and "", so a missing true_words gives the plain
        // type "1". Any content gives "4", which selects the true-word selector drawables.
        msgType = TextUtils.isEmpty(textMsg.true_words) ? "1" : "4";
    }

    @Override
    public void bindContentView() {
        // The value stays -1 only when msgType is "3". Every other type passes Color.BLUE to
        // formatText.
        int textColor = -1;
        bodyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
        // This local shadows the field, so from here on textMsg is the message string, not the
        // attachment.
        String textMsg = this.textMsg.msg;
        if (!"3".equals(msgType))
            textColor = Color.BLUE;
        bodyTextView.setText(TextFormatHelper.formatText(NimUIKit.getContext(), textMsg, true, textColor));
        // LinkMovementMethod lets the clickable spans produced by formatText respond to taps.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        bodyTextView.setOnLongClickListener(longClickListener);
        Log.e("textMsg", textMsg);
    }

    /**
     * Picks the drawable for a received message. An empty or unrecognised msgType falls back to
     * the white left bubble. For example, msgType "4" gives the true-word left selector, 15/8/15/8
     * dp padding and black text. Only "3" changes the text colour, to the yellow colour resource.
     * Padding and colour are applied on every call, whatever branch was taken.
     */
    private int getLeftBg() {
        int resId;
        // Despite its name, this holds the default left drawable id, not a padding value.
        int padding = R.drawable.nim_message_left_white_bg;
        // 0xFF000000 is opaque black in ARGB.
        int textColor = 0xFF000000;
        if (TextUtils.isEmpty(msgType)) {
            resId = padding;
        } else {
            switch (msgType) {
                case "1":
                    resId = padding;
                    break;
                case "2":
                    resId = com.netease.nim.R.drawable.bg_msg_barrage_left;
                    break;
                case "3":
                    resId = com.netease.nim.R.drawable.bg_msg_top_left;
                    textColor = ContextCompat.getColor(context, com.netease.nim.R.color.yellow_F0C987);
                    break;
                case "4":
                    resId = com.netease.nim.R.drawable.nim_true_word_item_left_selector;
                    break;
                default:
                    resId = padding;
            }
        }
        // Received bubbles get equal 15 dp horizontal padding, unlike the 10/15 dp of sent ones.
        bodyTextView.setPadding(DensityUtil.dp(15.0F), DensityUtil.dp(8.0F), DensityUtil.dp(15.0F), DensityUtil.dp(8.0F));
        bodyTextView.setTextColor(textColor);
        return resId;
    }

    /**
     * Same selection for the sent side, with one difference. Here the empty and default cases use
     * the right selector, while "1" uses the blue right bubble, so an unknown type looks different
     * from type "1". On the left side both cases share one drawable.
     */
    private int getRightBg() {
        int resId;
        int textColor = 0xFF000000;
        if (TextUtils.isEmpty(msgType)) {
            resId = com.netease.nim.R.drawable.nim_message_item_right_selector;
        } else {
            switch (msgType) {
                case "1":
                    resId = R.drawable.nim_message_right_blue_bg;
                    break;
                case "2":
                    resId = com.netease.nim.R.drawable.bg_msg_barrage_right;
                    break;
                case "3":
                    resId = com.netease.nim.R.drawable.bg_msg_top_right;
                    textColor = ContextCompat.getColor(context, com.netease.nim.R.color.yellow_F0C987);
                    break;
                case "4":
                    resId = com.netease.nim.R.drawable.nim_true_word_item_right_selector;
                    break;
                default:
                    resId = com.netease.nim.R.drawable.nim_message_item_right_selector;
            }
        }
        // Sent bubbles get 10 dp on the left and 15 dp on the right.
        bodyTextView.setPadding(DensityUtil.dp(10.0F), DensityUtil.dp(8.0F), DensityUtil.dp(15.0F), DensityUtil.dp(8.0F));
        bodyTextView.setTextColor(textColor);
        return resId;
    }

    @Override
    public int leftBackground() {
        return getLeftBg();
    }

    @Override
    public int rightBackground() {
        return getRightBg();
    }
}

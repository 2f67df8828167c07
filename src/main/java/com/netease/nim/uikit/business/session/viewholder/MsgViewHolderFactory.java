/*
 * Decides which row class shows a message, using the type of its attachment, and turns that class
 * into a RecyclerView view type: its index in TYPES. create reverses the mapping through
 * reflection, building a fresh row object around the adapter. The attachment checks run in order
 * and the first match wins. A message with no attachment, or an unlisted kind, falls back to
 * MsgViewHolderText.
 */
package com.netease.nim.uikit.business.session.viewholder;

import com.mo.chat.nim.custommsg.msgviewholder.GoodmorningViewHolderGift;
import com.mo.chat.nim.custommsg.msgviewholder.MsgViewHolderCommonText;
import com.mo.chat.nim.custommsg.msgviewholder.MsgViewHolderDice;
import com.mo.chat.nim.custommsg.msgviewholder.MsgViewHolderGift;
import com.mo.chat.nim.custommsg.msgviewholder.MsgViewHolderRichText;
import com.mo.chat.nim.custommsg.msgviewholder.MsgViewHolderTeamRedPacket;
import com.mo.chat.nim.custommsg.msgviewholder.MsgViewHolderTipsText;
import com.mo.chat.nim.custommsg.msgviewholder.MsgViewHolderUserInfo;
import com.netease.nim.uikit.business.session.viewholder.truewords.MsgViewHolderTrueWords;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.Greeting;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.NimUserInfoMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.RichTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TipsTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TrueWords;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Arrays;
import java.util.List;

/** Picks the row kind of a message from its attachment; the row type of a list is its index. */
public final class MsgViewHolderFactory {
    /**
     * A class's position is its view type (0 to 10), so reordering renumbers the types. Each class
     * getViewHolderByType can return is listed here, so indexOf never gives -1. Each class needs a
     * public constructor taking a BaseMultiItemFetchLoadAdapter.
     */
    private static final List<Class<? extends MsgViewHolderBase>> TYPES = Arrays.asList(
            MsgViewHolderText.class, MsgViewHolderCommonText.class, MsgViewHolderDice.class,
            MsgViewHolderGift.class, GoodmorningViewHolderGift.class, MsgViewHolderTeamRedPacket.class,
            MsgViewHolderRichText.class, MsgViewHolderTipsText.class, MsgViewHolderUserInfo.class,
            MsgViewHolderTrueWords.class, MsgViewHolderPicture.class);

    private MsgViewHolderFactory() {
    }

    public static Class<? extends MsgViewHolderBase> getViewHolderByType(IMMessage message) {
        MsgAttachment attachment = message.getAttachment();
        // A null attachment matches none of the instanceof checks and ends at the text row.
        if (attachment instanceof CommonTextMsg) {
            // A dice roll comes back from the room's server as a text message marked LIVE_DICE.
            return "LIVE_DICE".equals(((CommonTextMsg) attachment).text_ext)
                    ? MsgViewHolderDice.class : MsgViewHolderCommonText.class;
        } else if (attachment instanceof LiveDiceMsg) {
            return MsgViewHolderDice.class;
        } else if (attachment instanceof GiftChatMsg) {
            return MsgViewHolderGift.class;
        } else if (attachment instanceof Greeting) {
            return GoodmorningViewHolderGift.class;
        } else if (attachment instanceof RedPacketMsg) {
            return MsgViewHolderTeamRedPacket.class;
        } else if (attachment instanceof RichTextMsg) {
            return MsgViewHolderRichText.class;
        } else if (attachment instanceof TipsTextMsg) {
            return MsgViewHolderTipsText.class;
        } else if (attachment instanceof NimUserInfoMsg) {
            return MsgViewHolderUserInfo.class;
        } else if (attachment instanceof TrueWords) {
            return MsgViewHolderTrueWords.class;
        } else if (attachment instanceof FileAttachment) {
            // This check comes last among the attachment types, so every FileAttachment subclass
            // not matched above uses the picture row.
            return MsgViewHolderPicture.class;
        }
        // Plain text messages, and any attachment type not checked above, land here.
        return MsgViewHolderText.class;
    }

    public static int getViewType(IMMessage message) {
        // Example: a GiftChatMsg maps to MsgViewHolderGift, which sits at index 3, so its view
        // type is 3.
        return TYPES.indexOf(getViewHolderByType(message));
    }

    public static MsgViewHolderBase create(int viewType, BaseMultiItemFetchLoadAdapter adapter) {
        try {
            // A viewType outside 0..10 throws IndexOutOfBoundsException, which is not caught. A
            // missing or failing constructor is rethrown as IllegalStateException when the row is
            // created.
            return TYPES.get(viewType).getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

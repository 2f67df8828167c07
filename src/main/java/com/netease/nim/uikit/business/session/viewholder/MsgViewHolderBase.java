package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * One kind of message row. The row (nim_message_item) has the sender's avatar on the left for an
 * incoming message, the own one on the right for an outgoing one, and between them the bubble
 * (contentContainer) holding the subclass's content layout. Middle items (tips, cards) have no
 * avatars and sit in the centre. Each bind sets message, finds the content views again
 * (inflateContentView), puts the bubble background and binds (bindContentView).
 */
public abstract class MsgViewHolderBase {
    /**
     * The adapter is kept untyped; getMsgAdapter casts it to MsgAdapter.
     */
    protected final BaseMultiItemFetchLoadAdapter adapter;
    public Context context;
    public View view;
    public IMMessage message;
    public FrameLayout contentContainer;
    public View.OnLongClickListener longClickListener;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    public abstract int getContentResId();

    public abstract void inflateContentView();

    public abstract void bindContentView();

    /** Shown in the centre, without avatars. */
    public boolean isMiddleItem() {
        return false;
    }

    /** A card about a user: it spans the whole row. */
    public boolean isUserMsg() {
        return false;
    }

    /** Bubble of an incoming message; 0 leaves the bubble to the subclass. */
    public int leftBackground() {
        return NimUIKitImpl.getOptions().messageLeftBackground;
    }

    public int rightBackground() {
        return NimUIKitImpl.getOptions().messageRightBackground;
    }

    /** A tap on the message. */
    public void onItemClick() {
    }

    /** A long press on the message; true when it was used. */
    public boolean onItemLongClick() {
        return false;
    }

    public boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    public <T extends View> T findViewById(int id) {
        return view.findViewById(id);
    }

    public MsgAdapter getMsgAdapter() {
        return (MsgAdapter) adapter;
    }

    /** Binds message to the row view. */
    public final void convert(View rowView, IMMessage message) {
        // These fields are replaced on each bind and describe the message bound last.
        this.view = rowView;
        this.context = rowView.getContext();
        this.message = message;
        contentContainer = rowView.findViewById(R.id.message_item_content);
        // A recycled row view already holds this kind's content, since holders are made per view
        // type. So the content is inflated once per row view.
        if (contentContainer.getChildCount() == 0) {
            LayoutInflater.from(context).inflate(getContentResId(), contentContainer, true);
        }
        longClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // isLongClickEnabled is checked first, so onItemLongClick is not called at all
                // when long presses are off.
                return getMsgAdapter().getContainer().proxy.isLongClickEnabled() && onItemLongClick();
            }
        };
        // Long presses are caught on the bubble only, not the whole row.
        contentContainer.setOnLongClickListener(longClickListener);

        boolean middle = isMiddleItem();
        boolean received = isReceivedMessage();
        HeadImageView left = rowView.findViewById(R.id.message_item_portrait_left);
        HeadImageView right = rowView.findViewById(R.id.message_item_portrait_right);
        // Visibility is set on every bind, because a recycled row may last have shown a message of
        // the other direction.
        left.setVisibility(!middle && received ? View.VISIBLE : View.GONE);
        right.setVisibility(!middle && !received ? View.VISIBLE : View.GONE);
        if (!middle) {
            (received ? left : right).loadBuddyAvatar(received ? message.getFromAccount() : NimUIKit.getAccount());
        }
        // in a room a tap on an avatar shows that member's card (PersonalInfoDialog)
        final String member = received ? message.getFromAccount() : NimUIKit.getAccount();
        (received ? left : right).setOnClickListener(message.getSessionType() != SessionTypeEnum.Team ? null
                : v -> new PersonalInfoDialog().setFriendId(member).setRoomId(message.getSessionId())
                        .show(((FragmentActivity) context).getSupportFragmentManager(), null));
        // Centred for middle items; otherwise the bubble sits on the sender's side.
        LinearLayout body = rowView.findViewById(R.id.message_item_body);
        body.setGravity(middle ? Gravity.CENTER_HORIZONTAL : received ? Gravity.START : Gravity.END);
        ViewGroup.LayoutParams params = contentContainer.getLayoutParams();
        // Set on every bind, because the row may last have held a user card.
        params.width = isUserMsg() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        contentContainer.setLayoutParams(params);

        // Content views are looked up before the background is set and the bind runs, since
        // bindContentView uses them.
        inflateContentView();
        // Middle items get no background. A 0 from leftBackground or rightBackground also clears
        // it, leaving the bubble to the subclass.
        contentContainer.setBackgroundResource(middle ? 0 : received ? leftBackground() : rightBackground());
        bindContentView();
    }
}

/*
 * Shows a custom chat message made of a question and a list of answer choices, with the question
 * in a left bubble for received messages and a right bubble for sent ones. bindContentView reads
 * the TrueWords attachment, feeds its answers to TrueWordsAdapter and picks the bubble side.
 * Tapping an answer builds msgText from the question and the answer and hands it to the session's
 * event listener. The holder registers with ChatCacheManager while its row is attached. When the
 * @Subscribe method refreshTrue receives a string equal to msgText, it marks the attachment
 * answered, saves the message, greys the rows and unregisters.
 */
package com.netease.nim.uikit.business.session.viewholder.truewords;

import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.TrueWords;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

import event.ChatCacheManager;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import app.support.DensityUtil;

/**
 * 真心话消息，展示问题和可选择的答案
 */
public class MsgViewHolderTrueWords extends MsgViewHolderBase implements BaseQuickAdapter.OnItemChildClickListener {

    private TextView body_RightTextView;
    private TextView text_body_left;
    public RecyclerView rlView;
    private RelativeLayout rl_solution;
    public TrueWordsAdapter trueWordsAdapter;
    /**
     * Attachment of the message bound last; it is replaced on each bind, and refreshTrue sets its
     * clicked flag.
     */
    public TrueWords trueWords;
    /**
     * Text of the last answer tapped in this holder; refreshTrue reacts only to a posted string
     * equal to it.
     */
    private String msgText;

    public MsgViewHolderTrueWords(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_true_words;
    }

    @Override
    public void bindContentView() {
        // The holder assumes the message's attachment is a TrueWords; a null attachment leaves the
        // views as they were.
        trueWords = (TrueWords) message.getAttachment();
        if (trueWords == null) return;
        // The adapter is created in inflateContentView, so a bind that runs before inflation shows
        // nothing.
        if (trueWordsAdapter != null) {
            // The flag is set before setNewData so the new rows draw with the answered or
            // unanswered background straight away.
            trueWordsAdapter.setClicked(trueWords.clicked);
            trueWordsAdapter.setNewData(trueWords.answer);
            // An empty answer list hides the choices, leaving only the question bubble.
            rlView.setVisibility(trueWords.answer.size() > 0 ? View.VISIBLE : View.GONE);
            layoutDirection();
            body_RightTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick();
                }
            });
            // The question is parsed for emoji and shown as spans; in the received case this view
            // is hidden by layoutDirection.
            MoonUtil.identifyFaceExpression(NimUIKit.getContext(), body_RightTextView, trueWords.question, ImageSpan.ALIGN_BOTTOM);
            // LinkMovementMethod lets clickable spans in the question react to taps.
            body_RightTextView.setMovementMethod(LinkMovementMethod.getInstance());
            body_RightTextView.setOnLongClickListener(longClickListener);
        }
    }

    private OnItemClickListener mOnItemClickListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        }
    };

    /**
     * Mirrors the layout by message direction: the visible bubble gets 15dp of padding on its
     * outer side and 10dp on its inner side, and the answer block gets a 40dp margin on the side
     * away from the sender.
     */
    private void layoutDirection() {
        if (isReceivedMessage()) {
            MoonUtil.identifyFaceExpression(NimUIKit.getContext(), text_body_left, trueWords.question, ImageSpan.ALIGN_BOTTOM);
            text_body_left.setMovementMethod(LinkMovementMethod.getInstance());
            text_body_left.setOnLongClickListener(longClickListener);
            text_body_left.setBackgroundResource(R.drawable.nim_true_word_item_left_selector);
            text_body_left.setPadding(DensityUtil.dp2px(15f), DensityUtil.dp2px(8f), DensityUtil.dp2px(10f), DensityUtil.dp2px(8f));

            // The cast assumes rl_solution sits inside a RelativeLayout.
            ViewGroup.MarginLayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_solution.getLayoutParams();
            layoutParams.setMargins(0, DensityUtil.dp2px(15f), DensityUtil.dp2px(40f), 0);
            rl_solution.setLayoutParams(layoutParams);
            body_RightTextView.setVisibility(View.GONE);
            text_body_left.setVisibility(View.VISIBLE);
        } else {
            MoonUtil.identifyFaceExpression(NimUIKit.getContext(), body_RightTextView, trueWords.question, ImageSpan.ALIGN_BOTTOM);
            body_RightTextView.setMovementMethod(LinkMovementMethod.getInstance());
            body_RightTextView.setOnLongClickListener(longClickListener);
            body_RightTextView.setBackgroundResource(R.drawable.nim_true_word_item_right_selector);
            body_RightTextView.setPadding(DensityUtil.dp2px(10f), DensityUtil.dp2px(8f), DensityUtil.dp2px(15f), DensityUtil.dp2px(8f));

            ViewGroup.MarginLayoutParams layoutParams = (RelativeLayout.LayoutParams) rl_solution.getLayoutParams();
            layoutParams.setMargins(DensityUtil.dp2px(40f), DensityUtil.dp2px(15f), 0, 0);
            rl_solution.setLayoutParams(layoutParams);

            body_RightTextView.setVisibility(View.VISIBLE);
            text_body_left.setVisibility(View.GONE);
        }
    }

    /** While its row is on screen the holder listens for its answer; it stops as the row goes. */
    private final View.OnAttachStateChangeListener onScreen = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            // The check keeps a single registration per holder, even when the row attaches again
            // after scrolling back.
            if (!ChatCacheManager.getInstance().isRegistered(MsgViewHolderTrueWords.this)) {
                ChatCacheManager.getInstance().register(MsgViewHolderTrueWords.this);
            }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            if (ChatCacheManager.getInstance().isRegistered(MsgViewHolderTrueWords.this)) {
                ChatCacheManager.getInstance().unregister(MsgViewHolderTrueWords.this);
            }
        }
    };

    @Override
    public void inflateContentView() {
        // A holder registers only once. It stays registered until refreshTrue matches its own
        // answer or its row leaves the screen (as when the chat closes).
        view.removeOnAttachStateChangeListener(onScreen);
        // Paired with the removal just above, so re-inflating never stacks a second copy of the
        // listener.
        view.addOnAttachStateChangeListener(onScreen);
        if (!ChatCacheManager.getInstance().isRegistered(this)) {
            ChatCacheManager.getInstance().register(this);
        }
        rlView = view.findViewById(R.id.rlview);
        body_RightTextView = (TextView) view.findViewById(R.id.nim_message_item_text_body);
        text_body_left = (TextView) view.findViewById(R.id.text_left);
        rl_solution = view.findViewById(R.id.rl_solution);
        // The adapter survives re-inflation, so bindContentView can keep reusing it.
        if (trueWordsAdapter == null)
            trueWordsAdapter = new TrueWordsAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        rlView.setLayoutManager(layoutManager);
        rlView.setAdapter(trueWordsAdapter);
        // Taps on each answer row's container or text arrive in onItemChildClick.
        trueWordsAdapter.setOnItemChildClickListener(this);
    }


    @Override
    public boolean onItemLongClick() {
        return false;
    }

    /**
     * Returns 0 instead of a drawable; the bubble backgrounds are set directly in layoutDirection.
     */
    @Override
    public int rightBackground() {
        return 0;
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Once the attachment is marked clicked, further taps are ignored.
        if (trueWords == null || trueWords.clicked) return;
        if (trueWords.answer.size() > 0) {
            // For example, question "Q" with answer "B" at position 1 gives "Q\n答：B"; position
            // indexes the attachment's answer list.
            msgText = trueWords.question + "\n答：" + trueWords.answer.get(position);
            // The holder does not send anything itself; the confirmation comes back later as the
            // same string through refreshTrue.
            getMsgAdapter().getEventListener().onTrueWordsBtnClick(msgText);
        }
    }

    /**
     * POSTING runs the handler on the thread that posted, so the view updates below need the post
     * to come from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void refreshTrue(String msg) {
        // Any registered holder whose msgText equals the posted string reacts, so two identical
        // question-and-answer pairs would both be marked.
        if (TextUtils.equals(msg, msgText)) {
            if (trueWords != null && message != null) {
                trueWords.clicked = true;
                // The flag is written back into the attachment and saved through MsgService, so a
                // later bind of this message shows it as answered.
                message.setAttachment(trueWords);
                NIMClient.getService(MsgService.class).updateIMMessageStatus(message);
                trueWordsAdapter.setClicked(true);
                trueWordsAdapter.notifyDataSetChanged();
                // Once its answer is confirmed, the holder stops listening.
                if (ChatCacheManager.getInstance().isRegistered(this))
                    ChatCacheManager.getInstance().unregister(this);
            }
        }
    }
}

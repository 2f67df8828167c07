package com.mo.chat.module.blogs;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alretor.yangliaoapp.R;

import app.support.ToastUtils;

/**
 * The comment bar of a blog: an input line with a send button, added to {@code root} and shown
 * on demand. A comment can answer another one (setReplyTarget); send hands the reply id and the
 * text to the listener.
 */
public class CommentInputHelper {

    public interface InputListener {
        void sendComment(String replyId, String content);
    }

    private final Activity activity;
    private final InputListener listener;
    private LinearLayout root;
    private View bar;
    private EditText input;
    private String replyId;

    public CommentInputHelper(Activity activity, LinearLayout root, InputListener listener) {
        this.activity = activity;
        this.root = root;
        this.listener = listener;
        // Inflated against root for its layout params but added by hand below, and kept hidden
        // until showInput.
        bar = LayoutInflater.from(activity).inflate(R.layout.view_comment_input, root, false);
        input = bar.findViewById(R.id.et_comment);
        bar.findViewById(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        bar.setVisibility(View.GONE);
        root.addView(bar);
    }

    /** A null id comments on the blog itself; otherwise the comment answers {@code nickname}. */
    public void setReplyTarget(String replyId, String nickname) {
        // The reply target stays in effect for every send until it is set again.
        this.replyId = replyId;
        input.setHint(TextUtils.isEmpty(nickname) ? activity.getString(R.string.comment_hint)
                : activity.getString(R.string.comment_reply_hint, nickname));
    }

    public void showInput() {
        bar.setVisibility(View.VISIBLE);
        // The input must have focus before showSoftInput, or the keyboard does not open.
        input.requestFocus();
        keyboard().showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }

    public void clearInput() {
        input.setText("");
        hideInput();
    }

    /**
     * After release, root is null, so a further release removes nothing.
     */
    public void release() {
        hideInput();
        if (root != null) root.removeView(bar);
        root = null;
    }

    private void send() {
        // Whitespace-only text counts as empty and is refused with a toast.
        String content = input.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast(activity.getString(R.string.comment_empty));
            return;
        }
        // The text stays in the input; the caller empties it with clearInput.
        listener.sendComment(replyId, content);
    }

    private void hideInput() {
        // The keyboard is closed with the input's window token before the bar is hidden.
        keyboard().hideSoftInputFromWindow(input.getWindowToken(), 0);
        bar.setVisibility(View.GONE);
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

/*
 * Drives the bottom input bar of a session. The constructor finds the views and wires the send,
 * more and phrase buttons, then reload binds the panel to a Container. reload rebuilds the action
 * row and gives each BaseAction the container and its position, and onActivityResult uses that
 * position to route a result back to the right action. Typed text becomes an IM text message sent
 * through the container's proxy. The owning screen calls onPause, onDestroy, collapse and
 * onActivityResult at the matching moments.
 */
package com.netease.nim.uikit.business.session.module.input;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.ait.AitTextChangeListener;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.usefullanguage.UsefulLanguageActivity;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The input bar of a session screen (nim_message_activity_bottom_layout): the text box and its
 * send button, the "more" button that opens the row of actions and, in a P2P chat, the button of
 * the saved phrases (UsefulLanguageActivity), whose picked phrase comes back as a ready message.
 */
public class InputPanel implements AitTextChangeListener {
    /** Extra of UsefulLanguageActivity: the account the phrase goes to. */
    public static final String USER_ID = "user_id";
    /** Request code of UsefulLanguageActivity; its result code 100 carries "sysMessage". */
    public static final int REQUEST_USEFUL_LANGUAGE = 0x01;
    /**
     * Result code that UsefulLanguageActivity returns with a picked phrase; any other result for
     * REQUEST_USEFUL_LANGUAGE sends nothing.
     */
    private static final int RESULT_USEFUL_LANGUAGE = 100;

    /**
     * Not final: reload replaces it when the panel moves to another session, and the listeners
     * read it anew each time through InputPanel.this.
     */
    private Container container;
    private final View view;
    private final EditText messageEditText;
    private final View moreButton;
    private final LinearLayout actionsLayout;
    private final View usefulLanguageButton;
    /**
     * Filled by addAll from the caller's list, so later changes to that list do not reach the
     * panel; its order sets each action's index.
     */
    private final List<BaseAction> actions = new ArrayList<>();
    private SessionCustomization customization;
    /**
     * Kept so that a later reload still hides the more button in robot mode.
     */
    private boolean robotMode;

    public InputPanel(Container container, View view, List<BaseAction> actions, SessionCustomization customization) {
        this.view = view;
        messageEditText = view.findViewById(R.id.editTextMessage);
        moreButton = view.findViewById(R.id.buttonMoreFuntionInText);
        actionsLayout = view.findViewById(R.id.actionsLayout);
        usefulLanguageButton = view.findViewById(R.id.buttonUsefulLanguage);
        view.findViewById(R.id.buttonSendMessage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTextMessageSendButtonPressed();
            }
        });
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the action row. Opening it also closes the keyboard and tells the proxy;
                // the P2P chat screen then scrolls its list to the bottom.
                boolean show = actionsLayout.getVisibility() != View.VISIBLE;
                actionsLayout.setVisibility(show ? View.VISIBLE : View.GONE);
                if (show) {
                    hideInputMethod();
                    InputPanel.this.container.proxy.onInputPanelExpand();
                }
            }
        });
        usefulLanguageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InputPanel.this.container.activity, UsefulLanguageActivity.class);
                // The phrase screen gets the session account so the message it returns is
                // addressed to it.
                intent.putExtra(USER_ID, InputPanel.this.container.account);
                InputPanel.this.container.activity.startActivityForResult(intent, REQUEST_USEFUL_LANGUAGE);
            }
        });
        // Actions are stored before reload, which builds the row from this list.
        this.actions.addAll(actions);
        this.customization = customization;
        reload(container, customization);
    }

    public void setCustomization(SessionCustomization customization) {
        this.customization = customization;
    }

    /** Puts the panel into (another) session. */
    public void reload(Container container, SessionCustomization customization) {
        this.container = container;
        this.customization = customization;
        // The phrase button shows only in P2P sessions.
        usefulLanguageButton.setVisibility(container.sessionType == SessionTypeEnum.P2P ? View.VISIBLE : View.GONE);
        // Old items go first, so a second reload does not double the row; the row also starts
        // closed.
        actionsLayout.removeAllViews();
        actionsLayout.setVisibility(View.GONE);
        for (int i = 0; i < actions.size(); i++) {
            final BaseAction action = actions.get(i);
            action.setContainer(container);
            // The index makes the action's request codes: for i = 2, makeRequestCode(5) gives (3
            // << 8) + 5 = 773.
            action.setIndex(i);
            TextView item = new TextView(view.getContext());
            item.setGravity(Gravity.CENTER);
            item.setText(action.getTitleId());
            item.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
            // Zero width with weight 1 shares the row evenly among the actions.
            item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    action.onClick();
                }
            });
            actionsLayout.addView(item);
        }
        // The more button is hidden when there are no actions or the panel is in robot mode.
        moreButton.setVisibility(actions.isEmpty() || robotMode ? View.GONE : View.VISIBLE);
    }

    private void onTextMessageSendButtonPressed() {
        String text = messageEditText.getText().toString();
        // Blank or whitespace-only text is not sent, but a sent text keeps its spaces, since only
        // the check trims.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        IMMessage message = MessageBuilder.createTextMessage(container.account, container.sessionType, text);
        // The box is cleared only when the proxy accepts, so a refused message leaves the text for
        // another try.
        if (container.proxy.sendMessage(message, text)) {
            restoreText(true);
        }
    }

    /** Closes the action row (true when it was open) and the soft keyboard. */
    public boolean collapse(boolean immediately) {
        // Read before hiding, so the caller learns whether this call closed something, as the back
        // key needs.
        boolean open = actionsLayout.getVisibility() == View.VISIBLE;
        actionsLayout.setVisibility(View.GONE);
        hideInputMethod();
        return open;
    }

    public void addAitTextWatcher(TextWatcher watcher) {
        messageEditText.addTextChangedListener(watcher);
    }

    /** An IM robot's session takes text only: the action row is hidden. */
    public void switchRobotMode(boolean isRobot) {
        robotMode = isRobot;
        moreButton.setVisibility(actions.isEmpty() || robotMode ? View.GONE : View.VISIBLE);
        if (isRobot) {
            actionsLayout.setVisibility(View.GONE);
        }
    }

    public void setEDHint(String hint) {
        messageEditText.setHint(hint);
    }

    public void restoreText(boolean clearText) {
        if (clearText) {
            messageEditText.setText("");
        }
    }

    public int getEditSelectionStart() {
        return messageEditText.getSelectionStart();
    }

    /** This bar records no voice messages. */
    public boolean isRecording() {
        return false;
    }

    public void onPause() {
        hideInputMethod();
    }

    public void onDestroy() {
        actionsLayout.removeAllViews();
    }

    /** Hands an action's result back to it, and sends a phrase picked in UsefulLanguageActivity. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_USEFUL_LANGUAGE) {
            // The picked phrase arrives as a serialized IMMessage under "sysMessage" and is sent
            // as is, with no typed text.
            if (resultCode == RESULT_USEFUL_LANGUAGE && data != null && data.getSerializableExtra("sysMessage") != null) {
                IMMessage message = (IMMessage) data.getSerializableExtra("sysMessage");
                container.proxy.sendMessage(message, null);
            }
            // Returns here so the phrase code is never read as an action code.
            return;
        }
        // Reverses makeRequestCode: 773 >> 8 is 3, minus 1 gives action 2, and 773 & 0xff gives
        // back 5. A code below 256 gives a negative index and is ignored, as is an index past the
        // list.
        int index = (requestCode >> 8) - 1;
        if (index >= 0 && index < actions.size()) {
            actions.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }

    @Override
    public void onTextAdd(String content, int start, int length) {
        Editable editable = messageEditText.getText();
        // start is clamped into 0..length, so an out-of-range position inserts at the nearest end
        // instead of throwing.
        editable.insert(Math.max(0, Math.min(start, editable.length())), content);
    }

    @Override
    public void onTextDelete(int start, int length) {
        Editable editable = messageEditText.getText();
        // The end is capped at the text length; a negative start or an empty range deletes
        // nothing.
        int end = Math.min(start + length, editable.length());
        if (start >= 0 && start < end) {
            editable.delete(start, end);
        }
    }

    private void hideInputMethod() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(messageEditText.getWindowToken(), 0);
        }
        messageEditText.clearFocus();
    }
}

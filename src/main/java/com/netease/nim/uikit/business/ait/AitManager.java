package com.netease.nim.uikit.business.ait;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The @-mentions of the message being typed: a mention is inserted as "@name " and stays while
 * that text stays in the box (it is dropped as soon as its text is edited away). The mentions go
 * with the message to the room's server (getAllAitUserInfo).
 */
public class AitManager implements TextWatcher {
    private final boolean robotEnabled;
    /**
     * Mentions are kept in insertion order. Mentioning the same user twice makes two entries.
     */
    private final List<Mention> mentions = new ArrayList<>();
    private AitTextChangeListener listener;

    private static class Mention {
        final AitUserInfo user = new AitUserInfo();
        String text;
    }

    /** @param teamId the team whose members may be mentioned, or null */
    public AitManager(Context context, String teamId, boolean robotEnabled) {
        // context and teamId are unused; only robot mentions can be inserted.
        this.robotEnabled = robotEnabled;
    }

    public void setTextChangeListener(AitTextChangeListener listener) {
        this.listener = listener;
    }

    /** The mentioned users still in the text. */
    public List<AitUserInfo> getAllAitUserInfo() {
        List<AitUserInfo> users = new ArrayList<>();
        for (Mention mention : mentions) {
            users.add(mention.user);
        }
        return users;
    }

    /** The message as it is sent with its mentions; the room's server is told of them apart. */
    public IMMessage dealAitMsgClick(IMMessage message) {
        // The message is returned unchanged.
        return message;
    }

    /** Mentions the IM robot account at the cursor. */
    public void insertAitRobot(String account, String name, int start) {
        if (!robotEnabled) {
            return;
        }
        insertAit(account, name, start);
    }

    private void insertAit(String account, String name, int start) {
        Mention mention = new Mention();
        mention.user.userId = account;
        mention.user.nickName = name;
        // The trailing space is part of the text, so deleting it also drops the mention.
        mention.text = "@" + name + " ";
        mentions.add(mention);
        if (listener != null) {
            // The length covers the "@" and the space: "@Amy " is 5.
            listener.onTextAdd(mention.text, start, mention.text.length());
        }
    }

    public void reset() {
        // Clears every mention, for example once the message has been sent.
        mentions.clear();
    }

    /** A picker of members would answer here; the app opens none. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        for (Iterator<Mention> it = mentions.iterator(); it.hasNext(); ) {
            // This is a plain substring check, run after every edit. Two mentions with the same
            // name both stay while one copy remains. Changing any character of "@name " drops the
            // mention.
            if (!text.contains(it.next().text)) {
                it.remove();
            }
        }
    }
}

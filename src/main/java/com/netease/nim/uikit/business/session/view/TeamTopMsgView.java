/*
 * Shows a room's pinned message from a TeamMsgInfo. The constructor inflates view_team_top_msg
 * into this frame and keeps its avatar, name and content views. setData fills them and applies the
 * optional bubble and text colours, which arrive as strings. A colour that is empty or cannot be
 * parsed leaves the current colour in place.
 */
package com.netease.nim.uikit.business.session.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalretec.modellib.data.model.msg.TeamMsgInfo;
import com.netease.nim.uikit.R;

import image.ImageLoader;

/** The pinned message of a room: the sender's avatar and name, and the text in its colours. */
public class TeamTopMsgView extends FrameLayout {
    private final ImageView avatarView;
    private final TextView nameView;
    private final TextView contentView;

    public TeamTopMsgView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_team_top_msg, this, true);
        avatarView = findViewById(R.id.iv_top_avatar);
        nameView = findViewById(R.id.tv_top_nickname);
        contentView = findViewById(R.id.tv_top_content);
    }

    public void setData(TeamMsgInfo info) {
        // With no sender info, the avatar and name keep whatever they showed before. info itself
        // must not be null.
        if (info.senduserinfo != null) {
            ImageLoader.loadAvatar(info.senduserinfo.avatar, avatarView);
            nameView.setText(info.senduserinfo.nickname);
        }
        contentView.setText(info.content);
        Integer bubble = parseColor(info.bubble_color);
        if (bubble != null) {
            findViewById(R.id.ll_top_bubble).setBackgroundColor(bubble);
        }
        Integer text = parseColor(info.content_color);
        if (text != null) {
            contentView.setTextColor(text);
        }
    }

    /** A colour the server wrote ("#RRGGBB" or "#AARRGGBB"), or null when there is none. */
    private static Integer parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return null;
        }
        try {
            // A missing "#" is added, so "FF0000" becomes "#FF0000"; "red" becomes "#red", which
            // parseColor rejects, giving null.
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

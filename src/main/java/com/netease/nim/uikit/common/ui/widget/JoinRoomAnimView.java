/*
 * Plays entrance banners one at a time from a queue of join messages. Each TeamJoinMsg becomes a
 * JoinRoomItem child animated by AnimatorUtil.createJoinAnim. When an animation ends, its view and
 * message are removed and the next one starts. The isPlaying flag keeps a new message from
 * starting a second animation while one is running.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.support.AnimatorUtil;

import com.netease.nim.uikit.mochat.custommsg.msg.TeamJoinMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class JoinRoomAnimView extends FrameLayout {

    public static final int CHAT_TYPE = 0;//0表示大厅进场 1表示直播间进场
    public static final int LIVE_TYPE = 1;
    /**
     * Set by every joinNewUser call, so the next item built uses the latest call's type, even for
     * older queued messages.
     */
    private int type = CHAT_TYPE;

    /**
     * Only the three-argument constructor creates the list; for the other two it is created lazily
     * in joinNewUser.
     */
    private List<TeamJoinMsg> joinMsgs;
    private boolean isPlaying;//正在播放中

    public JoinRoomAnimView(@NonNull Context context) {
        super(context);
    }

    public JoinRoomAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public JoinRoomAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        joinMsgs = new ArrayList<>();
    }

    public void joinNewUser(TeamJoinMsg msg) {
        joinNewUser(msg, CHAT_TYPE);
    }

    public void joinNewUser(TeamJoinMsg msg, int type) {
        this.type = type;
        if (joinMsgs == null) {
            joinMsgs = new ArrayList<>();
        }
        // A null message still updates type but queues nothing.
        if(msg == null)
            return;
        joinMsgs.add(msg);
        //如果没有播放进场就播放进场
        if(!isPlaying) {
            startAnim();
        }
    }

    private void startAnim(){
        if (joinMsgs == null || joinMsgs.isEmpty()) {
            return;
        }
        // The shown message stays at the head of the list until its animation ends, so new
        // messages queue behind it.
        UserInfo userInfo = joinMsgs.get(0).userinfo;
        final JoinRoomItem itemView = new JoinRoomItem(getContext(), userInfo, type);
        addView(itemView);
        // The width comes from the measurement JoinRoomItem makes in its constructor.
        AnimatorSet animatorSet = AnimatorUtil.createJoinAnim(itemView.getViewWidth(), itemView);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isPlaying = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Dequeues and starts the next message; startAnim returns on an empty list, which
                // ends the chain.
                removeView(itemView);
                joinMsgs.remove(0);
                isPlaying = false;
                startAnim();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();
    }
}

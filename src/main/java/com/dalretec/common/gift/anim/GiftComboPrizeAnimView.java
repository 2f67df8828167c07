/*
 * Plays reward banners one after another, scale-popping one text view for each reward that has
 * gold. Rewards added through addReward wait until finish sets ended. Then showNextReward shows
 * the head, and each animation end calls it again for the next, while playing keeps a second
 * banner from starting during a pop. Once the list is empty, clearRunnable removes the last banner
 * two seconds later, unless a new reward cancels it first.
 */
package com.dalretec.common.gift.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dalretec.common.R;
import com.dalretec.modellib.data.model.GiftReward;

import java.util.ArrayList;
import java.util.List;

import app.support.DensityUtil;

import image.ImageLoader;

public class GiftComboPrizeAnimView extends RelativeLayout {

    public List<GiftReward> rewards = new ArrayList<>();

    /**
     * playing is true while a pop runs. ended becomes true in finish and never resets, so it
     * releases queued rewards from then on.
     */
    public boolean playing, ended;
    public TextView rewardView;

    public GiftComboPrizeAnimView(@NonNull Context context) {
        super(context);
    }

    public GiftComboPrizeAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftComboPrizeAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addReward(GiftReward reward) {
        rewards.add(reward);
        showNextReward();
    }

    public Runnable clearRunnable = new Runnable() {
        @Override
        public void run() {
            removeAllViews();
        }
    };

    public void finish() {
        ended = true;
        showNextReward();
    }

    public void showNextReward() {
        if (getContext() == null) return;
        // Nothing shows before finish or while a pop is running; new rewards just wait in the
        // list.
        if (rewards != null && !rewards.isEmpty() && !playing && ended) {
            // Cancels a pending clear so it cannot remove the banner about to be added.
            if (getHandler() != null) getHandler().removeCallbacks(clearRunnable);
            removeAllViews();
            final GiftReward reward = rewards.get(0);
            // A reward with zero gold is skipped: playing stays false, the reward is removed, and
            // the method recurses straight to the next one.
            if (reward.getGold() != 0) {
                playing = true;
                if (rewardView != null) {
                    rewardView = null;
                }

                rewardView = new TextView(getContext());
                rewardView.setTextSize(10);
                rewardView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // There are two looks. Style "normal" gets a 90 by 26 dp background with centred
                // white text; any other or empty style gets a 130 by 33 dp background with
                // top-aligned text and 6 dp top padding.
                if (!TextUtils.isEmpty(reward.style) && reward.style.equals("normal")) {
                    ImageLoader.loadBackground(reward.image, rewardView, DensityUtil.dp2px(90), DensityUtil.dp2px(26));
                    rewardView.setGravity(Gravity.CENTER);
                    rewardView.setText(String.format("中得%s金币", reward.getGold()));
                    layoutParams.topMargin = DensityUtil.dp2px(2);
                    rewardView.setTextColor(Color.WHITE);
                } else {
                    ImageLoader.loadBackground(reward.image, rewardView, DensityUtil.dp2px(130), DensityUtil.dp2px(33));
                    rewardView.setGravity(Gravity.CENTER_HORIZONTAL);
                    rewardView.setTextColor(Color.parseColor("#FBD426"));
                    rewardView.setText(String.format("喜获%s金币", reward.getGold()));
                    rewardView.setPadding(0, DensityUtil.dp2px(6), 0, 0);
                }

                rewardView.setShadowLayer(1.f, 1.f, 1.f, ContextCompat.getColor(getContext(), R.color.tranc_50));

                layoutParams.addRule(CENTER_IN_PARENT);
                rewardView.setLayoutParams(layoutParams);
                addView(rewardView);
                animateReward();
            }
            rewards.remove(0);
            if (!playing) showNextReward();
        } else if (rewards != null && rewards.isEmpty()) {
            // Reached after the last pop ends, or when finish finds nothing queued.
            if (getHandler() != null) getHandler().postDelayed(clearRunnable, 2000);
        }

    }

    public final void animateReward() {
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 4F, 0.5F, 1.2F, 1F);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 4F, 0.5F, 1.2F, 1F);
        // The text drops from 4x to half size, overshoots to 1.2 and settles at 1 in 500 ms; the
        // end of the animation releases playing and shows the next reward.
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(rewardView, scaleXHolder, scaleYHolder).setDuration(500);
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                playing = false;
                showNextReward();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        objectAnimator.start();
    }

}

/*
 * Shows queued gifts one at a time as a banner. The gift image pulses for three seconds while the
 * sender's avatar and name, a description naming the receiver and gift, and an optional reward
 * label are filled in. addGift appends to the gifts list and calls showNext, which reads the head
 * of the list, builds the views, starts the pulse animator with this view as its listener and then
 * drops that head. The animator's start callback reveals the banner, and its end callback hides
 * it, clears playing and calls showNext again, so the queue drains in order. The playing flag
 * keeps a second gift from starting while one is on screen.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.common.R;
import com.dalretec.common.R2;
import com.dalretec.modellib.data.model.GiftModel;

import java.util.ArrayList;
import java.util.List;

import app.support.AnimatorUtil;
import app.support.DensityUtil;

import image.CircleTransform;
import image.ImageLoader;

public class GiftCommonAnimView extends BaseFrameView implements Animator.AnimatorListener {

    @BindView(R2.id.iv_gift)
    public ImageView ivGift;
    @BindView(R2.id.iv_head)
    public ImageView ivHead;
    @BindView(R2.id.tv_nick_name)
    public TextView tvNickName;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.ll_info)
    public LinearLayout llInfo;
    @BindView(R2.id.rl_gift_info)
    public RelativeLayout rlGiftInfo;
    @BindView(R2.id.rl_reward)
    public RelativeLayout rlReward;

    /**
     * Pending gifts in arrival order, with index 0 the next to play. The list is created in init,
     * so addGift and showNext need init to have run first.
     */
    public List<GiftModel> gifts;
    /**
     * The gift on screen; onAnimationStart reads it to decide whether to pop the reward container.
     */
    public GiftModel currentGift;
    public AnimatorUtil.PlaybackListener animListener;
    public TextView rewardView;
    /**
     * True from the moment showNext starts a gift until its animator ends; while true, showNext
     * only notifies the listener and returns.
     */
    public boolean playing;

    public GiftCommonAnimView(@NonNull Context context) {
        super(context);
    }

    public GiftCommonAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftCommonAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Null gifts are ignored. Otherwise the gift is queued and playback is tried at once, so a
     * gift added while another plays just waits in the list.
     */
    public void addGift(GiftModel gift) {
        if (gift == null) {
            return;
        }
        gifts.add(gift);
        showNext();
    }

    @Override
    public int getViewId() {
        return R.layout.view_common_anim_gift;
    }

    @Override
    public void init() {
        super.init();
        gifts = new ArrayList<>();
    }

    /**
     * Also called when nothing can be shown (busy, empty queue or no context); the listener still
     * gets onRetryFrame in that case.
     */
    public final void showNext() {
        if (playing || gifts.isEmpty() || getContext() == null) {
            if (animListener != null) {
                animListener.onRetryFrame(0);
            }
            return;
        }
        playing = true;
        // Reads the head without removing it; the removal happens at the end of this method, after
        // the animator has been started.
        currentGift = gifts.get(0);
        ImageLoader.loadImage(currentGift.image, ivGift);

        // A reward label is built only for a reward whose gold is non-zero; a reward with zero
        // gold adds nothing to the reward container here.
        if (currentGift.reward != null && currentGift.reward.getGold() != 0) {
            if (rewardView != null) {
                rewardView = null;
            }
            rewardView = new TextView(getContext());
            rewardView.setTextSize(10);
            rewardView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only the exact style "normal" gets the smaller 90x26 dp background, centred white
            // text and a 6 dp top margin. Any other style, including null or empty, gets the
            // 130x33 dp background with top-centred text and 6 dp top padding.
            if (!TextUtils.isEmpty(currentGift.reward.style) && currentGift.reward.style.equals("normal")) {
                ImageLoader.loadBackground(currentGift.reward.image, rewardView, DensityUtil.dp2px(90.0F), DensityUtil.dp2px(26.0F));
                rewardView.setGravity(Gravity.CENTER);
                rewardView.setText(String.format("\u4e2d\u5f97%s\u91d1\u5e01", currentGift.reward.getGold()));
                layoutParams.topMargin = DensityUtil.dp2px(6.0F);
                rewardView.setTextColor(Color.WHITE);
            } else {
                ImageLoader.loadBackground(currentGift.reward.image, rewardView, DensityUtil.dp2px(130.0F), DensityUtil.dp2px(33.0F));
                rewardView.setGravity(Gravity.CENTER_HORIZONTAL);
                rewardView.setTextColor(Color.parseColor("#FBD426"));
                rewardView.setText(String.format("\u559c\u83b7%s\u91d1\u5e01", currentGift.reward.getGold()));
                rewardView.setPadding(0, DensityUtil.dp2px(6.0F), 0, 0);
            }
            //添加阴影
            rewardView.setShadowLayer(1f,1f,1f, ContextCompat.getColor(getContext(), com.dalretec.common.R.color.tranc_50));
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            rewardView.setLayoutParams(layoutParams);
            // Clearing first keeps only this gift's label in the container.
            rlReward.removeAllViews();
            rlReward.addView(rewardView);
            AnimatorUtil.createBounceAnim(rlReward, 300, 0, 1, 4, 0.6f, 1).start();
        }
        ImageLoader.loadTransformed(currentGift.sendUserPic, ivHead, new CircleTransform(getContext()));
        tvNickName.setText(currentGift.sendUserName);
        // The receiver name is rewritten on the model itself. Null or empty becomes a single
        // space, and anything longer than six characters is cut to six plus an ellipsis, so
        // "abcdefgh" becomes "abcdef...". A name of exactly six characters is kept as is.
        if (TextUtils.isEmpty(currentGift.receiveUserName)) {
            currentGift.receiveUserName = " ";
        } else if (currentGift.receiveUserName.length() > 6) {
            String name = currentGift.receiveUserName.substring(0, 6);
            currentGift.receiveUserName = String.format("%s...", name);
        }
        tvDesc.setText(String.format(getContext().getString(R.string.send_gift_desc),
                currentGift.receiveUserName, currentGift.name));

        // Keyframes 0.9, 1, 0.9, 1 over 3000 ms give the gift image two pulses; the end of this
        // animator is what advances the queue.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 0.9f, 1f, 0.9f, 1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0.9f, 1f, 0.9f, 1f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(ivGift, scaleX, scaleY)
                .setDuration(3000);
        animator.addListener(this);
        animator.start();
        // The head is dropped only after the animator is started, and the next showNext call then
        // picks up the following gift.
        gifts.remove(0);
    }

    /**
     * Order matters here: playing is cleared before showNext is called, otherwise showNext would
     * see the banner as busy and only notify the listener.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        setVisibility(GONE);
        rlGiftInfo.setVisibility(GONE);
        playing = false;

        if (animListener != null) {
            animListener.onRetryFrame(0);
        }

        if (rlReward != null) {
            rlReward.removeAllViews();
        }
        // When the queue is empty this calls onRetryFrame a second time.
        showNext();
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    /**
     * Makes the banner visible when the pulse begins. If the current gift has a reward, the reward
     * container also shrinks from three times its size to normal while fading in over 100 ms.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        setVisibility(VISIBLE);
        rlGiftInfo.setVisibility(VISIBLE);
        if (animListener != null) {
            animListener.onAnimationProgress(0);
        }
        if (currentGift != null && currentGift.reward != null) {
            //设置缩放规则
            PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 3f, 1f);//设置第一组属性的动画效果。
            PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 3f, 1f);//设置第二组属性的动画效果。
            PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 0f, 1f);
            ObjectAnimator.ofPropertyValuesHolder(rlReward, scaleX, scaleY, alpha)
                    .setDuration(100).start();
        }
    }

    /**
     * The listener is told when playback starts, when showNext cannot play and when a gift
     * finishes; a null listener means no notifications.
     */
    public void setAnimListener(AnimatorUtil.PlaybackListener listener) {
        this.animListener = listener;
    }
}

/*
 * Shows a combo banner for one sender's gift. setData fills the avatar, name, description and gift
 * image, then slides the banner in from the left. When the slide ends, comboActive is set and the
 * embedded GiftNumberView counts from the gift's startCombo to its multi_amount. init has already
 * switched that counter to animate each step. onNewCombo merges later counts into the same gift,
 * raises the counter's target and cancels any pending hide. Once the count finishes, hideTask is
 * posted to run three seconds later. It fades the banner up and out, stores the gift through
 * BaseRealm, notifies GiftAnimManager listeners and empties the parent.
 */
package com.dalretec.common.gift.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.common.R;
import com.dalretec.common.R2;
import com.dalretec.modellib.data.model.GiftModel;

import app.support.DensityUtil;

import store.BaseRealm;

import image.ImageLoader;

public class GiftSimpleComboAnimView extends BaseFrameView implements GiftNumberView.ChangeListener{
    @BindView(R2.id.xIv)
    public ImageView xIv;
    @BindView(R2.id.tv_num)
    public GiftNumberView tvNum;
    @BindView(R2.id.iv_head)
    public ImageView ivHead;
    @BindView(R2.id.tv_nick)
    public TextView tvNick;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.iv_gift)
    public ImageView ivGift;
    @BindView(R2.id.rootView)
    public RelativeLayout rootView;
    @BindView(R2.id.v_prize)
    public GiftComboPrizeAnimView vPrize;

    /**
     * Unconstrained size measured in init. It is used as the slide distance, and a quarter of
     * baseHeight is the rise while fading out.
     */
    public int baseWidth;
    public int baseHeight;

    public GiftModel gift; //礼物数据,主要用来更新连击值

    /**
     * False until the slide-in finishes; until then onNewCombo only records the new target without
     * starting the counter.
     */
    public boolean comboActive;

    /**
     * Set when the fade-out begins, after which canShow reports false.
     */
    public boolean hiding;

    public GiftSimpleComboAnimView(@NonNull Context context) {
        super(context);
    }

    public GiftSimpleComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftSimpleComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Removing the pending hideTask keeps the banner on screen while combos keep arriving; the
     * next onNumberFinished posts it again.
     */
    public void onNewCombo(GiftModel missingGift) {
        if (getContext() == null) {
            return;
        }
        mergeGift(missingGift);
        tvNum.updateTarget(missingGift.multi_amount, comboActive);

        if (getHandler() != null) {
            getHandler().removeCallbacks(hideTask);
        }
    }

    /**
     * The first gift is kept by reference, and later ones only copy their count, reward and
     * receive time into it, so every other field stays as first set. Each call that leaves a
     * reward on the gift passes it to vPrize, even when it is the same as before.
     */
    public final void mergeGift(GiftModel missingGift) {
        if (gift != null){
            gift.multi_amount = missingGift.multi_amount;
            gift.reward = missingGift.reward;
            gift.receiveTime = missingGift.receiveTime;
        } else {
            gift = missingGift;
        }
        if (gift.reward != null){
            vPrize.addReward(gift.reward);
        }
    }

    /**
     * Removing before posting keeps at most one hide pending and restarts the three-second wait at
     * each finish.
     */
    @Override
    public void onNumberFinished() {
        if (getContext() != null && getHandler() != null) {
            getHandler().removeCallbacks(hideTask);
            getHandler().postDelayed(hideTask, 3000L);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.view_gift_simple_combo_item;
    }

    @Override
    public void init() {
        super.init();
        // The cast requires the root view to carry FrameLayout params. Its margin and width are
        // set before the measure below, so the measurement taken next reflects them.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        layoutParams.leftMargin = DensityUtil.dp2px(10.0F);
        layoutParams.width = DensityUtil.screenWidth;
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        baseWidth = getMeasuredWidth();
        baseHeight =getMeasuredHeight();

        tvNum.setChangeListener(this);
        // Each value is shown with a 200 ms bounce, and the next step waits for that animation to
        // end.
        tvNum.setDurTime(200L);
        tvNum.setChangeType(1);
    }

    public void setData(GiftModel gift){
        if (gift == null) {
            return;
        }
        mergeGift(gift);
        ImageLoader.loadImage(gift.image, ivGift);

        ImageLoader.loadAvatar(gift.sendUserPic, ivHead);
        tvNick.setText(gift.sendUserName);

        String descStr = String.format(getContext().getString(R.string.str_gift_combo_desc),
                gift.receiveUserName);
        // Html.fromHtml with a flags argument exists only from API 24; older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvDesc.setText(Html.fromHtml(descStr, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tvDesc.setText(Html.fromHtml(descStr));
        }
        slideIn();
    }

    public boolean canShow(){
        // True only while the banner is on screen and not fading out.
        return isShown() && !hiding;
    }

    public void slideIn(){
        // Keyframes are spread evenly over 800 ms with a linear interpolator. With baseWidth 1000
        // the view goes from -1000 to -500 to 50, back to 0, out to 10, and settles at 0. The
        // shift applies to the negated width, so an odd width rounds down: -1001>>1 is -501.
        PropertyValuesHolder x = PropertyValuesHolder.ofFloat("translationX",
                -baseWidth, -baseWidth>>1, 50f, 0, 10f, 0);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this, x)
                        .setDuration(800L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                comboActive = true;
                vPrize.finish();
                // Counting begins only after the slide, starting from startCombo. If startCombo
                // already exceeds multi_amount, the counter finishes at once and the hide is
                // scheduled.
                tvNum.showNumber(gift.startCombo, gift.multi_amount);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    /**
     * Does nothing once the view has no context.
     */
    public Runnable hideTask = new Runnable() {
        @Override
        public void run() {
            if (getContext() == null) {
                return;
            }
            fadeOutAndRemove();
        }
    };

    public void fadeOutAndRemove(){
        hiding = true;
        // Rises by a quarter of baseHeight while fading out; a 200 px banner moves to -50 px.
        PropertyValuesHolder y = PropertyValuesHolder.ofFloat("translationY", 0, -baseHeight>>2);
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this, y, alpha)
                .setDuration(200L);
        animator.start();
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs after the fade completes: the merged gift is saved and broadcast, then
                // every child of the parent is removed, not only this banner.
                BaseRealm.getInstance().saveGift(gift);
                GiftAnimManager.getInstance().notifyListeners(gift);
                if (getParent() != null) {
                    ((ViewGroup)getParent()).removeAllViews();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}

/*
 * Draws an integer as a row of digit images and counts it up toward a target. showNumber renders
 * the current value and schedules the next step. With changeType 1 that step comes through a scale
 * animation whose end calls stepValue; otherwise a post delayed by durTime milliseconds reaches
 * stepValue through onTick. stepValue advances curNum and calls showNumber again, so the two form
 * a loop. The loop ends once the shown value passes the target, at which point running is cleared
 * and the ChangeListener is notified. updateTarget raises the goal and restarts the loop only when
 * it is idle.
 */
package com.dalretec.common.gift.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dalretec.common.R;

public class GiftNumberView extends LinearLayout implements Animator.AnimatorListener {
    public interface ChangeListener{
        void onNumberFinished();
    }
    /**
     * The value currently drawn; it starts at 1 and showNumber never lowers it.
     */
    public int curNum = 1;
    public int targetNum;
    /**
     * True while the count loop is scheduled; updateTarget uses it to avoid starting a second
     * loop.
     */
    public boolean running = false;

    public LayoutParams itemParams;
    /**
     * Milliseconds per step: the scale animation length in type 1, the post delay otherwise.
     */
    public long durTime = 50;
    public int jumpStep = 1; // 每次增加的值

    public int changeType = 2;  //播放动画方式: 1 一次性,每次动画结束后进一位, 2 由慢到快逐位变化

    public ChangeListener changeListener;

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public void setDurTime(long durTime) {
        this.durTime = durTime;
    }

    public void setJumpStep(int step){
        jumpStep = step;
    }

    public GiftNumberView(Context context) {
        super(context);
        initLayout();
    }

    public GiftNumberView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public GiftNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    /**
     * Scales the view from double size down past normal to 0.8, up to 1.2 and back to 1.0, so each
     * new value lands with a short bounce.
     */
    public final ObjectAnimator createScaleAnim(View showView, long duration){
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 2.0F, 0.8F, 1.2F, 1.0F);

        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 2.0F, 0.8F, 1.2F, 1.0F);

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(showView, new PropertyValuesHolder[]{scaleX, scaleY}).setDuration(duration);

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        return animator;
    }

    /**
     * Any character other than 0-9, such as the minus sign of a negative value, yields an image
     * view with no picture. Every digit shares the single itemParams instance.
     */
    public final ImageView createDigitView(char digit){
        ImageView imageView = new ImageView(getContext());
        switch (digit){
            case '0':
                imageView.setImageResource(R.drawable.number_0);
                break;
            case '1':
                imageView.setImageResource(R.drawable.number_1);
                break;
            case '2':
                imageView.setImageResource(R.drawable.number_2);
                break;
            case '3':
                imageView.setImageResource(R.drawable.number_3);
                break;
            case '4':
                imageView.setImageResource(R.drawable.number_4);
                break;
            case '5':
                imageView.setImageResource(R.drawable.number_5);
                break;
            case '6':
                imageView.setImageResource(R.drawable.number_6);
                break;
            case '7':
                imageView.setImageResource(R.drawable.number_7);
                break;
            case '8':
                imageView.setImageResource(R.drawable.number_8);
                break;
            case '9':
                imageView.setImageResource(R.drawable.number_9);
                break;
            default:
                break;
        }
        imageView.setLayoutParams(itemParams);
        return imageView;
    }

    public final void initLayout(){
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        itemParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Static entry used by the delayed runnable to advance the given view by one step.
     */
    public static void onTick(GiftNumberView numberView){
        numberView.stepValue();
    }

    public final void stepValue(){
        // Steps by jumpStep while that does not overshoot the target, and clamps curNum to the
        // target when a full step would. Once curNum equals the target it is stepped past it,
        // which makes showNumber report completion. Example with jumpStep 3, curNum 6 and target
        // 7: 6 is not <= 4 and not 7, so curNum becomes 7. On the next call 7 == 7 gives 10, and
        // showNumber(10, 7) finishes.
        if ((curNum <= targetNum - jumpStep) || (curNum == targetNum)){
            curNum += jumpStep;
            // In type 2 the step grows as the value climbs: above 10, each even result adds 1 to
            // jumpStep, or 10 once past 1000. From 11 with step 1, 12 sets step 2, 14 sets step 3,
            // 17 keeps it, and 20 sets step 4.
            if ((changeType == 2) && (curNum > 10)){
                if ((curNum % 2) == 0){
                    if (curNum > 1000) {
                        jumpStep += 10;
                    } else {
                        jumpStep += 1;
                    }
                }
            }
        } else {
            curNum = targetNum;
        }
        showNumber(curNum, targetNum);
    }

    /**
     * A value above the target ends the loop without redrawing, so the last value drawn stays on
     * screen.
     */
    public void showNumber(int num, int target){
        if (getContext() == null) {
            return;
        }
        if (num > target){
            running = false;
            if (changeListener != null){
                changeListener.onNumberFinished();
            }
            return;
        }
        running = true;
        // targetNum and curNum only move up here, so smaller arguments cannot pull the stored goal
        // or the drawn value backward.
        if (target > targetNum) {
            targetNum = target;
        }
        if (num > curNum) {
            curNum = num;
        }
        removeAllViews();
        // Rebuilds the row from scratch for each value, one image view per decimal digit.
        for (int i = 0; i < String.valueOf(curNum).length(); i++){
            char digit = String.valueOf(curNum).charAt(i);
            addView(createDigitView(digit));
        }

        if (changeType == 1){
            ObjectAnimator objectAnimator = createScaleAnim(this, durTime);
            objectAnimator.addListener(this);
            objectAnimator.start();
        } else {
            // Any changeType other than 1 steps on a timer instead of on animation end.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTick(GiftNumberView.this);
                }
            }, durTime);
        }
    }

    /**
     * While the loop runs, the next stepValue picks up the new target. When the loop is idle,
     * needChangeNum decides whether counting resumes from curNum now or waits for a later
     * showNumber call.
     */
    public void updateTarget(int target, boolean needChangeNum){
        targetNum = target;
        if (!running && needChangeNum){
            showNumber(curNum, targetNum);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Listeners are removed before cancel so this finished animator cannot call back into the
        // view again; stepValue then draws the next value with a fresh animator.
        animation.removeAllListeners();
        animation.cancel();
        stepValue();
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

}

package app.support;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import com.alretor.yangliaoapp.R;

import java.util.Random;

/**
 * The animations the gift, dice and entrance views share.
 */
public class AnimatorUtil {
    /**
     * Index i holds the face for point i + 1.
     */
    private static final int[] DICE = {R.drawable.dice_1, R.drawable.dice_2, R.drawable.dice_3,
            R.drawable.dice_4, R.drawable.dice_5, R.drawable.dice_6};

    /** Told how a gift's playback goes. */
    public interface PlaybackListener {
        void onAnimationProgress(int progress);

        /** The playback is over; the next one may start. */
        void onRetryFrame(int duration);
    }

    public interface DiceListener {
        /** The dice has stopped on its point. */
        void onDiceResult();
    }

    public static ObjectAnimator createAnimator(View view, String property, float from, float to, long duration, TimeInterpolator interpolator) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, from, to);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        return animator;
    }

    public static ValueAnimator animateProperty(View view, String property, float from, float to, long duration, TimeInterpolator interpolator) {
        return createAnimator(view, property, from, to, duration, interpolator);
    }

    /** Scales the view from {@code fromScale} to {@code toScale}, overshooting, while it fades in. */
    public static Animator createBounceAnim(View view, long duration, float fromScale, float toScale, float tension, float fromAlpha, float toAlpha) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat("scaleX", fromScale, toScale),
                PropertyValuesHolder.ofFloat("scaleY", fromScale, toScale),
                PropertyValuesHolder.ofFloat("alpha", fromAlpha, toAlpha));
        animator.setDuration(duration);
        // A tension above 0 overshoots toScale before settling.
        animator.setInterpolator(new OvershootInterpolator(tension));
        return animator;
    }

    /** Slides the view in from the left edge, holds it for 2 s, then fades it out. */
    public static AnimatorSet createJoinAnim(int width, View view) {
        // The view starts one width to the left of its place. The 2 s delay of out counts from the
        // end of in, because the set plays them in sequence.
        ObjectAnimator in = ObjectAnimator.ofFloat(view, "translationX", -width, 0);
        in.setDuration(500);
        ObjectAnimator out = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        out.setDuration(300);
        out.setStartDelay(2000);
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(in, out);
        return set;
    }

    public static int getDiceResId(int point) {
        // Points outside 1–6 are clamped, so 0 shows face 1 and 9 shows face 6.
        return DICE[Math.max(1, Math.min(6, point)) - 1];
    }

    /** Rolls the dice for a second, with random faces, then shows {@code point}. */
    public static void playDiceAnimation(ImageView view, int jump, int point, DiceListener listener) {
        // A new Random per roll. Only the faces shown while rolling depend on it, never the
        // result.
        Random random = new Random();
        ValueAnimator roll = ValueAnimator.ofFloat(0f, 1f);
        roll.setDuration(1000);
        // |sin| over two pi gives two hops per second. The face changes at random on every frame.
        roll.addUpdateListener(animation -> {
            float f = animation.getAnimatedFraction();
            view.setTranslationY((float) (-jump * Math.abs(Math.sin(f * Math.PI * 2))));
            view.setImageResource(DICE[random.nextInt(6)]);
        });
        // The end resets the height and shows the real point. Since cancel also calls
        // onAnimationEnd, a cancelled roll ends on the point and still notifies the listener.
        roll.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setTranslationY(0);
                view.setImageResource(getDiceResId(point));
                if (listener != null) {
                    listener.onDiceResult();
                }
            }
        });
        roll.start();
    }
}

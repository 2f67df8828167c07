/*
 * Shows one gift-combo banner and runs its stages in sequence. setData fills in the avatar,
 * nickname, description and gift images, sizes the effect area by gift count, and slides the view
 * in. onAnimationEnd is the hub that chains each stage: the slide-in starts the count-up in tvNum,
 * the end of the count-up starts a scale pop, and the pop's end either plays an SVGA effect
 * (counts of 520 and up) or waits displayDuration. The fade-out then empties the parent and
 * notifies GiftAnimManager with the same model, so model must be set by setData before any
 * animator ends.
 */
package com.dalretec.common.gift.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.common.R;
import com.dalretec.common.R2;
import com.dalretec.modellib.data.model.GiftModel;

import app.support.DensityUtil;

import image.BorderTransformation;
import image.ImageLoader;

public class GiftComboAnimView extends BaseFrameView implements GiftNumberView.ChangeListener, Animator.AnimatorListener {

    /**
     * Milliseconds the banner stays after the pop when no SVGA effect plays; read when
     * scheduleFadeOut posts its delay.
     */
    public long displayDuration = 3000;

    /**
     * Created by setData only for counts of 30 or more, and playSvga does nothing while it is
     * null; every caller of playSvga passes a count of at least 520, so it is set whenever it is
     * used.
     */
    public SVGAParser svgaParser;

    @BindView(R2.id.cv_item)
    public CardView cvItem;
    @BindView(R2.id.xIv)
    public ImageView xIv;
    @BindView(R2.id.tv_num)
    public GiftNumberView tvNum;
    @BindView(R2.id.iv_effect)
    public ImageView iv_effect;
    @BindView(R2.id.iv_shadow)
    public ImageView iv_shadow;
    @BindView(R2.id.iv_head)
    public ImageView ivHead;
    @BindView(R2.id.tv_nick)
    public TextView tvNick;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.iv_gift)
    public ImageView ivGift;
    @BindView(R2.id.iv_combo)
    public ImageView ivCombo;
    @BindView(R2.id.rootView)
    public ViewGroup rootView;
    @BindView(R2.id.iv_bg)
    public ImageView ivBg;
    @BindView(R2.id.svg_anim)
    public SVGAImageView svgAnim;
    @BindView(R2.id.svg_bg_anim)
    public SVGAImageView svg_bg_anim;

    public GiftModel model;

    /**
     * Measured once in init: comboWidth sets the off-screen start of the slide-in and the light
     * sweep, and comboHeight sets the upward drift of the fade.
     */
    public int comboWidth, comboHeight;

    public ObjectAnimator translateAnimator,//入场动画
            effectAnimator, //入场动画背景光
            scaleAnimator, //缩放动画
            shadowAnimator,//入场动画背景
            fadeAnimator;//退出动画

    public GiftComboAnimView(@NonNull Context context) {
        super(context);
    }

    public GiftComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_gift_combo_item;
    }

    @Override
    public void init() {
        super.init();
        // The root is forced to screen width before measuring, so the UNSPECIFIED measure below
        // takes that width into comboWidth.
        rootView.getLayoutParams().width = DensityUtil.screenWidth;
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View
                        .MeasureSpec.UNSPECIFIED));
        comboWidth = getMeasuredWidth();
        comboHeight = getMeasuredHeight();

        // Registers for onNumberFinished, which starts the scale pop once the count-up ends.
        tvNum.setChangeListener(this);

        cvItem.setCardBackgroundColor(ContextCompat.getColor(getContext(),
                R.color.transparent));

        // The fade starts only when the effect finishes after repeating at least once; a finish
        // while startCount is still 0 leaves the banner in place.
        svgAnim.setCallback(new SVGACallback() {
            public int startCount = 0;

            @Override
            public void onRepeat() {
                startCount++;
            }

            @Override
            public void onStep(int frameIndex, double percentage) {

            }


            @Override
            public void onFinished() {
                if (startCount > 0) {
                    startFadeOut();
                }
            }
        });
    }

    @Override
    public void onNumberFinished() {
        // The number shrinks from 4x to half size, bounces through 1.5, 0.8 and 1.2, and settles
        // at 1 within 1000 ms.
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 4F, 0.5F, 1.5F, 0.8F, 1.2F, 1F);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 4F, 0.5F, 1.5F, 0.8F, 1.2F, 1F);
        scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(tvNum, scaleXHolder, scaleYHolder).setDuration(1000);
        scaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimator.start();
        scaleAnimator.addListener(this);
    }

    public void startEnterAnimation() {
        // Slides in from one full width to the left. For comboWidth 1080 the keyframes are -1080,
        // -540, 50, 0, 10, 0, so it overshoots right by 50 px and then by 10 px before resting.
        PropertyValuesHolder translateXHolder = PropertyValuesHolder.ofFloat("translationX", -comboWidth, -comboWidth >> 1, 50, 0, 10, 0);
        translateAnimator = ObjectAnimator.ofPropertyValuesHolder(this, translateXHolder).setDuration(1000);
        translateAnimator.setInterpolator(new LinearInterpolator());
        translateAnimator.addListener(this);
        translateAnimator.start();

        // Sweeps the light from fully left to fully right. It is started only from onAnimationEnd,
        // and only for counts of 520 and up.
        PropertyValuesHolder effectTranslateXHolder = PropertyValuesHolder.ofFloat("translationX", -comboWidth, comboWidth);
        effectAnimator = ObjectAnimator.ofPropertyValuesHolder(iv_effect, effectTranslateXHolder).setDuration(1250);
        effectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        effectAnimator.addListener(this);

        // Reuses the sweep holder on the shadow with a slower 2750 ms period and endless repeats.
        // It starts when the sweep ends and is cancelled when the pop ends.
        shadowAnimator = ObjectAnimator.ofPropertyValuesHolder(iv_shadow, effectTranslateXHolder).setDuration(2750);
        shadowAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        shadowAnimator.setRepeatCount(-1);
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Each branch below identifies the finished stage by comparing animator references.
        final int giftNum = model.giftCount;
        if (animation == translateAnimator) {
            int length = String.valueOf(giftNum).length();
            // Step time per number falls with the digit count but never goes below 50 ms: 99 gives
            // 100 ms, 520 gives 66 ms, and 99999 gives 40, which is raised to 50.
            tvNum.setDurTime(Math.max(200 / length, 50));
            tvNum.showNumber(1, giftNum);

            // Only the top tier of 9999 and more plays the background SVGA, on the separate
            // svg_bg_anim view.
            if (giftNum >= 9999) {
                playSvga(svg_bg_anim, "effect_max_2.svga");
            }

            if (giftNum >= 520) {
                //初始入场呈现的背景
                iv_effect.setImageResource(GiftAnimManager.getComboEffectBg(giftNum));
                effectAnimator.start();
            }
            iv_effect.setVisibility(VISIBLE);

        } else if (animation == effectAnimator) {
            iv_shadow.setVisibility(VISIBLE);
            shadowAnimator.start();
        } else if (animation == scaleAnimator) {
            // Cancelling stops the endless shadow loop before the shadow is hidden.
            if (shadowAnimator != null) {
                shadowAnimator.cancel();
                iv_shadow.setVisibility(GONE);
            }

            if (giftNum >= 520) {
                // Five loops let onRepeat count at least once, so the callback set in init fades
                // the banner when playback finishes.
                svgAnim.setLoops(5);
                playSvga(svgAnim, GiftAnimManager.getEffectFileName(giftNum));
            } else {
                scheduleFadeOut();
            }

        } else if (animation == fadeAnimator) {
            // Empties the hosting row, not just this view, so the row's child count drops to 0 and
            // GiftComboLayout treats it as free.
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeAllViews();
            }
            // GiftComboLayout reacts to this by clearing rows that show this model and pulling the
            // next queued gift.
            GiftAnimManager.getInstance().notifyListeners(model);
        }
        // Detaches this view from the finished animator so it no longer calls back here.
        animation.cancel();
        animation.removeAllListeners();
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }


    public void setData(GiftModel model) {
        // A null model is ignored, and in that case no animation starts.
        if (model == null) return;
        this.model = model;
        final int giftNum = model.giftCount;

        ImageLoader.loadImage(model.image, ivGift);
        // Top-tier senders get a bordered avatar; all others go through the plain avatar loader.
        if (giftNum >= 9999) {
            ImageLoader.loadTransformed(model.sendUserPic, ivHead, new BorderTransformation(getContext(), 1, Color.parseColor("#FFF600")));
        } else {
            ImageLoader.loadAvatar(model.sendUserPic,ivHead);

        }
        tvNick.setText(model.sendUserName);

        ViewGroup.LayoutParams layoutParams = svgAnim.getLayoutParams();
        // The receiver's name is formatted into a resource string and parsed as HTML; API 24 and
        // later use the overload that takes flags.
        String desc = String.format(getContext().getString(R.string.str_gift_combo_desc), model.receiveUserName);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvDesc.setText(Html.fromHtml(desc, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tvDesc.setText(Html.fromHtml(desc));
        }

        // Below 520 the combo badge keeps whatever the layout defines.
        if (giftNum >= 520) {
            ivCombo.setImageResource(R.drawable.ic_gift_combo);
        }

        // The effect area grows by tier. For example, 2000 falls in the second tier and gets 75 by
        // 100 dp, while 9999 and above get 130 by 150 dp.
        if (giftNum < 1314) {
            layoutParams.width = DensityUtil
                    .dp2px(50);
            layoutParams.height = DensityUtil
                    .dp2px(75);
        } else if (giftNum < 3344) {
            layoutParams.width = DensityUtil
                    .dp2px(75);
            layoutParams.height = DensityUtil
                    .dp2px(100);

        } else if (giftNum < 9999) {
            layoutParams.width = DensityUtil
                    .dp2px(95);
            layoutParams.height = DensityUtil
                    .dp2px(125);
        } else {
            layoutParams.width = DensityUtil
                    .dp2px(130);
            layoutParams.height = DensityUtil
                    .dp2px(150);
        }

        ivBg.setImageResource(GiftAnimManager.getComboGiftBg(giftNum));
        // Counts below 30 get no parser, so no SVGA can be decoded for them.
        if (giftNum >= 30) {
            svgaParser = new SVGAParser(getContext());
        }
        startEnterAnimation();
    }

    public void startFadeOut() {
        // Drifts up by a quarter of the height while fading over 500 ms; for comboHeight 200 the
        // final offset is -50.
        PropertyValuesHolder translateXHolder = PropertyValuesHolder.ofFloat("translationY", 0, -comboHeight >> 2);
        PropertyValuesHolder fadeOutAHolder = PropertyValuesHolder.ofFloat("alpha", 1, 0);
        fadeAnimator = ObjectAnimator.ofPropertyValuesHolder(this, translateXHolder, fadeOutAHolder).setDuration(500);
        fadeAnimator.start();
        fadeAnimator.addListener(this);
    }

    public final void scheduleFadeOut() {
        // Posted on this view, so the fade starts displayDuration ms later on the UI thread.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getContext() == null) {
                    return;
                }
                startFadeOut();
            }
        }, displayDuration);
    }

    public final void playSvga(SVGAImageView view, String name) {
        if (svgaParser != null) {

            // Parses the named asset asynchronously; on a parse error the view stays hidden and,
            // for the combo effect, the banner fades on the timer instead.
            svgaParser.decodeFromAssets(name, new SVGAParser.ParseCompletion() {

                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // The view is shown only once a decoded entity exists, and any loop count set
                    // beforehand applies to the playback started here.
                    view.setVisibility(VISIBLE);
                    view.setVideoItem(videoItem);
                    view.startAnimation();

                }

                @Override
                public void onError() {
                    if (view == svgAnim) {
                        scheduleFadeOut();
                    }
                }
            });
        }
    }
}

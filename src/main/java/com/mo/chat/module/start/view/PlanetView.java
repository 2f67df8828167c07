/*
 * Draws one planet tag: a line of sign text, a colored circle under it and two lines of small text
 * below, all faded and sized by scale. initPaints sets up paints and sizes from dp values,
 * onSizeChanged lays out positions from the current width, and onDraw paints and then advances two
 * animations. One is a marquee for a sign wider than the view, the other a glow that pulses when
 * hasShadow is set. sign, topText and bottomText must be set before the first layout, because
 * onSizeChanged measures all three. The class never schedules redraws itself, so the animations
 * step once per onDraw.
 */
package com.mo.chat.module.start.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import app.support.DensityUtil;

public class PlanetView extends View {
	public Paint starPaint, signPaint, dimPaint, matchPaint;
	public int starColor;
	public int matchTextSize, textSize;
	public int spacing, matchColor, verticalGap;
	public String sign, topText, bottomText;
	public float signX, signWidth, topOffset;
	public float topTextX, topTextY;
	public float bottomTextX, bottomTextY;
	public float starRadius, glowRadius = -1, scale;
	public float glowStep = 1;
	public float centerX = 0, centerY = 0;
	public boolean hasShadow, growing = false, scrolling;

	// 跑马灯自动滚动参数
	public float scrollX = 0, scrollWidth = 0, scrollOffset = 5f, scrollLimit;

	public PlanetView(Context context) {
		super(context);
		initPaints(context);
	}

	public PlanetView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPaints(context);
	}

	public PlanetView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initPaints(context);
	}

	public final void initPaints(Context context) {
		// star色
		starPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		starPaint.setColor(Color.RED);

		textSize = DensityUtil.dpToPx(context, 9);
		// sign色
		signPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		signPaint.setColor(0x7feeeeee);
		signPaint.setTextSize(textSize);
		// sign渐变色
		dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		dimPaint.setColor(0x7feeeeee);
		dimPaint.setTextSize(DensityUtil.dpToPx(context, 9));

		// match
		matchPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		matchPaint.setColor(Color.WHITE);
		matchTextSize = DensityUtil.dpToPx(context, 6);
		matchPaint.setTextSize(matchTextSize);

		// Shadow layers on shapes such as the circles need software rendering on many Android
		// versions.
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);

		float gradientWidth = DensityUtil.dpToPx(context, 50);
		spacing = DensityUtil.dpToPx(context, 20);
		verticalGap = 0;

		// sign的alpha
		signPaint.setShader(new LinearGradient(gradientWidth, 0, 0, 0, new int[] {
				0x33333333, 0xffffffff, 0xffffffff, 0x33333333 }, new float[] {
				0, .15f, .85f, 1 }, Shader.TileMode.CLAMP));

		// sign的渐变效果
		dimPaint.setShader(new LinearGradient(gradientWidth, 0, 0, 0, new int[] {
				0x33333333, 0xff888888, 0xff888888, 0x33333333 }, new float[] {
				0, .15f, .85f, 1 }, Shader.TileMode.CLAMP));

		// With spacing 60 px, the inner radius is 45, the star radius 15, scrollLimit 42 and
		// glowStep 2.625, so the glow starts at 42 and moves in sixteenths of that.
		float innerRadius = spacing * 3f / 4;
		starRadius = spacing - innerRadius;
		scrollLimit = innerRadius - 3;
		glowRadius = scrollLimit;
		glowStep = scrollLimit / 16;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float radius = starRadius;
		// Scale 1 gives alpha 0.5, alpha byte 127 and half the star radius; a scale of 2 or more
		// is fully opaque at full radius.
		float alpha = Math.min(scale * 0.5f, 1);
		int alphaValue = (int) (255 * alpha);
		radius = radius * alpha;
		// 绘制sign
		signPaint.setARGB(alphaValue, 0xee, 0xee, 0xee);
		if (scrolling) {
			// The text x is scrollX minus a growing offset, so the sign moves left by half a pixel
			// per frame.
			canvas.drawText(sign, scrollX - scrollOffset, topOffset, signPaint);
		} else {
			canvas.drawText(sign, signX, topOffset, signPaint);
		}

		// ORs the alpha into the top byte, so starColor is expected to carry no alpha bits of its
		// own.
		int color = starColor | (alphaValue << 24);
		starPaint.setColor(color);
		// 画圆心
		if (hasShadow) {
			starPaint.setShadowLayer(glowRadius, 1, 1, color);
			canvas.drawCircle(centerX, centerY, radius, starPaint);
			canvas.drawCircle(centerX, centerY, radius, starPaint);
		}
		canvas.drawCircle(centerX, centerY, radius, starPaint);

		// 画match文字
		matchPaint.setColor(matchColor | (alphaValue << 24));
		canvas.drawText(topText, topTextX, topTextY, matchPaint);
		canvas.drawText(bottomText, bottomTextX, bottomTextY, matchPaint);

		if (hasShadow || scrolling) {
			// 滚动
			if (scrolling) {
				scrollOffset = scrollOffset + 0.5f;
				if (scrollOffset > scrollWidth) {
					// With width 100 and sign width 150, scrollX is 250 and scrollWidth 400: the
					// text starts at x 0, leaves at x -150, and restarts at x 100 just past the
					// right edge.
					scrollOffset = signWidth;
				}
			}

			// 柔光到径向渐变扩散
			if (hasShadow) {
				if (growing) {
					glowRadius += glowStep;
				} else {
					glowRadius -= glowStep;
				}

				// The glow moves back and forth between 1 and the drawn radius; a starting
				// glowRadius above that radius is clamped on the first frame and then starts
				// shrinking.
				if (glowRadius < 1) {
					glowRadius = 1;
					growing = true;
				} else if (glowRadius > radius) {
					glowRadius = radius;
					growing = false;
				}
			}
		}

	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		topOffset = this.getPaddingTop() + textSize;
		signWidth = signPaint.measureText(sign);
		if (signWidth > w) {
			scrolling = true;
			// Only a sign wider than the view scrolls; a narrower one is centered at signX.
			scrollX = signWidth + w;
			scrollWidth = w + signWidth + signWidth;
			scrollOffset = scrollX;
		} else {
			signX = (w - signWidth) / 2;
		}
		centerX = w / 2;
		centerY = topOffset + verticalGap + (spacing) / 2;
		Rect bounds = new Rect();
		matchPaint.getTextBounds(topText, 0, topText.length(), bounds);
		topTextX = (w - bounds.width()) / 2;
		// The top text sits below the circle band of height spacing, with its baseline offset by
		// its own bound height; the bottom text stacks one more text height below.
		topTextY = topOffset + verticalGap + spacing + verticalGap + bounds.height();
		matchPaint.getTextBounds(bottomText, 0, bottomText.length(), bounds);
		bottomTextX = (w - bounds.width()) / 2;
		bottomTextY = topTextY + verticalGap + bounds.height();
	}

	/**
	 * Set star color.
	 *
	 * @param starColor star color.
	 */
	public void setStarColor(int starColor) {
		this.starColor = starColor;
	}


	/**
	 * Set shadow.
	 *
	 * @param hasShadow if has shadow.
	 */
	public void setHasShadow(boolean hasShadow) {
		this.hasShadow = hasShadow;
	}

	/**
	 * Set match color.
	 *
	 * @param matchColor match color.
	 */
	public void setMatchColor(int matchColor) {
		this.matchColor = matchColor;
	}

	/**
	 * Set scale.
	 *
	 * @param scale the scale of this view.
	 */
	public void setScale(float scale) {
		this.scale = scale;
	}



	/**
	 * Set sign
	 *
	 * @param sign sign text.
	 */
	public void setSign(String sign) {
		this.sign = sign;
	}
}

/*
 * Draws an image fetched by Glide inline in a TextView's text. getDrawable returns the loaded
 * image once it is there; until then it starts one fetch and returns the placeholder as a square
 * the size of the text. When the fetch completes, the image is scaled to the text height and the
 * text is set again, so the span is measured and drawn anew. getSize and draw both read the bounds
 * of whichever drawable is current, so the line's layout follows it.
 */
package com.netease.nim.avchat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.netease.nim.R;

/**
 * An image in a line of text, loaded from url: a placeholder until it arrives, then the image at
 * the text's height, after which the text view draws its text again.
 */
public class UrlImageSpan extends ImageSpan {
    private final String url;
    private final TextView textView;
    private Drawable image;
    private boolean requested;

    public UrlImageSpan(Context context, String url, TextView textView) {
        super(context, R.drawable.nim_image_placeholder);
        this.url = url;
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable() {
        if (image != null) {
            return image;
        }
        if (!requested) {
            // requested stays true after the first call, so repeated measure and draw passes start
            // only one load, even if that load never delivers.
            requested = true;
            Glide.with(textView).load(url).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    int height = (int) textView.getTextSize();
                    // Width keeps the aspect ratio at the text height: a text size of 42 and a
                    // 200×100 image give 42*200/100 = 84; a drawable with no intrinsic height is
                    // drawn as a square.
                    int width = resource.getIntrinsicHeight() > 0
                            ? height * resource.getIntrinsicWidth() / resource.getIntrinsicHeight() : height;
                    resource.setBounds(0, 0, width, height);
                    image = resource;
                    // Setting the same text again makes the view lay out once more, so getSize now
                    // reads the new image's bounds.
                    textView.setText(textView.getText());
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
        Drawable placeholder = super.getDrawable();
        int size = (int) textView.getTextSize();
        // Bounds are set on every call, so the placeholder fills one text-height square until the
        // image arrives.
        placeholder.setBounds(0, 0, size, size);
        return placeholder;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                       @Nullable Paint.FontMetricsInt fm) {
        Rect rect = getDrawable().getBounds();
        if (fm != null) {
            // The ascent reaches the full image height above the baseline, and there is no
            // descent, so the line is tall enough for the image.
            fm.ascent = -rect.bottom;
            fm.descent = 0;
            fm.top = fm.ascent;
            fm.bottom = 0;
        }
        return rect.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        // Bottom-aligns the drawable in the line; ALIGN_BASELINE raises it by the font descent.
        // Example: bottom 60, bounds bottom 42 and descent 8 give transY 18, or 10 with baseline
        // alignment.
        int transY = bottom - b.getBounds().bottom;
        if (getVerticalAlignment() == ALIGN_BASELINE) {
            transY -= paint.getFontMetricsInt().descent;
        }
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}

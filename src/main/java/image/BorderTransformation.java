/*
 * A Glide bitmap step that circle-crops the image and paints a coloured ring along its edge. The
 * ring width is fixed in pixels when the object is built. equals, hashCode and the disk key all
 * include the width and the colour, so each style gets its own cached result.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops the image to a circle with a ring of {@code color}, {@code borderDp} dp wide.
 */
public class BorderTransformation extends BitmapTransformation {
    private static final byte[] ID = "image.BorderTransformation".getBytes(StandardCharsets.UTF_8);
    private final float border;
    private final int color;

    public BorderTransformation(Context context, int borderDp, int color) {
        // Converts dp to px: 2 dp at density 3 gives 6 px.
        this.border = borderDp * context.getResources().getDisplayMetrics().density;
        this.color = color;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(border);
        paint.setColor(color);
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        // A stroke straddles its path, so radius - border/2 keeps the ring inside: a 100 px wide
        // image with a 6 px border gives a path radius of 47 and paint from 44 to 50.
        new Canvas(circle).drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - border / 2, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderTransformation && ((BorderTransformation) o).border == border
                && ((BorderTransformation) o).color == color;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(border) + color;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
        // 4 bytes of float width plus 4 bytes of colour fill the 8-byte buffer.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(border).putInt(color).array());
    }
}

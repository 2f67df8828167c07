/*
 * A Glide bitmap step that centre-crops the image to the requested size and rounds its corners.
 * The radius is converted to pixels once, and equality, hash and disk key all follow that pixel
 * radius.
 */
package image;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds the image's corners by a radius given in dp.
 */
public class RoundCornerTransform extends BitmapTransformation {
    private static final byte[] ID = "image.RoundCornerTransform".getBytes(StandardCharsets.UTF_8);
    private final int radius;

    public RoundCornerTransform(int radiusDp) {
        // Uses the system density rather than a context's: 8 dp at density 2.75 gives exactly 22
        // px; 5 dp gives 13.75, which rounds to 14.
        this.radius = Math.round(radiusDp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the bitmap fill the target, so the rounded corners fall on the
        // visible edge.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundCornerTransform && ((RoundCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return 31 * getClass().getName().hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}

/*
 * A Glide bitmap step that circle-crops an image. It holds no state, so every instance is equal,
 * all share one hash, and each adds only its ID to the disk cache key.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops the image to a circle (head pictures).
 */
public class CircleTransform extends BitmapTransformation {
    private static final byte[] ID = "image.CircleTransform".getBytes(StandardCharsets.UTF_8);

    public CircleTransform(Context context) {
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Glide's circleCrop fits the image into outWidth × outHeight and leaves the area outside
        // the circle transparent.
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CircleTransform;
    }

    @Override
    public int hashCode() {
        // The class-name hash keeps hashCode consistent with equals, which accepts any
        // CircleTransform.
        return getClass().getName().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
    }
}

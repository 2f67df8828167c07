/*
 * Static helpers that start Glide requests for a view. Several names are aliases that forward to
 * one of three implementations: load, loadTransformed or loadWithScaleType. The other variants add
 * a placeholder, a bitmap transformation, a decode size or a background target.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alretor.yangliaoapp.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads an image (URL, file path, Uri or resource id) into a view with Glide.
 */
public class ImageLoader {
    /**
     * Carries no state; getInstance only returns it, and every method is static.
     */
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Glide.with(view) binds the request to the view's lifecycle, and into(view) replaces any
     * earlier load on the same view.
     */
    public static void load(Object model, ImageView view) {
        Glide.with(view).load(model).into(view);
    }

    public static void loadImage(Object model, ImageView view) {
        load(model, view);
    }

    public static void displayImage(Object model, ImageView view) {
        load(model, view);
    }

    /** A user's head picture: a grey placeholder until it arrives or when it fails. */
    public static void loadAvatar(Object model, ImageView view) {
        // The same drawable serves as the placeholder while loading and as the error image after a
        // failure.
        Glide.with(view).load(model).placeholder(R.drawable.image_avatar_placeholder)
                .error(R.drawable.image_avatar_placeholder).into(view);
    }

    public static void loadAvatar(Object model, ImageView view, Transformation<Bitmap> transformation) {
        Glide.with(view).load(model).placeholder(R.drawable.image_avatar_placeholder)
                .error(R.drawable.image_avatar_placeholder).transform(transformation).into(view);
    }

    public static void loadTransformed(Object model, ImageView view, Transformation<Bitmap> transformation) {
        Glide.with(view).load(model).transform(transformation).into(view);
    }

    public static void loadWithTransform(Object model, ImageView view, Transformation<Bitmap> transformation) {
        loadTransformed(model, view, transformation);
    }

    public static void loadImageWithTransform(Object model, ImageView view, Transformation<Bitmap> transformation) {
        loadTransformed(model, view, transformation);
    }

    public static void loadWithScaleType(Object model, ImageView view, ImageView.ScaleType scaleType) {
        view.setScaleType(scaleType);
        // dontTransform stops Glide from cropping by the view's scale type, which leaves the
        // scaleType set above to place the full decoded image.
        Glide.with(view).load(model).dontTransform().into(view);
    }

    public static void loadImageWithScale(Object model, ImageView view, ImageView.ScaleType scaleType) {
        loadWithScaleType(model, view, scaleType);
    }

    /** Decodes the image at width x height pixels; a size of 0 keeps the view's own size. */
    public static void loadWithSize(Object model, ImageView view, int width, int height) {
        // Both sides must be positive: (300, 200) decodes at 300 × 200, while (300, 0) falls back
        // to a plain load.
        if (width > 0 && height > 0) {
            Glide.with(view).load(model).override(width, height).into(view);
        } else {
            load(model, view);
        }
    }

    /** Sets the image, decoded at width x height pixels, as the view's background. */
    public static void loadBackground(Object model, View view, int width, int height) {
        // A custom view target is needed because the drawable goes to the background, not to an
        // ImageView's content.
        Glide.with(view).load(model).override(width, height).into(new CustomViewTarget<View, Drawable>(view) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                view.setBackground(resource);
            }

            // On failure the existing background stays in place.
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                // When Glide clears the request, the placeholder it passes replaces the released
                // drawable.
                view.setBackground(placeholder);
            }
        });
    }
}

// Stand-in for com.luck.picture.lib.compress.CompressImgUtil (PictureSelector 2.x, not served in
// this API): compresses one picture to a JPEG of at most 1280 px a side in the cache folder; the
// listener gets it as a compressed LocalMedia, or the error.
package com.luck.picture.lib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

public class CompressImgUtil implements CompressInterface {
    private static final int MAX_SIDE = 1280;
    private final Context context;
    private final String path;
    private final CompressListener listener;

    private CompressImgUtil(Context context, String path, CompressListener listener) {
        this.context = context;
        this.path = path;
        this.listener = listener;
    }

    public static CompressInterface compress(Context context, String path, CompressListener listener) {
        return new CompressImgUtil(context, path, listener);
    }

    @Override
    public void compress() {
        LocalMedia media = new LocalMedia(path, 0, 1, "image/jpeg");
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            listener.onCompressError(Collections.singletonList(media), "not a picture: " + path);
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        File out = new File(context.getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            if (bitmap == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)) {
                throw new IOException("can't decode " + path);
            }
        } catch (IOException e) {
            listener.onCompressError(Collections.singletonList(media), e.getMessage());
            return;
        }
        media.setCompressPath(out.getAbsolutePath());
        media.setCompressed(true);
        listener.onCompressSuccess(Collections.singletonList(media));
    }
}

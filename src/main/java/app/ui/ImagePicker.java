/*
 * Starts the camera or the gallery with startActivityForResult. When the owning activity forwards
 * the result, it writes the image to a new JPEG in the cache folder and passes its absolute path
 * to the callback. The request codes tell the two sources apart; failed, cancelled or empty
 * results end without a callback.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a picture with the camera or picks one from the gallery and hands its path (a copy in the
 * app's cache) to the callback. The owner forwards onActivityResult.
 */
public class ImagePicker {

    public interface PathCallback {
        void onPathReady(String path);
    }

    /**
     * The owner must pass these codes back unchanged through onActivityResult; other codes are
     * ignored there.
     */
    public static final int REQUEST_CAMERA = 0x51;
    public static final int REQUEST_GALLERY = 0x52;

    private final Activity activity;
    private PathCallback callback;

    public ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public void setCallback(PathCallback callback) {
        this.callback = callback;
    }

    public void openCamera() {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public void openGallery() {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_GALLERY);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || callback == null) {
            return;
        }
        // The name is made unique by the current millis, so each pick gets its own file and
        // earlier ones stay in the cache.
        File file = new File(activity.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
        try {
            // Without an output URI the camera returns only a small bitmap in the "data" extra,
            // which is saved here at JPEG quality 90.
            if (requestCode == REQUEST_CAMERA && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
                copy(data.getData(), file);
            } else {
                return;
            }
        } catch (Exception e) {
            // Any failure drops the result without calling back; a partly written file may remain.
            return;
        }
        callback.onPathReady(file.getAbsolutePath());
    }

    private void copy(Uri uri, File target) throws Exception {
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}

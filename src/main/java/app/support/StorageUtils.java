package app.support;

import android.content.Context;

import java.io.File;

import app.AppContext;

/**
 * The app's own folder for the files it writes (cover frames, clipped videos, logs): the external
 * files folder when there is one, else the internal one. Paths end with a slash.
 */
public class StorageUtils {

    public static String getRootPath() {
        return getRootPath(AppContext.getContext());
    }

    public static String getRootPath(Context context) {
        // Null when external storage isn't available.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // The mkdirs result is ignored; it is also false when the folder already exists.
        dir.mkdirs();
        // The trailing slash lets callers append a file name directly.
        return dir.getAbsolutePath() + "/";
    }

    /** {@code dir} below the root (created when missing) joined with {@code name}. */
    public static String getFilePath(String dir, String name) {
        // dir may hold several levels; mkdirs makes them all.
        File folder = new File(getRootPath(), dir);
        folder.mkdirs();
        return new File(folder, name).getAbsolutePath();
    }
}

/*
 * Builds a cache directory path string. It prefers the app's external cache directory, then a
 * "data/rabbit" folder on shared external storage, and uses a "data/rabbit" folder under the
 * internal cache directory when external storage is not mounted. Only the path is computed; no
 * directory is created here.
 */
package app.support;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class CacheDirUtils {

    /**
     * 返回存储文件的缓存文件夹
     * <p>
     * <p>先从外部获取，取不到再从app自己内部获取</p>
     *
     * @param context   上下文
     * @param uniqueName 唯一编号，可作为文件夹的区分标识，为空则使用默认标识
     * @return 缓存文件夹路径
     */
    public static String getCacheDirPath(Context context, String  uniqueName) {
        String cachePath;
        if (isExternalStorageMounted()) {
                // With storage mounted, a null context or a null external cache directory falls
                // through to the shared-storage path below.
                if (context != null){
                    final File cacheFile = context.getExternalCacheDir();
                    if (cacheFile != null){
                        // Here a null or empty uniqueName becomes "rCache", and no trailing
                        // separator is added, unlike both fallback branches, whose paths end in a
                        // separator.
                        cachePath = cacheFile.getAbsolutePath() + File.separator +
                                (TextUtils.isEmpty(uniqueName) ? "rCache" : uniqueName);
                        return cachePath;
                    }
                }
                // Only null selects the shorter path; an empty uniqueName takes the else branch
                // and appends nothing between the last two separators.
                if (uniqueName == null) {
                    cachePath = Environment.getExternalStorageDirectory().getAbsolutePath() +
                             File.separator + "data/rabbit" + File.separator;
                } else {
                    cachePath = Environment.getExternalStorageDirectory().getAbsolutePath() +
                            File.separator + "data/rabbit" + File.separator +
                            uniqueName + File.separator;
                }
        } else {
            if (uniqueName == null) {
                cachePath = context.getCacheDir().getAbsolutePath() + File.separator
                        + "data/rabbit" + File.separator;
            } else {
                cachePath = context.getCacheDir().getAbsolutePath() + File.separator
                        + "data/rabbit" + File.separator + uniqueName + File.separator;
            }
        }

        return cachePath;
    }


    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}

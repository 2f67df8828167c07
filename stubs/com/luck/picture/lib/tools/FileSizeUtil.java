// Stand-in for com.luck.picture.lib.tools.FileSizeUtil (PictureSelector 2.x, not served in this API):
// the size of a file, or of a folder's files, in the unit asked for.
package com.luck.picture.lib.tools;

import java.io.File;

public final class FileSizeUtil {
    public static final int SIZETYPE_B = 1;
    public static final int SIZETYPE_KB = 2;
    public static final int SIZETYPE_MB = 3;
    public static final int SIZETYPE_GB = 4;

    public static double getFileOrFilesSize(String filePath, int sizeType) {
        long bytes = size(new File(filePath));
        switch (sizeType) {
            case SIZETYPE_KB:
                return bytes / 1024.0;
            case SIZETYPE_MB:
                return bytes / 1048576.0;
            case SIZETYPE_GB:
                return bytes / 1073741824.0;
            default:
                return bytes;
        }
    }

    private static long size(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }
}

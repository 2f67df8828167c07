package base;

import java.io.File;

import app.AppContext;

/**
 * Cache folders: resourceDir holds the gift effect resources (svga files, frame zips and the
 * frame folders unpacked from them), named by their md5. It is made at once: downloads that run
 * side by side would each try to make it, and all but one fail.
 */
public class CachePaths {
    /**
     * AppContext must already hold a context when this class first loads, or this initializer
     * throws.
     */
    public static File resourceDir = new File(AppContext.getContext().getFilesDir(), "gift_resource");

    static {
        resourceDir.mkdirs();
    }
}

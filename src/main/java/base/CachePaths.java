package base;

import java.io.File;

import app.AppContext;

/**
 * Cache folders: resourceDir holds the gift effect resources (svga files, frame zips and the
 * frame folders unpacked from them), named by their md5.
 */
public class CachePaths {
    public static File resourceDir = new File(AppContext.getContext().getFilesDir(), "gift_resource");
}

// Stand-in for com.opensource.svgaplayer.SVGAParser (SVGAPlayer, not served; the SVGA format is
// not decoded): an asset or stream that can be read and is not empty counts as a parsed
// animation of the stand-in's fixed length (2 s at 20 fps); an unreadable or empty one is a
// parse error. Results arrive on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

public class SVGAParser {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        try {
            decodeFromInputStream(context.getAssets().open(name), name, callback, true);
        } catch (IOException e) {
            main.post(callback::onError);
        }
    }

    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback, boolean closeInputStream) {
        boolean readable;
        try {
            readable = inputStream.read() != -1;
        } catch (IOException e) {
            readable = false;
        }
        if (closeInputStream) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
        if (readable) {
            main.post(() -> callback.onComplete(new SVGAVideoEntity(20, 40)));
        } else {
            main.post(callback::onError);
        }
    }
}

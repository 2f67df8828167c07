package app.config;

import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.util.List;

/**
 * What GiftResourceHelper found for a gift effect: its frames (with ms per frame), its svga, or
 * nothing playable, in which case the next effect is asked for.
 */
public interface GiftAnimCallback {
    void onFramesReady(List<File> files, int duration);

    void onVideoReady(SVGAVideoEntity videoItem);

    void onPlayRequested();
}

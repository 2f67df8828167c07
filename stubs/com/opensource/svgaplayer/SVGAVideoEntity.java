// Stand-in for com.opensource.svgaplayer.SVGAVideoEntity (SVGAPlayer, not served; the SVGA
// renderer is not rebuilt): a parsed animation, of which only its length is kept.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    public final int FPS;
    public final int frames;

    public SVGAVideoEntity(int fps, int frames) {
        this.FPS = fps;
        this.frames = frames;
    }
}

package com.dalretec.record.utils;

import android.opengl.GLES20;

/**
 * GL helpers that make the offscreen texture a filter draws into.
 */
public class EasyGlUtils {

    /** Makes size textures from textures[start] on, each width x height of the given format. */
    public static void genTexturesWithParameter(int size, int[] textures, int start, int format, int width, int height) {
        // textures must hold at least start + size entries.
        GLES20.glGenTextures(size, textures, start);
        for (int i = 0; i < size; i++) {
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[start + i]);
            // A null pixel pointer only allocates the storage. format serves as both the internal
            // and the pixel format, as GLES 2 requires.
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, format, width, height, 0, format, GLES20.GL_UNSIGNED_BYTE, null);
            // Linear filtering with no mipmaps and edge clamping lets GLES 2 accept sizes that are
            // not powers of two.
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        }
        // Unbinding keeps later texture calls from changing the last texture made.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    /** Draws into textureId from now on, through the frame buffer frameBufferId. */
    public static void bindFrameTexture(int frameBufferId, int textureId) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBufferId);
        // Leaves the frame buffer bound; unBindFrameBuffer returns drawing to the screen.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0);
    }

    public static void unBindFrameBuffer() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }
}

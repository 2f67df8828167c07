package com.netease.vcloud.video.effect;

import android.content.Context;

/**
 * Stand-in for the NetEase vcloud beauty filter (GPU image processing, not rebuilt): settings
 * are accepted and frames are handed through unchanged.
 */
public class VideoEffect {
    public enum DataFormat {
        YUV420, NV21, RGBA
    }

    public enum FilterType {
        nature
    }

    public static class YUVData {
        public byte[] data;
        public int width;
        public int height;

        YUVData(byte[] data, int width, int height) {
            this.data = data;
            this.width = width;
            this.height = height;
        }
    }

    VideoEffect() {
    }

    public void init(Context context, boolean useFilter, boolean useGpu) {
    }

    public void unInit() {
    }

    public void setBeautyLevel(int level) {
    }

    public void setFilterLevel(float level) {
    }

    public void setFilterType(FilterType type) {
    }

    public byte[] filterBufferToRGBA(DataFormat format, byte[] data, int width, int height) {
        return data;
    }

    /** The frame itself, and for dual input a second copy for the mirror buffer. */
    public YUVData[] TOYUV420(byte[] data, DataFormat format, int width, int height, int rotation, int outRotation,
                              int outWidth, int outHeight, boolean dualInput, boolean mirror) {
        YUVData frame = new YUVData(data.clone(), width, height);
        return dualInput ? new YUVData[]{frame, new YUVData(data.clone(), width, height)} : new YUVData[]{frame};
    }
}

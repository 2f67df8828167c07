package com.netease.vcloud.video.effect;

/** Stand-in for the NetEase vcloud beauty-filter factory. */
public class VideoEffectFactory {
    public static VideoEffect getVCloudEffect() {
        return new VideoEffect();
    }
}

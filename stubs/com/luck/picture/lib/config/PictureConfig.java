// Stand-in for com.luck.picture.lib.config.PictureConfig (PictureSelector 2.x, not served in this API).
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;
    /** The request code of the pickers the app starts. */
    public static final int CHOOSE_REQUEST = 1;
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";
}

package com.dalretec.record.gpufilter.helper;

/**
 * The kinds of colour filter a camera preview or recorded video can take.
 */
public enum MagicFilterType {
    /**
     * NONE means no filter and is VideoClipper's default.
     */
    NONE, WARM, ANTIQUE, INKWELL, BRANNAN, N1977, FREUD, HEFE, HUDSON, NASHVILLE, COOL
}

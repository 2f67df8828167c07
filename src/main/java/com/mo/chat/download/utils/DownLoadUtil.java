package com.mo.chat.download.utils;

import android.content.Context;
import android.content.Intent;

import com.mo.chat.download.DownFileService;

/**
 * Starts the update download and keeps the screen's progress listener for DownFileService.
 */
public class DownLoadUtil {
    public static final DownLoadUtil instance = new DownLoadUtil();

    /**
     * Kept until replaced; with null, DownFileService drops progress reports.
     */
    public DownFileService.DownloadProgressListener outSideProgressListener;

    /**
     * Returns this so the call can chain on into startInstall.
     */
    public DownLoadUtil setOutSideProgressListener(DownFileService.DownloadProgressListener listener) {
        outSideProgressListener = listener;
        return this;
    }

    /** Downloads the APK at url and then opens the installer on it. */
    public void startInstall(Context context, String url) {
        context.startService(new Intent(context, DownFileService.class).putExtra(DownFileService.EXTRA_URL, url));
    }
}

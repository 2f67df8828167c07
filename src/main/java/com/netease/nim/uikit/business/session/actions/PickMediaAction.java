/*
 * Opens the system picker for one MIME type with ACTION_GET_CONTENT and takes the picked Uri in
 * onActivityResult. A background thread copies the content into the nim_media folder of the cache,
 * then posts sendFile with the copy to the UI thread. Subclasses supply the type and sendFile.
 * When the copy fails, the user sees a toast with the error message and nothing is sent.
 */
package com.netease.nim.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.support.ToastUtils;

/**
 * An action that lets the user pick a file of one type (the system's picker) and sends it: the
 * picked file is copied into the app's cache, off the main thread, and handed to sendFile on it.
 */
public abstract class PickMediaAction extends BaseAction {
    private static final int REQUEST_PICK = 1;
    private final String mimeType;

    protected PickMediaAction(int iconResId, int titleId, String mimeType) {
        super(iconResId, titleId);
        this.mimeType = mimeType;
    }

    protected abstract void sendFile(File file);

    @Override
    public void onClick() {
        // CATEGORY_OPENABLE asks for content that can be opened as a stream, which copyToCache
        // needs for openInputStream.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType).addCategory(Intent.CATEGORY_OPENABLE);
        getActivity().startActivityForResult(intent, makeRequestCode(REQUEST_PICK));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, or a result without a Uri, ends here silently.
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        final Uri uri = data.getData();
        // Reading from a content provider can be slow, so the copy runs off the main thread.
        new Thread(() -> {
            File file = copyToCache(uri);
            if (file != null) {
                getActivity().runOnUiThread(() -> sendFile(file));
            }
        }).start();
    }

    private File copyToCache(Uri uri) {
        File dir = new File(getActivity().getCacheDir(), "nim_media");
        // The name is the current milliseconds, "_", and the last path segment with every
        // character other than a word character, dot or dash replaced by "_". For example, "my
        // photo.jpg" becomes "<millis>_my_photo.jpg", and the time prefix keeps two picks with the
        // same name apart.
        File file = new File(dir, System.currentTimeMillis() + "_" + uri.getLastPathSegment().replaceAll("[^\\w.-]", "_"));
        // If the folder is missing and cannot be made, null is returned and nothing is sent.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        try (InputStream in = getActivity().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // The content is copied in 8 KB chunks until read returns -1 at the end of the stream.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException e) {
            // This runs on the worker thread, so the toast is posted to the UI thread.
            getActivity().runOnUiThread(() -> ToastUtils.showToast(e.getMessage()));
            return null;
        }
    }
}

/*
 * Starts one OkDownload task per start command, writing to the app's external Downloads folder, or
 * to its internal files folder when that is unavailable. The task's listener records state and
 * byte counts in the public bean and turns progress into a percentage for notifyProgress.
 * notifyProgress passes it to whatever listener DownLoadUtil.instance holds at that moment. When
 * the download completes, the listener marks the bean done, reports 100 and launches install; any
 * other end marks it failed and shows a toast. Either way, that command's start id is then
 * stopped.
 */
package com.mo.chat.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.DownloadListener1;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;
import com.mo.chat.download.utils.DownLoadUtil;

import java.io.File;

import app.support.ToastUtils;

/**
 * Downloads the update APK named by the "url" extra, hands its progress (0 to 100) to
 * DownLoadUtil's listener, and opens the installer when the file is complete.
 */
public class DownFileService extends Service {
    /**
     * DownLoadUtil.startInstall puts the url under this key.
     */
    public static final String EXTRA_URL = "url";
    /**
     * Bean states: 1 is set in taskStart, 2 when the task ends completed with a file, and 3 on
     * every other end.
     */
    public static final int STATE_DOWNLOADING = 1;
    public static final int STATE_DONE = 2;
    public static final int STATE_FAILED = 3;

    public interface DownloadProgressListener {
        void onProgress(int progress);
    }

    /**
     * Callbacks write here: the state from taskStart and taskEnd, the sizes from connected and
     * progress.
     */
    public DownLoadBean bean = new DownLoadBean();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing url leaves nothing to download, so this start id is stopped
        // and not redelivered.
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (url == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // getExternalFilesDir returns null when shared storage is not available, hence the
        // fallback.
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Every download targets the same update.apk. Because passIfAlreadyCompleted is false, an
        // earlier complete file is downloaded again rather than reused. Progress callbacks come at
        // most every 300 ms.
        DownloadTask task = new DownloadTask.Builder(url, dir != null ? dir : getFilesDir())
                .setFilename("update.apk")
                .setPassIfAlreadyCompleted(false)
                .setMinIntervalMillisCallbackProcess(300)
                .build();
        task.enqueue(new DownloadListener1() {
            @Override
            public void taskStart(@NonNull DownloadTask task, @NonNull Listener1Assist.Listener1Model model) {
                bean.setState(STATE_DOWNLOADING);
            }

            @Override
            public void retry(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause) {
            }

            @Override
            public void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength) {
                bean.setTotalSize(totalLength);
            }

            @Override
            public void progress(@NonNull DownloadTask task, long currentOffset, long totalLength) {
                bean.setCurrentSize(currentOffset);
                bean.setTotalSize(totalLength);
                if (totalLength > 0) {
                    // Multiplication happens in long before the division, so large sizes do not
                    // overflow: 3,500,000 of 7,000,000 bytes gives 350,000,000 / 7,000,000 = 50.
                    // An unknown total of 0 or less is skipped to avoid dividing by zero.
                    notifyProgress((int) (currentOffset * 100 / totalLength));
                }
            }

            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause, @NonNull Listener1Assist.Listener1Model model) {
                // A COMPLETED cause without a file is still treated as a failure.
                if (cause == EndCause.COMPLETED && task.getFile() != null) {
                    bean.setState(STATE_DONE);
                    notifyProgress(100);
                    install(task.getFile());
                } else {
                    bean.setState(STATE_FAILED);
                    ToastUtils.showToast("下载失败");
                }
                // Uses the id of the command that started this task, so a newer start command
                // keeps the service alive.
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    public void notifyProgress(int progress) {
        // The listener is read on every call, so a screen that registers or clears it mid-download
        // takes effect on the next update. With no listener, the value is dropped.
        DownloadProgressListener listener = DownLoadUtil.instance.outSideProgressListener;
        if (listener != null) {
            listener.onProgress(progress);
        }
    }

    /** Opens the package installer on the file, shared through the app's FileProvider. */
    public void install(File apk) {
        // The authority must match a FileProvider declared for it, otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        // NEW_TASK is required to start an activity from a Service context. The read grant lets
        // the installer open the content URI.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}

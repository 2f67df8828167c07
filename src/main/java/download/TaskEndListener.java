package download;

import androidx.annotation.NonNull;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.listener.DownloadListener2;

/**
 * A download listener that only wants the end of a task.
 */
public abstract class TaskEndListener extends DownloadListener2 {
    /**
     * Empty start, so subclasses implement only taskEnd.
     */
    @Override
    public void taskStart(@NonNull DownloadTask task) {
    }
}

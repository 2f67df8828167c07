/*
 * As a BaseMvpView, a presenter can report log upload outcomes to it.
 */
package view;

import java.io.File;

import mvp.BaseMvpView;

/**
 * 日志上传：找到的日志文件、没有日志、上传完成
 */
public interface LogUploadListener extends BaseMvpView {
    void onFilesReady(File[] files);

    void onNoLogFiles();

    void onUploadSuccess();
}

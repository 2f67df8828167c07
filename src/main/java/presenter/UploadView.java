/*
 * Callbacks that MediaUploadPresenter uses to report post submission, image uploads and failures,
 * some carrying the picture's index.
 */
package presenter;

import mvp.BaseMvpView;

/**
 * 上传图片结果回调
 *
 */
public interface UploadView extends BaseMvpView {

    void onUploadSuccess();
    void onUploadFailed(String msg);

    void onImageUploaded(String localPath, String url);
    void onImageSaved(String filePath, int picIndex);

    void onFetchFailed(String msg, int picIndex);
}

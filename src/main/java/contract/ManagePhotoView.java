package contract;

import com.dalretec.modellib.data.model.MPhotoList;

import mvp.BaseMvpView;

/**
 * 相册：管理相册（上传、保存）与删除照片两个界面各自实现自己发起的请求的回调。
 */
public interface ManagePhotoView extends BaseMvpView {
    /**
     * Overridden empty so neither page has to handle tip messages.
     */
    @Override
    default void onTipMsg(String msg) {
    }

    /** 删除照片后保存的相册 */
    default void onPhotoListResult(MPhotoList list) {
    }

    /**
     * Every callback has an empty default, so each page overrides only the replies to its own
     * requests.
     */
    default void onManagePhotoError(String msg) {
    }

    default void onLoadPhotoError(String msg) {
    }

    default void onUploadPhotoError(String msg) {
    }

    /** 保存的相册 */
    default void onAlbumSaved(MPhotoList data) {
    }

    /** 上传照片得到的地址 */
    default void onUploadSuccess(String url) {
    }

    default void onUploadFailed(String msg) {
    }

    default void onUploadError(String error) {
    }
}

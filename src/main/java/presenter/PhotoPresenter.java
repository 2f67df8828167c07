/*
 * Backs the album screen: it uploads photos and album data through UserRepository and fetches a
 * user's photo list, reporting each outcome to the ManagePhotoView. Requests subscribe directly
 * with ApiCallback rather than going through addSubscribe. Each method reports errors through its
 * own view callback.
 */
package presenter;

import com.dalretec.modellib.data.model.MPhotoList;

import mvp.BasePresenter;
import api.ApiCallback;
import app.repository.UserRepository;
import contract.ManagePhotoView;

/**
 * 相册界面presenter
 *
 */
public class PhotoPresenter extends BasePresenter<ManagePhotoView> {
    public void loadPhotoTitle(String name) {
        // The name is uploaded through uploadIcon, and the returned address goes to
        // onUploadSuccess. That is the same callback uploadPhoto uses, so the view cannot tell the
        // two apart by callback.
        UserRepository.uploadIcon(name).subscribe(new ApiCallback<String>() {
            @Override
            public void onSuccess(String s) {
                mView.onUploadSuccess(s);
            }

            @Override
            public void onError(String errorMsg) {
                mView.onUploadPhotoError(errorMsg);
            }
        });
    }

    public void loadPhotoList(String userId) {
        UserRepository.fetchPhotoList(userId).subscribe(new ApiCallback<MPhotoList>() {
            @Override
            public void onSuccess(MPhotoList photoList) {
                // The view is updated before the base ApiCallback.onSuccess runs.
                mView.onPhotoListResult(photoList);
                super.onSuccess(photoList);
            }

            @Override
            public void onError(String errorMsg) {
                mView.onManagePhotoError(errorMsg);
            }
        });
    }

    /** Uploads one photo for the album; the view gets its address. */
    public void uploadPhoto(String path) {
        UserRepository.uploadImage(path).subscribe(new ApiCallback<String>() {
            @Override
            public void onSuccess(String url) {
                mView.onUploadSuccess(url);
            }

            @Override
            public void onError(String errorMsg) {
                mView.onUploadFailed(errorMsg);
            }
        });
    }

    /** Saves the album (json of ManageList) and hands back the stored album. */
    public void savePhotos(String json) {
        UserRepository.fetchPhotoList(json).subscribe(new ApiCallback<MPhotoList>() {
            @Override
            public void onSuccess(MPhotoList photoList) {
                mView.onAlbumSaved(photoList);
            }

            @Override
            public void onError(String errorMsg) {
                mView.onUploadError(errorMsg);
            }
        });
    }
}

package presenter;

import com.dalretec.modellib.data.model.MPhotoList;

import mvp.BasePresenter;
import network.ApiCallback;
import app.repository.UserRepository;
import view.ManagePhotoView;

/**
 * 相册界面presenter
 *
 */
public class PhotoPresenter extends BasePresenter<ManagePhotoView> {
    /**
     * Sends the name through uploadIcon and hands the returned string to the view as the saved
     * title.
     */
    public void loadPhotoTitle(String name) {
        UserRepository.uploadIcon(name).subscribeCallback(new ApiCallback<String>() {
            @Override
            public void onSuccess(String s) {
                mView.showTitleSaved(s);
            }

            @Override
            public void onError(String errorMsg) {
                mView.showError(errorMsg);
            }
        });
    }

    public void loadPhotoList(String userId) {
        UserRepository.fetchPhotoList(userId).subscribeCallback(new ApiCallback<MPhotoList>() {
            @Override
            public void onSuccess(MPhotoList photoList) {
                // The view is updated before the base callback runs.
                mView.showPhotoList(photoList);
                super.onSuccess(photoList);
            }

            @Override
            public void onError(String errorMsg) {
                mView.showLoadError(errorMsg);
            }
        });
    }
}

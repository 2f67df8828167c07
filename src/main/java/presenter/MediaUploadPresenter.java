/*
 * Handles uploads for posting media: single images, compressed images, a video with its cover, and
 * the final status submission. The video path chains four steps: uploadVideo checks the size,
 * prepareAndCompress uploads the video, compressImage shrinks the local cover, and doUpload
 * uploads the cover. Every upload goes through SocialApi.uploadIcon and is registered with
 * addSubscribe. Failures surface as onFetchFailed or onUploadFailed.
 */
package presenter;

import com.luck.picture.lib.compress.CompressImgUtil;
import com.luck.picture.lib.compress.CompressInterface;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.FileSizeUtil;

import java.util.List;

import app.AppContext;
import mvp.BasePresenter;
import network.ApiSubscriber;
import network.EmptyResult;
import app.repository.SocialApi;

/**
 * 上传图片的presenter
 *
 */
public class MediaUploadPresenter extends BasePresenter<UploadView> {
    public MediaUploadPresenter(UploadView uploadView) {
        super(uploadView);
    }

    public void compressImage(String imagePath, String thumbUrl) {
        CompressImgUtil.compress(AppContext.getContext(), imagePath, new CompressInterface.CompressListener() {
            @Override
            public void onCompressSuccess(List<LocalMedia> list) {
                // The compression callback can arrive after the view is gone, so a null mView
                // stops the chain here. Only the first compressed item is used.
                if (mView == null) return;
                String path = list.get(0).getCompressPath();
                doUpload(path, thumbUrl);
            }

            @Override
            public void onCompressError(List<LocalMedia> list, String s) {
                if (mView == null) return;
                // If compression fails, the original file is uploaded instead, so the chain still
                // completes.
                doUpload(imagePath, thumbUrl);
            }
        }).compress();
    }

    public void submitMedia(String text, String meidata, String latlng) {
        addSubscribe(SocialApi.submitStatus(text, meidata, latlng, 0).toFlowable()
                .subscribeWith(new ApiSubscriber<EmptyResult>() {
                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        mView.onUploadFailed(e);
                    }

                    @Override
                    public void onNext(EmptyResult emptyResult) {
                        super.onNext(emptyResult);
                        mView.onUploadSuccess();
                    }
                }));
    }

    public void uploadVideo(String thumbUrl, String videoPath) {
        // The size is measured in the unit chosen by FileSizeUtil's second argument, and only
        // values strictly below 3 go on to upload. Anything else fails at once with a message, and
        // no request is made.
        double logoSize = FileSizeUtil.getFileOrFilesSize(videoPath, 3);
        if (logoSize < 3) {
            // Here thumbUrl is the local cover image, and it becomes prepareAndCompress's
            // localPath.
            prepareAndCompress(videoPath, thumbUrl, false);
        } else {
            mView.onUploadFailed("上传视频大小不能大约3M");
        }
    }

    /**
     * 上传单张图片
     *
     * @param path     文件路径
     * @param position 回调时带回的位置
     */
    public void fetchUrl(String path, int position) {
        addSubscribe(SocialApi.uploadIcon(path).toFlowable()
                .subscribeWith(new ApiSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        mView.onImageSaved(s, position);
                    }

                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        mView.onFetchFailed(e, position);
                    }
                }));
    }

    /**
     * 上传文件
     *
     * @param filePath 文件路径
     * @param thumbUrl 回调时一并返回的地址
     */
    public final void doUpload(String filePath, final String thumbUrl) {
        addSubscribe(SocialApi.uploadIcon(filePath).toFlowable()
                .subscribeWith(new ApiSubscriber<String>() {
                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        // From the video chain, thumbUrl is the uploaded video address, so the
                        // view gets onImageUploaded(videoUrl, coverUrl).
                        mView.onImageUploaded(thumbUrl, s);
                    }

                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        // Failures here report index 0, unlike fetchUrl, which reports the
                        // caller's position.
                        mView.onFetchFailed(e, 0);
                    }
                }));
    }

    // 先上传文件取得地址，再压缩并上传本地图片
    public void prepareAndCompress(String videoPath, String localPath, final boolean isVideo) {
        addSubscribe(SocialApi.uploadIcon(videoPath).toFlowable().subscribeWith(new ApiSubscriber<String>() {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                // The uploaded video address s is handed to compressImage as its thumbUrl, which
                // carries it on to doUpload and then to the view.
                compressImage(localPath, s);
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                mView.onFetchFailed(e, 0);
            }
        }));
    }
}

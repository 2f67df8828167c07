package app.repository;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;

import app.api.VideoApi;
import app.net.ResponseTransformer;
import io.reactivex.Single;
import network.EmptyResult;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads the recorded verification video (NameAuthActivity) to the verification endpoint.
 */
public class FileUploader {

    public static Single<EmptyResult> upload(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("video", file.getName(), requestFile);
        return ApiGenerator.createService(VideoApi.class)
                .verifyVideo(body)
                .compose(ResponseTransformer.<EmptyResult>of(EmptyResult.class));
    }
}

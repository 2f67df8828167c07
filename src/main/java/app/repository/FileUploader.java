/*
 * Both calls create a VideoApi service through ApiGenerator and compose ResponseTransformer. The
 * request runs on the io scheduler, the result comes back on the main thread, and a non-zero code
 * surfaces as an ApiError.
 */
package app.repository;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;

import app.api.VideoApi;
import app.config.ChannelUtil;
import app.net.ResponseTransformer;
import io.reactivex.Single;
import network.EmptyResult;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * VideoApi's calls: uploads the recorded verification video (NameAuthActivity) to the
 * verification endpoint, and reports an ended call (AVChatActivity) for both sides' call logs.
 */
public class FileUploader {

    public static Single<EmptyResult> upload(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // The part is named video, keeps the file's own name and declares a generic binary type.
        MultipartBody.Part body = MultipartBody.Part.createFormData("video", file.getName(), requestFile);
        return ApiGenerator.createService(VideoApi.class)
                .verifyVideo(body)
                .compose(ResponseTransformer.<EmptyResult>of(EmptyResult.class));
    }

    public static Single<EmptyResult> reportCallRecord(String calledUserId, String channelid, String status, String type) {
        // The signature is the MD5 of called_userid=…&channelid=…&status=…&type=…&key=libCode in
        // this order. Reordering the pairs or changing a value after signing gives a different
        // hash.
        String sign = ChannelUtil.sign("called_userid", calledUserId,
                "channelid", channelid,
                "status", status,
                "type", type);
        return ApiGenerator.createService(VideoApi.class)
                .reportCallRecord(calledUserId, channelid, status, type, sign)
                .compose(ResponseTransformer.create(EmptyResult.class));
    }
}

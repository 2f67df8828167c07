/*
 * Collects crash-log files from a directory and uploads them as one multipart request. checkLogDir
 * lists the directory and tells the view whether there is anything to send. uploadLogs takes such
 * an array, turns up to five files into form parts through createFormPart, and reports either
 * success or the error text.
 */
package presenter;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.api.UserApi;
import mvp.BasePresenter;
import api.ApiCallback;
import response.ApiResponse;
import network.EmptyResult;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import view.LogUploadListener;

/**
 * 上传异常日志文件
 *
 */
public class LogPresenter extends BasePresenter<LogUploadListener> {

    public final MultipartBody.Part createFormPart(String name, String filePath) {
        File file = new File(filePath);
        // Each file is sent as raw bytes with the application/octet-stream type, under its own
        // file name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData(name, file.getName(), requestFile);
    }

    public void checkLogDir(String path) {
        File logDir = new File(path);
        File[] files = new File[0];
        if (logDir.exists()) {
            File[] fs = logDir.listFiles();
            files = fs;
        }
        // listFiles returns null when the path is not a readable directory, so both null and an
        // empty array count as no logs.
        if (files == null || files.length == 0) {
            mView.onNoLogFiles();
        } else {
            mView.onFilesReady(files);
        }
    }

    public void uploadLogs(File[] files) {
        List<MultipartBody.Part> partList = new ArrayList<>();
        int count = 0;
        // 最多上传前 5 个文件
        for (int i = 1; i <= files.length && i <= 5; i++) {
            MultipartBody.Part part = createFormPart(String.format("err_log%s", i), files[i - 1].getAbsolutePath());
            partList.add(part);
            count++;
        }

        ApiGenerator.createService(UserApi.class)
                .uploadErrorLog(partList.toArray(new MultipartBody.Part[count]))
                .subscribe(new ApiCallback<ApiResponse<EmptyResult>>() {
                    @Override
                    public void onSuccess(ApiResponse<EmptyResult> emptyResultApiResponse) {
                        mView.onUploadSuccess();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        mView.onTipMsg(errorMsg);
                    }
                });
    }
}

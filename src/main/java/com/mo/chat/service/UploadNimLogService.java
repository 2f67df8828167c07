/*
 * Uploads the log files found under logDirPath in the background and reports the outcome with
 * toasts. start launches the service. onCreate creates a LogPresenter attached to this service as
 * its listener, plus a main-thread Handler; onHandleIntent's presenter.checkLogDir call needs
 * both. The presenter answers through the listener callbacks: onFilesReady starts the upload,
 * while onUploadSuccess, onNoLogFiles and onTipMsg each show a message and stop the service.
 */
package com.mo.chat.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.io.File;

import app.AppContext;

import presenter.LogPresenter;

import view.LogUploadListener;

import app.support.ToastUtils;

import app.support.StorageUtils;

public class UploadNimLogService extends IntentService implements LogUploadListener {

    public LogPresenter presenter;
    public Handler handler;

    public UploadNimLogService() {
        super("LogUpLoad");
    }

    /**
     * 日志文件输出目录
     */
    public static final String logDirPath = String.format("%s/%s",
            StorageUtils.getRootPath(AppContext.getContext().getApplicationContext()), "nim/log/");

    public static void start(Context context) {
        context.startService(new Intent(context, UploadNimLogService.class));
    }

    /**
     * 上传日志文件
     */
    @Override
    public void onFilesReady(File[] files) {
        showMessage("开始上传日志文件，请勿重复点击");
        presenter.uploadLogs(files);
    }

    /**
     * Toasts need the main thread, but these callbacks may arrive on the IntentService worker
     * thread, so the message is posted to the main-looper handler.
     */
    public final void showMessage(final String message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(message);
            }
        });
    }

    @Override
    public void onUploadSuccess() {
        showMessage("日志上传成功");
        stopSelf();
    }

    @Override
    public void onNoLogFiles() {
        showMessage("未获取到日志文件");
        stopSelf();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        presenter = new LogPresenter();
        presenter.attachView(this);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        presenter.checkLogDir(logDirPath);
    }

    @Override
    public void onTipMsg(String msg) {
        showMessage(msg);
        stopSelf();
    }

}

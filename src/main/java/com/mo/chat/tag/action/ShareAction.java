/*
 * Shares content from a decrypted configuration to QQ, Qzone, WeChat or WeChat Moments. fromUri
 * reads the content and link_share query parameters, the constructor turns content into a
 * ShareConfig, and execute picks one of two dialogs. For an image share, execute first makes
 * config.image point to a local file in the app's external pictures directory, downloading it when
 * absent; showShareDialog then previews that file. For a link share, showLinkDialog sends a titled
 * link, and its WeChat targets cache imgUrl the same way before sending. Each click fills a
 * ShareInfo and passes it, with the target's appid, to AppRouter; shareType is 0 for WeChat, 1 for
 * Moments, 2 for QQ and 3 for Qzone.
 */
package com.mo.chat.tag.action;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.widget.LoadingDialog;
import com.pingan.baselibs.ShareInfo;
import com.dalretec.modellib.data.model.ShareConfig;

import java.io.File;

import app.repository.InitConfigRepository;

import observer.DownloadObserver;

import okhttp3.ResponseBody;

import app.support.CipherUtils;
import app.support.ToastUtils;

import app.route.AppRouter;

import app.route.action.RouteAction;

import image.ImageLoader;

import app.config.ChannelUtil;

/**
 * Share
 */

public class ShareAction extends RouteAction {

    /**
     * Parsed share settings. execute overwrites config.image with a local file path, so this is
     * state shared with the dialogs rather than a fixed copy of the input.
     */
    public ShareConfig config;
    /**
     * Only its null-ness is read here: null selects the image share, and any value, even an empty
     * string, selects the link dialog.
     */
    public final String linkShare;

    /**
     * content is decoded and decrypted eagerly, so a malformed or undecryptable parameter fails
     * here, before execute is ever called.
     */
    public ShareAction(Activity activity, String content, String linkShare) {
        super(activity);
        Gson gson = new Gson();
        // content 为 Base64 编码的加密配置 JSON
        String decryStr = new String(CipherUtils.decrypt(Base64.decode(content, Base64.DEFAULT), ChannelUtil.libCode));
        // Gson maps the decrypted JSON onto ShareConfig; absent keys leave object fields null,
        // which the qq and weixin checks in the dialogs rely on.
        config = gson.fromJson(decryStr, ShareConfig.class);
        this.linkShare = linkShare;
    }

    /**
     * Without link_share, execute takes the image-share path. With it, execute shows the link dialog.
     */
    public static ShareAction fromUri(Activity activity, Uri uri) {
        String content = uri.getQueryParameter("content");
        String linkShare = uri.getQueryParameter("link_share");
        return new ShareAction(activity, content, linkShare);
    }

    @Override
    public void execute() {
        // The guard covers both paths, so even a link share does nothing unless the config has a
        // non-empty image.
        if (config == null || TextUtils.isEmpty(config.image)) {
            return;
        }
        if (linkShare == null) {
            // 以图片地址的 Base64 编码作为本地缓存文件名
            final String encode = Base64.encodeToString(config.image.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), encode);
            final String filePath = file.getAbsolutePath();
            // A cached file skips the network and opens the dialog at once, on the calling thread.
            if (file.exists()) {
                config.image = filePath;
                showShareDialog();
            } else {
                // The loading dialog covers the download and is dismissed in both callbacks.
                final LoadingDialog loadingDialog = new LoadingDialog(activity);
                loadingDialog.show();
                // On error the dialog is never shown and config.image keeps the remote URL, so a
                // later execute retries the download.
                InitConfigRepository.downloadFile(config.image, filePath)
                        .subscribe(new DownloadObserver<ResponseBody>() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                // The path must be stored before showShareDialog runs, since that
                                // method loads both the preview and the ShareInfo image from
                                // config.image.
                                config.image = filePath;
                                showShareDialog();
                                loadingDialog.dismiss();
                            }

                            @Override
                            public void onError(String msg) {
                                ToastUtils.showToastResId(R.string.load_share_data_failed);
                                loadingDialog.dismiss();
                            }
                        });
            }
        } else {
            // The link path needs no local file up front; WeChat images are fetched only when a
            // WeChat target is tapped.
            showLinkDialog();
        }
    }

    /**
     * Builds the link-share sheet. A click on a target whose config (qq or weixin) is null does
     * nothing and leaves the dialog open.
     */
    public final void showLinkDialog() {
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_share_link, null);
        final ViewHolderLink holder = new ViewHolderLink(view);
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .create();
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareInfo info = new ShareInfo();
                // Type 2 marks a link share that carries the title, content, target URL and remote
                // image URL; shareType stays 0 unless a case sets it.
                info.type = 2;
                info.title = config.title;
                info.content = config.content;
                info.targetUrl = config.targetUrl;
                info.imgUrl = config.imgUrl;
                info.shareType = 0;
                switch (v.getId()) {
                    case R.id.tv_qq: {
                        if (config.qq != null) {
                            info.shareType = 2;
                            // QQ and Qzone receive the remote imgUrl as is, with no local caching.
                            AppRouter.openQQAction(activity, config.qq.appid, info, 0);
                            dialog.dismiss();
                        }
                        break;
                    }
                    case R.id.tv_qzone: {
                        if (config.qq != null) {
                            info.shareType = 3;
                            AppRouter.openQQAction(activity, config.qq.appid, info, 0);
                            dialog.dismiss();
                        }
                        break;
                    }
                    case R.id.tv_weixin: {
                        if (config.weixin != null) {
                            info.shareType = 0;
                            // WeChat targets get the image from a local file, cached by the Base64
                            // of imgUrl, the same naming rule as in execute.
                            final String encode = Base64.encodeToString(config.imgUrl.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
                            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), encode);
                            final String filePath = file.getAbsolutePath();
                            if (file.exists()) {
                                // On a cache hit the share is sent at once; the local path
                                // replaces the remote URL only in this ShareInfo, not in config.
                                info.imgUrl = filePath;
                                AppRouter.openWxAction(activity, config.weixin.appid, info, 0);
                                dialog.dismiss();
                            } else {
                                final LoadingDialog loadingDialog = new LoadingDialog(activity);
                                loadingDialog.show();
                                InitConfigRepository.downloadFile(config.imgUrl, filePath)
                                        .subscribe(new DownloadObserver<ResponseBody>() {
                                            @Override
                                            public void onComplete() {
                                                super.onComplete();
                                                info.imgUrl = filePath;
                                                AppRouter.openWxAction(activity, config.weixin.appid, info, 0);
                                                // Both dialogs close only after the download has
                                                // succeeded and WeChat has been opened.
                                                dialog.dismiss();
                                                loadingDialog.dismiss();
                                            }

                                            @Override
                                            public void onError(String msg) {
                                                // On failure the share sheet stays open, so the user
                                                // can tap again to retry or pick another target.
                                                ToastUtils.showToastResId(R.string.load_share_data_failed);
                                                loadingDialog.dismiss();
                                            }
                                        });
                            }
                        }
                        break;
                    }
                    case R.id.tv_weixin_circle: {
                        if (config.weixin != null) {
                            // Moments follows the same caching steps as WeChat above and differs
                            // only in shareType 1.
                            info.shareType = 1;
                            final String encode = Base64.encodeToString(config.imgUrl.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
                            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), encode);
                            final String filePath = file.getAbsolutePath();
                            if (file.exists()) {
                                info.imgUrl = filePath;
                                AppRouter.openWxAction(activity, config.weixin.appid, info, 0);
                                dialog.dismiss();
                            } else {
                                final LoadingDialog loadingDialog = new LoadingDialog(activity);
                                loadingDialog.show();
                                InitConfigRepository.downloadFile(config.imgUrl, filePath)
                                        .subscribe(new DownloadObserver<ResponseBody>() {
                                            @Override
                                            public void onComplete() {
                                                super.onComplete();
                                                info.imgUrl = filePath;
                                                AppRouter.openWxAction(activity, config.weixin.appid, info, 0);
                                                dialog.dismiss();
                                                loadingDialog.dismiss();
                                            }

                                            @Override
                                            public void onError(String msg) {
                                                ToastUtils.showToastResId(R.string.load_share_data_failed);
                                                loadingDialog.dismiss();
                                            }
                                        });
                            }
                        }
                        break;
                    }
                }
            }
        };
        // One listener serves all four targets and dispatches on the clicked view's id.
        holder.tvQq.setOnClickListener(onClickListener);
        holder.tvQzone.setOnClickListener(onClickListener);
        holder.tvWeixin.setOnClickListener(onClickListener);
        holder.tvWeixinCircle.setOnClickListener(onClickListener);

        // The dialog is shown before its window is adjusted. The window then becomes a sheet
        // anchored to the bottom, as wide as the default display, with its default background
        // removed.
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(null);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            Display d = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            lp.width = d.getWidth();
            dialogWindow.setAttributes(lp);
        }

    }

    /**
     * Builds the image-share sheet with a preview of the cached file and a close button; it
     * expects config.image to be a local path already.
     */
    public final void showShareDialog() {
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_share, null);
        final ViewHolder holder = new ViewHolder(view);
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .create();
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareInfo info = new ShareInfo();
                // execute calls this only when linkShare is null, so type is 0 (image share) in
                // practice.
                if (linkShare == null) {
                    info.type = 0;
                } else {
                    info.type = 2;
                }
                // By now config.image holds the local cache path set in execute, so every target
                // shares the file rather than the URL.
                info.imgUrl = config.image;
                info.shareType = 0;
                switch (v.getId()) {
                    // The close button and preview use com.netease.nim resources, matching the ids
                    // bound in ViewHolder.
                    case com.netease.nim.R.id.btn_close: {
                        dialog.dismiss();
                        break;
                    }
                    case R.id.tv_qq: {
                        // As in the link dialog, a target with no qq or weixin config ignores the
                        // click and keeps the dialog open.
                        if (config.qq != null) {
                            info.shareType = 2;
                            AppRouter.openQQAction(activity, config.qq.appid, info, 0);
                            dialog.dismiss();
                        }
                        break;
                    }
                    case R.id.tv_qzone: {
                        if (config.qq != null) {
                            info.shareType = 3;
                            AppRouter.openQQAction(activity, config.qq.appid, info, 0);
                            dialog.dismiss();
                        }
                        break;
                    }
                    case R.id.tv_weixin: {
                        if (config.weixin != null) {
                            info.shareType = 0;
                            AppRouter.openWxAction(activity, config.weixin.appid, info, 0);
                            dialog.dismiss();
                        }
                        break;
                    }
                    case R.id.tv_weixin_circle: {
                        if (config.weixin != null) {
                            info.shareType = 1;
                            AppRouter.openWxAction(activity, config.weixin.appid, info, 0);
                            dialog.dismiss();
                        }
                        break;
                    }
                }
            }
        };
        holder.btnClose.setOnClickListener(onClickListener);
        holder.tvQq.setOnClickListener(onClickListener);
        holder.tvQzone.setOnClickListener(onClickListener);
        holder.tvWeixin.setOnClickListener(onClickListener);
        holder.tvWeixinCircle.setOnClickListener(onClickListener);
        ImageLoader.loadImage(Uri.fromFile(new File(config.image)).toString(),holder.image);

        dialog.show();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // The width comes from the dialog_share_width dimension, not from the display width used
        // by the link sheet.
        lp.width = activity.getResources().getDimensionPixelSize(R.dimen.dialog_share_width);
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(null);
    }

    /**
     * Holds the image-share sheet's views. ButterKnife.bind fills the fields through
     * ShareAction$ViewHolder_ViewBinding, which throws if a required view is missing.
     */
    public static class ViewHolder {
        @BindView(com.netease.nim.R.id.image)
        public ImageView image;
        @BindView(R.id.tv_weixin)
        public TextView tvWeixin;
        @BindView(R.id.tv_weixin_circle)
        public TextView tvWeixinCircle;
        @BindView(R.id.tv_qq)
        public TextView tvQq;
        @BindView(R.id.tv_qzone)
        public TextView tvQzone;
        @BindView(com.netease.nim.R.id.btn_close)
        public ImageButton btnClose;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the link sheet's four target views; that layout has no preview image or close button.
     */
    public static class ViewHolderLink {
        @BindView(R.id.tv_weixin)
        public TextView tvWeixin;
        @BindView(R.id.tv_weixin_circle)
        public TextView tvWeixinCircle;
        @BindView(R.id.tv_qq)
        public TextView tvQq;
        @BindView(R.id.tv_qzone)
        public TextView tvQzone;

        public ViewHolderLink(View view) {
            ButterKnife.bind(this, view);
        }
    }
}

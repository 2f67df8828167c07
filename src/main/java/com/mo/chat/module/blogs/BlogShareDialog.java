/*
 * A full-width share sheet for one blog post that sits at the bottom of the screen. init fills the
 * header image by the user's gender and starts an async fetch of the post's share config. It then
 * puts one click listener on the four platform buttons. The listener reads shareConfig, which only
 * the fetch's onSuccess sets, so taps before a response, or after a failed fetch, do nothing. The
 * two WeChat buttons first need a local copy of the share image: they reuse a cached file or
 * download it, then launch the share. The QQ buttons launch at once.
 */
package com.mo.chat.module.blogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Environment;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.widget.LoadingDialog;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.DailyShare;
import com.dalretec.modellib.data.model.ShareConfig;
import com.dalretec.modellib.data.model.UserInfo;

import java.io.File;

import app.config.ChannelUtil;
import app.repository.InitConfigRepository;
import app.repository.SocialApi;
import app.repository.UserRepository;
import app.route.AppRouter;
import app.support.CipherUtils;
import app.support.DensityUtil;
import app.support.ToastUtils;

import io.reactivex.disposables.Disposable;

import observer.DownloadObserver;
import observer.ResponseObserver;

import okhttp3.ResponseBody;

public class BlogShareDialog extends BaseDialogFragment {
    public RoundedImageView ivTop;
    public TextView tv_weixin;
    public TextView tv_weixin_circle;
    public TextView tv_qq;
    public TextView tv_qzone;
    /**
     * Stays null until fetchDailyShare succeeds, so it doubles as the "ready" flag the click
     * listener checks before building a share.
     */
    public ShareConfig shareConfig;
    public String blogId;

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_blog_share;
    }

    /**
     * Returns this so it can be chained when the dialog is created; it has to be called before
     * init runs, because init sends blogId in the share-config request.
     */
    public BlogShareDialog setBlogId(String blogId) {
        this.blogId = blogId;
        return this;
    }

    @Override
    public void init() {
        // init reads its views from getView(), so it can only work once the fragment's view has
        // been inflated.
        View v = getView();
        tv_weixin = v.findViewById(R.id.tv_weixin);
        tv_weixin_circle = v.findViewById(R.id.tv_weixin_circle);
        tv_qq = v.findViewById(R.id.tv_qq);
        tv_qzone = v.findViewById(R.id.tv_qzone);
        ivTop = (RoundedImageView) v.findViewById(com.netease.nim.R.id.iv_top);
        UserInfo userInfo = UserRepository.getUserInfo();
        // A gender of exactly 1 picks the man image; any other value, including an unset one,
        // picks the woman image.
        ivTop.setImageResource(userInfo.realmGet$gender() == 1 ? R.mipmap.ic_blog_share_man : R.mipmap.ic_blog_share_woman);
        ivTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the header opens a fixed web page in the in-app browser, titled with the
                // share string.
                AppRouter.openBrowser(getActivity(), "https://share.example/pay/share.php", getString(com.netease.nim.R.string.share), true);
            }
        });
        // The request is made once per init and its result is only stored; onError and onSubscribe
        // are empty, so a failed fetch leaves shareConfig null and every button inert.
        SocialApi
                .fetchDailyShare(blogId)
                .subscribe(new ResponseObserver<DailyShare>() {
                    @Override
                    public void onSuccess(DailyShare o) {
                        // the share config arrives Base64 encoded and encrypted
                        shareConfig = new Gson().fromJson(new String(CipherUtils.decrypt(Base64.decode(o.realmGet$content(), Base64.DEFAULT), ChannelUtil.libCode)), ShareConfig.class);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shareConfig == null) {
                    return;
                }
                // Fields shared by all platforms are copied first; the switch then sets shareType:
                // 0 for tv_weixin, 1 for tv_weixin_circle, 2 for tv_qq and 3 for tv_qzone.
                ShareInfo shareInfo = new ShareInfo();
                shareInfo.type = 2;
                shareInfo.title = shareConfig.title;
                shareInfo.content = shareConfig.content;
                shareInfo.targetUrl = shareConfig.targetUrl;
                shareInfo.imgUrl = shareConfig.imgUrl;
                shareInfo.shareType = 0;
                switch (v.getId()) {
                    case R.id.tv_weixin: {
                        // The WeChat chat share needs shareConfig.weixin for its appid; without it
                        // the tap does nothing.
                        if (shareConfig.weixin != null) {
                            shareInfo.shareType = 0;
                            // The cache file name is the URL-safe, unwrapped Base64 of the image
                            // URL, so the same imgUrl always maps to the same file and the name
                            // never holds '/'; for example the bytes "ab" encode to "YWI=".
                            String name = Base64.encodeToString(shareConfig.imgUrl.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
                            File file = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
                            String path = file.getAbsolutePath();
                            // An earlier download is reused: imgUrl is swapped for the local path
                            // and the share starts without network access.
                            if (file.exists()) {
                                shareInfo.imgUrl = path;
                                AppRouter.openWxAction(getActivity(), shareConfig.weixin.appid, shareInfo, 0);
                                dismiss();
                            } else {
                                // The loading dialog covers the download; both onComplete and
                                // onError dismiss it.
                                LoadingDialog dialog = new LoadingDialog(getContext());
                                dialog.show();
                                // downloadFile writes the image to path; on success the local path
                                // replaces imgUrl before launching, and on error a toast is shown
                                // while the share sheet stays open so the user can tap again.
                                InitConfigRepository.downloadFile(shareConfig.imgUrl, path).subscribe(new DownloadObserver<ResponseBody>() {
                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                        shareInfo.imgUrl = path;
                                        AppRouter.openWxAction(getActivity(), shareConfig.weixin.appid, shareInfo, 0);
                                        dismiss();
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onError(String msg) {
                                        ToastUtils.showToastResId(R.string.load_share_data_failed);
                                        dialog.dismiss();
                                    }
                                });
                            }
                        }
                    }
                    break;
                    case R.id.tv_weixin_circle: {
                        // The moments share follows the same cache-or-download flow and uses the
                        // same weixin appid, differing only in shareType 1.
                        if (shareConfig.weixin != null) {
                            shareInfo.shareType = 1;
                            String name = Base64.encodeToString(shareConfig.imgUrl.getBytes(), Base64.NO_WRAP | Base64.URL_SAFE);
                            File file = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
                            String path = file.getAbsolutePath();
                            if (file.exists()) {
                                shareInfo.imgUrl = path;
                                AppRouter.openWxAction((Activity) getContext(), shareConfig.weixin.appid, shareInfo, 0);
                            } else {
                                LoadingDialog dialog = new LoadingDialog(getContext());
                                dialog.show();
                                InitConfigRepository.downloadFile(shareConfig.imgUrl, path).subscribe(new DownloadObserver<ResponseBody>() {
                                    @Override
                                    public void onComplete() {
                                        super.onComplete();
                                        shareInfo.imgUrl = path;
                                        AppRouter.openWxAction(getActivity(), shareConfig.weixin.appid, shareInfo, 0);
                                        dismiss();
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onError(String msg) {
                                        ToastUtils.showToastResId(R.string.load_share_data_failed);
                                        dialog.dismiss();
                                    }
                                });
                            }
                        }
                    }
                    break;
                    case R.id.tv_qq: {
                        // The QQ and Qzone shares need shareConfig.qq, and they pass the remote
                        // imgUrl as is, with no local image step.
                        if (shareConfig.qq != null) {
                            shareInfo.shareType = 2;
                            AppRouter.openQQAction(getActivity(), shareConfig.qq.appid, shareInfo, 0);
                            dismiss();
                        }
                    }
                    break;
                    case R.id.tv_qzone: {
                        if (shareConfig.qq != null) {
                            shareInfo.shareType = 3;
                            AppRouter.openQQAction(getActivity(), shareConfig.qq.appid, shareInfo, 0);
                            dismiss();
                        }
                    }
                    break;
                }
            }
        };
        // All four buttons share one listener; the switch on the clicked view's id picks the
        // platform.
        tv_qq.setOnClickListener(listener);
        tv_weixin.setOnClickListener(listener);
        tv_weixin_circle.setOnClickListener(listener);
        tv_qzone.setOnClickListener(listener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }


}

/*
 * Collection screen with a picture button and a link button, each starting a WeChat share built
 * from a server configuration. Both paths fetch a CollectShare, Base64-decode one of its fields,
 * decrypt it with the channel key, and parse the JSON into a ShareConfig. Each then caches the
 * share image in the app's pictures directory, downloading it only when no cached file exists, and
 * swaps the remote URL for the local path before calling AppRouter.openWxAction. The shareConfig
 * field carries the parsed config from the network callback to shareCollect, so it must be set
 * first. A failed fetch shows nothing; a failed download shows a toast and shares nothing.
 */
package com.mo.chat.module.mine;

import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.CollectShare;
import com.dalretec.modellib.data.model.ShareConfig;

import app.config.ChannelUtil;
import app.repository.InitConfigRepository;
import app.repository.UserRepository;
import app.route.AppRouter;
import app.support.CipherUtils;
import app.support.ToastUtils;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import api.ApiCallback;
import observer.DownloadObserver;

import okhttp3.ResponseBody;

/***************************************************************************************
 * *收藏功能
 ***************************************************************************************/

public class CollectActivity extends BaseActivity {

    @Override public void initDo() { }

    @BindView(R.id.btn_pic) public LinearLayout btnPic;
    @BindView(R.id.btn_link) public LinearLayout btnLink;

    /**
     * Written by whichever button's fetch finished last and read by shareCollect; it is null until
     * the first successful fetch.
     */
    public ShareConfig shareConfig;

    @Override
    public void initView() {
        setBack();
        setTitle("收藏功能");
    }

    @Override public int getContentViewId() {
        return R.layout.activity_collect;
    }

    @Override
    @OnClick({R.id.btn_pic, R.id.btn_link})
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_pic:
                // Every tap sends a new request; the decrypted config is not kept between taps.
                UserRepository.fetchCollectShare().subscribe(new ApiCallback<CollectShare>() {
                    @Override
                    public void onSuccess(CollectShare collectShare) {
                        super.onSuccess(collectShare);

                        // Decoding runs Base64, then decryption with ChannelUtil.libCode, then a
                        // String built with the platform charset, then Gson. A malformed field
                        // throws inside this callback.
                        shareConfig = new Gson().fromJson(new String(CipherUtils.decrypt(Base64.decode(collectShare.store_poster_url, Base64.DEFAULT), ChannelUtil.libCode)), ShareConfig.class);
                        // The cache file name is the URL-safe Base64 of the MD5 of the image URL,
                        // as on the charge screen, so the same URL always maps to the same file.
                        // Every name is 22 characters long.
                        String fileName = cacheFileName(shareConfig.image);
                        // The file lives in app-specific external storage, so no storage
                        // permission is involved and it is removed with the app.
                        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),fileName);
                        String filepath = file.getAbsolutePath();
                        // A cached file is reused as-is, so a changed image behind the same URL is
                        // not fetched again.
                        if (file.exists()) {
                            shareConfig.image = filepath;
                            shareCollect();
                        } else {
                            // The download is written straight to the cache path. Only on
                            // completion is the remote URL replaced, so the share always points at
                            // a finished local file.
                            InitConfigRepository.downloadFile(shareConfig.image,filepath).subscribe(new DownloadObserver<ResponseBody>() {
                                @Override
                                public void onComplete() {
                                    super.onComplete();
                                    shareConfig.image = filepath;
                                    shareCollect();
                                }

                                @Override
                                public void onError(String msg) {
                                    // On failure shareConfig.image still holds the remote URL, and
                                    // nothing is shared.
                                    ToastUtils.showToast("加载分享数据失败");
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
                break;
            case R.id.btn_link:
                UserRepository.fetchCollectShare().subscribe(new ApiCallback<CollectShare>() {
                    @Override
                    public void onSuccess(CollectShare collectShare) {
                        super.onSuccess(collectShare);

                        // Same decoding as the picture path, but applied to the link field, which
                        // yields title, content, target URL, thumbnail and WeChat app id.
                        shareConfig = new Gson().fromJson(new String(CipherUtils.decrypt(Base64.decode(collectShare.store_link_url, Base64.DEFAULT), ChannelUtil.libCode)), ShareConfig.class);

                        ShareInfo shareInfo = new ShareInfo();
                        // The type and shareType values are passed through unchanged to
                        // openWxAction; the picture share uses type 0 instead.
                        shareInfo.type = 2;
                        shareInfo.title = shareConfig.title;
                        shareInfo.content = shareConfig.content;
                        shareInfo.targetUrl = shareConfig.targetUrl;
                        shareInfo.imgUrl = shareConfig.imgUrl;
                        shareInfo.shareType = 2;

                        // The thumbnail is cached under the same naming scheme, so a poster and a
                        // thumbnail with the same URL share one file.
                        String fileName = cacheFileName(shareConfig.imgUrl);
                        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),fileName);
                        String filepath = file.getAbsolutePath();
                        if (file.exists()) {
                            shareInfo.imgUrl = filepath;
                            AppRouter.openWxAction(CollectActivity.this, shareConfig.weixin.appid,shareInfo, 0);
                        } else {
                            InitConfigRepository.downloadFile(shareConfig.imgUrl,filepath).subscribe(new DownloadObserver<ResponseBody>() {
                                @Override
                                public void onComplete() {
                                    super.onComplete();
                                    // The local path replaces the remote thumbnail URL only after
                                    // the download completes.
                                    shareInfo.imgUrl = filepath;
                                    AppRouter.openWxAction(CollectActivity.this, shareConfig.weixin.appid,shareInfo, 0);
                                }

                                @Override
                                public void onError(String msg) {
                                    ToastUtils.showToast("加载分享数据失败");
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
                break;
            case com.netease.nim.R.id.tv_title_back:
                finish();
                break;
        }
    }

    /**
     * An MD5 digest is 16 bytes, or 128 bits. At 6 bits per character that needs 22 characters
     * without padding. URL_SAFE uses '-' and '_' instead of '+' and '/', so a name never contains
     * a path separator. The URL's bytes come from the platform default charset.
     */
    private static String cacheFileName(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes());
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (NoSuchAlgorithmException e) {
            // Java requires every platform to provide MD5, so this is wrapped as unchecked instead
            // of being declared.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Requires shareConfig to be set and its image already swapped to a local path; it shares only
     * that image, with type 0, through the config's WeChat app id.
     */
    public final void shareCollect(){
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.type= 0;
        shareInfo.imgUrl = shareConfig.image;
        shareInfo.shareType = 2;
        AppRouter.openWxAction(CollectActivity.this, shareConfig.weixin.appid,shareInfo, 0);
    }
}

/*
 * Shows a coin top-up screen: a two-column grid of products, the coin balance, an optional coupon
 * button, a promotion line with a date range, and two ways to share. initView builds the views and
 * reads the current user. initDo then calls loadData, which shows a loading dialog and asks a
 * ChargePresenter for charge data, and the presenter answers through the ChargeView callbacks. The
 * share buttons set shareAsPicture before requesting share info, and onShareInfoLoaded reads that
 * flag to choose a picture or a link share. onNewIntent reloads with a fresh presenter.
 */
package com.dalretec.common.module.mine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.base.BaseActivity;
import com.mo.chat.widget.GridSpacingItemDecoration;
import com.dalretec.common.R;
import com.dalretec.common.R2;
import com.dalretec.common.module.mine.adapter.ProductListAdapter;
import com.dalretec.modellib.data.model.CollectShare;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.ShareConfig;
import com.dalretec.modellib.data.model.UserInfo;

import org.greenrobot.eventbus.Subscribe;

import contract.ChargeView;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.repository.InitConfigRepository;
import app.repository.UserRepository;

import observer.DownloadObserver;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.ThreadMode;

import app.support.CipherUtils;
import app.support.ToastUtils;
import app.config.ChannelUtil;
import presenter.ChargePresenter;
import dialog.LoadingDialog;
import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;

public class ChargeCoinActivity extends BaseActivity implements ChargeView {

    @BindView(R2.id.rcyclv_product)
    public RecyclerView rcyclvProduct;
    @BindView(R2.id.btn_pay)
    public Button btn_pay;
    @BindView(R2.id.tv_broadcast)
    public TextView tv_broadcast;
    @BindView(R2.id.tv_content)
    public TextView tv_content;
    @BindView(R2.id.ll_share_p)
    public LinearLayout btnPic;
    @BindView(R2.id.ll_share_l)
    public LinearLayout btnLink;
    @BindView(R2.id.ll_collect)
    public LinearLayout ll_collect;
    @BindView(R2.id.tv_rest_money)
    public TextView tvRestMoney;

    public ProductListAdapter adapter;
    public ChargePresenter presenter;
    public LoadingDialog loadingDialog;
    public UserInfo user;
    /**
     * Set as a side effect of getEndDateSuffix and read by initView for the end of the promotion
     * range.
     */
    public int payMonth;
    public int payDay;
    /**
     * Written by a share button just before loadShareInfo and read when the result arrives, so it
     * records the last button tapped.
     */
    public boolean shareAsPicture;

    /**
     * Fetched on first use and then kept, except that the coupon button replaces it on each tap.
     */
    public AppNavigator shareHelper;
    /**
     * Holds the config decoded by the last onShareInfoLoaded; shareToWeChat reads its image and
     * app id from here.
     */
    public ShareConfig shareConfig;

    @Override
    public void onProductsLoaded(List<Product> list) {
        if (list != null) {
            if (!list.isEmpty()) {
                // Only the first product of a non-empty list gets its one field set, and the whole
                // list then goes to the adapter.
                list.get(0).one = "one";
            }
            adapter.setNewData(list);
        }

        // Dismisses the dialog whether or not a list came back.
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    /**
     * The payload is Base64 text of data encrypted with SHARE_KEY, holding ShareConfig JSON. The
     * image is cached under a URL-safe Base64 name derived from its URL, so a repeat share does not
     * download it again.
     */
    @Override
    public void onShareInfoLoaded(CollectShare shareInfo) {
        // Picks which encoded field to decode: the poster field for a picture share, the link
        // field otherwise.
        if (shareAsPicture) {
            byte[] encodedBytes = Base64.decode(shareInfo.store_poster_url, Base64.DEFAULT);
            // ChannelUtil.libCode is the decryption key. The bytes are then read as text with the
            // platform default charset before Gson parses them.
            byte[] decryptedBytes = CipherUtils.decrypt(encodedBytes, ChannelUtil.libCode);
            String text = new String(decryptedBytes);
            shareConfig = new Gson().fromJson(text, ShareConfig.class);
            String fileName = cacheFileName(shareConfig.image);
            File cacheFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
            String path = cacheFile.getAbsolutePath();
            // A cached file skips the download. Otherwise the image is saved to the same path and
            // sharing waits for onComplete; on error only a toast appears, and image keeps its
            // remote URL.
            if (cacheFile.exists()) {
                shareConfig.image = path;
                shareToWeChat();
            } else {
                InitConfigRepository.downloadFile(shareConfig.image, path).subscribe(new DownloadObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Points the config at the saved file so that shareToWeChat shares the
                        // local copy.
                        shareConfig.image = path;
                        shareToWeChat();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showToast("加载分享数据失败");
                    }
                });
            }
        } else {
            byte[] encodedBytes = Base64.decode(shareInfo.store_link_url, Base64.DEFAULT);
            byte[] decryptedBytes = CipherUtils.decrypt(encodedBytes, ChannelUtil.libCode);
            String text = new String(decryptedBytes);
            shareConfig = new Gson().fromJson(text, ShareConfig.class);
            final ShareInfo shareObj = new ShareInfo();
            // Type 2 carries a title, content and target URL, unlike the type 0 image-only share
            // in shareToWeChat.
            shareObj.type = 2;
            shareObj.title = shareConfig.title;
            shareObj.content = shareConfig.content;
            shareObj.targetUrl = shareConfig.targetUrl;
            shareObj.imgUrl = shareConfig.imgUrl;
            shareObj.shareType = 2;

            // The thumbnail is cached under the same hash-based naming as the poster, so a URL
            // seen before reuses its file.
            String fileName = cacheFileName(shareObj.imgUrl);
            File cacheFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
            String path = cacheFile.getAbsolutePath();
            if (cacheFile.exists()) {
                shareObj.imgUrl = path;
                // The navigator is created on first use and reused by later shares.
                if (shareHelper == null) {
                    shareHelper = ErrorDialogBridgeFactory.getNavigator();
                }
                shareHelper.openShareAction(this, shareConfig.weixin.appid, shareObj, 0);
            } else {
                InitConfigRepository.downloadFile(shareConfig.imgUrl, path).subscribe(new DownloadObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        shareObj.imgUrl = path;
                        if (shareHelper == null) {
                            shareHelper = ErrorDialogBridgeFactory.getNavigator();
                        }
                        shareHelper.openShareAction(ChargeCoinActivity.this, shareConfig.weixin.appid, shareObj, 0);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showToast("加载分享数据失败");
                    }
                });
            }
        }
    }

    private static String cacheFileName(String url) {
        // Hashes the URL with MD5 and encodes the 16 digest bytes as URL-safe Base64 without
        // padding or wrapping. This gives a 22-character name with no slash for a URL of any
        // length.
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes());
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the whole URL is encoded instead, so the name grows with the
            // URL.
            return Base64.encodeToString(url.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        }
    }

    public static int getDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.DATE);
    }

    public static int getCurrentMonth() {
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so January comes back as 1 after the increment.
        return cal.get(Calendar.MONTH) + 1;
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void onAccountLoaded(MyAccount myAccount) {
        if (myAccount != null) {
            tvRestMoney.setText(String.format(getString(R.string.format_coin), myAccount.gold));
        }
        // The coupon button is shown and wired only when the account has coupon text. Each click
        // fetches a navigator anew and opens the account's target.
        if (myAccount != null && !TextUtils.isEmpty(myAccount.coupon_text)) {
            btn_pay.setText(myAccount.coupon_text);
            btn_pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareHelper = ErrorDialogBridgeFactory.getNavigator();
                    if (shareHelper != null) {
                        shareHelper.showMessage(ChargeCoinActivity.this, myAccount.target);
                    }
                }
            });
        } else {
            //如果没有优惠券，不显示
            btn_pay.setVisibility(View.GONE);
        }
        // Reads the user set in initView, so initView must run before account data arrives.
        ll_collect.setVisibility(TextUtils.equals(user.is_app_save, "1") ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_charge_coin;
    }

    /**
     * Sticky subscription on the main thread: the last posted UserInfo is delivered when
     * registration happens. Only an event for the current user's id changes the collect row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getData(UserInfo event) {
        if (event != null && TextUtils.equals(user.userid, event.userid)) {
            //是否显示收藏
            ll_collect.setVisibility(TextUtils.equals(event.is_app_save, "1") ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Derives an end date from today, stores it in payMonth and payDay, and returns it as a
     * suffix. Day 30 becomes 31 in a 31-day month, or the first of the next month in a 30-day
     * month. Day 31 rolls to the first of the next month, with December wrapping to January. Any
     * other day adds one. For example, 30 April gives payMonth 5, payDay 1 and "-05-01".
     */
    public final String getEndDateSuffix() {
        final List<String> commonList = Arrays.asList("1", "3", "5", "7", "8", "10", "12");//31
        final List<String> subList = Arrays.asList("4", "6", "9", "11");
        Calendar calendar = Calendar.getInstance();
        payMonth = calendar.get(Calendar.MONTH) + 1;
        payDay = calendar.get(Calendar.DATE);
        if (payDay == 30) {
            if (commonList.contains(String.valueOf(payMonth))) {
                payDay = 31;
            }
            if (subList.contains(String.valueOf(payMonth))) {
                payDay = 1;
                if (payMonth == 12) {
                    payMonth = 1;
                } else {
                    payMonth++;
                }
            }
        } else if (payDay == 31) {
            payDay = 1;
            if (payMonth == 12) {
                payMonth = 1;
            } else {
                payMonth++;
            }
        } else {
            payDay += 1;
        }
        // Both branches put "-0" before the month, but the day gets a leading zero only below 10,
        // so 15 January gives "-01-16".
        if (payDay < 10) {
            return "-0" + payMonth + "-0" + payDay;
        } else {
            return "-0" + payMonth + "-" + payDay;
        }
    }

    @Override
    public void initDo() {
        loadData();
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.charge_coin);

        // Loaded first because onAccountLoaded and getData compare against this user.
        user = UserRepository.getUserInfo();
        tv_content.setText(Html.fromHtml("收藏APP到微信里，下次打开<b><tt>【微信收藏】</tt></b>下载APP更方便、更私密哦!快来收藏吧~"));

        getTitleBar().setRightText(R.string.str_coin_detail, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppNavigator navigator = ErrorDialogBridgeFactory.getNavigator();
                if (navigator != null) {
                    navigator.openBrowserPage(
                            ChargeCoinActivity.this,
                            "https://app.example/pay/history.php?type=gold",
                            null,
                            true,
                            null);
                }
            }
        });
        getTitleBar().setRightText(R.string.str_coin_detail, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppNavigator navigator = ErrorDialogBridgeFactory.getNavigator();
                if (navigator != null) {
                    navigator.openBrowserPage(
                            ChargeCoinActivity.this,
                            "https://app.example/pay/history.php?type=gold",
                            null,
                            true,
                            null);
                }
            }
        });

        // Called for its side effect on payMonth and payDay; the returned suffix is not used here.
        getEndDateSuffix();
        // Shows the range from today's month.day to the computed end date.
        tv_broadcast.setText("为答谢广大用户的支持，" + getCurrentMonth() + "." + getDayOfMonth() + " - " + payMonth + "." + this.payDay + "日 充值享受优惠");

        adapter = new ProductListAdapter();
        // The span count of 2 matches the GridLayoutManager set just below.
        GridSpacingItemDecoration divider = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.space_10), true);
        rcyclvProduct.addItemDecoration(divider);
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        rcyclvProduct.setLayoutManager(layoutManager);
        rcyclvProduct.setAdapter(adapter);

        rcyclvProduct.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The instanceof check also rules out null. Products without a target open
                // SelectChargeWayActivity with the product as an extra, while products with a
                // target go to the navigator instead.
                Object object = adapter.getItem(position);
                if (object != null && object instanceof Product) {
                    Product product = (Product) object;
                    if (TextUtils.isEmpty(product.target)) {
                        startActivity(new Intent(ChargeCoinActivity.this,
                                SelectChargeWayActivity.class).putExtra("product", product));
                    } else {
                        AppNavigator navigator = ErrorDialogBridgeFactory.getNavigator();
                        if (navigator != null) {
                            navigator.showMessage(
                                    ChargeCoinActivity.this,
                                    product.target);
                        }
                    }
                }
            }
        });
        //分享方式
        btnLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareAsPicture = false;
                presenter.loadShareInfo();
            }
        });
        btnPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareAsPicture = true;
                presenter.loadShareInfo();
            }
        });
    }

    /**
     * Image-only share (type 0) of shareConfig.image, which callers have already replaced with a
     * local file path. Call it only after shareConfig is set.
     */
    public final void shareToWeChat() {
        ShareInfo shareObj = new ShareInfo();
        shareObj.type = 0;
        shareObj.imgUrl = shareConfig.image;
        shareObj.shareType = 2;
        if (shareHelper == null) {
            shareHelper = ErrorDialogBridgeFactory.getNavigator();
        }
        shareHelper.openShareAction(this, shareConfig.weixin.appid, shareObj, 0);
    }

    public final void loadData() {
        // Each call makes a new dialog and presenter, so a reload from onNewIntent replaces the
        // ones from the previous load.
        loadingDialog = new LoadingDialog(this);
        presenter = new ChargePresenter(this);
        loadingDialog.show();
        presenter.loadChargeInfo();
    }

    @Override
    public void onDestroy() {
        // Dismisses any open dialog so it does not outlive the activity window, then detaches the
        // presenter from this view.
        super.onDestroy();
        if (loadingDialog != null) loadingDialog.dismiss();
        if (presenter != null) presenter.detachView();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        loadData();
    }

    @Override
    public void onTipMsg(String msg) {
        // On the error path, ends the loading state and shows the message.
        if (loadingDialog != null) loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

}

/*
 * Shows the user's current video and voice answer rates and routes to the screens that change
 * them. Views are bound by PriceSettingActivity_ViewBinding, and clicks on the two rate rows, the
 * text-answer row and the promotion image all arrive at onViewClicked. onResume reads the cached
 * profile each time the screen is shown, so rate names saved elsewhere appear when the user
 * returns here.
 */
package com.mo.chat.module.other;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.UserInfo;

import app.repository.UserRepository;
import app.route.AppRouter;
import navigation.ActivityRouter;

import dialog.LoadingDialog;

/**
 * @des 价格设置
 */

public class PriceSettingActivity extends BaseActivity {
    @BindView(com.alretor.yangliaoapp.R.id.tv_video_answer)
    public TextView tvVideoAnswer;
    @BindView(com.alretor.yangliaoapp.R.id.tv_voice_answer)
    public TextView tvVoiceAnswer;
    @BindView(com.alretor.yangliaoapp.R.id.ll_video_answer)
    public LinearLayout ll_video_answer;
    @BindView(com.alretor.yangliaoapp.R.id.ll_voice_answer)
    public LinearLayout ll_voice_answer;
    @BindView(com.alretor.yangliaoapp.R.id.iv_promote)
    public ImageView iv_promote;
    @BindDrawable(R.mipmap.ic_check)
    public Drawable check;
    @BindDrawable(R.mipmap.ic_uncheck)
    public Drawable uncheck;
    /**
     * Created in the constructor so initDo can write to it without a null check.
     */
    public SystemSettings systemSettings;
    public LoadingDialog loadingDialog;


    public PriceSettingActivity() {
        systemSettings = new SystemSettings();
    }

    @Override
    public int getContentViewId() {
        // The screen comes from this layout, so getContentView returns null.
        return com.alretor.yangliaoapp.R.layout.activity_charge_settings;
    }

    @Override
    public View getContentView() {
        return null;
    }


    @Override
    public void initDo() {
        systemSettings.realmSet$msgcharge(2);
    }


    @Override
    public void initView() {
        setBack();
        setTitle(getString(R.string.price_setting));
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume rather than once, so a rate just chosen in the picker is shown at
        // once.
        UserInfo userInfo = UserRepository.getUserInfo();
        if (userInfo != null) {
            tvVideoAnswer.setText(userInfo.realmGet$videoRateText());
            tvVoiceAnswer.setText(userInfo.realmGet$audioRateText());
            // The promotion image is hidden when gender is 1 and shown for any other value.
            iv_promote.setVisibility(userInfo.realmGet$gender() == 1 ? View.GONE : View.VISIBLE);
        }
    }

    @OnClick({com.alretor.yangliaoapp.R.id.ll_video_answer, com.alretor.yangliaoapp.R.id.ll_voice_answer,
            com.alretor.yangliaoapp.R.id.ll_text_answer, com.alretor.yangliaoapp.R.id.iv_promote})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.alretor.yangliaoapp.R.id.ll_video_answer: //跳转视频设置界面
                // Type 0 selects the video rate list and 1 the voice rate list, the same values
                // PriceItemActivity reads from its type extra.
                AppRouter.openPriceItem(this, 0);
                break;
            case com.alretor.yangliaoapp.R.id.ll_voice_answer:
                AppRouter.openPriceItem(this, 1);
                break;
            case com.alretor.yangliaoapp.R.id.ll_text_answer://跳转文字通话设置
                String path = "https://chat.example/setting/webwenchat_v2.php";
                // Opens the text-answer settings page in the in-app browser, titled with the
                // text_answer string.
                AppRouter.openBrowser(this, path, getString(com.alretor.yangliaoapp.R.string.text_answer), true);
                break;
            case com.alretor.yangliaoapp.R.id.iv_promote:
                String url = "mimilive://webview?url=https://chat.example/help/promotion.php";
                // Custom-scheme link whose url parameter carries the web page to open.
                ActivityRouter.openLink(this, url);
                break;
        }
    }


}

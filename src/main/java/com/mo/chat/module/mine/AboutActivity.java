/*
 * Shows the About screen with the app version, the optional ICP filing and internet security
 * numbers taken from the locally cached init config, and an update button. The presenter is
 * created in initDo, is asked to check for an upgrade when the button is tapped, and reports back
 * through onTipMsg and onUpgradeResult. onUpgradeResult then either toasts that there is no update
 * or opens the download dialog.
 */
package com.mo.chat.module.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mo.chat.dialog.UpdateApkDialog;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfigUpgrade;

import io.realm.Realm;

import contract.UpgradeView;

import presenter.UpgradePresenter;

import app.support.JsonUtil;

import app.support.ToastUtils;

/**
 * 关于我们
 */

public class AboutActivity extends BaseActivity implements UpgradeView {

    @BindView(com.alretor.yangliaoapp.R.id.tv_version)
    public TextView tvVersion;
    @BindView(com.alretor.yangliaoapp.R.id.tv_update)
    public TextView tvUpdate;
    /**
     * Set in initDo. onViewClicked calls it without a null check, so it relies on initDo having
     * run first.
     */
    public UpgradePresenter presenter;
    @BindView(com.alretor.yangliaoapp.R.id.ll_icp)
    public LinearLayout ll_icp;
    @BindView(com.alretor.yangliaoapp.R.id.icp_number)
    public TextView icp_number;
    @BindView(com.alretor.yangliaoapp.R.id.ll_internet)
    public LinearLayout ll_internet;
    @BindView(com.alretor.yangliaoapp.R.id.internet_security_number)
    public TextView internet_security_number;
    @Override
    public int getContentViewId() {
        return com.alretor.yangliaoapp.R.layout.activity_about;
    }

    @OnClick({com.alretor.yangliaoapp.R.id.tv_update})
    public void onViewClicked() {
        presenter.checkUpgrade();
    }

    @Override
    public void initDo() {
        presenter = new UpgradePresenter(this);
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.about_us);
        // The version shown is a fixed literal formatted into the resource string, not read from
        // the installed package.
        tvVersion.setText(getString(R.string.format_version_name, "1.0.5"));
        // Takes the first cached InitConfig row. When there is none, both rows keep the visibility
        // set in the layout.
        Realm realm=Realm.getDefaultInstance();
        InitConfig initConfig=realm.where(InitConfig.class).findFirst();
        if(null!=initConfig){
            // copyFromRealm yields a detached object, so the reads below do not depend on the
            // Realm instance that is closed at the end.
            initConfig=realm.copyFromRealm(initConfig);
        }
        if(null!=initConfig){
            // Each row is hidden when its number is null or empty, so only configured numbers
            // appear.
            ll_icp.setVisibility(TextUtils.isEmpty(initConfig.realmGet$config().realmGet$icp_number())?View.GONE:View.VISIBLE);
            ll_internet.setVisibility(TextUtils.isEmpty(initConfig.realmGet$config().realmGet$internet_security_number())?View.GONE:View.VISIBLE);
            icp_number.setText(initConfig.realmGet$config().realmGet$icp_number());
            internet_security_number.setText(initConfig.realmGet$config().realmGet$internet_security_number());
        }
        realm.close();
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils.showToast(msg);
    }


    @Override
    public void onUpgradeResult(InitConfigUpgrade upgrade) {
        // An upgrade that JsonUtil.isEqual judges equal to a freshly constructed InitConfigUpgrade
        // is treated the same as null, meaning no update.
        if (upgrade == null || JsonUtil.isEqual(new InitConfigUpgrade(), upgrade)) {
            ToastUtils.showToastResId(R.string.no_update);
            return;
        }
        new UpdateApkDialog().setApkInfo(upgrade).show(getSupportFragmentManager(), null);
    }

}

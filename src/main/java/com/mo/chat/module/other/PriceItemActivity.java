/*
 * Shows a list of selectable fee rates for video calls (type 0) or voice calls (type 1), sends the
 * user's pick to the server and updates the locally stored user profile. getContentView builds the
 * RecyclerView and adapter, initView loads the loading dialog and cached user, and initDo reads
 * the type, adds two footer views and fills the adapter from SettingsRepository.observeFeeRates.
 * Each FeeRate carries a selected state: 0 hides the check icon, 1 shows it unchecked, 2 shows it
 * checked. selectedIndex is shared by the rate observer and the selectRate callback, and together
 * they keep at most one row in state 2 after a successful change.
 */
package com.mo.chat.module.other;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.alretor.yangliaoapp.R;
import com.mo.chat.dialog.VideoPriceTipsDialog;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.UserInfo;

import app.repository.SettingsRepository;
import app.repository.UserRepository;
import app.support.DensityUtil;
import app.support.ToastUtils;

import dialog.LoadingDialog;

import java.util.List;

import api.ApiCallback;
import observer.DownloadObserver;
import network.EmptyResult;

/**
 * @des 视频或语音 价格 选项
 */
public class PriceItemActivity extends BaseActivity {

    public RecyclerView recyclerView;
    public FeeRateAdapter adapter;
    public int type = 0; //0，视频通话，1语音通话
    public LoadingDialog loadingDialog;
    /**
     * Adapter position of the row in state 2, or -1 until one is known; set from loaded data and
     * after each successful selectRate.
     */
    public int selectedIndex = -1;
    /**
     * Profile loaded in initView; the click handler reads its videoVerified value, so initView
     * must run before any click.
     */
    public UserInfo userInfo;

    @Override
    public int getContentViewId() {
        // No layout resource; the screen is the RecyclerView built in getContentView.
        return 0;
    }

    @Override
    public View getContentView() {
        // The adapter is created here, so this must run before initDo adds footers and data to it.
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeeRateAdapter();
        recyclerView.setAdapter(adapter);
        // itemClickListener is a field initializer, so it already exists when this runs during the
        // activity's construction-time setup.
        recyclerView.addOnItemTouchListener(itemClickListener);
        return recyclerView;
    }

    public OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Reads from the outer adapter field rather than the callback parameter; a null item
            // is handled by the check below.
            FeeRate feeRate = PriceItemActivity.this.adapter.getItem(position);

            // Only an unchecked, visible row (state 1) starts a change; a checked row, a hidden
            // row or a null item falls through to the verification prompts.
            if (feeRate != null && feeRate.realmGet$selected() == 1) {
                selectRate(feeRate, position);
            } else {
                // videoVerified 2 means review is pending and only shows a toast; 0 opens the tips
                // dialog; any other value does nothing.
                if (userInfo.realmGet$videoVerified() == 2) {
                    ToastUtils.showToastInternal("您的视频认证正在审核中，通过后就可以设置价格了哦~", false, true);
                } else if (userInfo.realmGet$videoVerified() == 0) {
                    new VideoPriceTipsDialog().show(getSupportFragmentManager(), null);
                }
            }
        }
    };


    //type 0 视频，1音频
    public void selectRate(FeeRate item, int position) {
        // Shows the spinner only while the activity is alive; both callbacks below dismiss it.
        if (!isFinishing()) {
            loadingDialog.show();
        }
        // Sends the chosen rate's cid for the current type; the list is left unchanged until the
        // server accepts it.
        SettingsRepository.requestByType(type, item.realmGet$cid())
                .subscribe(new ApiCallback<EmptyResult>() {
                    @Override
                    public void onSuccess(EmptyResult emptyResponse) {
                        // Example: states [2,1,1] with selectedIndex 0 and a click on row 2; on
                        // success row 0 goes back to 1, row 2 becomes 2 and selectedIndex becomes
                        // 2.
                        if (selectedIndex >= 0) {
                            FeeRate old = adapter.getItem(selectedIndex);
                            if (old != null) {
                                old.realmSet$selected(1);
                                adapter.notifyItemChanged(selectedIndex);
                            }
                        }
                        item.realmSet$selected(2);
                        adapter.notifyItemChanged(position);
                        selectedIndex = position;

                        // Reloads a fresh profile instead of using the field, then stores the rate
                        // name so PriceSettingActivity shows it in onResume.
                        UserInfo userInfo = UserRepository.getUserInfo();
                        if (userInfo != null) {
                            if (type == 1) {
                                userInfo.realmSet$audioRateText(item.realmGet$name());
                            }
                            if (type == 0) {
                                userInfo.realmSet$videoRateText(item.realmGet$name());
                            }
                            UserRepository.saveUserInfo(userInfo);
                        }
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String message) {
                        // On failure no row state changes, so the previous choice stays checked.
                        ToastUtils.showToast(message);
                        loadingDialog.dismiss();
                    }
                });
    }


    @Override
    public void initDo() {

        Intent intent = getIntent();
        if (intent != null) {
            // Missing extra or missing intent both leave type at 0, the video list.
            type = intent.getIntExtra("type", 0);
        }
        setTitle(type == 0 ? R.string.video_answer : R.string.voice_answer);

        TextView headerView = new TextView(this);
        headerView.setText(type == 1 ?
                R.string.hint_price_setting_audio :
                R.string.hint_price_setting_video);
        headerView.setGravity(Gravity.CENTER);
        int p = getResources().getDimensionPixelSize(com.netease.nim.R.dimen.space_15);
        headerView.setPadding(0, p, 0, 0);
        // Both views are added as footers, so the hint text and the charge-limit note appear below
        // the rate rows in this order.
        adapter.addFooterView(headerView);
        adapter.addFooterView(createChargeLimitView());
        // The second argument is the stored read-cache flag, false when never set.
        SettingsRepository.observeFeeRates(type,
                PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false))
                .subscribe(new DownloadObserver<List<FeeRate>>() {
                    @Override
                    public void onNext(List<FeeRate> rates) {
                        // Finds the first row already in state 2; if none is found, selectedIndex
                        // keeps its previous value.
                        for (int i = 0; i < rates.size(); i++) {
                            FeeRate feeRate = rates.get(i);
                            if (feeRate.realmGet$selected() == 2) {
                                selectedIndex = i;
                                break;
                            }
                        }
                        // Replaces the adapter's list; convert then draws each row from its
                        // selected state.
                        adapter.setNewData(rates);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showToast(message);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void initView() {
        setBack();
        loadingDialog = new LoadingDialog(this);
        // Needed here because both the check below and the click handler read this profile.
        userInfo = UserRepository.getUserInfo();

        //判断是否认证
        if (userInfo.realmGet$videoVerified() == 0) {
            new VideoPriceTipsDialog().show(getSupportFragmentManager(), null);
        }
    }

    //冲单上限提示
    public final View createChargeLimitView() {
        // Footer text shown under the rate list; padding is 20dp converted to pixels for the
        // device density.
        TextView limitView = new TextView(this);
        limitView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int padding = DensityUtil.dp2px(20.0F);
        limitView.setPadding(padding, padding, padding, padding);
        limitView.setText(R.string.hint_video_charge_limit);
        limitView.setTextSize(12);
        limitView.setTextColor(ContextCompat.getColor(this, com.netease.nim.R.color.black_999999));
        return limitView;
    }


    /**
     * Binds each FeeRate to list_item_fee_rate: name and description text, plus the check icon
     * driven by the selected state.
     */
    public static class FeeRateAdapter extends BaseQuickAdapter<FeeRate, BaseViewHolder> {
        public FeeRateAdapter() {
            super(R.layout.list_item_fee_rate);
        }

        @Override
        public void convert(BaseViewHolder helper, FeeRate item) {
            // setGone makes the icon visible when selected is not 0; state 2 draws ic_check and
            // state 1 draws ic_uncheck.
            helper.setText(R.id.tv_content, item.realmGet$name())
                    .setText(R.id.tv_level, item.realmGet$desc())
                    .setGone(R.id.iv_check, item.realmGet$selected() != 0)
                    .setImageResource(R.id.iv_check,
                            item.realmGet$selected() == 2 ? com.netease.nim.R.mipmap.ic_check : com.netease.nim.R.mipmap.ic_uncheck);
        }
    }
}

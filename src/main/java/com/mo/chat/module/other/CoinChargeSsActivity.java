/*
 * Shows a recharge confirmation with back navigation, a title, a tip and a done button that closes
 * the screen.
 */
package com.mo.chat.module.other;

import android.text.TextUtils;
import android.widget.TextView;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseActivity;

/** Tells the user the recharge went through; the "success_tip" extra is the server's text. */
public class CoinChargeSsActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_coin_charge_ss;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(getString(R.string.charge_success_title));
        String tip = getIntent().getStringExtra("success_tip");
        TextView tvTip = findViewById(R.id.tv_tip);
        // Without the extra, or with it empty, tv_tip keeps the text set in the layout.
        if (!TextUtils.isEmpty(tip)) {
            tvTip.setText(tip);
        }
        findViewById(R.id.btn_done).setOnClickListener(v -> finish());
    }

    @Override
    public void initDo() {
    }
}

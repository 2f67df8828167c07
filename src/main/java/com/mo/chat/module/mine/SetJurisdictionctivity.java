/*
 * Offers shortcuts to the system's floating window, background and notification settings, and
 * shows whether overlay permission is granted. Each onResume() starts a 500 ms CountDownTimer
 * whose onFinish() reads the permission from FloatNotifyConfig into tv_open_window. The status is
 * therefore refreshed each time the screen returns to the foreground, including after the user
 * comes back from one of the opened settings pages. onDestroy() cancels the pending timer.
 */
package com.mo.chat.module.mine;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseActivity;

import app.config.FloatNotifyConfig;

import app.support.FloatWindowHelper;

public class SetJurisdictionctivity extends BaseActivity {
    public CountDownTimer jurisdictionTimer;
    @BindView(R.id.tv_open_window)
    public TextView tv_open_window;

    @Override
    public int getContentViewId() {
        return R.layout.activity_set_jurisdictionctivity;
    }

    @Override
    public void initDo() {
    }

    @Override
    public void initView() {
        setBack();
        setTitle("权限设置");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling prevents onFinish from setting text on a destroyed activity's view.
        if (this.jurisdictionTimer != null) {
            this.jurisdictionTimer.cancel();
            this.jurisdictionTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The 250 ms tick interval has no effect because onTick is empty; only onFinish, about 500
        // ms after resume, writes the status.
        this.jurisdictionTimer = new CountDownTimer(500L, 250L) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                SetJurisdictionctivity.this.tv_open_window.setText(FloatNotifyConfig.getInstance().checkOverlayPermission() ? "已开启" : "暂未开启");
                Log.e("onResume", "onResume");
            }
        }.start();
    }

    @OnClick({R.id.ll_open_window, R.id.tv_backstage, R.id.tv_notify})
    public void onViewClicked(View view) {
        // Each id opens its matching system page through FloatWindowHelper. Only the three ids
        // listed in @OnClick are routed here.
        switch (view.getId()) {
            case R.id.ll_open_window:
                FloatWindowHelper.openFloatWindow(this);
                return;
            case R.id.tv_backstage:
                FloatWindowHelper.openBackgroundSettings(this);
                return;
            case R.id.tv_notify:
                FloatWindowHelper.openNotificationSettings(this);
                return;
            default:
                return;
        }
    }
}

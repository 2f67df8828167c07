/*
 * Shows and edits a user's notification preferences: ring and vibrate for messages and calls, plus
 * a floating message option. initDo() loads a UserNotifyInfo from PropertiesUtil under a key built
 * from the current account, falls back to a new instance, and paints each row's check icon from
 * it. Each click in onClick() flips one flag, repaints that row and writes the whole object back
 * as JSON. onClick therefore relies on initDo() having set spKey and userNotifyInfo first.
 */
package com.mo.chat.module.mine;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.netease.nim.DemoCache;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.data.model.UserNotifyInfo;

import app.config.FloatNotifyConfig;

import dialog.LoadingDialog;

import app.support.JsonUtil;

public class NotifySettingActivity extends BaseActivity {
    /**
     * check and uncheck are drawn at the right end of each option's text to show its state. They
     * are loaded by the view binding, not by this class.
     */
    @BindDrawable(com.netease.nim.R.mipmap.ic_check)
    public Drawable check;
    public LoadingDialog activityHelper;
    @BindView(R.id.ll_msg_float)
    public LinearLayout ll_msg_float;
    @BindView(R.id.checkbox_msg_float)
    public TextView msg_float;
    @BindView(R.id.checkbox_ring_call)
    public TextView ring_call;
    @BindView(R.id.checkbox_ring_msg)
    public TextView ring_msg;
    /**
     * Storage key for this account's settings. It is null until initDo() builds it.
     */
    public String spKey;
    public SystemSettings systemSettings = new SystemSettings();
    @BindDrawable(com.netease.nim.R.mipmap.ic_uncheck)
    public Drawable uncheck;
    public UserNotifyInfo userNotifyInfo;
    @BindView(R.id.checkbox_vibrate_call)
    public TextView vibrate_call;
    @BindView(R.id.checkbox_vibrate_msg)
    public TextView vibrate_msg;

    @Override
    public int getContentViewId() {
        return R.layout.activity_notify_setting;
    }

    @Override
    public void initView() {
        getTitleBar().setTitle("免打扰设置").setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        this.activityHelper = new LoadingDialog(this);
    }

    @Override
    public void initDo() {
        // Joining the USER_NOTIFY prefix with the account id gives each account its own stored
        // entry, so switching accounts reads different settings.
        this.spKey = String.format("%s%s", new Object[]{PropertiesUtil.SpKey.USER_NOTIFY, DemoCache.getAccount()});
        // A missing entry reads as the empty default. A null parse result is replaced by a fresh
        // UserNotifyInfo with default flags, so the rows below always have an object to read.
        String userNotifyInfoJson = PropertiesUtil.getInstance().getString(this.spKey, "");
        this.userNotifyInfo = JsonUtil.fromJson(userNotifyInfoJson, UserNotifyInfo.class);
        if (this.userNotifyInfo == null) {
            this.userNotifyInfo = new UserNotifyInfo();
        }
        // setCompoundDrawablesWithIntrinsicBounds takes left, top, right and bottom, so the icon
        // goes in the right slot and the other three slots are cleared.
        this.ring_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, this.userNotifyInfo.msgRing ? this.check : this.uncheck, null);
        this.vibrate_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, this.userNotifyInfo.msgVibrate ? this.check : this.uncheck, null);
        this.ring_call.setCompoundDrawablesWithIntrinsicBounds(null, null, this.userNotifyInfo.callRing ? this.check : this.uncheck, null);
        this.vibrate_call.setCompoundDrawablesWithIntrinsicBounds(null, null, this.userNotifyInfo.callVibrate ? this.check : this.uncheck, null);
        this.msg_float.setCompoundDrawablesWithIntrinsicBounds(null, null, this.userNotifyInfo.msgFloat ? this.check : this.uncheck, null);
        // Settings.canDrawOverlays exists only from API 23; on older versions the row keeps the
        // visibility set in the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The floating message option is only shown once overlay permission is granted
            boolean canDrawOverlays = Settings.canDrawOverlays(this);
            LinearLayout linearLayout = this.ll_msg_float;
            // 0 and 8 are View.VISIBLE and View.GONE, so without the permission the row takes no
            // space.
            int i = canDrawOverlays ? 0 : 8;
            linearLayout.setVisibility(i);
        }
    }

    @Override
    @OnClick
    public void onClick(View view) {
        // Each case follows the same order: flip the flag, repaint its icon, then persist. Any
        // other id returns without saving.
        switch (view.getId()) {
            case R.id.checkbox_msg_float:
                this.userNotifyInfo.msgFloat = !this.userNotifyInfo.msgFloat;
                // Only the floating flag is also pushed to FloatNotifyConfig at the moment it
                // changes. The ring and vibrate flags live only in the stored JSON.
                FloatNotifyConfig.getInstance().setMsgFloatEnabled(this.userNotifyInfo.msgFloat);
                this.msg_float.setCompoundDrawablesWithIntrinsicBounds(null, null, this.userNotifyInfo.msgFloat ? this.check : this.uncheck, null);
                saveUserNotifyInfo();
                return;
            case R.id.checkbox_ring_call:
                this.userNotifyInfo.callRing = !this.userNotifyInfo.callRing;
                this.ring_call.setCompoundDrawablesWithIntrinsicBounds(null, null, this.userNotifyInfo.callRing ? this.check : this.uncheck, null);
                saveUserNotifyInfo();
                return;
            case R.id.checkbox_ring_msg:
                this.userNotifyInfo.msgRing = !this.userNotifyInfo.msgRing;
                this.ring_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, this.userNotifyInfo.msgRing ? this.check : this.uncheck, null);
                saveUserNotifyInfo();
                return;
            case R.id.checkbox_vibrate_call:
                this.userNotifyInfo.callVibrate = !this.userNotifyInfo.callVibrate;
                this.vibrate_call.setCompoundDrawablesWithIntrinsicBounds(null, null, this.userNotifyInfo.callVibrate ? this.check : this.uncheck, null);
                saveUserNotifyInfo();
                return;
            case R.id.checkbox_vibrate_msg:
                this.userNotifyInfo.msgVibrate = !this.userNotifyInfo.msgVibrate;
                this.vibrate_msg.setCompoundDrawablesWithIntrinsicBounds(null, null, this.userNotifyInfo.msgVibrate ? this.check : this.uncheck, null);
                saveUserNotifyInfo();
                return;
            default:
                return;
        }
    }

    /**
     * Serializes the full object on every change rather than the single field, so the stored entry
     * matches the in-memory state. The null check skips the write if it is called before initDo()
     * has created the object.
     */
    public final void saveUserNotifyInfo() {
        if (this.userNotifyInfo != null) {
            PropertiesUtil.getInstance().putString(this.spKey, JsonUtil.toJson(this.userNotifyInfo));
        }
    }
}

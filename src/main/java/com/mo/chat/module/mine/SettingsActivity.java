/*
 * Shows the settings menu and routes each entry tap to another screen through AppRouter, or signs
 * the user out.
 */
package com.mo.chat.module.mine;

import android.view.View;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseActivity;

import account.KickOutHelper;
import app.repository.UserRepository;
import app.route.AppRouter;

/** Settings menu: notifications, permissions, feedback, about, and logging out. */
public class SettingsActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_settings;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(getString(R.string.settings_title));
        // The activity itself is the listener for all five entries, so onClick below has to handle
        // each id registered here.
        findViewById(R.id.ll_notify_setting).setOnClickListener(this);
        findViewById(R.id.ll_permission_setting).setOnClickListener(this);
        findViewById(R.id.ll_feedback).setOnClickListener(this);
        findViewById(R.id.ll_about).setOnClickListener(this);
        findViewById(R.id.btn_logout).setOnClickListener(this);
    }

    @Override
    public void initDo() {
    }

    @Override
    public void onClick(View v) {
        // Ids not matched by any branch are ignored.
        int id = v.getId();
        if (id == R.id.ll_notify_setting) {
            AppRouter.openNotifySetting(this);
        } else if (id == R.id.ll_permission_setting) {
            AppRouter.openActivityClass(this, SetJurisdictionctivity.class);
        } else if (id == R.id.ll_feedback) {
            AppRouter.openFeedback(this);
        } else if (id == R.id.ll_about) {
            AppRouter.openAbout(this);
        } else if (id == R.id.btn_logout) {
            // The server session ends in the background; the local sign-out does not wait for it.
            UserRepository.fetchSysConfig().subscribe((result, error) -> {
            });
            // The request above is only started, not awaited, and both its result and its error
            // are dropped. kickOut runs at once, and finish then closes this screen.
            KickOutHelper.kickOut(0, this);
            finish();
        }
    }
}

/*
 * Shows a message passed in the intent, with an optional action button described by a ButtonInfo
 * and a dismiss button; start() packs both extras and initView() reads them back. A tap on the
 * action asks the navigator from ErrorDialogBridgeFactory to show the button's tag, and either tap
 * then closes the page.
 */
package com.dalretec.common;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.pingan.baselibs.base.BaseActivity;

import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;

/**
 * Shown when the server ends a call with a message: the message, a button that opens the
 * button's link, and a close button.
 */
public class AvEndCallActivity extends BaseActivity {
    public ButtonInfo button;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers start it from a non-activity context.
     */
    public static void start(Context context, String msg, ButtonInfo button) {
        context.startActivity(new Intent(context, AvEndCallActivity.class)
                .putExtra("msg", msg)
                .putExtra("button", button)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_av_end_call;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("msg"));
        button = (ButtonInfo) getIntent().getSerializableExtra("button");
        TextView option = findViewById(R.id.tv_option);
        // The action button shows only when a button with non-empty text came in, so button is
        // non-null whenever it can be tapped.
        option.setVisibility(button == null || TextUtils.isEmpty(button.text) ? View.GONE : View.VISIBLE);
        if (button != null) {
            option.setText(button.text);
        }
        option.setOnClickListener(this);
        findViewById(R.id.tv_dismiss).setOnClickListener(this);
    }

    @Override
    public void initDo() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_option) {
            // With no navigator the tap only closes the page.
            AppNavigator navigator = ErrorDialogBridgeFactory.getNavigator();
            if (navigator != null) {
                navigator.showMessage(this, button.tag);
            }
        }
        finish();
    }
}

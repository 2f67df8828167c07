package com.netease.nim.avchat.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alretor.yangliaoapp.R;
import com.netease.nim.avchat.AVChatProfile;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.pingan.baselibs.base.BaseActivity;

/**
 * The call screen: an outgoing call to an account, or an incoming one that can be answered. Either
 * side hangs up, which ends the call and closes the screen.
 */
public class AVChatActivity extends BaseActivity {
    public static final String KEY_ACCOUNT = "account";
    public static final String KEY_TYPE = "type";
    public static final String KEY_INCOMING = "incoming";

    public TextView tvState;
    public View btnAccept;
    public boolean incoming;

    /** An incoming call from who. */
    public static void launch(Context context, AVChatData who, int type) {
        start(context, who.getAccount(), type, true);
    }

    public static void outgoingCall(Context context, String account, AVChatType type) {
        start(context, account, type.ordinal(), false);
    }

    private static void start(Context context, String account, int type, boolean incoming) {
        Intent intent = new Intent(context, AVChatActivity.class)
                .putExtra(KEY_ACCOUNT, account)
                .putExtra(KEY_TYPE, type)
                .putExtra(KEY_INCOMING, incoming)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.avchat_activity;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        incoming = getIntent().getBooleanExtra(KEY_INCOMING, false);
        ((TextView) findViewById(R.id.tv_avchat_name)).setText(getIntent().getStringExtra(KEY_ACCOUNT));
        tvState = findViewById(R.id.tv_avchat_state);
        btnAccept = findViewById(R.id.btn_avchat_accept);
        findViewById(R.id.btn_avchat_hangup).setOnClickListener(this);
        btnAccept.setOnClickListener(this);
    }

    @Override
    public void initDo() {
        tvState.setText(incoming ? R.string.avchat_incoming : R.string.avchat_calling);
        btnAccept.setVisibility(incoming ? View.VISIBLE : View.GONE);
        AVChatManager.getInstance().enableRtc();
        AVChatManager.getInstance().enableVideo();
        AVChatManager.getInstance().startVideoPreview();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_avchat_accept) {
            AVChatProfile.getInstance().setAVChatting(true);
            tvState.setText(R.string.avchat_in_call);
            btnAccept.setVisibility(View.GONE);
        } else if (v.getId() == R.id.btn_avchat_hangup) {
            hangUp(AVChatProfile.getInstance().getChatId());
        }
    }

    /** Ends the call on channel channelId and closes the screen. */
    public void hangUp(long channelId) {
        AVChatManager.getInstance().stopVideoPreview();
        AVChatManager.getInstance().disableVideo();
        AVChatManager.getInstance().disableRtc();
        AVChatProfile.getInstance().setAVChatting(false);
        finish();
    }
}

/*
 * Runs a one-to-one video call through the IM SDK's AVChatManager. Both launchers build the same
 * intent with an incoming flag, which initView reads. initDo turns on RTC, video and preview, then
 * either stores the incoming chat id in the shared AVChatProfile or places the call and stores the
 * id it gets back. hangUp tears the engine down in the reverse order and closes the screen. Then,
 * by side and by whether AVChatProfile marks the call as answered, it reports the call record and
 * fetches a rating shown on the activity left below.
 */
package com.netease.nim.avchat.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.ViedoEvaluate;
import com.netease.nim.avchat.AVChatProfile;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.pingan.baselibs.base.BaseActivity;

import api.ApiCallback;
import app.repository.FileUploader;
import app.repository.UserRepository;
import manager.ActivityStack;
import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;
import network.EmptyResult;

/**
 * The call screen: an outgoing call to an account, placed through the RTC engine, or an incoming
 * one (its call data in the intent) that can be answered. Either side hangs up, which ends the
 * call and closes the screen; the placing side reports the call for both call logs, and an
 * answered call is then rated.
 */
public class AVChatActivity extends BaseActivity {
    /**
     * Extra keys shared by the launchers and initView: KEY_TYPE holds an AVChatType ordinal, and
     * KEY_DATA holds the incoming AVChatData.
     */
    public static final String KEY_ACCOUNT = "account";
    public static final String KEY_TYPE = "type";
    public static final String KEY_INCOMING = "incoming";
    public static final String KEY_DATA = "data";

    public TextView tvState;
    public View btnAccept;
    public boolean incoming;
    public String account;
    /** When this side placed the call (elapsed realtime). */
    private long placedAt;

    /** An incoming call from who. */
    public static void launch(Context context, AVChatData who, int type) {
        // The caller's account comes from the call data, which also travels whole in KEY_DATA so
        // initDo can read its chat id.
        context.startActivity(intent(context, who.getAccount(), type, true).putExtra(KEY_DATA, who));
    }

    public static void outgoingCall(Context context, String account, AVChatType type) {
        // The type travels as its ordinal and is read back through AVChatType.values(), so both
        // ends rely on the same enum order.
        context.startActivity(intent(context, account, type.ordinal(), false));
    }

    private static Intent intent(Context context, String account, int type, boolean incoming) {
        // FLAG_ACTIVITY_NEW_TASK lets these launchers start the screen from a context that is not
        // an activity.
        return new Intent(context, AVChatActivity.class)
                .putExtra(KEY_ACCOUNT, account)
                .putExtra(KEY_TYPE, type)
                .putExtra(KEY_INCOMING, incoming)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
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
        account = getIntent().getStringExtra(KEY_ACCOUNT);
        ((TextView) findViewById(R.id.tv_avchat_name)).setText(account);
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
        if (incoming) {
            // The incoming side places no call; the chat id from the intent is the one that
            // accept2 and hang-up use later.
            AVChatProfile.getInstance().setChatId(((AVChatData) getIntent().getSerializableExtra(KEY_DATA)).getChatId());
            return;
        }
        // A missing type extra falls back to ordinal 0.
        AVChatManager.getInstance().call2(account, AVChatType.values()[getIntent().getIntExtra(KEY_TYPE, 0)],
                new RequestCallback<AVChatData>() {
                    @Override
                    public void onSuccess(AVChatData data) {
                        // The reported duration is measured from here. When placement fails,
                        // hangUp runs with channel 0 and, with the call not answered, reports no
                        // duration.
                        placedAt = SystemClock.elapsedRealtime();
                        AVChatProfile.getInstance().setChatId(data.getChatId());
                    }

                    @Override
                    public void onFailed(int code) {
                        hangUp(0);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        hangUp(0);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_avchat_accept) {
            // Accepts the channel stored in initDo. Only success marks the call as answered, which
            // later decides the rating and the reported duration; failures leave the screen as it
            // is.
            AVChatManager.getInstance().accept2(AVChatProfile.getInstance().getChatId(), new RequestCallback<Void>() {
                @Override
                public void onSuccess(Void param) {
                    AVChatProfile.getInstance().setAVChatting(true);
                    tvState.setText(R.string.avchat_in_call);
                    btnAccept.setVisibility(View.GONE);
                }

                @Override
                public void onFailed(int code) {
                }

                @Override
                public void onException(Throwable exception) {
                }
            });
        } else if (v.getId() == R.id.btn_avchat_hangup) {
            // Hangs up the chat id shared through AVChatProfile, set by either side in initDo or
            // on placement.
            hangUp(AVChatProfile.getInstance().getChatId());
        }
    }

    /**
     * Ends the call on channel channelId and closes the screen; a call this side placed is
     * reported (its duration, or not answered), and an answered call is then rated.
     */
    public void hangUp(final long channelId) {
        // Read before setAVChatting(false) below resets it; read afterwards, every call would look
        // unanswered.
        boolean answered = AVChatProfile.getInstance().isAVChatting();
        // The hang-up result is ignored, so the local teardown below runs whatever it returns.
        AVChatManager.getInstance().hangUp2(channelId, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
        AVChatManager.getInstance().stopVideoPreview();
        AVChatManager.getInstance().disableVideo();
        AVChatManager.getInstance().disableRtc();
        AVChatProfile.getInstance().setAVChatting(false);
        // The screen closes before the report and rating requests, which finish afterwards; for
        // this reason the rating dialog targets another activity.
        finish();
        if (!incoming) {
            // Counts from successful placement, so ring time is included, shown as mm:ss: 125 s
            // gives "02:05". A call not answered reports the fixed not-answered text instead.
            long seconds = (SystemClock.elapsedRealtime() - placedAt) / 1000;
            FileUploader.reportCallRecord(account, String.valueOf(channelId),
                    answered ? String.format("%02d:%02d", seconds / 60, seconds % 60) : "对方未接听", "VEDIO")
                    .subscribe(new ApiCallback<EmptyResult>());
        }
        // Only an answered call goes on to the rating.
        if (!answered) {
            return;
        }
        // the rating, with the server's tags for the other side, goes over the screen below
        UserRepository.fetchVideoEvaluate(account).subscribe(new ApiCallback<ViedoEvaluate>() {
            @Override
            public void onSuccess(ViedoEvaluate evaluate) {
                AppNavigator navigator = ErrorDialogBridgeFactory.getNavigator();
                // Read when the response arrives, after finish() above; the dialog shows only if
                // that activity is a FragmentActivity and a navigator is registered.
                Activity below = ActivityStack.getInstance().getLastActivity();
                if (navigator != null && below instanceof FragmentActivity) {
                    navigator.showVideoEvaluateDialog((FragmentActivity) below, evaluate, account, String.valueOf(channelId));
                }
            }
        });
    }
}

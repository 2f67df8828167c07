/*
 * Dialog that creates a red packet in a room. start passes the room bundle and a result listener;
 * parseBundle reads roomId, and init sets the hints and wires the send button. send checks the
 * fields, disables the button and calls UserRepository.fetchRedPacket. On success the listener
 * gets RESULT_OK with the packet and the dialog closes; on error the button comes back and the
 * message is shown as a toast.
 */
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.RedPacketInfo;
import com.netease.nim.uikit.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import api.ApiCallback;
import app.repository.UserRepository;
import app.support.DensityUtil;
import app.support.ToastUtils;

/**
 * Puts a red packet into a room: the coins, the number of shares and a remark, with the room's
 * hints as placeholders. The room's server takes the coins; the packet it made goes to the
 * result listener as extra "data" (RedPacketInfo).
 */
public class SendRedPacketDialog extends BaseDialogFragment {
    private String roomId;
    private EditText coinEdit;
    private EditText numEdit;
    private EditText contentEdit;

    /** @param bundle roomId, coin_tip, num_tip and content_tip; null when the room is not loaded */
    public static void start(Activity activity, Bundle bundle, ResultListener listener) {
        SendRedPacketDialog dialog = new SendRedPacketDialog();
        dialog.setArguments(bundle);
        dialog.setResultListener(listener);
        // The caller's activity must be a FragmentActivity, or this cast throws before anything is
        // shown.
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), null);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_send_red_packet;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        // Screen width less 80dp, which leaves a 40dp margin on each side of the centered dialog.
        return DensityUtil.screenWidth - DensityUtil.dp2px(getContext(), 80f);
    }

    @Override
    public void parseBundle(@Nullable Bundle bundle) {
        if (bundle != null) {
            // Without arguments roomId stays null, and send then refuses with the input hint.
            roomId = bundle.getString("roomId");
        }
    }

    @Override
    public void init() {
        View view = getView();
        coinEdit = view.findViewById(R.id.et_red_packet_coin);
        numEdit = view.findViewById(R.id.et_red_packet_num);
        contentEdit = view.findViewById(R.id.et_red_packet_content);
        Bundle bundle = getArguments();
        if (bundle != null) {
            coinEdit.setHint(bundle.getString("coin_tip"));
            numEdit.setHint(bundle.getString("num_tip"));
            contentEdit.setHint(bundle.getString("content_tip"));
        }
        view.findViewById(R.id.btn_red_packet_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send(v);
            }
        });
    }

    private void send(final View button) {
        String coins = coinEdit.getText().toString().trim();
        String num = numEdit.getText().toString().trim();
        // Only presence is checked here: coins and number go out as the trimmed strings the user
        // typed, so the server judges their values. The remark may be empty.
        if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(coins) || TextUtils.isEmpty(num)) {
            ToastUtils.showToast(getString(R.string.red_packet_input_hint));
            return;
        }
        // Disabled while the request runs, so repeated taps cannot create more than one packet. It
        // is enabled again only on error, because success closes the dialog.
        button.setEnabled(false);
        UserRepository.fetchRedPacket(roomId, coins, num, contentEdit.getText().toString().trim())
                .subscribe(new ApiCallback<RedPacketInfo>() {
                    @Override
                    public void onSuccess(RedPacketInfo info) {
                        if (resultListener != null) {
                            resultListener.onDialogResult(Activity.RESULT_OK, new Intent().putExtra("data", info));
                        }
                        // AllowingStateLoss, because the reply can arrive after the activity has
                        // saved its state.
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        button.setEnabled(true);
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }
}

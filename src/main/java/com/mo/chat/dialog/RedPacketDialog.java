/*
 * Shows a centered, non-cancellable red packet dialog that switches between a closed view
 * (red_top) and an opened view (red_ll). If opened is false when init runs, the dialog starts on
 * the opened view. Tapping iv_open switches to it, and iv_know dismisses. Each dismissal reports
 * result code 6 to the listener.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import app.support.DensityUtil;

public class RedPacketDialog extends BaseDialogFragment {
    @BindView(R.id.iv_know)
    public ImageView iv_know;
    @BindView(R.id.red_ll)
    public LinearLayout red_ll;
    @BindView(R.id.red_top)
    public LinearLayout red_top;
    @BindView(R.id.rl_top)
    public RelativeLayout rl_top;
    public boolean opened;



    /**
     * Must be called before init runs, because init reads the flag only once.
     */
    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_red_packet;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        // Screen width minus 80dp in pixels, leaving the dialog that much narrower than the
        // screen.
        return DensityUtil.screenWidth - DensityUtil.dp2px(getContext(), 80f);
    }

    @Override
    public void init() {
        if (!opened) {
            red_top.setVisibility(View.GONE);
            red_ll.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both ids go to this one method, and the switch tells them apart; iv_open only swaps
     * visibility and does not dismiss.
     */
    @OnClick({R.id.iv_know, R.id.iv_open})
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
            case R.id.iv_know:
                dismiss();
                break;
            case R.id.iv_open:
                red_top.setVisibility(View.GONE);
                red_ll.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (resultListener != null) {
            // The fixed code 6 is sent on every dismissal, whichever button or path closed the
            // dialog.
            resultListener.onDialogResult(6, null);
        }
        super.onDismiss(dialog);
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
    }
}

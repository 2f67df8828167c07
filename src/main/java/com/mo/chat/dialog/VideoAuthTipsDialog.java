/*
 * Shows a tip dialog with an auth button and a cancel button. Tapping either one closes it, and
 * the auth button first opens the name authentication screen through AppRouter. On each dismissal
 * it reports result code 3, with no data, to the result listener if one is set.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import app.route.AppRouter;

import app.support.DensityUtil;

public class VideoAuthTipsDialog extends BaseDialogFragment implements View.OnClickListener {

    @BindView(R.id.tv_auth)
    public TextView tvAuth;
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_newvideo_auth_tips;
    }

    @Override
    public void init() {

        // Both buttons share onClick below, where only tv_auth gets extra handling and any other
        // view just dismisses.
        tvAuth.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

    }

    @Override
    @OnClick
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_auth:
                // If the fragment is detached, getActivity is null: routing is skipped but the
                // dialog still dismisses.
                if (getActivity() != null) AppRouter.openNameAuth(getActivity());
                break;
            default:
                break;
        }
        dismiss();

    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (resultListener != null) {
            // This runs on every dismissal path, so the listener gets code 3 whichever button was
            // tapped.
            resultListener.onDialogResult(3, null);
        }
        super.onDismiss(dialog);
    }

    @Override
    public int getDialogWidth() {
        // If dp2px(100f) returns 300 pixels, a 1080-pixel-wide screen gives a 780-pixel dialog.
        return DensityUtil.screenWidth - DensityUtil.dp2px(100f);
    }
}

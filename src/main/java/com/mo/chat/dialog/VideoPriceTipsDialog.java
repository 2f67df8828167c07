/*
 * Shows a price tip with an auth button and a cancel button. Either tap dismisses the dialog, and
 * the auth button first opens the name authentication screen. No result is reported on dismissal.
 * The dialog width is the screen width less 50dp.
 */
package com.mo.chat.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import app.route.AppRouter;

import app.support.DensityUtil;

public class VideoPriceTipsDialog extends BaseDialogFragment implements View.OnClickListener {

    @BindView(R.id.tv_auth)
    public TextView tvAuth;
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;

    @Override
    public int getLayoutID() {
        return com.alretor.yangliaoapp.R.layout.dialog_video_price_tips;
    }

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth - DensityUtil.dp2px(50f);
    }

    @Override
    public void init() {

        // Both buttons share onClick, where any view other than tv_auth just dismisses.
        tvAuth.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

    }

    @Override
    @OnClick
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_auth:
                AppRouter.openNameAuth(getActivity());
                break;
            default:
                break;
        }
        // Every click, whichever view it came from, ends here by dismissing.
        dismiss();

    }
}

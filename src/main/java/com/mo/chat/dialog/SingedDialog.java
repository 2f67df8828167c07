/*
 * Shows a seven-day sign-in calendar built from a DataSinged and lets the user sign in. setData
 * must be called before the dialog is shown, because init reads data.singeds and fills seven image
 * and label pairs from entries 0 to 6. The skip button calls requestSign. On success it opens
 * SignSuccessDialog with the server's SignSuccess and dismisses this dialog; on failure it only
 * shows a toast and stays open. Every dismissal reports result code 0 to the listener, and pausing
 * the fragment dismisses it.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.DataSinged;
import com.dalretec.modellib.data.model.SignSuccess;
import com.dalretec.modellib.data.model.Singed;

import java.util.List;

import app.repository.SocialApi;

import api.ApiCallback;

import app.support.DensityUtil;
import app.support.ToastUtils;

import image.ImageLoader;

public class SingedDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Set through setData; if it is still null, init throws at its first line.
     */
    public DataSinged data;
    public List<Singed> singeds;
    public TextView tvOne, tvTwo, tvThree, tvFour, tvFive, tvSix, tvSeven, tvTip;
    public ImageView ivOne, ivTwo, ivThree, ivFour, ivFive, ivSix, ivSeven;

    @Override
    public int getLayoutID() {
        return R.layout.pop_sign_in;
    }

    @Override
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth - DensityUtil.dp2px(50f);
    }

    @Override
    public void init() {
        // The list must hold at least seven entries; with fewer, the first missing index below
        // throws IndexOutOfBoundsException.
        singeds = data.singeds;
        // Adds 14.8dp of padding on the left and right and none at top or bottom.
        getView().findViewById(R.id.rl_top).setPadding(DensityUtil.dp2px(14.8f), 0, DensityUtil.dp2px(14.8f), 0);
        tvOne = getView().findViewById(R.id.tv_one);
        tvTwo = getView().findViewById(R.id.tv_two);
        tvThree = getView().findViewById(R.id.tv_three);
        tvFour = getView().findViewById(R.id.tv_four);
        tvFive = getView().findViewById(R.id.tv_five);
        tvSix = getView().findViewById(R.id.tv_six);
        tvSeven = getView().findViewById(R.id.tv_seven);
        ivOne = getView().findViewById(R.id.iv_one);
        ivTwo = getView().findViewById(R.id.iv_two);
        ivThree = getView().findViewById(R.id.iv_three);
        ivFour = getView().findViewById(R.id.iv_four);
        ivFive = getView().findViewById(R.id.iv_five);
        ivSix = getView().findViewById(R.id.iv_six);
        ivSeven = getView().findViewById(R.id.iv_seven);
        tvTip = getView().findViewById(R.id.tv_tip);

        // Entry i of the list fills the i-th day slot, so the list order must match the day order
        // shown.
        ImageLoader.loadImage(singeds.get(0).images_url, ivOne);
        ImageLoader.loadImage(singeds.get(1).images_url, ivTwo);
        ImageLoader.loadImage(singeds.get(2).images_url, ivThree);
        ImageLoader.loadImage(singeds.get(3).images_url, ivFour);
        ImageLoader.loadImage(singeds.get(4).images_url, ivFive);
        ImageLoader.loadImage(singeds.get(5).images_url, ivSix);
        ImageLoader.loadImage(singeds.get(6).images_url, ivSeven);

        tvOne.setText(singeds.get(0).explain);
        tvTwo.setText(singeds.get(1).explain);
        tvThree.setText(singeds.get(2).explain);
        tvFour.setText(singeds.get(3).explain);
        tvFive.setText(singeds.get(4).explain);
        tvSix.setText(singeds.get(5).explain);
        tvSeven.setText(singeds.get(6).explain);

        getView().findViewById(R.id.skip_btn).setOnClickListener(this);
        getView().findViewById(com.netease.nim.R.id.iv_close).setOnClickListener(this);
        // The tip is made visible only for non-empty text; an empty or null explanation leaves it
        // as the layout defines it.
        if (!TextUtils.isEmpty(data.continuous_explain)) {
            tvTip.setText(data.continuous_explain);
            tvTip.setVisibility(View.VISIBLE);
        }
    }

    public void requestSign() {
        // On success the next dialog is shown from this dialog's activity before this one is
        // dismissed; SignSuccessDialog.showDialog skips showing if that activity is null.
        SocialApi.fetchSignSuccess().subscribe(new ApiCallback<SignSuccess>() {
            @Override
            public void onSuccess(SignSuccess signSuccess) {
                super.onSuccess(signSuccess);
                SignSuccessDialog.showDialog(SingedDialog.this.getActivity(), signSuccess);
                SingedDialog.this.dismiss();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Clicks are ignored once the fragment has lost its activity, which requestSign needs to
        // show the next dialog.
        if (getActivity() == null) {
            return;
        }
        if (view.getId() == com.netease.nim.R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.skip_btn) {
            requestSign();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (resultListener != null) {
            // The fixed code 0 is sent on every dismissal, whether from the close icon, a
            // successful sign-in, a touch outside or pausing.
            resultListener.onDialogResult(0, null);
        }
        super.onDismiss(dialog);
    }

    /**
     * Returns this so creation can be chained, e.g. new SingedDialog().setData(d).
     */
    public SingedDialog setData(DataSinged data) {
        this.data = data;
        return this;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.dismiss();
    }
}

/*
 * Shows the result of a sign-in: a gold explanation and a streak tip taken from a SignSuccess
 * passed in the arguments bundle. showDialog stores the data under "signSuccess"; parseBundle
 * reads it back, and init then finds the views by id and fills them. The close icon or a touch
 * outside closes the dialog, and it also dismisses itself when the fragment pauses.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.SignSuccess;

import app.support.DensityUtil;

public class SignSuccessDialog extends BaseDialogFragment implements View.OnClickListener {
    public SignSuccess successData;
    public TextView goldText;
    public TextView tipText;

    public static void showDialog(FragmentActivity activity, SignSuccess signSuccess) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("signSuccess", signSuccess);
        SignSuccessDialog dialog = new SignSuccessDialog();
        dialog.setArguments(bundle);
        // With a null activity the dialog is built but never shown.
        if (activity != null) {
            dialog.show(activity.getSupportFragmentManager(), null);
        }
    }

    @Override
    public int getLayoutID() {
        return com.alretor.yangliaoapp.R.layout.pop_sign_success;
    }

    @Override
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public int getDialogWidth() {
        return  DensityUtil.screenWidth - DensityUtil.dp2px(50f);
    }

    @Override
    public void init() {
        goldText = getView().findViewById(R.id.tv_num);
        tipText = getView().findViewById(com.alretor.yangliaoapp.R.id.success_tip);
        getView().findViewById(R.id.iv_close).setOnClickListener(this);

        // Relies on parseBundle having set successData; if the key is missing, the field is null
        // and this line throws.
        goldText.setText(successData.gold_explain);
        tipText.setText(successData.continuous_explain);
    }

    @Override
    public void onClick(View view) {
        if (getActivity() == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on pause means the dialog does not survive the app going to the background.
        this.dismiss();
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        if (bundle != null) {
            successData = (SignSuccess) bundle.getSerializable("signSuccess");
        }
    }
}

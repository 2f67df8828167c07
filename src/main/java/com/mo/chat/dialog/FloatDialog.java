/*
 * Prompts the user to enable a floating window. Tapping the openfloat view calls
 * FloatWindowHelper.openFloatWindow and closes the dialog, and touching outside does not cancel
 * it. Every dismissal, whatever its cause, reports result code 6 with no data to the inherited
 * resultListener.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.view.View;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import app.support.DensityUtil;
import app.support.FloatWindowHelper;

public class FloatDialog extends BaseDialogFragment {

    public View openFloatView;

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth - DensityUtil.dp(50);
    }

    @Override
    public int getLayoutID() {
        return R.layout.float_dialog;
    }

    @Override
    public void init() {
        // getView() returns the inflated layout, so init must run after the view has been created.
        openFloatView = getView().findViewById(R.id.openfloat);
        getDialog().setCanceledOnTouchOutside(false);
        openFloatView.setOnClickListener((v)->{

            FloatWindowHelper.openFloatWindow(getActivity());
            dismiss();
        });
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (resultListener != null) {
            // Runs before the base class finishes the dismissal, so the listener fires even when
            // the dialog was not closed by the button.
            resultListener.onDialogResult(6, null);
        }
        super.onDismiss(dialogInterface);
    }
}

/*
 * Builds AppCompat alert dialogs from a context, a message, an optional title and button labels.
 * The OK/cancel variant returns the dialog unshown, so the caller decides when to call show(); the
 * one-button variant shows it before returning. A button tap reaches the caller's listener only
 * when one was passed, and in either case the AlertDialog closes itself after the tap.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.netease.nim.uikit.R;

/** Plain alert dialogs: OK/cancel with a listener, and a one-button notice. */
public final class EasyAlertDialogHelper {

    /** The button tapped in an OK/cancel dialog. */
    public interface OnDialogActionListener {
        /**
         * Runs on a tap of the cancel button only: a back press or an outside tap on a cancelable
         * dialog calls neither method, since no cancel listener is set.
         */
        void doCancelAction();

        void doOkAction();
    }

    private EasyAlertDialogHelper() {
    }

    /** An OK/cancel dialog, not yet shown; an empty title shows none. */
    public static AlertDialog createOkCancelDiolag(Context context, CharSequence title, CharSequence message,
                                                   boolean cancelable, final OnDialogActionListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With a null listener the button only closes the dialog.
                        if (listener != null) {
                            listener.doOkAction();
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.doCancelAction();
                        }
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        return builder.create();
    }

    /** Shows a notice with one button; listener (may be null) gets the tap. */
    public static AlertDialog showOneButtonDiolag(Context context, CharSequence title, CharSequence message,
                                                  CharSequence buttonText, boolean cancelable,
                                                  final View.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            // The View argument is always null here, so a listener must not read
                            // it.
                            listener.onClick(null);
                        }
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        AlertDialog dialog = builder.create();
        // Shown before returning; the returned dialog lets the caller dismiss it later.
        dialog.show();
        return dialog;
    }
}

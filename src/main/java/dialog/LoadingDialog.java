/*
 * Shows a spinner dialog that a touch outside never closes and whose message line hides itself
 * when empty. Every constructor forwards to the four-argument one, and show and dismiss keep a
 * flag that callers can poll through isDismissed.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.alretor.yangliaoapp.R;

/**
 * A small modal spinner with an optional message.
 */
public class LoadingDialog extends Dialog {
    private final TextView message;
    /**
     * False before the first show() and after each show(), true once dismiss() runs; cancelling
     * also ends in dismiss(), so it sets the flag too.
     */
    private boolean dismissed;

    public LoadingDialog(Context context) {
        this(context, null, false);
    }

    public LoadingDialog(Context context, @StringRes int message) {
        this(context, context.getString(message), false);
    }

    public LoadingDialog(Context context, String message) {
        this(context, message, false);
    }

    /**
     * The back key cancels only when cancelable is true; a touch outside never does.
     */
    public LoadingDialog(Context context, String message, boolean cancelable) {
        super(context, R.style.BaseDialogStyle);
        setContentView(R.layout.dialog_loading2);
        this.message = findViewById(R.id.tv_loading_message);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);
        setMessage(message);
    }

    public void setMessage(String text) {
        message.setText(text);
        message.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void show() {
        dismissed = false;
        super.show();
    }

    @Override
    public void dismiss() {
        dismissed = true;
        super.dismiss();
    }

    public boolean isDismissed() {
        return dismissed;
    }
}

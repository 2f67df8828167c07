/*
 * Drives a verify-code button through a CountDownTimer. Each tick disables the button and shows
 * the whole seconds left, and the finish enables it again with its default text.
 */
package app.ui;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.alretor.yangliaoapp.R;

/** Counts down on a "send code" button: disabled with the seconds left, enabled again at the end. */
public class CountDownButtonTimer extends CountDownTimer {

    private final Context context;
    private final TextView button;

    public CountDownButtonTimer(Context context, long millisInFuture, long countDownInterval, TextView button) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        // Integer division drops the fraction: 4999 ms left shows 4.
        button.setText(context.getString(R.string.format_count_down, millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        // cancel() stops this timer so no later tick runs.
        cancel();
        button.setEnabled(true);
        button.setText(R.string.get_verify_code);
    }
}

package dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alretor.yangliaoapp.R;

/**
 * A centred popup with a message and one button; the button runs its listener and closes the
 * popup. Setters return this so calls can be chained before showAt().
 */
public class PromptPopup extends PopupWindow {
    private final TextView content;
    private final TextView button;

    public PromptPopup(Context context) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_prompt, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        content = getContentView().findViewById(R.id.tv_prompt_content);
        button = getContentView().findViewById(R.id.tv_prompt_button);
        // On older Android versions outside touches only dismiss a popup that has a background;
        // colour 0 keeps it transparent.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
    }

    public PromptPopup setContent(String text) {
        content.setText(text);
        return this;
    }

    public PromptPopup setButton(String text, final View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before the listener runs; with a null listener the button only closes
                // the popup.
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        return this;
    }

    /** Shows the popup in the middle of the window that holds the given view. */
    public void showAt(View parent) {
        // Offsets 0, 0 from the centre of the window.
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }
}

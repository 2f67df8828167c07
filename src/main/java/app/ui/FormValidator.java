/*
 * Registers one TextWatcher on every given field and, after any edit, tells the listener whether
 * no field is empty. With no fields the form counts as valid.
 */
package app.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

/** Watches form fields and reports whether all of them are filled in. */
public class FormValidator implements TextWatcher {

    public interface ValidityListener {
        void onValidityChanged(boolean valid);
    }

    private final TextView[] fields;
    private ValidityListener listener;

    public FormValidator(TextView... fields) {
        this.fields = fields;
        for (TextView field : fields) {
            field.addTextChangedListener(this);
        }
    }

    public FormValidator setListener(ValidityListener listener) {
        this.listener = listener;
        // The listener hears the current state at once, before any edit, so it must not be null.
        listener.onValidityChanged(isValid());
        return this;
    }

    public boolean isValid() {
        for (TextView field : fields) {
            // TextUtils.isEmpty counts only zero length as empty, so a field of spaces passes.
            if (TextUtils.isEmpty(field.getText())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Edits made before setListener are not reported.
        if (listener != null) {
            listener.onValidityChanged(isValid());
        }
    }
}

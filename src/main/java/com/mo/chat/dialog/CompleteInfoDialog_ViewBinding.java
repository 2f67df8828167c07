/*
 * Assigns all twelve view fields of CompleteInfoDialog from the dialog's root view by id and type,
 * and nulls them again on unbind. It sets no click listeners, because CompleteInfoDialog.init
 * attaches them itself and relies on these fields already being set. unbind works once and throws
 * IllegalStateException if called again.
 */
package com.mo.chat.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

/**
 * Binds the views of the profile completion dialog.
 */
public class CompleteInfoDialog_ViewBinding implements Unbinder {
    public CompleteInfoDialog target;

    @UiThread
    public CompleteInfoDialog_ViewBinding(CompleteInfoDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given class. The
        // message names the field, for example field 'btn_confirm'.
        target.btn_confirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
        target.ic_random = Utils.findRequiredViewAsType(source, R.id.ic_random, "field 'ic_random'", LinearLayout.class);
        target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
        target.rg_gender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rg_gender'", RadioGroup.class);
        target.ll_register = Utils.findRequiredViewAsType(source, R.id.ll_register, "field 'll_register'", LinearLayout.class);
        target.ll_again = Utils.findRequiredViewAsType(source, R.id.ll_again, "field 'll_again'", LinearLayout.class);
        target.tv_again = Utils.findRequiredViewAsType(source, R.id.tv_again, "field 'tv_again'", TextView.class);
        target.again_confirm = Utils.findRequiredViewAsType(source, R.id.again_confirm, "field 'again_confirm'", TextView.class);
        target.again_centent = Utils.findRequiredViewAsType(source, R.id.again_centent, "field 'again_centent'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_name_title = Utils.findRequiredViewAsType(source, R.id.tv_name_title, "field 'tv_name_title'", TextView.class);
        target.rb_male = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rb_male'", RadioButton.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // target is copied to a local and the field is cleared before the views are nulled, so a
        // second unbind sees null and throws.
        CompleteInfoDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the dialog drop its references to the old view tree.
        target.btn_confirm = null;
        target.ic_random = null;
        target.edit_name = null;
        target.rg_gender = null;
        target.ll_register = null;
        target.ll_again = null;
        target.tv_again = null;
        target.again_confirm = null;
        target.again_centent = null;
        target.tv_name = null;
        target.tv_name_title = null;
        target.rb_male = null;
    }
}

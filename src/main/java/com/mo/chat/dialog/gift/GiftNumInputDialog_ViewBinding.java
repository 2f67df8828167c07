/*
 * Wires GiftNumInputDialog's level icon, number field and OK button to views found in the inflated
 * layout. OK clicks are routed through a debouncing listener to the dialog's onClick. unbind
 * reverses this, clearing the target's view fields and the click listener, and can succeed only
 * once per binding.
 */
package com.mo.chat.dialog.gift;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GiftNumInputDialog_ViewBinding implements Unbinder {
    public GiftNumInputDialog target;

    public View btnOkView;

    @UiThread
    public GiftNumInputDialog_ViewBinding(GiftNumInputDialog target, View view) {
        this.target = target;
        target.ivLevel = Utils.findRequiredViewAsType(view, R.id.iv_level, "field 'ivLevel'", ImageView.class);
        // The number field id comes from a different R class than the other two; it must still
        // match a view in this layout, or the required lookup throws.
        target.etNum = Utils.findRequiredViewAsType(view, com.netease.nim.R.id.et_num, "field 'etNum'", EditText.class);
        View okButton = Utils.findRequiredView(view, R.id.btn_ok, "field 'btnOk' and method 'onClick'");
        target.btnOk = Utils.castView(okButton, R.id.btn_ok, "field 'btnOk'", TextView.class);
        // Kept so that unbind can detach the click listener after target.btnOk has been nulled.
        btnOkView = okButton;
        okButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftNumInputDialog target = this.target;
        // A second unbind call throws, since the first one already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivLevel = null;
        target.etNum = null;
        target.btnOk = null;

        btnOkView.setOnClickListener(null);
        btnOkView = null;
    }
}

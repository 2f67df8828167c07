/*
 * Binds LoginPhoneActivity's views: the constructor looks up six required views in the given root
 * and assigns them to the activity's fields, and unbind clears those fields.
 * findRequiredViewAsType throws if an id is missing or the view has another type, so layout
 * mismatches fail at bind time. unbind may run only once.
 */
package com.mo.chat.module.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class LoginPhoneActivity_ViewBinding implements Unbinder  {
    /**
     * Non-null only between construction and unbind, so it also serves as the already-unbound
     * flag.
     */
    public LoginPhoneActivity target;

    @UiThread
    public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target, View view) {
        this.target = target;
        target.mEtPhone = Utils.findRequiredViewAsType(view, R.id.et_phone,"field 'mEtPhone'", EditText.class);
        target.mEtPassword = Utils.findRequiredViewAsType(view, R.id.et_password,"field 'mEtPassword'", EditText.class);
        target.tv_third = Utils.findRequiredViewAsType(view, R.id.tv_third,"field 'tv_third'", TextView.class);
        target.fr_wenxin = Utils.findRequiredViewAsType(view, R.id.fr_wenxin,"field 'fr_wenxin'", ImageView.class);
        target.fr_qq = Utils.findRequiredViewAsType(view, R.id.fr_qq,"field 'fr_qq'", ImageView.class);
        target.btn_login = Utils.findRequiredViewAsType(view, R.id.btn_login,"field 'btn_login'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginPhoneActivity target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mEtPhone = null;
        target.mEtPassword = null;
        target.tv_third = null;
        target.fr_wenxin = null;
        target.fr_qq = null;
        target.btn_login = null;
            
    }
}

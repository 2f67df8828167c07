/*
 * Binds TPLoginActivity's views by ID. The constructor assigns six view fields and attaches
 * debounced click listeners to seven views, all forwarding to target.click. The seven clickable
 * views are kept as fields so unbind can detach their listeners. unbind then clears target, the
 * bound fields and those references, and can run only once.
 */
package com.mo.chat.module.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TPLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value marks the binding as already
   * cleared.
   */
  public TPLoginActivity target;

  public View viewLogin;

  public View viewRegister;

  public View viewClear;

  public View viewShowPwd;

  public View viewAgreement;

  public View viewQq;

  public View viewWechat;

  @UiThread
  public TPLoginActivity_ViewBinding(final TPLoginActivity target, View source) {
    this.target = target;

    View view;
    target.tvAgreementCheck = Utils.findRequiredViewAsType(source, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    // One lookup serves both the ll_agreement field and its click handler. castView checks the
    // view type before assigning it.
    view = Utils.findRequiredView(source, R.id.ll_agreement, "field 'll_agreement' and method 'click'");
    target.ll_agreement = Utils.castView(view, R.id.ll_agreement, "field 'll_agreement'", LinearLayout.class);
    viewAgreement = view;
    // Butter Knife's debouncing listener drops a click that arrives in the same frame as the
    // previous one. click also applies its own fast-double-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_show_pwd, "field 'check' and method 'click'");
    target.check = Utils.castView(view, R.id.btn_show_pwd, "field 'check'", CheckBox.class);
    viewShowPwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.login_bottom = Utils.findRequiredViewAsType(source, R.id.login_bottom, "field 'login_bottom'", RelativeLayout.class);
    // No field is assigned here. The view is kept only so its listener can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.fr_wenxin, "method 'click'");
    viewWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fr_qq, "method 'click'");
    viewQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'click'");
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'click'");
    viewClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'click'");
    viewRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TPLoginActivity target = this.target;
    // A second call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAgreementCheck = null;
    target.mEtPhone = null;
    target.mEtPassword = null;
    target.ll_agreement = null;
    target.check = null;
    target.login_bottom = null;

    // Each of the seven listeners is detached before its reference is dropped, so no view keeps a
    // handler pointing at the activity.
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;
    viewShowPwd.setOnClickListener(null);
    viewShowPwd = null;
    viewWechat.setOnClickListener(null);
    viewWechat = null;
    viewQq.setOnClickListener(null);
    viewQq = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewClear.setOnClickListener(null);
    viewClear = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;
  }
}

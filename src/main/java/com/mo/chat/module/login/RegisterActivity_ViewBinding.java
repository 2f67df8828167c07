/*
 * Looks up the register screen's input fields and clickable views in the given root view, stores
 * them on RegisterActivity, and attaches click handlers that call back into the activity. The
 * constructor must run once before the activity touches its bound fields. unbind must run at most
 * once afterwards: it nulls the activity's fields and detaches every listener it attached.
 */
package com.mo.chat.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegisterActivity_ViewBinding implements Unbinder {
  public RegisterActivity target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners; the activity itself
   * does not receive these references.
   */
  public View sendCodeView;

  public View agreementView;

  public View wenxinView;

  public View qqView;

  public View loginView;

  public View completeView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field if the id is absent
    // from the layout or the view has another type.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etVertCode = Utils.findRequiredViewAsType(source, R.id.et_vert_code, "field 'etVertCode'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    sendCodeView = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a double tap on the send-code view
    // calls onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked();
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.tvAgreementCheck = Utils.findRequiredViewAsType(source, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    // The agreement row, and the four views bound below it, share onClick and pass the tapped view
    // along, so the activity can tell them apart by id.
    view = Utils.findRequiredView(source, R.id.ll_agreement, "field 'll_agreement' and method 'onClick'");
    target.ll_agreement = Utils.castView(view, R.id.ll_agreement, "field 'll_agreement'", LinearLayout.class);
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // These four views have no field on the activity; they are looked up only to attach a click
    // handler.
    view = Utils.findRequiredView(source, R.id.fr_wenxin, "method 'onClick'");
    wenxinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.fr_qq, "method 'onClick'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_complete, "method 'onClick'");
    completeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A null target marks the binding as already cleared, so a second unbind throws instead of
    // failing later on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etVertCode = null;
    target.tvSendCode = null;
    target.etPassword = null;
    target.tvAgreementCheck = null;
    target.ll_agreement = null;

    // Each anonymous listener captured the activity, so removing the listener also drops that
    // reference from the view.
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    wenxinView.setOnClickListener(null);
    wenxinView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    completeView.setOnClickListener(null);
    completeView = null;
  }
}

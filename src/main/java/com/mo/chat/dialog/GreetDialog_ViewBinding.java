/*
 * Wires GreetDialog's seven view fields to the inflated layout and routes taps on the greet and
 * next views to GreetDialog.onClick through DebouncingOnClickListener. The two clickable views are
 * also kept in fields so unbind can remove their listeners. unbind nulls every target field as
 * well and may run only once.
 */
package com.mo.chat.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GreetDialog_ViewBinding implements Unbinder {
  public GreetDialog target;

  public View btnGreetView;

  public View tvNextView;

  @UiThread
  public GreetDialog_ViewBinding(final GreetDialog target, View source) {
    this.target = target;

    target.sp_content = Utils.findRequiredViewAsType(source, R.id.sp_content, "field 'sp_content'", Spinner.class);
    target.rv_greet = Utils.findRequiredViewAsType(source, R.id.rv_greet, "field 'rv_greet'", RecyclerView.class);
    View view;
    // Looked up as a plain View first so one reference serves the typed field, the listener and
    // the stored field.
    view = Utils.findRequiredView(source, R.id.btn_greet, "field 'btn_greet' and method 'onClick'");
    target.btn_greet = Utils.castView(view, R.id.btn_greet, "field 'btn_greet'", Button.class);
    btnGreetView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled on the main thread, in addition to the dialog's own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The next view follows the same pattern and calls the same onClick, which tells the two apart
    // by id.
    view = Utils.findRequiredView(source, com.netease.nim.R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, com.netease.nim.R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_setting = Utils.findRequiredViewAsType(source, R.id.tv_setting, "field 'tv_setting'", TextView.class);
    target.iv_close = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.iv_close, "field 'iv_close'", ImageView.class);
    // v_bg stays a plain View because the dialog only changes its layout params.
    target.v_bg = Utils.findRequiredView(source, R.id.v_bg, "field 'v_bg'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GreetDialog target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sp_content = null;
    target.rv_greet = null;
    target.btn_greet = null;
    target.tv_next = null;
    target.tv_setting = null;
    target.iv_close = null;
    target.v_bg = null;

    // Removing the listeners drops the anonymous listeners, which hold a reference to the dialog.
    btnGreetView.setOnClickListener(null);
    btnGreetView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}

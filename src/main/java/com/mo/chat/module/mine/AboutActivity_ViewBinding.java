/*
 * Connects AboutActivity's annotated fields to the views found under the given source view, and
 * sends taps on the update button to onViewClicked; unbind undoes all of it.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. It is null afterwards, which is how a second unbind is detected.
   */
  public AboutActivity target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  public View updateView;

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups fail with an error naming the field when the layout lacks that id.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    // The update view is looked up once and serves as both the tvUpdate field and the click
    // source.
    view = Utils.findRequiredView(source, R.id.tv_update, "field 'tvUpdate' and method 'onViewClicked'");
    target.tvUpdate = Utils.castView(view, R.id.tv_update, "field 'tvUpdate'", TextView.class);
    updateView = view;
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap starts one upgrade check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ll_icp = Utils.findRequiredViewAsType(source, R.id.ll_icp, "field 'll_icp'", LinearLayout.class);
    target.icp_number = Utils.findRequiredViewAsType(source, R.id.icp_number, "field 'icp_number'", TextView.class);
    target.ll_internet = Utils.findRequiredViewAsType(source, R.id.ll_internet, "field 'll_internet'", LinearLayout.class);
    target.internet_security_number = Utils.findRequiredViewAsType(source, R.id.internet_security_number, "field 'internet_security_number'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersion = null;
    target.tvUpdate = null;
    target.ll_icp = null;
    target.icp_number = null;
    target.ll_internet = null;
    target.internet_security_number = null;

    // Removing the listener drops the listener's reference to the activity.
    updateView.setOnClickListener(null);
    updateView = null;
  }
}

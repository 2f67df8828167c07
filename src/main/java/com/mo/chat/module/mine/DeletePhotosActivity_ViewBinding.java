/*
 * Binds the delete-photos pager and its text buttons into DeletePhotosActivity and sends the name,
 * report and back taps to its onClick. The constructor looks each view up by id and throws if one
 * is missing or of the wrong type. unbind nulls the activity fields, detaches all three listeners
 * and may run only once.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;
import com.mo.chat.widget.VerticalRecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * *删除照片
 */

public class DeletePhotosActivity_ViewBinding  implements Unbinder {
  public DeletePhotosActivity target;

  /**
   * The three clicked views are held here so unbind can detach their listeners; the back view has
   * no activity field at all.
   */
  public View tvDeleteNameView;
  public View tvDeleteReportView;
  public View tvDeleteBackView;

  @UiThread
  public DeletePhotosActivity_ViewBinding(final DeletePhotosActivity target, View source) {
    this.target = target;

    View view;
    // The list gets only a field and no listener, since it is not in the @OnClick set.
    target.rv_delete_list = Utils.findRequiredViewAsType(source, R.id.rv_delete_list, "field 'rv_delete_list'", VerticalRecyclerView.class);
    target.tv_delete_name = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_delete_name, "field 'tv_delete_name' and method 'onClick'"), R.id.tv_delete_name, "field 'tv_delete_name'", TextView.class);
    tvDeleteNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) { target.onClick(v); }
    });
    target.tv_delete_report = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_delete_report, "field 'tv_delete_report' and method 'onClick'"), R.id.tv_delete_report, "field 'tv_delete_report'", TextView.class);
    tvDeleteReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) { target.onClick(v); }
    });
    // The back view is bound for its click only, so only the method is named in the lookup
    // message.
    tvDeleteBackView = Utils.findRequiredView(source, R.id.tv_delete_back, "method 'onClick'");
    tvDeleteBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) { target.onClick(v); }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeletePhotosActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_delete_list = null;
    target.tv_delete_name = null;
    target.tv_delete_report = null;

    // Each listener captures the activity, so removing it releases that reference.
    tvDeleteNameView.setOnClickListener(null);
    tvDeleteNameView = null;
    tvDeleteReportView.setOnClickListener(null);
    tvDeleteReportView = null;
    tvDeleteBackView.setOnClickListener(null);
    tvDeleteBackView = null;
  }
}

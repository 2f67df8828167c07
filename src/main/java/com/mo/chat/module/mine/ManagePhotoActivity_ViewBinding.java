/*
 * Binds the activity's rv_manage_list field to the RecyclerView with that id, found under the
 * given root view when constructed, and sets the field back to null on unbind.
 */
package com.mo.chat.module.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.Utils;

public class ManagePhotoActivity_ViewBinding implements Unbinder {
  public ManagePhotoActivity target;

  @UiThread
  public ManagePhotoActivity_ViewBinding(ManagePhotoActivity target, View source) {
    this.target = target;

    target.rv_manage_list = Utils.findRequiredViewAsType(source, R.id.rv_manage_list, "field 'rv_manage_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagePhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call hits the IllegalStateException above.
    this.target = null;

    target.rv_manage_list = null;
  }
}

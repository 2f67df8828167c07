/*
 * Binds the feedback screen's two text fields into FeedbackActivity. No listeners are set, so
 * unbind only nulls the fields and the target.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.R;

import butterknife.internal.Utils;

/**
 * *意见反馈
 */

public class FeedbackActivity_ViewBinding  implements Unbinder {
  public FeedbackActivity target;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;

    // The two lookups use different R classes, matching the ids the activity declares for each
    // field.
    target.editTextDescription = Utils.findRequiredViewAsType(source, R.id.editText_description, "field 'editTextDescription'", EditText.class);
    target.editTextContact = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.editText_contact,"field 'editTextContact'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    // Calling unbind twice throws, since the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextDescription = null;
    target.editTextContact = null;
  }
}

/*
 * Assigns the five views a VideoEvaluateDialog uses from its inflated root: the title text, the
 * rating bar, the tag flow and the two buttons. Each view is looked up by id and checked against
 * its expected type. No click listeners are set here, because the dialog's init attaches them.
 * unbind nulls all five fields and may run only once.
 */
package com.mo.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;
import com.mo.chat.utils.RatingBar;
import com.zhy.view.flowlayout.TagFlowLayout;

import butterknife.internal.Utils;

public class VideoEvaluateDialog_ViewBinding implements Unbinder {
  public VideoEvaluateDialog target;

  @UiThread
  public VideoEvaluateDialog_ViewBinding(VideoEvaluateDialog target, View source) {
    this.target = target;

    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    target.star_fwtd = Utils.findRequiredViewAsType(source, R.id.star_fwtd, "field 'star_fwtd'", RatingBar.class);
    // The flow field must be bound before init calls setFlowTags, which uses it.
    target.flow = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'flow'", TagFlowLayout.class);
    target.tv_no = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tv_no'", TextView.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoEvaluateDialog target = this.target;
    if (target == null) {
      // A second unbind throws, because the first call cleared target.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tv_text = null;
    target.star_fwtd = null;
    target.flow = null;
    target.tv_no = null;
    target.tv_submit = null;
  }
}

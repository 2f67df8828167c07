/*
 * Binds a CompleteInfoActivity's view fields to views found under a source view and sends clicks
 * on the start button, the birthday row and the head frame to the activity's onViewClicked through
 * debounced listeners. The constructor looks up and casts each required view by id. unbind then
 * nulls those fields and detaches the three listeners, and calling it a second time throws.
 */
package com.mo.chat.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CompleteInfoActivity_ViewBinding implements Unbinder {
  private CompleteInfoActivity target;

  /**
   * These three views are kept only so unbind can remove their listeners.
   */
  private View startView;

  private View birthdayView;

  private View headView;

  @UiThread
  public CompleteInfoActivity_ViewBinding(final CompleteInfoActivity target, View source) {
    this.target = target;

    View view;
    target.random_img = Utils.findRequiredViewAsType(source, R.id.random_img, "field 'random_img'", ImageView.class);
    target.rg_gender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rg_gender'", RadioGroup.class);
    target.btnBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'btnBirthday'", TextView.class);
    // This id comes from the com.netease.nim R class, unlike every other id here.
    target.ivHead = Utils.findRequiredViewAsType(source, com.netease.nim.R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.et_nickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'et_nickname'", EditText.class);
    // The view is looked up once and then both cast into a field and given a listener, so the
    // description names both uses.
    view = Utils.findRequiredView(source, R.id.btn_start, "field 'btn_start' and method 'onViewClicked'");
    target.btn_start = Utils.castView(view, R.id.btn_start, "field 'btn_start'", TextView.class);
    startView = view;
    // The view passed on is the one that was clicked, so onViewClicked can tell the three sources
    // apart only by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_regist_content = Utils.findRequiredViewAsType(source, R.id.tv_regist_content, "field 'tv_regist_content'", TextView.class);
    target.changethe = Utils.findRequiredViewAsType(source, R.id.changethe, "field 'changethe'", LinearLayout.class);
    // This view and the head frame get a listener only, and no activity field is set for them.
    view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onViewClicked'");
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_head, "method 'onViewClicked'");
    headView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompleteInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind call hit the exception above.
    this.target = null;

    target.random_img = null;
    target.rg_gender = null;
    target.btnBirthday = null;
    target.ivHead = null;
    target.et_nickname = null;
    target.btn_start = null;
    target.tv_sex = null;
    target.tv_regist_content = null;
    target.changethe = null;

    // Removing the listeners drops the anonymous classes, which still hold the activity.
    startView.setOnClickListener(null);
    startView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    headView.setOnClickListener(null);
    headView = null;
  }
}

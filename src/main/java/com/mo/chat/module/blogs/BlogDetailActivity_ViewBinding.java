/*
 * The constructor looks up each view by id in source and stores it on the target's fields. Lookups
 * fail with an IllegalStateException when a required view is missing or has the wrong type. Seven
 * views forward clicks to target.click, and each of these views is also kept in a private field.
 * unbind empties the target's fields, removes those listeners and drops the target, and it may run
 * only once.
 */
package com.mo.chat.module.blogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.alretor.yangliaoapp.R;

/**
 * Binds BlogDetailActivity's views and routes their clicks; unbind releases them.
 */
public class BlogDetailActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; a second unbind sees null and throws.
   */
  private BlogDetailActivity target;

  /**
   * These clickable views are held only so unbind can remove their listeners. tv_share and
   * tv_title_back have no field on the target at all.
   */
  private View ivHeadView;

  private View tvPraiseView;

  private View tvCommentView;

  private View tvChatView;

  private View tvDeleteView;

  private View tvShareView;

  private View tvTitleBackView;

  /**
   * Must run on the main thread. Source is the root the ids are searched in, usually the
   * activity's content view.
   */
  @UiThread
  public BlogDetailActivity_ViewBinding(final BlogDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message, naming the field and method that
    // needed this view.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'click'");
    target.iv_head = Utils.castView(view, R.id.iv_head, "field 'iv_head'", ImageView.class);
    ivHeadView = view;
    // ButterKnife's debouncing listener ignores further clicks on any such listener until the main
    // thread runs the re-enable posted after the first click, so fast double taps fire once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound click reaches the same method with the tapped view, so click has to branch
        // on the view's id.
        target.click(p0);
      }
    });
    // findRequiredViewAsType both finds and casts, and throws if the view has another class.
    target.nl_wrap = Utils.findRequiredViewAsType(source, R.id.nl_wrap, "field 'nl_wrap'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_praise, "field 'tv_praise' and method 'click'");
    target.tv_praise = Utils.castView(view, R.id.tv_praise, "field 'tv_praise'", TextView.class);
    tvPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tv_comment' and method 'click'");
    target.tv_comment = Utils.castView(view, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
    target.rv_comment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
    target.tv_comment_more = Utils.findRequiredViewAsType(source, R.id.tv_comment_more, "field 'tv_comment_more'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_chat, "field 'tv_chat' and method 'click'");
    target.tv_chat = Utils.castView(view, R.id.tv_chat, "field 'tv_chat'", TextView.class);
    tvChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.iv_label = Utils.findRequiredViewAsType(source, R.id.iv_label, "field 'iv_label'", ImageView.class);
    target.iv_vip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'iv_vip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'click'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.ll_tags = Utils.findRequiredViewAsType(source, R.id.ll_tags, "field 'll_tags'", LinearLayout.class);
    target.ll_comment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'll_comment'", LinearLayout.class);
    target.tv_location = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    // v_line is kept as a plain View with no cast.
    target.v_line = Utils.findRequiredView(source, R.id.v_line, "field 'v_line'");
    // Only the click is bound; the activity keeps no field for tv_share.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'click'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The title back button is bound the same way, listener only.
    view = Utils.findRequiredView(source, R.id.tv_title_back, "method 'click'");
    tvTitleBackView = view;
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
    BlogDetailActivity target = this.target;
    // Guards against a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached first, so nothing here can reach the activity after unbind returns.
    this.target = null;

    // Nulling the fields lets the activity drop its views after unbind.
    target.iv_head = null;
    target.nl_wrap = null;
    target.tv_praise = null;
    target.tv_nick = null;
    target.tv_time = null;
    target.tv_age = null;
    target.rv_list = null;
    target.tv_desc = null;
    target.tv_comment = null;
    target.ll_root = null;
    target.rv_comment = null;
    target.tv_comment_more = null;
    target.tv_chat = null;
    target.iv_label = null;
    target.iv_vip = null;
    target.tv_delete = null;
    target.ll_tags = null;
    target.ll_comment = null;
    target.tv_location = null;
    target.v_line = null;

    // The listeners capture the target through the constructor's final parameter, so removing them
    // breaks the views' reference back to the activity.
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    tvPraiseView.setOnClickListener(null);
    tvPraiseView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    tvChatView.setOnClickListener(null);
    tvChatView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvTitleBackView.setOnClickListener(null);
    tvTitleBackView = null;
  }
}

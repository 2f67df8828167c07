/*
 * Connects a FriendDetailsActivity to the views of its inflated layout and later disconnects it.
 * The constructor looks up each view by id under source, stores it in the activity's fields, and
 * gives the clickable ones a debouncing listener that forwards to the activity's single onClick.
 * It also reads the two gender strings. unbind reverses this: it clears the activity's view
 * fields, detaches every listener it attached and drops its own references, and it may run only
 * once per binding.
 */
package com.mo.chat.module.home;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.alretor.yangliaoapp.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.mochat.GlobalAnimView;
import com.pingan.baselibs.widget.MarqueeView;

/**
 * Binds FriendDetailsActivity's views and routes their clicks; unbind releases them.
 */
public class FriendDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private FriendDetailsActivity target;

  /**
   * This and the other *View fields keep each clickable view so unbind can detach its listener
   * after the activity's own fields are cleared. btnGiftView and btnVideoView are the only
   * references to their views, since the activity has no field for them.
   */
  private View btnFollowView;

  private View btnChatView;

  private View btnGreetView;

  private View tvLastView;

  private View tvNextView;

  private View blogLlView;

  private View guardBarView;

  private View tvFriendLeftView;

  private View tvFriendRightView;

  private View rvListView;

  private View giftSubtitleView;

  private View llBlogSendView;

  private View btnGiftView;

  private View btnVideoView;

  /**
   * Must run on the main thread after the layout holding every listed id has been inflated under
   * source. findRequiredView throws IllegalStateException when an id is absent, and the quoted
   * description names the field or method in that message.
   */
  @UiThread
  public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType also checks the view's class, so a layout that puts, say, a TextView
    // at re_friend fails here rather than at first use.
    target.re_friend = Utils.findRequiredViewAsType(source, R.id.re_friend, "field 're_friend'", RelativeLayout.class);
    target.friend_center = Utils.findRequiredView(source, R.id.friend_center, "field 'friend_center'");
    target.marquee = Utils.findRequiredViewAsType(source, R.id.marquee, "field 'marquee'", MarqueeView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tvVideoPrice = Utils.findRequiredViewAsType(source, R.id.tvVideoPrice, "field 'tvVideoPrice'", TextView.class);
    target.signature_bar = Utils.findRequiredViewAsType(source, R.id.signature_bar, "field 'signature_bar'", LinearLayout.class);
    target.tvSignature = Utils.findRequiredViewAsType(source, R.id.tvSignature, "field 'tvSignature'", TextView.class);
    target.mBottomBar = Utils.findRequiredView(source, R.id.bottom_bar, "field 'mBottomBar'");
    // A view that is both a field and a click target is found once as a plain View, cast for the
    // field, and remembered in the matching *View field for unbind.
    view = Utils.findRequiredView(source, R.id.btn_follow, "field 'mBtnFollow' and method 'onClick'");
    target.mBtnFollow = Utils.castView(view, R.id.btn_follow, "field 'mBtnFollow'", TextView.class);
    btnFollowView = view;
    // Each listener captures target, so while it stays attached the view keeps the activity
    // reachable until unbind removes it. DebouncingOnClickListener lets a burst of rapid taps
    // reach onClick only once. Every clickable view here shares the same onClick, which has to
    // tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_chat, "field 'btnChat' and method 'onClick'");
    target.btnChat = Utils.castView(view, R.id.btn_chat, "field 'btnChat'", Button.class);
    btnChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_greet, "field 'btn_greet' and method 'onClick'");
    target.btn_greet = Utils.castView(view, R.id.btn_greet, "field 'btn_greet'", Button.class);
    btnGreetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.friend_bottom = Utils.findRequiredView(source, R.id.friend_bottom, "field 'friend_bottom'");
    target.btnVideo = Utils.findRequiredViewAsType(source, R.id.ll_videos, "field 'btnVideo'", LinearLayout.class);
    target.tv_video = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'tv_video'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_last, "field 'tv_last' and method 'onClick'");
    target.tv_last = Utils.castView(view, R.id.tv_last, "field 'tv_last'", TextView.class);
    tvLastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.blog_ll, "field 'blog_ll' and method 'onClick'");
    target.blog_ll = Utils.castView(view, R.id.blog_ll, "field 'blog_ll'", RelativeLayout.class);
    blogLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_blog = Utils.findRequiredViewAsType(source, R.id.tv_blog, "field 'tv_blog'", TextView.class);
    target.rv_label = Utils.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
    target.review = Utils.findRequiredViewAsType(source, R.id.review, "field 'review'", LinearLayout.class);
    target.rl_review = Utils.findRequiredViewAsType(source, R.id.rl_review, "field 'rl_review'", RecyclerView.class);
    target.ivGuard = Utils.findRequiredViewAsType(source, R.id.ivGuard, "field 'ivGuard'", RoundedImageView.class);
    target.ivGuardIcon = Utils.findRequiredViewAsType(source, R.id.ivGuardIcon, "field 'ivGuardIcon'", ImageView.class);
    // guardBar is kept as a plain View, so no cast is needed; the same holds for ll_blog_send
    // below.
    view = Utils.findRequiredView(source, R.id.guard_bar, "field 'guardBar' and method 'onClick'");
    target.guardBar = view;
    guardBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_friend_left, "field 'tv_friend_left' and method 'onClick'");
    target.tv_friend_left = Utils.castView(view, R.id.tv_friend_left, "field 'tv_friend_left'", TextView.class);
    tvFriendLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_friend_right, "field 'tv_friend_right' and method 'onClick'");
    target.tv_friend_right = Utils.castView(view, R.id.tv_friend_right, "field 'tv_friend_right'", TextView.class);
    tvFriendRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_friend_title = Utils.findRequiredViewAsType(source, R.id.tv_friend_title, "field 'tv_friend_title'", TextView.class);
    target.dynamic_title = Utils.findRequiredViewAsType(source, R.id.dynamic_title, "field 'dynamic_title'", TextView.class);
    target.rvDynamic = Utils.findRequiredViewAsType(source, R.id.rv_dynamic, "field 'rvDynamic'", RecyclerView.class);
    target.rv_vip_info = Utils.findRequiredViewAsType(source, R.id.rv_vip_info, "field 'rv_vip_info'", RecyclerView.class);
    target.ll_medal = Utils.findRequiredViewAsType(source, R.id.widget_medal, "field 'll_medal'", LinearLayout.class);
    target.medalTitle = Utils.findRequiredViewAsType(source, R.id.txtMedalTitle, "field 'medalTitle'", TextView.class);
    target.medalSubtitle = Utils.findRequiredViewAsType(source, R.id.txtMedalSub, "field 'medalSubtitle'", TextView.class);
    target.rvMedals = Utils.findRequiredViewAsType(source, R.id.rv_medals, "field 'rvMedals'", RecyclerView.class);
    // Click targets also include non-button views such as this RecyclerView, gift_subtitle and the
    // blog_ll layout, and they all take the same debounced route to onClick.
    view = Utils.findRequiredView(source, R.id.rv_list, "field 'rvList' and method 'onClick'");
    target.rvList = Utils.castView(view, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    rvListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_gift = Utils.findRequiredViewAsType(source, R.id.gift_layout, "field 'll_gift'", LinearLayout.class);
    target.gift_title = Utils.findRequiredViewAsType(source, R.id.gift_title, "field 'gift_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gift_subtitle, "field 'gift_subtitle' and method 'onClick'");
    target.gift_subtitle = Utils.castView(view, R.id.gift_subtitle, "field 'gift_subtitle'", TextView.class);
    giftSubtitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.img_gift = Utils.findRequiredViewAsType(source, R.id.img_gift, "field 'img_gift'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_blog_send, "field 'll_blog_send' and method 'onClick'");
    target.ll_blog_send = view;
    llBlogSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.globalAnimView = Utils.findRequiredViewAsType(source, R.id.globalAnimView, "field 'globalAnimView'", GlobalAnimView.class);
    // Only the click is bound for btn_gift and btn_video. The activity gets no field for them, so
    // it can reach them only through the View passed to onClick.
    view = Utils.findRequiredView(source, R.id.btn_gift, "method 'onClick'");
    btnGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video, "method 'onClick'");
    btnVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The strings come from the resources of the view's context, so they follow its current
    // locale. They are read once here and are not cleared by unbind.
    Resources res = source.getContext().getResources();
    target.female = res.getString(R.string.female);
    target.male = res.getString(R.string.male);
  }

  /**
   * Subclasses that override this must call it (CallSuper). Order matters: target is nulled first
   * so that a second call fails at the check, and then the fields and listeners are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    FriendDetailsActivity target = this.target;
    // Calling unbind twice is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected with the layout even if the activity object
    // lives on. female and male are plain strings and stay.
    target.re_friend = null;
    target.friend_center = null;
    target.marquee = null;
    target.ivHead = null;
    target.scrollView = null;
    target.toolbar = null;
    target.tv_name = null;
    target.tvVideoPrice = null;
    target.signature_bar = null;
    target.tvSignature = null;
    target.mBottomBar = null;
    target.mBtnFollow = null;
    target.btnChat = null;
    target.btn_greet = null;
    target.friend_bottom = null;
    target.btnVideo = null;
    target.tv_video = null;
    target.tv_last = null;
    target.tv_next = null;
    target.blog_ll = null;
    target.tv_blog = null;
    target.rv_label = null;
    target.review = null;
    target.rl_review = null;
    target.ivGuard = null;
    target.ivGuardIcon = null;
    target.guardBar = null;
    target.tv_friend_left = null;
    target.tv_friend_right = null;
    target.tv_friend_title = null;
    target.dynamic_title = null;
    target.rvDynamic = null;
    target.rv_vip_info = null;
    target.ll_medal = null;
    target.medalTitle = null;
    target.medalSubtitle = null;
    target.rvMedals = null;
    target.rvList = null;
    target.ll_gift = null;
    target.gift_title = null;
    target.gift_subtitle = null;
    target.recyclerView = null;
    target.img_gift = null;
    target.ll_blog_send = null;
    target.globalAnimView = null;

    // Listeners are removed through the stored views because the activity's fields were just
    // nulled; the views themselves stay in the layout.
    btnFollowView.setOnClickListener(null);
    btnFollowView = null;
    btnChatView.setOnClickListener(null);
    btnChatView = null;
    btnGreetView.setOnClickListener(null);
    btnGreetView = null;
    tvLastView.setOnClickListener(null);
    tvLastView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    blogLlView.setOnClickListener(null);
    blogLlView = null;
    guardBarView.setOnClickListener(null);
    guardBarView = null;
    tvFriendLeftView.setOnClickListener(null);
    tvFriendLeftView = null;
    tvFriendRightView.setOnClickListener(null);
    tvFriendRightView = null;
    rvListView.setOnClickListener(null);
    rvListView = null;
    giftSubtitleView.setOnClickListener(null);
    giftSubtitleView = null;
    llBlogSendView.setOnClickListener(null);
    llBlogSendView = null;
    btnGiftView.setOnClickListener(null);
    btnGiftView = null;
    btnVideoView.setOnClickListener(null);
    btnVideoView = null;
  }
}

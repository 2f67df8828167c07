/*
 * Binds HomeActivity's views and resources from a root view when constructed, and clears the view
 * references again on unbind. The constructor looks up four required views by id and casts each
 * one. It then loads five tab drawables and five label strings through the source view's context.
 * unbind nulls only the four views, so the drawables and strings stay set on the target. Construct
 * the binding before calling unbind, and call unbind once.
 */
package com.mo.chat.module;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.alretor.yangliaoapp.R;
import com.mo.chat.web.BrowserView;

import butterknife.internal.Utils;

public class HomeActivity_ViewBinding implements Unbinder {
  public HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is of another
    // type, and names the quoted field in the error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BrowserView.class);
    target.iv_hide = Utils.findRequiredViewAsType(source, R.id.iv_hide, "field 'iv_hide'", ImageView.class);
    target.rl_web = Utils.findRequiredViewAsType(source, R.id.rl_web, "field 'rl_web'", RelativeLayout.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigation'", TabLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat resolves each drawable against the source view's context, so the result picks
    // up that context's theme.
    target.icBottomTabMsg = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_msg);
    target.icBottomTabRank = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_rank);
    target.icBottomTabBlog = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_blog);
    target.icBottomTabDiscoverMale = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_discover_male);
    target.icBottomTabMine = ContextCompat.getDrawable(context, R.drawable.selector_ic_bottom_tab_mine);
    // The msg and mine labels come from the com.netease.nim resource package, and the other three
    // come from the app's own R.
    target.msg = res.getString(com.netease.nim.R.string.msg);
    target.rank = res.getString(R.string.rank);
    target.blog = res.getString(R.string.blog);
    target.home = res.getString(R.string.private_live);
    target.mine = res.getString(com.netease.nim.R.string.mine);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.iv_hide = null;
    target.rl_web = null;
    target.bottomNavigation = null;
  }
}

/*
 * Binds the beauty-settings views of a root view into fields of a BeautySetActivity and sends
 * clicks on the start-beauty button to the activity's onClick. The constructor looks up every view
 * by id, so a layout without one of these ids, or with a view of another type, fails at bind time
 * rather than later. unbind reverses the binding: it nulls each field, detaches the click listener
 * and clears the held target. It may be called only once; a second call throws.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;
import com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * 美颜设置
 */

public class BeautySetActivity_ViewBinding  implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields; it is set to null there, and that null is how
   * a repeated unbind is detected.
   */
  public BeautySetActivity target;

  /**
   * The start button has no field on the activity, so it is held here only so unbind can remove
   * its listener.
   */
  public View startBeautyView;

  @UiThread
  public BeautySetActivity_ViewBinding(final BeautySetActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name in the message if the id is absent or the view
    // has a different class.
    target.videoAnchorRender = Utils.findRequiredViewAsType(source, R.id.video_anchor_render, "field 'videoAnchorRender'", AVChatSurfaceViewRenderer.class);
    target.videoBeautyLayout = Utils.findRequiredViewAsType(source, R.id.video_beauty_layout,"field 'videoBeautyLayout'", LinearLayout.class);
    target.videoBeautyBlankView = Utils.findRequiredViewAsType(source, R.id.video_beauty_blank_view,"field 'videoBeautyBlankView'", RelativeLayout.class);
    target.videoBeautyContentView = Utils.findRequiredViewAsType(source, R.id.background_beauty_content_view,"field 'videoBeautyContentView'", LinearLayout.class);
    target.videoBeautyOrigin = Utils.findRequiredViewAsType(source, R.id.video_beauty_origin,"field 'videoBeautyOrigin'", LinearLayout.class);
    target.videoBeautyOriginIv = Utils.findRequiredViewAsType(source, R.id.video_beauty_origin_iv,"field 'videoBeautyOriginIv'", ImageView.class);
    target.videoBeautyNatural = Utils.findRequiredViewAsType(source, R.id.video_beauty_natural,"field 'videoBeautyNatural'", LinearLayout.class);
    target.videoBeautyNaturalIv = Utils.findRequiredViewAsType(source, R.id.video_beauty_natural_iv,"field 'videoBeautyNaturalIv'", ImageView.class);
    target.videoBeautyStrength = Utils.findRequiredViewAsType(source, R.id.beauty_strength,"field 'videoBeautyStrength'", LinearLayout.class);
    target.videoBeautyDipStrengthControlSb = Utils.findRequiredViewAsType(source,R.id.beauty_dip_strength_control,"field 'videoBeautyDipStrengthControlSb'",SeekBar.class);
    target.videoBeautyContrastStrengthControlSb = Utils.findRequiredViewAsType(source,R.id.beauty_contrast_strength_control,"field 'videoBeautyContrastStrengthControlSb'",SeekBar.class);
    target.videoBeautyConfirm = Utils.findRequiredViewAsType(source,R.id.video_beauty_button_confirm,"field 'videoBeautyConfirm'",TextView.class);
    target.videoBeautyCancel = Utils.findRequiredViewAsType(source,R.id.video_beauty_button_cancel,"field 'videoBeautyCancel'",TextView.class);

    // Only the click is bound for this view, so the description names the method and not a field.
    startBeautyView = Utils.findRequiredView(source, R.id.start_beauty_btn, "method 'onClick'");
    // The debouncing listener drops repeat taps that arrive before the first one has been
    // dispatched, so onClick is not run twice for one quick double tap.
    startBeautyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first, so the field can be cleared before the views are
    // released.
    BeautySetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoAnchorRender = null;
    target.videoBeautyLayout = null;
    target.videoBeautyBlankView = null;
    target.videoBeautyContentView = null;
    target.videoBeautyOrigin = null;
    target.videoBeautyOriginIv = null;
    target.videoBeautyNatural = null;
    target.videoBeautyNaturalIv = null;
    target.videoBeautyStrength = null;
    target.videoBeautyDipStrengthControlSb = null;
    target.videoBeautyContrastStrengthControlSb = null;
    target.videoBeautyConfirm = null;
    target.videoBeautyCancel = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the button
    // no longer keeps the destroyed screen reachable.
    startBeautyView.setOnClickListener(null);
    startBeautyView = null;
  }
}

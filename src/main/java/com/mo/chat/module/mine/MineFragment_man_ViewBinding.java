/*
 * Connects a MineFragment_man to the views of its inflated layout using ButterKnife's Utils
 * helpers. The constructor looks up each id under the given root, stores the found views in the
 * fragment's fields and attaches click listeners, and unbind() undoes both. A view that has both a
 * field and a click handler is found once, cast to the field's type and kept in one of this
 * class's view fields. A view that only handles clicks is kept here and has no fragment field. The
 * fragment's fields are usable only between the constructor and unbind(), and unbind() may run
 * once per instance.
 */
package com.mo.chat.module.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.netease.nim.R;

/**
 * Wires the views of a MineFragment_man from its root view into the fragment's fields and routes
 * every clickable view to the single onViewClicked(View), which therefore has to tell them apart
 * by id. Ids come from both com.netease.nim.R and com.alretor.yangliaoapp.R, and every one must
 * exist in the inflated layout.
 */
public class MineFragment_man_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind() sets it to null so that a second call is detected and
     * this object no longer references the fragment.
     */
    public MineFragment_man target;
    /**
     * Views that hold a click listener, kept so unbind() can detach each one. For btn_charge,
     * btn_bug_vip, btn_guard_me, btn_visitor, btn_fans, edit_data and btn_collect these are the
     * only references this binding keeps, since the fragment has no field for them.
     */
    public View viewBarBaseInfo;
    public View viewDndMode;
    public View viewCharge;
    public View viewBuyVip;
    public View viewGuardMe;
    public View viewShare;
    public View viewFans;
    public View viewEditData;
    public View viewCollect;
    public View viewVisitor;

    @UiThread
    public MineFragment_man_ViewBinding(MineFragment_man target, View source) {
        this.target = target;
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvId = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_id, "field 'tvId'", TextView.class);
        // One lookup serves both the field and the listener: the untyped view is found first, cast
        // for barBaseInfo, and the same reference is kept for unbind(). The description string
        // appears only in the exception message when the view is missing.
        View view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.bar_base_info, "field 'barBaseInfo' and method 'onViewClicked'");
        target.barBaseInfo = Utils.castView(view, com.alretor.yangliaoapp.R.id.bar_base_info, "field 'barBaseInfo'", ConstraintLayout.class);
        this.viewBarBaseInfo = view;
        // Every listener forwards to the same onViewClicked, so the fragment must branch on
        // view.getId(). ButterKnife's debouncing listener drops a click that arrives before the
        // re-enable posted after the previous debounced click. That flag is shared by all
        // debounced listeners, so rapid taps on two of these views yield one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // dnd_mode is a CheckBox, so a click toggles its checked state through the widget before
        // reaching onViewClicked.
        view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.dnd_mode, "field 'dnd_mode' and method 'onViewClicked'");
        target.dnd_mode = Utils.castView(view, com.alretor.yangliaoapp.R.id.dnd_mode, "field 'dnd_mode'", CheckBox.class);
        this.viewDndMode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Display-only views from here are bound as typed fields without listeners.
        target.tv_signature = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_signature, "field 'tv_signature'", TextView.class);
        target.rlView = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.rlView, "field 'rlView'", RecyclerView.class);
        view = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_share, "field 'btn_share' and method 'onViewClicked'");
        target.btn_share = Utils.castView(view, com.alretor.yangliaoapp.R.id.btn_share, "field 'btn_share'", ImageView.class);
        this.viewShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // This id comes from com.netease.nim.R while its neighbours come from
        // com.alretor.yangliaoapp.R. Either way, the view must be present under source.
        target.tv_gold = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'tv_gold'", TextView.class);
        target.tv_vip_status = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_vip_status, "field 'tv_vip_status'", TextView.class);
        target.guard_me_red = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.guard_me_red, "field 'guard_me_red'", TextView.class);
        target.guard_me_red_num = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.guard_me_red_num, "field 'guard_me_red_num'", TextView.class);
        target.guard_me_num = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.guard_me_num, "field 'guard_me_num'", TextView.class);
        target.fans_red = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.fans_red, "field 'fans_red'", TextView.class);
        target.fans_red_num = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.fans_red_num, "field 'fans_red_num'", TextView.class);
        target.fans_num = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.fans_num, "field 'fans_num'", TextView.class);
        target.visitor_red = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.visitor_red, "field 'visitor_red'", TextView.class);
        target.visitor_red_num = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.visitor_red_num, "field 'visitor_red_num'", TextView.class);
        target.visitor_num = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.visitor_num, "field 'visitor_num'", TextView.class);
        target.tv_head_text = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.tv_head_text, "field 'tv_head_text'", TextView.class);
        target.rl_collect = Utils.findRequiredViewAsType(source, com.alretor.yangliaoapp.R.id.rl_collect, "field 'rl_collect'", RelativeLayout.class);
        // From here on, views get only a click listener. The description names just the method, so
        // a missing id reports that onViewClicked had no view to attach to.
        this.viewCharge = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_charge, "method 'onViewClicked'");
        this.viewCharge.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        this.viewBuyVip = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_bug_vip, "method 'onViewClicked'");
        this.viewBuyVip.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        this.viewGuardMe = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_guard_me, "method 'onViewClicked'");
        this.viewGuardMe.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        this.viewVisitor = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_visitor, "method 'onViewClicked'");
        this.viewVisitor.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        this.viewFans = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_fans, "method 'onViewClicked'");
        this.viewFans.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        this.viewEditData = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.edit_data, "method 'onViewClicked'");
        this.viewEditData.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        this.viewCollect = Utils.findRequiredView(source, com.alretor.yangliaoapp.R.id.btn_collect, "method 'onViewClicked'");
        this.viewCollect.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the fragment's fields can still be cleared after this.target is
        // nulled.
        MineFragment_man target = this.target;
        // A second unbind() finds target null and throws, so repeated teardown is reported instead
        // of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // With the fragment's view fields cleared, any use of them after unbind() throws
        // NullPointerException instead of touching views of a discarded layout.
        target.ivHead = null;
        target.tvName = null;
        target.tvId = null;
        target.barBaseInfo = null;
        target.dnd_mode = null;
        target.tv_signature = null;
        target.rlView = null;
        target.btn_share = null;
        target.tv_gold = null;
        target.tv_vip_status = null;
        target.guard_me_red = null;
        target.guard_me_red_num = null;
        target.guard_me_num = null;
        target.fans_red = null;
        target.fans_red_num = null;
        target.fans_num = null;
        target.visitor_red = null;
        target.visitor_red_num = null;
        target.visitor_num = null;
        target.tv_head_text = null;
        target.rl_collect = null;
        // Each anonymous listener captures the fragment, so detaching it removes the path from a
        // surviving view back to the fragment. The view references are then nulled as well.
        this.viewBarBaseInfo.setOnClickListener(null);
        this.viewBarBaseInfo = null;
        this.viewDndMode.setOnClickListener(null);
        this.viewDndMode = null;
        this.viewShare.setOnClickListener(null);
        this.viewShare = null;
        this.viewCharge.setOnClickListener(null);
        this.viewCharge = null;
        this.viewBuyVip.setOnClickListener(null);
        this.viewBuyVip = null;
        this.viewGuardMe.setOnClickListener(null);
        this.viewGuardMe = null;
        this.viewVisitor.setOnClickListener(null);
        this.viewVisitor = null;
        this.viewFans.setOnClickListener(null);
        this.viewFans = null;
        this.viewEditData.setOnClickListener(null);
        this.viewEditData = null;
        this.viewCollect.setOnClickListener(null);
        this.viewCollect = null;
    }
}

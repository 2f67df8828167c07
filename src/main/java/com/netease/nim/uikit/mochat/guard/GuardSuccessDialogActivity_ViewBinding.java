/*
 * Binds GuardSuccessDialogActivity's annotated fields to views in its layout and routes clicks on
 * the details text and the close button to onViewClicked. The one-argument constructor searches
 * from the window's decor view. Every lookup is required, so a missing id or a view of the wrong
 * type fails during binding. unbind clears the target's fields and both click listeners, and may
 * run only once.
 */
package com.netease.nim.uikit.mochat.guard;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;

public class GuardSuccessDialogActivity_ViewBinding implements Unbinder {
    private GuardSuccessDialogActivity target;

    /**
     * Kept so unbind can remove the click listeners after the target's own fields are cleared.
     */
    private View tvSeeDetailsView;
    private View btnCloseView;

    @UiThread
    public GuardSuccessDialogActivity_ViewBinding(GuardSuccessDialogActivity target) {
        // The decor view contains the whole window, so views from the activity's content layout
        // are found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GuardSuccessDialogActivity_ViewBinding(final GuardSuccessDialogActivity target, View source) {
        this.target = target;

        target.ivUser1 = Utils.findRequiredViewAsType(source, R.id.iv_user1, "field 'ivUser1'", RoundedImageView.class);
        target.tvGuardScoreUser1 = Utils.findRequiredViewAsType(source, R.id.tv_guard_score_user1, "field 'tvGuardScoreUser1'", TextView.class);
        target.ivUser2 = Utils.findRequiredViewAsType(source, R.id.iv_user2, "field 'ivUser2'", RoundedImageView.class);
        target.tvGuardScoreUser2 = Utils.findRequiredViewAsType(source, R.id.tv_guard_score_user2, "field 'tvGuardScoreUser2'", TextView.class);
        target.tvGuardScore = Utils.findRequiredViewAsType(source, R.id.tv_guard_score, "field 'tvGuardScore'", TextView.class);
        target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
        View view;
        // Looked up as a plain View first so the same reference can be cast for the field and kept
        // for listener removal.
        view = Utils.findRequiredView(source, R.id.tv_see_details, "field 'tvSeeDetails' and method 'onViewClicked'");
        target.tvSeeDetails = Utils.castView(view, R.id.tv_see_details, "field 'tvSeeDetails'", TextView.class);
        tvSeeDetailsView = view;
        // DebouncingOnClickListener swallows rapid repeat clicks before forwarding to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onViewClicked'");
        target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", Button.class);
        btnCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuardSuccessDialogActivity target = this.target;
        // Nulling target first makes a second unbind throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivUser1 = null;
        target.tvGuardScoreUser1 = null;
        target.ivUser2 = null;
        target.tvGuardScoreUser2 = null;
        target.tvGuardScore = null;
        target.tvMsg = null;
        target.tvSeeDetails = null;
        target.btnClose = null;
        target.tvTips = null;

        // Detaching the listeners drops their references back to the activity.
        tvSeeDetailsView.setOnClickListener(null);
        tvSeeDetailsView = null;
        btnCloseView.setOnClickListener(null);
        btnCloseView = null;
    }
}

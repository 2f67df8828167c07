package com.netease.nim.uikit.business.session.fragment;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.ErrorDialogBenned;
import com.dalretec.modellib.data.model.UserInfo;

import app.repository.UserRepository;

import app.support.DensityUtil;
import com.netease.nim.uikit.mochat.custommsg.NimCustomMsgManager;

public class BennedDialog extends BaseDialogFragment {

    private ErrorDialogBenned errorDialogBenned;

    private UserInfo userInfo;

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth - DensityUtil.dpToPx(50.0F);
    }

    @Override
    public int getLayoutID() {
        // init reads userInfo.gender, so it depends on this call having stored the user first.
        userInfo = UserRepository.getUserInfo();
        // Only gender 2 gets benned_dialog; every other value, including 0, falls back to
        // benned_man_dialog.
        return userInfo.gender == 2 ? R.layout.benned_dialog : R.layout.benned_man_dialog;
    }
    @Override
    public void init() {
        View rootView = getView();
        // With no view or no error info from setErrorInfo, nothing is filled in and both buttons
        // stay without listeners.
        if (rootView == null || errorDialogBenned == null) return;

        TextView tv_title = (TextView)rootView.findViewById(R.id.tv_title);
        TextView tv_content = (TextView)rootView.findViewById(R.id.tv_content);
        TextView tvCancel = (TextView)rootView.findViewById(R.id.tv_cancel);
        TextView tvAgree = (TextView)rootView.findViewById(R.id.tv_relation);

        TextView ivperson = (TextView)rootView.findViewById(R.id.iv_remind);
        TextView tv_warning = (TextView)rootView.findViewById(R.id.tv_warning);
        LinearLayout linearLayout = (LinearLayout)rootView.findViewById(R.id.ll);
        // The warning row is collapsed when tishi is null or empty, so no blank strip is left in
        // the dialog.
        linearLayout.setVisibility(TextUtils.isEmpty(errorDialogBenned.tishi) ? View.GONE : View.VISIBLE);

        tv_title.setText(errorDialogBenned.content);
        tv_warning.setText(errorDialogBenned.tishi);
        // Only gender 1 hides iv_remind; its text is still set, so the view keeps content if it is
        // shown later.
        if (userInfo.gender == 1){
            ivperson.setVisibility(View.GONE);
        }
        ivperson.setText(errorDialogBenned.wen_chat);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("您因“频繁发送相同的内容的文字”，被\n系统范定违规，已被禁言处理！");

        ForegroundColorSpan username = new ForegroundColorSpan(Color.parseColor("#333333"));
        ForegroundColorSpan captain = new ForegroundColorSpan(Color.parseColor("#EF2827"));

        spannableStringBuilder.setSpan(username, 0,1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(captain, 2, 16,  Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.setSpan(username, 16, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_content.setText(errorDialogBenned.text);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a one-to-one session with SERVICE_NUMBER before dismissing, while
                // getActivity() still returns the host.
                NimUIKit.startP2PSession(getActivity(), NimCustomMsgManager.SERVICE_NUMBER, null);
                dismiss();
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        super.onDismiss(dialog);
    }

    /**
     * Call before the dialog is shown, since init returns early when no error info is set; returns
     * this so it can be chained.
     */
    public BennedDialog setErrorInfo(ErrorDialogBenned errorDialogBenned){
        this.errorDialogBenned = errorDialogBenned;
        return this;
    }
}

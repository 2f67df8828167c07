/*
 * Shows a notice with the avatar and content from an ErrorDialogInfo, an optional tv_not_pass
 * label and a stack of buttons built from the info's button list, all supplied through
 * setDialogData before showing. Buttons follow the same rules as in ErrorCode207Dialog: a default
 * rounded background and white text for empty or unparsable colors, HTML text, and close-only for
 * a "closepopup" tag. Here each button also records a code in resultCode. onDismiss passes that
 * code to the inherited resultListener, so the host can tell a link-opening button (102) from a
 * plain close (103).
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.netease.nim.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import java.util.List;

import navigation.ActivityRouter;

import app.support.DensityUtil;

import image.ImageLoader;

//头像提示对话框
public class HeadTipsDialog extends BaseDialogFragment {

    @BindView(R.id.tv_not_pass)
    public TextView tv_not_pass;
    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.tv_content)
    public TextView tv_content;
    @BindView(R.id.ll_option)
    public LinearLayout ll_option;

    public ErrorDialogInfo errorInfo;
    public boolean notPassVisible;
    /**
     * Defaults to 103, so dismissals not caused by a button report the same code as a closepopup
     * button.
     */
    public int resultCode = 103;

    /**
     * notPassVisible decides whether tv_not_pass is shown; returns this for chaining.
     */
    public HeadTipsDialog setDialogData(boolean notPassVisible, ErrorDialogInfo errorInfo) {
        this.errorInfo = errorInfo;
        this.notPassVisible = notPassVisible;
        return this;
    }


    @Override
    public int getLayoutID() {
        return com.alretor.yangliaoapp.R.layout.dialog_head_tips;
    }

    @Override
    public int getDialogWidth() {
        // Leaves 35dp on each side of the screen.
        return DensityUtil.screenWidth - DensityUtil.dp(70);
    }

    @Override
    public void init() {
        if (errorInfo == null) {
            return;
        }
        if (getContext() == null)
            return;
        // Avatar and content are passed on as they are, with no fallbacks.
        ImageLoader.loadImage(errorInfo.avatar, iv_head);
        tv_content.setText(errorInfo.content);
        // GONE removes the label from the layout, so the views below it move up.
        tv_not_pass.setVisibility(notPassVisible ? View.VISIBLE : View.GONE);
        // Clears buttons from an earlier init so a repeated call does not duplicate them.
        ll_option.removeAllViews();
        final List<ButtonInfo> buttonList = errorInfo.button;
        if (buttonList != null) {
            for (int i = 0; i < buttonList.size(); i++) {
                final ButtonInfo buttonInfo = buttonList.get(i);
                if (buttonInfo == null) {
                    continue;
                }
                Button optionButton = new Button(getContext());
                LinearLayout.LayoutParams lp =
                        new LinearLayout.LayoutParams
                                (LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp(40));
                // Buttons fill the width with no side margins and a 10dp gap below each.
                lp.bottomMargin = DensityUtil.dp(10);
                optionButton.setLayoutParams(lp);

                // An empty color uses the default drawable, and a valid one gets a
                // GradientDrawable with a 25dp corner radius. A parse exception falls back to the
                // default drawable.
                try {
                    if (TextUtils.isEmpty(buttonInfo.realmGet$background_color())) {
                        optionButton.setBackgroundResource(R.drawable.common_bg_pink_round10_sp);
                    } else {
                        int r = DensityUtil.dp(25);
                        int color = Color.parseColor(buttonInfo.realmGet$background_color());
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setColor(color);
                        drawable.setCornerRadius(r);
                        optionButton.setBackground(drawable);
                    }
                } catch (Exception e) {
                    optionButton.setBackgroundResource(R.drawable.common_bg_pink_round10_sp);
                }
                // An empty or unparsable text color falls back to white.
                try {
                    optionButton.setTextColor(TextUtils.isEmpty(buttonInfo.realmGet$text_color())
                            ? ContextCompat.getColor(getContext(), R.color.white)
                            : Color.parseColor(buttonInfo.realmGet$text_color()));
                } catch (Exception e) {
                    optionButton.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                }
                // The two-argument fromHtml exists only from API 24 on; older devices use the
                // single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    optionButton.setText(Html.fromHtml(buttonInfo.realmGet$text(), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    optionButton.setText(Html.fromHtml(buttonInfo.realmGet$text()));
                }
                optionButton.setTextSize(16);
                optionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // resultCode is set before dismiss because onDismiss reads it during the
                        // dismissal.
                        if (buttonInfo.realmGet$tag() != null
                                && buttonInfo.realmGet$tag().contains("closepopup")) {
                            resultCode = 103;
                            dismiss();
                        } else {
                            // Any tag without "closepopup", null included, goes to openLink and
                            // then reports 102.
                            ActivityRouter.openLink(getActivity(), buttonInfo.realmGet$tag());
                            resultCode = 102;
                            dismiss();
                        }
                    }
                });
                ll_option.addView(optionButton);
            }
        }
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        // Every dismissal reports exactly one code, whichever path closed the dialog.
        if (resultListener != null) {
            resultListener.onDialogResult(resultCode, null);
        }
        super.onDismiss(dialog);
    }
}

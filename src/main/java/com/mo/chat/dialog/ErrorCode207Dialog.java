/*
 * Shows an error popup built from an ErrorDialogInfo that setErrorInfo must supply before the
 * dialog is shown: a top image, a title, a content text and a vertical stack of buttons created at
 * runtime. init reads that info once. It falls back to a bundled top image, empty strings, a
 * default rounded background and white text when fields are empty or a color string fails to
 * parse. Each button either only closes the dialog or opens its tag through ActivityRouter and
 * then closes. The four view fields are filled by the binding class before init reads them.
 */
package com.mo.chat.dialog;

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

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import java.util.List;

import navigation.ActivityRouter;

import app.support.DensityUtil;

import image.ImageLoader;

public class ErrorCode207Dialog extends BaseDialogFragment {

    @BindView(R.id.iv_top)
    public ImageView iv_top;
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tv_content)
    public TextView tv_content;
    @BindView(R.id.ll_option)
    public LinearLayout ll_option;

    /**
     * Set through setErrorInfo; if it is still null when init runs, the layout appears with
     * nothing filled in and no buttons.
     */
    public ErrorDialogInfo errorInfo;

    /**
     * Returns this so the call can be chained with show in one expression.
     */
    public ErrorCode207Dialog setErrorInfo(ErrorDialogInfo errorInfo) {
        this.errorInfo = errorInfo;
        return this;
    }

    @Override
    public int getDialogWidth() {
        // Leaves 35dp on each side of the screen, 70dp in total.
        return DensityUtil.screenWidth - DensityUtil.dp(70);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_error207;
    }

    @Override
    public void init() {
        // Without info or a context, init returns before touching any view.
        if (errorInfo == null) {
            return;
        }
        if (getContext() == null) {
            return;
        }

        // An empty or null bgimg_url selects the bundled drawable instead of a remote URL; FIT_END
        // pins the scaled image to the bottom-right of the view.
        ImageLoader.loadImageWithScale(TextUtils.isEmpty(errorInfo.bgimg_url) ? R.drawable.bg_dialog_top : errorInfo.bgimg_url,
                iv_top, ImageView.ScaleType.FIT_END);
        tv_title.setText(TextUtils.isEmpty(errorInfo.title) ? "" : errorInfo.title);
        tv_content.setText(TextUtils.isEmpty(errorInfo.content) ? "" : errorInfo.content);
        // Removes buttons left by an earlier init so a repeated call does not stack duplicates.
        ll_option.removeAllViews();
        final List<ButtonInfo> buttonList = errorInfo.button;
        if (buttonList != null) {
            for (int i = 0; i < buttonList.size(); i++) {
                final ButtonInfo buttonInfo = buttonList.get(i);
                // Null entries are skipped, so fewer buttons can appear than the list has entries.
                if (buttonInfo == null) {
                    continue;
                }
                Button optionButton = new Button(getContext());
                LinearLayout.LayoutParams lp =
                        new LinearLayout.LayoutParams
                                (LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dp(40));
                // Each button fills the width at 40dp high, with 15dp side margins and a 10dp gap
                // below.
                lp.leftMargin = lp.rightMargin = DensityUtil.dp(15);
                lp.bottomMargin = DensityUtil.dp(10);
                optionButton.setLayoutParams(lp);

                // An empty color uses the default drawable. A string that Color.parseColor rejects
                // throws IllegalArgumentException, which is caught below so the same default
                // applies.
                try {
                    if (TextUtils.isEmpty(buttonInfo.realmGet$background_color())) {
                        optionButton.setBackgroundResource(com.netease.nim.R.drawable.common_bg_pink_round30_sp);
                    } else {
                        int r = DensityUtil.dp(25);
                        int color = Color.parseColor(buttonInfo.realmGet$background_color());
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setColor(color);
                        drawable.setCornerRadius(r);
                        optionButton.setBackground(drawable);
                    }
                } catch (Exception e) {
                    optionButton.setBackgroundResource(com.netease.nim.R.drawable.common_bg_pink_round30_sp);
                }
                // The same fallback applies to text color: an empty or unparsable value gives
                // white.
                try {
                    optionButton.setTextColor(TextUtils.isEmpty(buttonInfo.realmGet$text_color())
                            ? ContextCompat.getColor(getContext(), com.netease.nim.R.color.white)
                            : Color.parseColor(buttonInfo.realmGet$text_color()));
                } catch (Exception e) {
                    optionButton.setTextColor(ContextCompat.getColor(getContext(), com.netease.nim.R.color.white));
                }
                // The two-argument fromHtml exists only from API 24 on, so older devices use the
                // single-argument form. Button text is read as HTML, so markup in it is rendered.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    optionButton.setText(Html.fromHtml(buttonInfo.realmGet$text(), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    optionButton.setText(Html.fromHtml(buttonInfo.realmGet$text()));
                }
                optionButton.setTextSize(16);
                // buttonInfo is final, so each listener keeps its own list entry.
                optionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tag that contains "closepopup" anywhere only closes the dialog. Any
                        // other tag, including null, is passed to ActivityRouter.openLink before
                        // closing.
                        if (buttonInfo.realmGet$tag() != null
                                && buttonInfo.realmGet$tag().contains("closepopup")) {
                            dismiss();
                        } else {
                            ActivityRouter.openLink(getActivity(), buttonInfo.realmGet$tag());
                            dismiss();
                        }
                    }
                });
                ll_option.addView(optionButton);
            }
        }
    }

}

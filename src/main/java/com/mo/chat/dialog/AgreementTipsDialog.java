/*
 * Shows a centered agreement dialog whose text contains two clickable titles. One opens the policy
 * page and the other opens the privacy page in a browser through AppRouter. init builds the text
 * and enables link taps. Tapping agree reports result code 1 to resultListener and then dismisses;
 * disagree only dismisses.
 */
package com.mo.chat.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import app.config.ChannelUtil;
import app.route.AppRouter;
import app.support.DensityUtil;

public class AgreementTipsDialog extends BaseDialogFragment {

    /**
     * Set by AgreementTipsDialog_ViewBinding; init writes the clause text into it.
     */
    @BindView(R.id.tv_clause_content)
    public TextView tv_clause_content;

    @NonNull
    public final ClickableSpan createPolicySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String url = "https://www.app.example/help/policy.html";
                AppRouter.openBrowser(getActivity(),url,null,true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // super applies the default link style first, and these two lines override it with
                // a fixed color and no underline.
                ds.setColor(Color.parseColor("#35A6F3"));
                ds.setUnderlineText(false);
            }
        };
    }

    @NonNull
    public final ClickableSpan createPrivacySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String url = "https://www.app.example/help/privacy.php";
                // Any exception, such as getActivity() returning null after the dialog has
                // detached, is printed, and the tap then opens nothing.
                try {
                    // The package name and channel are each Base64-encoded with default flags and
                    // passed as the _t and channel query parameters.
                    String p = Base64.encodeToString(getActivity().getPackageName().getBytes(), 0);
                    String c = Base64.encodeToString(ChannelUtil.getChannel().getBytes(), 0);
                    url = String.format("%s?_t=%s&channel=%s", url, p, c);

                    AppRouter.openBrowser(getActivity(), url, null, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#35A6F3"));
                ds.setUnderlineText(false);
            }
        };
    }

    @Override
    public int getDialogWidth() {
        // Screen width less 80dp of combined margin. For example, a 1080px screen at density 3
        // gives 1080 - 240 = 840px.
        int marginHor = DensityUtil.dp2px(getContext(), 80.0F);
        return DensityUtil.screenWidth - marginHor;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void init() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        SpannableString part1 = new SpannableString("《用户协议》");
        SpannableString part2 = new SpannableString("《用户隐私权政策》");

        // Each span covers its whole title. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from spreading
        // onto the text appended right after it.
        part1.setSpan(createPolicySpan(), 0, part1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        part2.setSpan(createPrivacySpan(), 0, part2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append(getString(R.string.agreement_content_tips))
                .append(part1)
                .append("和")
                .append(part2)
                .append("，点击同意即表示你已阅读并同意全部条款。");
        tv_clause_content.setText(ssb);
        // Without LinkMovementMethod the ClickableSpans are drawn but never receive taps.
        tv_clause_content.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick
    public void onClick(View view) {
        // Only the two ids wired in AgreementTipsDialog_ViewBinding reach this method; any other
        // id falls through and does nothing.
        switch (view.getId()) {
            case R.id.tv_agree:
                if (resultListener != null) {
                    // The intent is null because agreeing carries no data beyond code 1.
                    resultListener.onDialogResult(1, null);
                }
                dismiss();
                break;
            case R.id.tv_disagree:
                dismiss();
                break;
        }
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
    }
}

package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

/**
 * Puts chat texts into text views. The app ships no emoticon set, so emoticon codes stay as
 * written; HTML links (&lt;a href&gt;) become tappable in identifyFaceExpressionAndATags2.
 */
public final class MoonUtil {

    private MoonUtil() {
    }

    /**
     * Only a TextView takes the text; other views are left unchanged. The text goes in as written,
     * so emoticon codes and markup stay visible.
     */
    public static void identifyFaceExpression(Context context, View textView, String value, int align) {
        if (textView instanceof TextView) {
            ((TextView) textView).setText(value);
        }
    }

    public static void identifyFaceExpressionAndATags2(Context context, TextView textView, String value, int align) {
        // A null value gives an empty text rather than reaching Html.fromHtml. The movement method
        // set next is what lets taps on the link spans open them.
        textView.setText(value == null ? "" : Html.fromHtml(value));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}

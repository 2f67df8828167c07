package text;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;

/**
 * Turns the server's message texts (HTML markup: links, colours, bold) into styled text.
 */
public class TextFormatHelper {

    /** {@code format} with {@code value} put in at its %s, the value drawn in {@code color}. */
    public static CharSequence formatText(String format, int color, String value) {
        // This throws if format holds more conversions than the one %s; a null value prints as
        // "null".
        String text = String.format(format, value);
        SpannableString span = new SpannableString(text);
        // Only the first match is coloured, which may lie in the format itself: format "a%s" with
        // value "a" gives "aa", and index 0 is coloured.
        int start = value == null ? -1 : text.indexOf(value);
        // An empty value is skipped, because it would give a zero-length span.
        if (start >= 0 && !value.isEmpty()) {
            span.setSpan(new ForegroundColorSpan(color), start, start + value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * The HTML {@code text} as styled text; links are drawn in {@code linkColor} (-1 keeps the
     * theme's link colour).
     */
    public static SpannableString buildSpannableText(Context context, String text, boolean isLarge, int linkColor) {
        // Null or empty text gives an empty result, never null.
        if (TextUtils.isEmpty(text)) {
            return new SpannableString("");
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        // The colour span is laid over each link while the URLSpan stays, so links remain
        // clickable.
        if (linkColor != -1) {
            for (URLSpan link : builder.getSpans(0, builder.length(), URLSpan.class)) {
                builder.setSpan(new ForegroundColorSpan(linkColor), builder.getSpanStart(link),
                        builder.getSpanEnd(link), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return new SpannableString(builder);
    }

    public static SpannableString formatText(Context context, String text, boolean isLarge, int linkColor) {
        return buildSpannableText(context, text, isLarge, linkColor);
    }

    /**
     * With -1, no colour span is added and links keep the theme's colour.
     */
    public static SpannableString formatRichText(Context context, String text, boolean isLarge) {
        return buildSpannableText(context, text, isLarge, -1);
    }
}

package app.ui;

/**
 * Text checks for form input.
 */
public class StringUtils {

    /** True for null, empty, or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        // trim() removes only characters up to U+0020, so a no-break space counts as text.
        return text == null || text.toString().trim().isEmpty();
    }
}

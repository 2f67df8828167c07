/*
 * Provides an initialize entry point whose body does nothing with the context it is given.
 */
package app.support;

import android.content.Context;

public class ContextInitializer {
    public static void initialize(Context context) {
        // 空实现
    }
}

/*
 * Shows short messages in one reused, centred toast with a custom layout that holds a text view
 * and an optional icon. The application context is fetched lazily from AppContext. Every public
 * show method ends in showToastInternal, which drops empty text and does nothing when no context
 * is available.
 */
package app.support;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.pingan.baselibs.R;

import app.AppContext;

public class ToastUtils {
    /**
     * Created on the first show and then reused, so a new message replaces the text of the same
     * toast.
     */
    public static Toast toast;
    public static Context appContext;

    public static void showToastResId(@StringRes int resId) {
        // Resource id 0 never names a resource, so it is ignored rather than looked up.
        if (resId == 0) {
            return;
        }
        ensureContext();
        if (appContext == null) {
            return;
        }
        showToastInternal(appContext.getResources().getString(resId), false, false);
    }

    public static void show(String content) {
        showToast(content);
    }

    public static void show(@StringRes int resId) {
        showToastResId(resId);
    }

    public static void showRes(@StringRes int resId) {
        showToastResId(resId);
    }

    public static void showToast(String content) {
        showToastInternal(content, false, false);
    }

    public static void showToastWithIcon(String content) {
        showToastInternal(content, true, false);
    }

    public static void ensureContext() {
        if (appContext == null) {
            appContext = AppContext.get();
        }
    }

    public static void showToastInternal(String content, boolean isShowIcon, boolean isLong) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        ensureContext();
        if (appContext == null) {
            return;
        }
        if (toast == null) {
            LayoutInflater mInflater = LayoutInflater.from(appContext);
            View view = mInflater.inflate(R.layout.common_toast, null);
            toast = new Toast(appContext);
            toast.setGravity(Gravity.CENTER, 0, 0);
            // The duration is fixed when the toast is first created; every caller here passes
            // false for isLong, so the toast is short.
            toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            toast.setView(view);
        }
        View view = toast.getView();
        TextView text = view.findViewById(R.id.toast_text);
        text.setText(content);
        // Icon visibility is set again on every call, so an icon from an earlier message does not
        // carry over.
        view.findViewById(R.id.toast_img).setVisibility(isShowIcon ? View.VISIBLE : View.GONE);
        toast.show();
    }
}

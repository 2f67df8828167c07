/*
 * Shows one overlay view for incoming messages. The constructor inflates the view once, and every
 * show call refills it with the latest message. The view is added to the window only when it is
 * not already showing. Each call also restarts a 3 s timer, so a burst of messages keeps the view
 * up until 3 s after the last one. The close step cancels the timer and removes the view; a tap
 * closes the view and opens the chat with the most recent sender.
 */
package com.mo.chat.nim;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.helper.MessageHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * A new message shown over other screens at the top for a few seconds: the sender's avatar and
 * name and what the message says. A tap opens the chat with the sender.
 */
public class MsgFloatWindow {
    private static final long SHOW_MILLIS = 3000;

    private final Context context;
    private final WindowManager windowManager;
    private final View view;
    /**
     * Bound to the main looper, so the hide timer runs on the UI thread whichever thread posted
     * it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            close();
        }
    };
    /**
     * True while the view is attached to the window manager; it is set by show and cleared by
     * close.
     */
    private boolean showing;
    /**
     * Set by each show, so a tap opens the chat with the sender of the last message shown, not the
     * first.
     */
    private String account;

    public MsgFloatWindow(Context context) {
        // The application context is used for the window, the inflater and the chat launch, so no
        // screen is kept alive by this object.
        this.context = context.getApplicationContext();
        windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        // Inflated with no parent, because its root is the window added in show.
        view = LayoutInflater.from(this.context).inflate(R.layout.msg_float_window, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
                // close runs first, so the overlay is gone before the chat screen opens.
                NimUIKit.startP2PSession(MsgFloatWindow.this.context, account, null);
            }
        });
    }

    public void show(IMMessage message) {
        account = message.getFromAccount();
        HeadImageView avatar = view.findViewById(R.id.iv_float_avatar);
        avatar.loadBuddyAvatar(account);
        ((TextView) view.findViewById(R.id.tv_float_name)).setText(UserInfoHelper.getUserDisplayName(account));
        ((TextView) view.findViewById(R.id.tv_float_content)).setText(MessageHelper.getInstance().getDefaultDigest(message, context));
        // Later messages only refresh the text and avatar; without this check the same view would
        // be added to the window a second time.
        if (!showing) {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP;
            windowManager.addView(view, params);
            showing = true;
        }
        // Cancelling the pending hide before reposting restarts the 3 s count from this message.
        handler.removeCallbacks(hide);
        handler.postDelayed(hide, SHOW_MILLIS);
    }

    private void close() {
        handler.removeCallbacks(hide);
        // Guarded because the timer and a tap can both reach close; removeView is called only
        // while the view is attached.
        if (showing) {
            windowManager.removeView(view);
            showing = false;
        }
    }
}

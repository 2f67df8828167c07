package dispatch;

import android.os.Handler;
import android.os.Message;

/**
 * Hands server notices to the UI: the network layer sends a code (200 toast, 201 toast with icon,
 * 202 error dialog with a button, 207 error dialog, 303 kick-out, 308 ban dialog) with its payload,
 * and the handler that the application registers shows it on the main thread.
 */
public final class MessageDispatcher {

    private static Handler handler;

    private MessageDispatcher() {
    }

    /**
     * Replaces any earlier handler; registering null drops later notices.
     */
    public static void register(Handler h) {
        handler = h;
    }

    /** Returns false when no handler is registered, so the notice is dropped. */
    public static boolean dispatch(int what, Object obj) {
        // Read once into a local so a register() during the call cannot swap the handler between
        // the check and the send.
        Handler h = handler;
        if (h == null) {
            return false;
        }
        // sendMessage also returns false when the handler's looper is quitting.
        return h.sendMessage(Message.obtain(h, what, obj));
    }
}

/*
 * Declares one callback that handles a single MessageData within an Android Context.
 */
package message;

import android.content.Context;

import model.MessageData;

public interface MessageProcessor {

    void processMessage(Context context, MessageData message);
}

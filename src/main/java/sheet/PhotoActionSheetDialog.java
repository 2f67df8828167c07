/*
 * Shows a two-item dialog with an optional title and a cancel button, and passes the picked item
 * to the listener. The title must be set before show(), but the listener is read only at tap time.
 */
package sheet;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.alretor.yangliaoapp.R;

/** The "take a photo / choose from the gallery" sheet of the avatar forms. */
public class PhotoActionSheetDialog {

    public interface ActionSheetListener {
        void onTakePhoto();

        void onPickFromGallery();
    }

    private final Context context;
    private ActionSheetListener listener;
    private String title;

    public PhotoActionSheetDialog(Context context) {
        this.context = context;
    }

    public void setListener(ActionSheetListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void show() {
        // Showing a dialog over a finishing activity can fail, so show() returns without a dialog
        // then; a context that is not an activity skips this check.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(new CharSequence[]{context.getString(R.string.take_photo), context.getString(R.string.pick_from_gallery)},
                        (dialog, which) -> {
                            if (listener == null) {
                                return;
                            }
                            // Item 0 is take photo and any other index goes to the gallery,
                            // matching the array order above. Cancel, or a null listener, just
                            // closes the dialog.
                            if (which == 0) {
                                listener.onTakePhoto();
                            } else {
                                listener.onPickFromGallery();
                            }
                        })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}

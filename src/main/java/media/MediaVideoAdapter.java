/*
 * Binds each row of a video cursor to a thumbnail cell and keeps the selection in two parallel
 * lists, with path and content uri at the same index; taps add to or remove from them. The
 * listener receives those same list objects, not copies, so they keep changing after the call.
 */
package media;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.dalretec.record.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the media store's videos (DATA and _ID columns): a tap selects or unselects a video, up
 * to maxSize of them (-1 for no limit), and every change reports the selected paths and content
 * uris.
 */
public class MediaVideoAdapter extends CursorAdapter {

    public interface OnSelectChangedListener {
        void onSelectChanged(List selectedPaths, List selectedUris);
    }

    public ArrayList<String> selectedPaths = new ArrayList<>();
    public ArrayList<Uri> selectedUris = new ArrayList<>();
    public OnSelectChangedListener listener;
    public Activity activity;
    public int maxSize = -1;

    public MediaVideoAdapter(Context context, Cursor cursor) {
        super(context, cursor, 0);
    }

    public void setOnSelectChangedListener(OnSelectChangedListener listener) {
        this.listener = listener;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.item_media_video, parent, false);
    }

    @Override
    public void bindView(View view, final Context context, Cursor cursor) {
        // The content uri is built from the row's _ID: for example, _ID 42 gives
        // EXTERNAL_CONTENT_URI with /42 appended. Glide loads the thumbnail from it only once
        // setActivity has been called.
        final String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
        final Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)));
        ImageView thumb = view.findViewById(R.id.iv_media_video);
        if (activity != null) {
            Glide.with(activity).load(uri).into(thumb);
        }
        final View check = view.findViewById(R.id.iv_media_video_check);
        // Set on every bind because cells are reused across rows; selection is looked up by path.
        check.setVisibility(selectedPaths.contains(path) ? View.VISIBLE : View.GONE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path already selected is removed along with its uri, so the limit never blocks
                // a deselect.
                if (selectedPaths.remove(path)) {
                    selectedUris.remove(uri);
                } else if (maxSize > 0 && selectedPaths.size() >= maxSize) {
                    Toast.makeText(context, "最多选择" + maxSize + "个视频", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    selectedPaths.add(path);
                    selectedUris.add(uri);
                }
                check.setVisibility(selectedPaths.contains(path) ? View.VISIBLE : View.GONE);
                if (listener != null) {
                    listener.onSelectChanged(selectedPaths, selectedUris);
                }
            }
        });
    }
}

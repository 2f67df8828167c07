// Stand-in for com.luck.picture.lib.PictureSelector (PictureSelector 2.x, not served in this API):
// the picker's own preview screens are not rebuilt, so previews hand the file to the system
// viewer; picked results come back in the intent, as PictureSelector's own list or as the
// content Uris of the system picker (see tools.MediaSelectorUtil).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * This stub ignores the theme; PictureSelector applies it to its own preview screens.
     */
    public PictureSelector themeStyle(int themeStyleId) {
        return this;
    }

    /** Shows the picture at {@code position} of {@code medias}. */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        // This stub shows only the one picture in the system viewer; PictureSelector's preview
        // pages through all of medias.
        if (medias != null && position >= 0 && position < medias.size()) {
            view(medias.get(position).getPath(), "image/*");
        }
    }

    public void externalPictureAudio(String path) {
        view(path, "audio/*");
    }

    private void view(String path, String type) {
        if (path == null) {
            return;
        }
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        Object list = data.getSerializableExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        if (list instanceof List) {
            result.addAll((List<LocalMedia>) list);
            return result;
        }
        // Items from the system picker carry a content Uri string as the path and are always typed
        // image/jpeg. PictureSelector's own results carry file paths.
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                result.add(new LocalMedia(clip.getItemAt(i).getUri().toString(), 0, 1, "image/jpeg"));
            }
        } else if (data.getData() != null) {
            result.add(new LocalMedia(data.getData().toString(), 0, 1, "image/jpeg"));
        }
        return result;
    }
}

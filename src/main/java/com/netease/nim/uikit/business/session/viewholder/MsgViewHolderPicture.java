/*
 * Binds a message whose attachment is a FileAttachment. It loads the local file into the
 * thumbnail, shows a minutes:seconds length only for a VideoAttachment, and on a tap opens the
 * file in another app through the FileProvider with read permission. inflateContentView finds the
 * two views in the layout named by getContentResId, and bindContentView fills them for each
 * message. A long tap uses the listener of the base class.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;

import java.io.File;

import image.ImageLoader;

/** A picture or video message: the picture (a video's first frame) and, for a video, its length; a tap opens it. */
public class MsgViewHolderPicture extends MsgViewHolderBase {
    private ImageView thumbnail;
    private TextView durationView;

    public MsgViewHolderPicture(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_picture;
    }

    @Override
    public void inflateContentView() {
        thumbnail = findViewById(R.id.message_item_thumb);
        durationView = findViewById(R.id.message_item_video_duration);
    }

    @Override
    public void bindContentView() {
        final FileAttachment attachment = (FileAttachment) message.getAttachment();
        // A null path means there is no local file. The thumbnail is then cleared so a recycled
        // holder does not keep the picture of an earlier message.
        final File file = attachment.getPath() != null ? new File(attachment.getPath()) : null;
        if (file != null) {
            ImageLoader.loadImage(file, thumbnail);
        } else {
            thumbnail.setImageDrawable(null);
        }
        boolean video = attachment instanceof VideoAttachment;
        // The visibility is set on every bind, since a recycled holder may have shown a video
        // before.
        durationView.setVisibility(video ? View.VISIBLE : View.GONE);
        if (video) {
            // The duration in milliseconds is cut to whole seconds. For example, 75500 ms gives 75
            // s and "1:15". Minutes are not capped, so 3725 s gives "62:05".
            long seconds = ((VideoAttachment) attachment).getDuration() / 1000;
            durationView.setText(String.format("%d:%02d", seconds / 60, seconds % 60));
        }
        thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a local file a tap does nothing.
                if (file == null) {
                    return;
                }
                // shared through the app's FileProvider, as a file:// link may not leave the app
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, attachment instanceof VideoAttachment ? "video/*" : "image/*")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The intent is started only when some app can handle it, so a tap with no viewer
                // does nothing rather than throw ActivityNotFoundException.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                }
            }
        });
        // longClickListener comes from the base holder.
        thumbnail.setOnLongClickListener(longClickListener);
    }
}

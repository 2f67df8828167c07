package com.netease.nim.uikit.business.session.actions;

import android.media.MediaMetadataRetriever;

import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.msg.MessageBuilder;

import java.io.File;

/** Sends a video picked on the phone, with its length and size as far as the phone can read them. */
public class VideoAction extends PickMediaAction {

    public VideoAction() {
        super(R.drawable.message_plus_video_selector, R.string.input_panel_video, "video/*");
    }

    @Override
    protected void sendFile(File file) {
        // Zero stands for an unknown length or size.
        long duration = 0;
        int width = 0;
        int height = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // A file the retriever cannot read, or a non-numeric value, lands in the catch. Fields
            // read before that keep their values.
            retriever.setDataSource(file.getPath());
            duration = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            width = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            height = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } catch (RuntimeException e) {
            // Not a video the phone can read: it is sent without length and size.
        } finally {
            try {
                // A failed release is ignored; the message is sent either way.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        sendMessage(MessageBuilder.createVideoMessage(getAccount(), getSessionType(), file, duration, width, height, file.getName()));
    }

    private static long parse(String value) {
        // A missing value counts as 0.
        return value == null ? 0 : Long.parseLong(value);
    }
}

/*
 * Joins a list of video files, given in the "path" extra, into one new MP4 file in the app's
 * external files folder. onCreate starts a worker thread that runs connect and then reports
 * success or failure on the UI thread. connect feeds each input file's samples, one file after
 * another, into a single muxer, and moves each file's timestamps past the end of the file before
 * it.
 */
package com.dalretec.record.activity;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Bundle;
import android.widget.TextView;

import com.dalretec.record.R;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Joins the videos in the "path" extra, in order, into one MP4 file: each file's video and audio
 * samples are copied after the previous file's, so they must share their formats.
 */
public class VideoConnectActivityRecord extends RecordBaseActivity {
    public TextView stateView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_connect_record);
        stateView = findViewById(R.id.tv_connect_state);
        final ArrayList<String> paths = getIntent().getStringArrayListExtra("path");
        // With no paths there is nothing to join, so the screen closes at once.
        if (paths == null || paths.isEmpty()) {
            finish();
            return;
        }
        // The current time in the name gives each run its own output file.
        final File out = new File(getExternalFilesDir(null), "connect_" + System.currentTimeMillis() + ".mp4");
        showMessageDialog("合成中…");
        // Muxing reads and writes whole files, so it runs off the main thread; the dialog stays up
        // until the result comes back.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result;
                try {
                    connect(paths, out.getAbsolutePath());
                    result = "已合成：" + out.getAbsolutePath();
                } catch (Exception e) {
                    result = "合成失败：" + e.getMessage();
                }
                final String text = result;
                // Views may only be changed on the UI thread, so the dialog and the text are
                // updated there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        stateView.setText(text);
                    }
                });
            }
        }).start();
    }

    /** Writes the samples of every input into target, one input after the other. */
    public static void connect(ArrayList<String> paths, String target) throws Exception {
        MediaMuxer muxer = new MediaMuxer(target, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        // Each is -1 until a track of that kind is added; every later file writes its samples into
        // the same output track.
        int videoTrack = -1, audioTrack = -1;
        // The time, in microseconds, added to the current file's samples. It is 0 only while the
        // first file is read.
        long offset = 0;
        // One 1 MiB buffer is reused for every sample of every file.
        ByteBuffer buffer = ByteBuffer.allocate(1024 * 1024);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        try {
            for (String path : paths) {
                MediaExtractor extractor = new MediaExtractor();
                extractor.setDataSource(path);
                long last = 0;
                for (int i = 0; i < extractor.getTrackCount(); i++) {
                    MediaFormat format = extractor.getTrackFormat(i);
                    String mime = format.getString(MediaFormat.KEY_MIME);
                    boolean video = mime != null && mime.startsWith("video/");
                    if (!video && (mime == null || !mime.startsWith("audio/"))) {
                        continue;
                    }
                    if (video && videoTrack < 0) {
                        videoTrack = muxer.addTrack(format);
                    } else if (!video && audioTrack < 0) {
                        audioTrack = muxer.addTrack(format);
                    }
                }
                // The muxer is started once, after the first file's tracks have been added.
                if (offset == 0) {
                    muxer.start();
                }
                for (int i = 0; i < extractor.getTrackCount(); i++) {
                    String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                    // Maps an input track to the output track of its kind. Tracks that are neither
                    // video nor audio get -1 and are skipped.
                    int track = mime == null ? -1 : mime.startsWith("video/") ? videoTrack : mime.startsWith("audio/") ? audioTrack : -1;
                    if (track < 0) {
                        continue;
                    }
                    extractor.selectTrack(i);
                    // readSampleData returns a negative value when the selected track has no more
                    // samples.
                    while ((info.size = extractor.readSampleData(buffer, 0)) >= 0) {
                        info.offset = 0;
                        // Example: if the first file's latest sample is at 4,000,000 µs, offset
                        // becomes 4,000,001, so the second file's sample at 0 is written at
                        // 4,000,001.
                        info.presentationTimeUs = offset + extractor.getSampleTime();
                        info.flags = extractor.getSampleFlags();
                        muxer.writeSampleData(track, buffer, info);
                        // last is the latest time over both tracks, so the next file starts after
                        // whichever track of this file ends later.
                        last = Math.max(last, info.presentationTimeUs);
                        extractor.advance();
                    }
                    extractor.unselectTrack(i);
                    // Only one track is selected at a time. Seeking back to 0 lets the next track
                    // be read from its start.
                    extractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                }
                extractor.release();
                // The +1 keeps the next file's first sample from sharing a timestamp with this
                // file's last sample.
                offset = last + 1;
            }
        } finally {
            // The muxer is released even when a file fails, and the exception then goes on to the
            // caller.
            muxer.release();
        }
    }
}

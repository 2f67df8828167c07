package com.dalretec.record.utils;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.dalretec.record.gpufilter.helper.MagicFilterType;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Cuts a piece out of a video: every track of the input from {@code clipPoint} for
 * {@code clipDuration} (microseconds) is copied into an mp4 at the output path, on a worker
 * thread, and the listener hears when it is written. The colour filter is kept for the caller
 * but not drawn: that takes the GPU filter renderer, which is not part of this app.
 */
public class VideoClipper {

    public interface OnFinishListener {
        void onFinish();
    }

    private String inputPath;
    private String outputPath;
    private MagicFilterType filterType = MagicFilterType.NONE;
    private OnFinishListener listener;

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public void setFilterType(MagicFilterType filterType) {
        this.filterType = filterType;
    }

    public MagicFilterType getFilterType() {
        return filterType;
    }

    public void setOnFinishListener(OnFinishListener listener) {
        this.listener = listener;
    }

    /** Opens the input at once (so a bad file throws here) and copies on a worker thread. */
    public void clip(final long clipPoint, final long clipDuration) throws IOException {
        final MediaExtractor extractor = new MediaExtractor();
        // setDataSource runs here, so a missing or unreadable input throws to the caller before
        // any thread starts.
        extractor.setDataSource(inputPath);
        final MediaMuxer muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Both objects are released even if copy throws. The listener is then not
                    // called, because the exception leaves run first.
                    copy(extractor, muxer, clipPoint, clipPoint + clipDuration);
                } finally {
                    extractor.release();
                    muxer.release();
                }
                // Runs on the worker thread, not the main thread.
                if (listener != null) {
                    listener.onFinish();
                }
            }
        }, "VideoClipper").start();
    }

    private static void copy(MediaExtractor extractor, MediaMuxer muxer, long startUs, long endUs) {
        int tracks = extractor.getTrackCount();
        int[] outTrack = new int[tracks];
        int bufferSize = 1 << 20;
        for (int i = 0; i < tracks; i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            extractor.selectTrack(i);
            // Every track is copied with its own format. All of them are added before
            // muxer.start(), as the muxer requires.
            outTrack[i] = muxer.addTrack(format);
            if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                // The buffer grows to the largest declared sample size, but never below 1 MiB.
                bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
            }
        }
        muxer.start();
        // Starts at the sync sample at or before startUs, so the clip begins on a frame that can
        // be decoded.
        extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
        ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (true) {
            info.size = extractor.readSampleData(buffer, 0);
            long time = extractor.getSampleTime();
            // Stops at the first sample past endUs in any track, since samples come interleaved in
            // time order.
            if (info.size < 0 || time > endUs) {
                break;
            }
            info.offset = 0;
            // Times are made relative to startUs. With clipPoint 2,000,000, a sample at 1,800,000
            // is written at 0 and one at 2,500,000 at 500,000.
            info.presentationTimeUs = Math.max(0, time - startUs);
            info.flags = extractor.getSampleFlags();
            // getSampleTrackIndex maps each sample to the output track added for its input track.
            muxer.writeSampleData(outTrack[extractor.getSampleTrackIndex()], buffer, info);
            extractor.advance();
        }
        muxer.stop();
    }
}

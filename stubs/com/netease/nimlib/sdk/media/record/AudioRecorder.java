package com.netease.nimlib.sdk.media.record;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;

/**
 * Stand-in for the NetEase IM SDK (NIM) voice recorder, on Android's MediaRecorder: records into
 * a file in the cache folder, stops by itself at maxSeconds and reports through the callback.
 */
public class AudioRecorder {
    private final Context context;
    private final RecordType type;
    private final int maxSeconds;
    private final IAudioRecordCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable maxTimeReached = new Runnable() {
        @Override
        public void run() {
            if (recorder != null) {
                stoppedOk = stopRecorder();
                callback.onRecordReachedMaxTime(maxSeconds);
            }
        }
    };
    private MediaRecorder recorder;
    private File file;
    private long startTime;
    private boolean stoppedOk;

    public AudioRecorder(Context context, RecordType type, int maxSeconds, IAudioRecordCallback callback) {
        this.context = context;
        this.type = type;
        this.maxSeconds = maxSeconds;
        this.callback = callback;
    }

    public void startRecord() {
        callback.onRecordReady();
        boolean amr = type == RecordType.AMR;
        try {
            file = File.createTempFile("record", amr ? ".amr" : ".aac", context.getCacheDir());
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(amr ? MediaRecorder.OutputFormat.AMR_NB : MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(amr ? MediaRecorder.AudioEncoder.AMR_NB : MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            stopRecorder();
            deliver(true, false, 0);
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        callback.onRecordStart(file, type);
        handler.postDelayed(maxTimeReached, maxSeconds * 1000L);
    }

    public void completeRecord(boolean cancel) {
        if (recorder != null) {
            long length = SystemClock.elapsedRealtime() - startTime;
            deliver(!cancel, stopRecorder(), length);
        }
    }

    /** After onRecordReachedMaxTime: keep (success) or drop the recording of duration seconds. */
    public void handleEndRecord(boolean success, int duration) {
        if (file != null && recorder == null) {
            deliver(success, stoppedOk, duration * 1000L);
        }
    }

    private boolean stopRecorder() {
        handler.removeCallbacks(maxTimeReached);
        boolean ok = false;
        if (recorder != null) {
            try {
                recorder.stop();
                ok = true;
            } catch (RuntimeException e) {
                // stopped before any audio was taken
            }
            recorder.release();
            recorder = null;
        }
        return ok;
    }

    private void deliver(boolean keep, boolean recorded, long length) {
        File recording = file;
        file = null;
        if (keep && recorded) {
            callback.onRecordSuccess(recording, length, type);
            return;
        }
        if (recording != null) {
            recording.delete();
        }
        if (keep) {
            callback.onRecordFail();
        } else {
            callback.onRecordCancel();
        }
    }
}

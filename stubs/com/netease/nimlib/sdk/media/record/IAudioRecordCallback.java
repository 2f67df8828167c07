package com.netease.nimlib.sdk.media.record;

import java.io.File;

/** Stand-in for the NetEase IM SDK (NIM) voice recording events (see AudioRecorder). */
public interface IAudioRecordCallback {
    void onRecordReady();

    void onRecordStart(File audioFile, RecordType recordType);

    /** audioLength in milliseconds. */
    void onRecordSuccess(File audioFile, long audioLength, RecordType recordType);

    void onRecordFail();

    void onRecordCancel();

    /** The recording stopped at its maximum length; handleEndRecord keeps or drops it. */
    void onRecordReachedMaxTime(int maxTime);
}

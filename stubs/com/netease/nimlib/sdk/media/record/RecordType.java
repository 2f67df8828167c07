package com.netease.nimlib.sdk.media.record;

/** Stand-in for the NetEase IM SDK (NIM) voice recording formats. */
public enum RecordType {
    AMR, AAC
}

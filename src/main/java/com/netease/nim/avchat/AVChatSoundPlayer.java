package com.netease.nim.avchat;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import app.AppContext;

/** Sounds of calls and messages: the phone's ringtone for a call, its notification sound for a message. */
public class AVChatSoundPlayer {

    public enum RingerTypeEnum {
        /** An incoming call. */
        RING,
        /** A new message. */
        NEW_MSG
    }

    private static final AVChatSoundPlayer instance = new AVChatSoundPlayer();
    private Ringtone ringtone;

    public static AVChatSoundPlayer instance() {
        return instance;
    }

    /** Plays the sound once, stopping the one still playing. */
    public synchronized void play(RingerTypeEnum type) {
        // Only one Ringtone is held. A new sound stops the one still playing, so two never
        // overlap.
        if (ringtone != null && ringtone.isPlaying()) {
            ringtone.stop();
        }
        Uri uri = RingtoneManager.getDefaultUri(type == RingerTypeEnum.RING
                ? RingtoneManager.TYPE_RINGTONE : RingtoneManager.TYPE_NOTIFICATION);
        // getRingtone can return null, for example when no default sound is set; then nothing
        // plays.
        ringtone = RingtoneManager.getRingtone(AppContext.getContext(), uri);
        if (ringtone != null) {
            ringtone.play();
        }
    }
}

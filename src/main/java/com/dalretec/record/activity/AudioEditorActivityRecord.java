/*
 * Lets the user choose an audio file through the system content picker and use one button to play
 * it or stop it. The chosen Uri and the current MediaPlayer are kept in fields; stop() releases
 * the player and is called before a new file is taken and when the screen is destroyed.
 */
package com.dalretec.record.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalretec.record.R;

/**
 * Picks an audio file and plays or stops it.
 */
public class AudioEditorActivityRecord extends RecordBaseActivity {
    /**
     * The request code, checked in onActivityResult so that only this picker's result is handled.
     */
    public static final int REQUEST_AUDIO = 1;
    public TextView audioName;
    public MediaPlayer player;
    public Uri audio;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_editor_record);
        audioName = findViewById(R.id.tv_audio_name);
        findViewById(R.id.btn_select_audio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), REQUEST_AUDIO);
            }
        });
        findViewById(R.id.btn_audio_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A player that still exists is released instead of started. Nothing clears it
                // when playback ends, so after a track finishes the next tap only stops, and one
                // more tap plays it again.
                if (player != null) {
                    stop();
                } else if (audio != null) {
                    // MediaPlayer.create returns null when the Uri cannot be played, and then
                    // nothing starts.
                    player = MediaPlayer.create(AudioEditorActivityRecord.this, audio);
                    if (player != null) {
                        player.start();
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_AUDIO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The old player is released first, so the old file does not keep playing once a new
            // one is chosen.
            stop();
            audio = data.getData();
            // Shows the last path segment of the Uri as the file's name.
            audioName.setText(audio.getLastPathSegment());
        }
    }

    /**
     * Safe to call when nothing is playing; setting player to null is what the play button checks.
     */
    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroy() {
        stop();
        super.onDestroy();
    }
}

/*
 * Lets the user pick one video from the device's media store and plays it at once in the
 * VideoView.
 */
package com.dalretec.record.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.VideoView;

import com.dalretec.record.R;

/**
 * Picks one video from the media store and plays it.
 */
public class VideoSelectActivityRecord extends RecordBaseActivity {
    /**
     * The request code for the picker, checked when the result comes back.
     */
    public static final int REQUEST_VIDEO = 1;
    public VideoView videoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_select_record);
        videoView = findViewById(R.id.video_select_view);
        findViewById(R.id.btn_select_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_PICK on the external video collection lists only videos from the media
                // store.
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), REQUEST_VIDEO);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no Uri, leaves the player unchanged.
        if (requestCode == REQUEST_VIDEO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // Playback starts as soon as the Uri is set, with no button press needed.
            videoView.setVideoURI(data.getData());
            videoView.start();
        }
    }
}

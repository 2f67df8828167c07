/*
 * Home screen activity that sends this activity's click handler to four buttons and opens the
 * video-select, audio-editor or media-select screen depending on which was tapped. After setting
 * up the buttons, onCreate logs two rows of sample values and logs a string returned through
 * AudioJniUtils.
 */
package com.dalretec.record.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.dalretec.record.R;
import com.dalretec.record.jni.AudioJniUtils;

import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public class MainActivityRecord extends RecordBaseActivity implements View.OnClickListener {
    public static final char[]    digits   = {'0', '1'};
    public static AtomicInteger   counter  = new AtomicInteger();
    /**
     * Sets the length of both sample arrays. Java fills each new int array with 0.
     */
    private final int             SAMPLES  = 20;
    public int[]                  mLeftSamples     = new int[SAMPLES];
    public int[]                  mRightSamples    = new int[SAMPLES];
    @Override
    public void onClick(View view) {
        // Buttons are matched by their resource id because all four share this single listener.
        int id = view.getId();
        if (id == R.id.record_activity) {
        }
        else if (id == R.id.select_activity) {
            startActivity(new Intent(this, VideoSelectActivityRecord.class));
        }
        else if (id == R.id.audio_activity) {
            startActivity(new Intent(this, AudioEditorActivityRecord.class));
        }
        else if (id == R.id.video_connect) {
            startActivity(new Intent(this, MediaSelectVideoActivity.class));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_record);
        Button recordButton = (Button) findViewById(R.id.record_activity);
        Button selectButton = (Button) findViewById(R.id.select_activity);
        Button audioButton = (Button) findViewById(R.id.audio_activity);
        Button videoButton = (Button) findViewById(R.id.video_connect);
        // All four buttons use this activity as their listener, so onClick tells them apart by
        // view id.
        recordButton.setOnClickListener(this);
        selectButton.setOnClickListener(this);
        audioButton.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        Random r = new Random(System.currentTimeMillis());
        for (int k = 0; k < 200; k++) {
            r.nextInt(Integer.MAX_VALUE >> 4);
        }
        StringBuilder b1 = new StringBuilder();
        StringBuilder b2 = new StringBuilder();
        // SAMPLES - 4 is 16, so only indices 0 to 15 are logged and the last four entries are
        // skipped. Each value is preceded by a space, so each row reads " 0 0 ..." for arrays that
        // were never written.
        for (int k = 0; k < SAMPLES - 4; k++) {
            b1.append(" ");
            b1.append(mLeftSamples[k]);
            b2.append(" ");
            b2.append(mRightSamples[k]);
        }
        Log.e("hero", b1.toString());
        Log.e("hero", b2.toString());
        new HashMap<String, Integer>();
        logJniTest();
    }

    /**
     * Passes a fixed string to the native putString call and logs whatever it returns, prefixed
     * with "---".
     */
    public final void logJniTest() {
        String test = AudioJniUtils.putString("  hello JNI");
        Log.e("hero","---"+test);
    }
}

/*
 * Record module tests on AppTestBase. video() adds an mp4 entry to the media store, and the tests
 * then open the record menu and pickers and follow the intents they start. The picker fills its
 * grid only after its query returns, so loaded() holds each test until the grid has a cell to tap.
 */
package com.dalretec.record.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import com.dalretec.record.R;

import org.junit.Test;

import java.util.List;

import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The record module's screens open and pick videos from the phone's media store. */
public class RecordJobsTest extends AppTestBase {

    /** A video as the phone's camera leaves it in the media store; its file path. */
    String video(String name) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        row.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // RELATIVE_PATH puts the entry under Movies/, and the DATA column read back is the file
        // path the picker later hands on.
        row.put(MediaStore.Video.Media.RELATIVE_PATH, "Movies/");
        Uri uri = app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);
        // try-with-resources closes the cursor; moveToFirst is needed because a cursor starts
        // before its first row.
        try (Cursor c = app.getContentResolver().query(uri, new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    /** The media store is read on a loader thread. */
    static MediaSelectVideoActivity loaded(MediaSelectVideoActivity picker) throws InterruptedException {
        until(() -> picker.mediaGrid.getChildCount() > 0);
        return picker;
    }

    @Test
    public void menuOpensThePickersAndSelectedVideosGoOn() throws Exception {
        String clip = video("clip.mp4");
        MainActivityRecord menu = launch(MainActivityRecord.class, new Intent(app, MainActivityRecord.class));
        // The menu shows its four entries in this order.
        assertEquals(List.of("录制", "选择视频", "音频编辑", "视频拼接"), texts(menu.getWindow().getDecorView()));

        tap(menu.findViewById(R.id.video_connect));
        MediaSelectVideoActivity picker = loaded(next());
        // Tapping a cell selects that video, and the title counter shows 1.
        tap(picker.mediaGrid.getChildAt(0));
        assertEquals("1", picker.titleView.tvRightNum.getText().toString());
        tap(picker.rightText);
        VideoConnectActivityRecord connect = next();
        // The chosen file path goes to VideoConnectActivityRecord in the path string list, and the
        // picker finishes.
        assertEquals(List.of(clip), connect.getIntent().getStringArrayListExtra("path"));
        assertTrue(picker.isFinishing());

        tap(menu.findViewById(R.id.select_activity));
        VideoSelectActivityRecord select = next();
        tap(select.findViewById(R.id.btn_select_video));
        // The select button starts an ACTION_PICK for a result, which the test answers with a
        // content URI.
        Intent pick = shadowOf(select).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri chosen = Uri.parse("content://media/external/video/media/1");
        shadowOf(select).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(chosen));
        // The returned URI ends up on the video view.
        assertEquals(chosen.toString(), shadowOf(select.videoView).getVideoURIString());
    }

    @Test
    public void nextNeedsASelection() throws Exception {
        video("one.mp4");
        MediaSelectVideoActivity picker = loaded(launch(MediaSelectVideoActivity.class, new Intent(app, MediaSelectVideoActivity.class)));
        // Next with nothing selected shows only a toast.
        tap(picker.rightText);
        assertEquals("不选视频是要怎样", toast());
        // a second tap unselects: the count goes and next is greyed again
        tap(picker.mediaGrid.getChildAt(0));
        tap(picker.mediaGrid.getChildAt(0));
        assertEquals(android.view.View.INVISIBLE, picker.titleView.tvRightNum.getVisibility());
        assertEquals(picker.getResources().getColor(R.color.iTextColor5), picker.rightText.getCurrentTextColor());
    }
}

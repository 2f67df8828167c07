/*
 * Lets the user pick videos from external MediaStore storage and sends the chosen file paths on to
 * VideoConnectActivityRecord. onCreate binds the views and calls initData, which reads the
 * "max_size" extra and starts loader 0. onCreateLoader queries each video's path and id, newest
 * first, and onLoadFinished puts that cursor into a MediaVideoAdapter shown in the grid. The
 * adapter reports selection changes through onSelectChanged, which stores the lists and turns on
 * the title-bar right text. Tapping that text starts the next screen and closes this one.
 */
package com.dalretec.record.activity;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.dalretec.record.R;
import com.dalretec.record.widget.TitleView;

import java.util.ArrayList;
import java.util.List;

import media.MediaVideoAdapter;

public class MediaSelectVideoActivity extends Activity implements LoaderManager.LoaderCallbacks<Cursor>,
        MediaVideoAdapter.OnSelectChangedListener, View.OnClickListener {

    /**
     * Created on the first non-empty cursor and reused for later cursors through swapCursor.
     */
    public MediaVideoAdapter   adapter;
    public GridView            mediaGrid;
    public TitleView  titleView;
    public TextView    rightText;
    /**
     * Assigned only when a selection is non-empty, and null until then.
     */
    public List                selectedPaths;
    public List                selectedUris;

    /**
     * Stays -1 when the intent has no "max_size" extra. It is passed unchanged to the adapter
     * through setMaxSize.
     */
    public int maxSize = -1;

    @Override
    public void onSelectChanged(List selectedPaths, List selectedUris) {
        // When nothing is selected, the right text is made unclickable, greyed out, and its count
        // is hidden.
        if (selectedPaths.isEmpty() && selectedUris.isEmpty()) {
            //如果一个都没选
            rightText.setClickable(false);
            setRightTextDisabled();
            titleView.setTvRightNumVisibile(View.INVISIBLE);
        }
        else {
            rightText.setClickable(true);
            rightText.setTextColor(getResources().getColor(R.color.iTextColor6));
            this.selectedPaths  = selectedPaths;
            this.selectedUris   = selectedUris;
            // The badge counts paths only. For example, three selected paths show "3".
            titleView.setTvRightNum(selectedPaths.size()+"");
        }
    }

    public final void initData(){
        maxSize = getIntent().getIntExtra("max_size", -1);
        // Loader id 0 matches the destroyLoader(0) call in onDestroy. Args are null because
        // onCreateLoader does not read them.
        getLoaderManager().initLoader(0, null, this);
        titleView.setBtnLeftOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaSelectVideoActivity.this.finish();
            }
        });
    }

    public final void setRightTextDisabled(){
        rightText.setTextColor(getResources().getColor(R.color.iTextColor5));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_select_video);
        mediaGrid   = (GridView) findViewById(R.id.gridview_media_video);
        titleView   = (TitleView)findViewById(R.id.title_media_video);
        rightText   = (TextView)findViewById(R.id.tv_title_bar_right_text);
        rightText.setOnClickListener(this);
        // setOnClickListener on the line above also makes the view clickable. Until a selection
        // arrives, the empty check in onClick is what blocks navigation.
        setRightTextDisabled();
        initData();
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // The projection is the file path (DATA) and _ID. A null selection means every video is
        // returned, sorted by DATE_ADDED descending so the newest comes first.
        return new CursorLoader(getApplicationContext(), uri,
                new String[]{MediaStore.Video.Media.DATA, MediaStore.Files.FileColumns._ID},
                null, null, MediaStore.Video.VideoColumns.DATE_ADDED + " DESC");

    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // A null or empty cursor leaves the grid and adapter as they were.
        if (cursor != null && cursor.getCount() > 0) {
            if (adapter == null) {
                this.adapter = new MediaVideoAdapter(this.getApplicationContext(),cursor);
                adapter.setOnSelectChangedListener(this);
                adapter.setActivity(this);
                adapter.setMaxSize(maxSize);
            } else {
                adapter.swapCursor(cursor);
            }
            // The adapter is attached to the grid only once. Later loads just swap the cursor.
            if (mediaGrid.getAdapter() == null) {
                mediaGrid.setAdapter(adapter);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Detaches the adapter from the cursor that the loader is resetting.
        if (adapter != null) {
            adapter.swapCursor(null);
        }
    }

    @Override
    public void onDestroy() {
        // The loader and Glide's memory cache are released before the superclass teardown.
        getLoaderManager().destroyLoader(0);
        Glide.get(this).clearMemory();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Navigation needs at least one non-empty list. Otherwise a short toast is shown and
        // nothing else happens.
        if(selectedPaths == null || selectedPaths.isEmpty()){
            if(selectedUris == null || selectedUris.isEmpty()){
                Toast.makeText(MediaSelectVideoActivity.this,"不选视频是要怎样",Toast.LENGTH_SHORT).show();
                return;
            }
        }
        Intent intent = new Intent(MediaSelectVideoActivity.this,VideoConnectActivityRecord.class);
        // The cast requires the adapter to supply an ArrayList. If only URIs were ever selected,
        // selectedPaths is still null here and the extra is null.
        intent.putStringArrayListExtra("path", (ArrayList<String>)selectedPaths);
        startActivity(intent);
        // Finishing removes the picker, so going back from the next screen skips it.
        finish();
    }
}

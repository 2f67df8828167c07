/*
 * Binds two topics through TopicAdapter in a laid-out RecyclerView. It checks that the second row
 * shows its title with a leading "#", and that tapping that row's rLayout reaches the item-child
 * click listener with position 1 and the tapped view.
 */
package com.mo.chat.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.TopicInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopicAdapterTest {

    private static TopicInfo topic(String title, String bg) {
        TopicInfo topic = new TopicInfo();
        // Sets values through the realmSet$ accessors on an unmanaged TopicInfo, so no Realm
        // instance is needed.
        topic.realmSet$title(title);
        topic.realmSet$textBg(bg);
        return topic;
    }

    @Test
    public void bindsRowsAndReportsTheTopicTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        TopicAdapter adapter = new TopicAdapter();
        List<TopicInfo> topics = new ArrayList<>();
        topics.add(topic("旅行", "1"));
        topics.add(topic("美食", "4"));
        adapter.setNewData(topics);
        // One-element arrays let the lambda record the click. A value of -1 means no click
        // arrived.
        int[] clicked = {-1};
        View[] clickedView = {null};
        adapter.setOnItemChildClickListener((a, view, position) -> {
            clicked[0] = position;
            clickedView[0] = view;
        });
        list.setAdapter(adapter);
        // An exact measure and layout make the RecyclerView create and bind its view holders.
        // Without them, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 2000);

        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("#美食", ((TextView) second.findViewById(R.id.tv_text)).getText().toString());

        // The click goes to the child view, not the row, because only child-click listeners are
        // registered.
        second.findViewById(R.id.rLayout).performClick();
        assertEquals(1, clicked[0]);
        assertEquals(R.id.rLayout, clickedView[0].getId());
    }
}

/*
 * Shows GiftShopNumDialog and taps the row labeled 送520个 in its quantity list. It checks that the
 * result listener first gets code 2 with 520 in the "data" extra and then code 3, and that the
 * dialog is dismissed.
 */
package com.mo.chat.dialog.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GiftShopNumDialogTest {

    @Test
    public void pickingAQuantityHandsItBackAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Each result code is wrapped in an int[] so that codes and intents are kept in two
        // parallel lists in arrival order.
        List<int[]> results = new ArrayList<>();
        List<Intent> data = new ArrayList<>();
        GiftShopNumDialog dialog = new GiftShopNumDialog();
        dialog.setResultListener((code, intent) -> {
            results.add(new int[]{code});
            data.add(intent);
        });
        dialog.show(activity.getSupportFragmentManager(), null);
        activity.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();

        RecyclerView list = dialog.getView().findViewById(R.id.rv_list);
        // measure(0, 0) passes UNSPECIFIED specs. The 4000-pixel-tall layout leaves room to bind
        // rows up to position 4.
        list.measure(0, 0);
        list.layout(0, 0, 600, 4000);
        // The rows are bound from the preset list; row 4 is "送520个".
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(4);
        assertEquals("送520个", ((TextView) row.itemView.findViewById(R.id.tv_num_title)).getText().toString());

        // The whole row is tapped, not a child view.
        row.itemView.performClick();
        ShadowLooper.idleMainLooper();

        // The pick (code 2, "data" = 520) comes first, then the close (code 3).
        assertEquals(2, results.size());
        assertEquals(2, results.get(0)[0]);
        assertEquals(520, data.get(0).getIntExtra("data", 0));
        assertEquals(3, results.get(1)[0]);
        assertTrue(dialog.dismissed);
    }
}

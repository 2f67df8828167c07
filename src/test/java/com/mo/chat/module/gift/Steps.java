package com.mo.chat.module.gift;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

/** Steps of the gift and wallet tests that the shared test base does not have. */
public final class Steps {
    private Steps() {
    }

    /** The shown dialog (or other fragment) of the type, or null. */
    public static <T> T dialog(FragmentActivity a, Class<T> type) {
        // Runs pending commits first, so a dialog whose show() was only just committed is in the
        // list. Otherwise this returns null.
        a.getSupportFragmentManager().executePendingTransactions();
        // The first match in fragment manager order wins.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /** The row at the position, laid out as a screen would. */
    public static View row(RecyclerView list, int position) {
        // Without a measure and layout, rows are not bound and the holder lookup returns null. The
        // list is 1080 wide, and at most 4000 high.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger's tap on the row, for lists that take taps through a touch listener. */
    public static void press(RecyclerView list, int position) {
        View row = row(list, position);
        // The row's left and top are relative to the list, which is where the events are
        // dispatched.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart, so the listener reads a tap and not a move or
        // a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}

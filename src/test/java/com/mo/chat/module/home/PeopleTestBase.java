/*
 * Shared steps for the people tests: sign in and open home, find the home list fragment, tap rows
 * and views, and wait for dialog fragments. Taps on list rows are synthesized as touch events at
 * the row's centre, and sleep real wall time first, because the app's own click guards read the
 * wall clock. Lookups search the attached view tree depth first by text or type, so a row must be
 * laid out before it can be found. Waiting helpers pump the main looper with idle(...) between
 * checks until a deadline passes.
 */
package com.mo.chat.module.home;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.home.BaseMultiItem;
import com.mo.chat.module.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import testsupport.AppTestBase;

/** Steps through the home screen and the people screens. */
abstract class PeopleTestBase extends AppTestBase {

    /** The home screen of a signed-in user, its first home list loaded. */
    protected HomeActivity home(String mobile, int gender) throws Exception {
        // Every account made here uses the password "secret1". The wait ends only once the list
        // holds at least one user row, so callers can tap rows straight away.
        signIn(mobile, "secret1", gender);
        HomeActivity home = launch(HomeActivity.class, null);
        until(() -> !nicknames(homeList(home)).isEmpty());
        return home;
    }

    protected static NewHomeListFragment homeList(HomeActivity home) {
        // Returns the first NewHomeListFragment the activity holds and throws an AssertionError
        // when there is none, for example before the fragment is attached.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewHomeListFragment) return (NewHomeListFragment) f;
        }
        throw new AssertionError("no home list");
    }

    protected static List<String> nicknames(NewHomeListFragment list) {
        List<String> names = new ArrayList<>();
        // Returns an empty list while the view or adapter is not ready, so home()'s polling keeps
        // waiting rather than failing.
        if (list.mFriendRecycleView == null || list.mFriendRecycleView.getAdapter() == null) return names;
        for (Object o : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.mFriendRecycleView.getAdapter()).getData()) {
            BaseMultiItem row = (BaseMultiItem) o;
            // Rows without a user item, such as the recommend header, add no name.
            if (row.item != null) names.add(row.item.realmGet$nickname());
        }
        return names;
    }

    /** A tap a second of wall time after the last: the screens' own click guards read the wall clock. */
    protected static void throttledTap(View view) throws InterruptedException {
        Thread.sleep(1000);
        tap(view);
    }

    /** The row of the list that shows the texts. */
    protected static View rowWith(RecyclerView rv, String... text) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Only attached children are searched, so a row scrolled off screen is not found.
            // Every given text must appear in the same row.
            if (texts(rv.getChildAt(i)).containsAll(java.util.Arrays.asList(text))) return rv.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    /** The user's row of a home list (not the recommend header), tapped. */
    protected static void tapRow(RecyclerView rv, String nickname) throws InterruptedException {
        // The sleep spaces this tap a second of wall time from the last one, for the same click
        // guards throttledTap deals with.
        Thread.sleep(1000);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            BaseMultiItem row = (BaseMultiItem) adapter.getData().get(i);
            // Adapter positions count header views, hence the header offset. The loop does not
            // stop at a match, so the last row with that nickname is the one scrolled to.
            if (row.item != null && nickname.equals(row.item.realmGet$nickname())) rv.scrollToPosition(adapter.getHeaderLayoutCount() + i);
        }
        idle(1000);
        // Asking for the greet button text as well picks the user row and skips the recommend
        // header, which may also show the nickname.
        tapRow(rv, rowWith(rv, nickname, "打招呼"));
    }

    /** The row of the adapter's data at index, tapped. */
    protected static void tapRowAt(RecyclerView rv, int index) throws InterruptedException {
        Thread.sleep(1000);
        idle(1000);
        // Header views come before the data in adapter positions. With one header, data index 0 is
        // adapter position 1.
        int headers = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayoutCount();
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (rv.getChildAdapterPosition(rv.getChildAt(i)) == headers + index) {
                tapRow(rv, rv.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no row " + index);
    }

    private static void tapRow(RecyclerView rv, View child) {
        // Left and top are relative to the RecyclerView, so this is the row's centre in the
        // coordinates the list receives touches in.
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up at one point, 50 ms apart, are sent through the RecyclerView itself so
        // its item touch handling sees an ordinary tap.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The view with the text under root. */
    protected static View withText(View root, String text) {
        // A view matches when its texts are exactly that one string. A group holding nothing else
        // matches before its child, depth first, and null is returned when nothing matches.
        if (texts(root).size() == 1 && texts(root).get(0).equals(text)) return root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View v = withText(((android.view.ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The first view of the type under root, in layout order. */
    protected static <V extends View> V find(View root, Class<V> type) {
        // The search is depth first and pre-order, so a matching parent wins over its children.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                V v = find(((android.view.ViewGroup) root).getChildAt(i), type);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The dialog of the type the activity shows, once it shows. */
    @SuppressWarnings("unchecked")
    protected static <T extends DialogFragment> T dialog(FragmentActivity activity, Class<T> type) throws InterruptedException {
        // Polls for up to ten seconds of wall time, pumping the looper 50 ms a turn, and throws an
        // AssertionError naming the type on timeout.
        long end = System.currentTimeMillis() + 10000;
        while (!showing(activity, type)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no " + type.getSimpleName());
            idle(50);
            Thread.sleep(5);
        }
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && ((DialogFragment) f).getDialog().isShowing()) return (T) f;
        }
        return null;
    }

    protected static boolean showing(FragmentActivity activity, Class<? extends DialogFragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // A DialogFragment that has not created its dialog yet returns null from getDialog,
            // hence the null check before isShowing.
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) return true;
        }
        return false;
    }

    protected static View dialogView(DialogFragment dialog) {
        return dialog.getDialog().getWindow().getDecorView();
    }
}

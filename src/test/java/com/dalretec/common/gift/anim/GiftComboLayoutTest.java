package com.dalretec.common.gift.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import androidx.appcompat.app.AppCompatActivity;

import com.dalretec.modellib.data.model.GiftModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.AppContext;

/**
 * Runs under Robolectric so the layout has a real activity and main looper; the tests advance that
 * looper by hand.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftComboLayoutTest {
    private GiftComboLayout layout;

    @Before
    public void setUp() {
        AppContext.init(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        layout = new GiftComboLayout(activity);
        activity.setContentView(layout);
        // Lets any layout work posted during setContentView run before gifts are added.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        // Released after each test so one test's running combos and queue do not reach the next.
        layout.release();
    }

    /**
     * Gifts with the same id and sender count as one combo, and multi_amount is its combo count.
     */
    private static GiftModel gift(String id, String sender, int combo) {
        GiftModel gift = new GiftModel();
        gift.id = id;
        gift.sendUserId = sender;
        gift.forward = "room";
        gift.giftCount = 1;
        gift.multi_amount = combo;
        gift.name = "gift " + id;
        return gift;
    }

    @Test
    public void playsCombosInOrderAndMergesRepeats() {
        GiftModel rose = gift("rose", "u1", 1);
        GiftModel car = gift("car", "u2", 1);
        GiftModel ring = gift("ring", "u3", 2);
        layout.addGift(rose);
        layout.addGift(car);
        layout.addGift(ring);

        // Two rows play the first two gifts; the third waits.
        assertSame(rose, layout.pathViews.get(0).getModel());
        assertSame(car, layout.pathViews.get(1).getModel());
        assertEquals(1, layout.queue.size());

        // A repeat of the waiting combo merges into it, keeping the higher count.
        layout.addGift(gift("ring", "u3", 5));
        assertEquals(1, layout.queue.size());
        assertEquals(5, ring.multi_amount);

        // A repeat of a playing combo updates its row instead of queuing.
        GiftModel carAgain = gift("car", "u2", 3);
        layout.addGift(carAgain);
        assertSame(carAgain, layout.pathViews.get(1).getModel());
        assertEquals(1, layout.queue.size());

        // When the first combo ends its row takes the next gift in line.
        GiftAnimManager.getInstance().notifyListeners(rose);
        ShadowLooper.idleMainLooper();
        assertSame(ring, layout.pathViews.get(0).getModel());
        // startCombo keeps the count the combo was queued with (2), even though its count was
        // later merged up to 5.
        assertEquals(2, ring.startCombo);
        assertTrue(layout.queue.isEmpty());
    }

    /** A combo of 520, whose effect file this app does not ship, still fades and frees its row. */
    @Test
    public void aBigComboWithoutItsEffectStillFreesItsRow() {
        GiftModel rings = gift("ring", "u1", 1);
        // A gift count of 520 takes the big-combo path, not the plain count animation.
        rings.giftCount = 520;
        layout.addGift(rings);
        assertTrue(layout.pathViews.get(0).getChildAt(0) instanceof GiftComboAnimView);

        // Sixty seconds of looper time is far beyond any fade, so the row must be empty by then.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(0, layout.pathViews.get(0).getChildCount());
    }
}

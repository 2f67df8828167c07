/*
 * Keeps one shared, lazily created list of gift-send listeners and pending prize records, plus
 * static helpers for gift animation. The helpers build identity keys so callers can tell whether
 * two gift events belong together, and map a combo amount to a background, effect icon, effect
 * background or effect file by tier. Prizes are added as they arrive, found by receiver and gift
 * id through findReward, and removed by reward sign and winning. Calling registerListener with
 * false also clears every stored prize.
 */
package com.dalretec.common.gift.anim;

import androidx.annotation.DrawableRes;

import com.dalretec.common.R;
import com.dalretec.modellib.data.model.GiftModel;
import com.dalretec.modellib.data.model.GiftPrizeModel;
import com.dalretec.modellib.data.model.GiftReward;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GiftAnimManager {
    public static GiftAnimManager instance;

    public List<OnGiftSendListener> listeners = new ArrayList<>();
    public List<GiftPrizeModel> prizes = new ArrayList<>();

    public interface OnGiftSendListener {
        void onGiftSend(GiftModel gift);
    }

    /**
     * Gifts count as the same when their keys without price match. Two single gifts that differ
     * only in multi_amount are the same here but not in isSameGiftExact.
     */
    public static boolean isSameGift(GiftModel a, GiftModel b) {
        return a != null && b != null && getGiftKey(a).equals(getGiftKey(b));
    }

    public static boolean isSameGiftExact(GiftModel a, GiftModel b) {
        return a != null && b != null && getGiftKeyDetail(a, true).equals(getGiftKeyDetail(b, true));
    }

    /**
     * Picks one of five tiers by the highest threshold reached, checked from the largest down. For
     * example, 600 fails 9999, 3344 and 1314, stops at 520, and gives the second background.
     */
    public static @DrawableRes
    int getComboGiftBg(int amount) {
        if (amount >= 9999) {
            return R.drawable.bg_combo_gift_5;
        } else if (amount >= 3344) {
            return R.drawable.bg_combo_gift_4;
        } else if (amount >= 1314) {
            return R.drawable.bg_combo_gift_3;
        } else if (amount >= 520) {
            return R.drawable.bg_combo_gift_2;
        } else {
            return R.drawable.bg_combo_gift_1;
        }
    }

    /**
     * Uses the same tiers as getComboGiftBg plus a sixth below 30, so 29 gets ic_effect_n and 30
     * gets ic_effect_1.
     */
    public static @DrawableRes
    int getComboEffectIcon(int amount) {
        if (amount >= 9999) {
            return R.drawable.ic_effect_5;
        } else if (amount >= 3344) {
            return R.drawable.ic_effect_4;
        } else if (amount >= 1314) {
            return R.drawable.ic_effect_3;
        } else if (amount >= 520) {
            return R.drawable.ic_effect_2;
        } else if (amount >= 30) {
            return R.drawable.ic_effect_1;
        } else {
            return R.drawable.ic_effect_n;
        }
    }

    public static @DrawableRes
    int getComboEffectBg(int amount) {
        if (amount >= 9999) {
            return R.drawable.bg_combo_gift_effect_5;
        } else if (amount >= 3344) {
            return R.drawable.bg_combo_gift_effect_4;
        } else if (amount >= 1314) {
            return R.drawable.bg_combo_gift_effect_3;
        } else if (amount >= 520) {
            return R.drawable.bg_combo_gift_effect_2;
        } else {
            // Below 520 there is no effect background, and 0 is not a valid resource id.
            return 0;

        }
    }

    public static GiftAnimManager getInstance() {
        // Checks again inside the class lock so that two threads making the first call together do
        // not each build an instance.
        if (instance == null) {
            synchronized (GiftAnimManager.class) {
                if (instance == null) {
                    instance = new GiftAnimManager();
                }
            }
        }
        return instance;
    }

    public static String getGiftKey(GiftModel gift) {
        return getGiftKeyDetail(gift, false);
    }

    public static String getGiftKeyDetail(GiftModel gift, boolean expectPrice) {
        if (gift == null) {
            return "";
        }

        // Gifts with a count above one also key on that count and on receiveTime, so separate
        // sends are told apart even when expectPrice is false. Single gifts add multi_amount only
        // when expectPrice is true.
        if (gift.giftCount > 1) {
            return gift.id + gift.sendUserId + gift.forward + gift.giftCount + gift.receiveTime;
        }
        return gift.id + gift.sendUserId + gift.forward + (expectPrice ? (gift.multi_amount) : "");
    }

    public void addPrize(GiftPrizeModel prize) {
        if (prizes != null && prize != null) {
            prizes.add(prize);
        }
    }

    public void clearPrizes() {
        if (prizes != null) {
            prizes.clear();
        }

    }

    public void notifyListeners(GiftModel gift) {
        if (gift == null) {
            return;
        }
        for (OnGiftSendListener listener : listeners) {
            listener.onGiftSend(gift);
        }
    }

    public GiftReward findReward(String usrid, String giftid) {
        if (prizes == null || prizes.size() == 0)
            return null;
        GiftReward r = null;
        // Scans the whole list, so the last matching prize wins. A null prize or null reward at
        // any position ends the scan with null, even after a match.
        for (int i = 0; i < prizes.size(); i++) {
            if (prizes.get(i) == null || prizes.get(i).reward == null) {
                return null;
            }
            if (prizes.get(i).forward.equals(usrid) && prizes.get(i).reward.giftid.equals(giftid)) {
                r = prizes.get(i).reward;
            }
        }
        return r;
    }

    public void registerListener(OnGiftSendListener listener, boolean isChatFragment) {
        if (listener == null) {
            return;
        }
        // True appends the listener, and the same listener can be added twice. False drops every
        // stored prize, then removes one occurrence of the listener.
        if (isChatFragment) {
            listeners.add(listener);
        } else {
            clearPrizes();
            listeners.remove(listener);
        }
    }

    public void removePrize(GiftReward reward) {
        if (prizes == null || prizes.isEmpty() || reward == null)
            return;
        Iterator<GiftPrizeModel> iterator = prizes.iterator();
        // Removes every prize whose reward matches on both sign and winning, not only the first
        // one.
        while (iterator.hasNext()) {
            GiftReward r = iterator.next().reward;
            if (r.sign.equals(reward.sign) && r.winning.equals(reward.winning)) {
                iterator.remove();
            }
        }
    }

    public static String getEffectFileName(int combo) {
        // Below 520 no effect file applies and an empty name is returned.
        if (combo >= 9999) {
            return "effect_max_3.svga";
        } else if (combo >= 3344) {
            return "effect_4.svga";
        } else if (combo >= 1314) {
            return "effect_3.svga";
        } else if (combo >= 520) {
            return "effect_2.svga";
        }
        return "";
    }
}

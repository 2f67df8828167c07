package store;

import com.dalretec.modellib.data.model.GiftModel;
import com.google.gson.Gson;
import com.pingan.baselibs.utils.PropertiesUtil;

/**
 * Keeps the last gift of a finished combo (under SpKey.LAST_COMBO_GIFT) until the chat clears it.
 */
public class BaseRealm {
    private static final BaseRealm INSTANCE = new BaseRealm();

    public static BaseRealm getInstance() {
        return INSTANCE;
    }

    public void saveGift(GiftModel gift) {
        // This overwrites any earlier gift; a null gift is stored as the JSON text null.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LAST_COMBO_GIFT, new Gson().toJson(gift));
    }
}

/*
 * Finds icon entries by key in a list of InitConfig_Icon records kept by a lazily created shared
 * instance.
 */
package app.config;

import android.text.TextUtils;

import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import io.realm.RealmList;

public class IconConfigManager {
    public RealmList<InitConfig_Icon> icons;
    public static IconConfigManager instance;

    public static IconConfigManager getInstance() {
        if (instance == null) {
            instance = new IconConfigManager();
        }
        return instance;
    }

    public InitConfig_Icon_Icon getIcon(String key){
        // Searches the list cached by an earlier findIcon or setIcons call.
        return this.findIcon(key,null);
    }

    /**
     * A non-null list replaces the cached one before the key is checked, so findIcon("", list)
     * still stores it. The scan skips null entries and returns the first key match; an empty key,
     * no cached list or no match gives null.
     */
    public InitConfig_Icon_Icon findIcon(String key, RealmList<InitConfig_Icon> icons) {
        if (icons!=null){
            this.icons = icons;
        }

        if(TextUtils.isEmpty(key)){
            return null;
        }

        if (this.icons!=null) {

            for (int i = 0; i < this.icons.size(); i++) {
                InitConfig_Icon icon = this.icons.get(i);
                if (icon!=null) {
                    if (key.equals(icon.realmGet$key())) {
                        return icon.realmGet$icon();
                    }
                }
            }
        }

        return null;
    }

    public RealmList<InitConfig_Icon> getIcons() {
        return icons;
    }

    public void setIcons(RealmList<InitConfig_Icon> icons) {
        this.icons = icons;
    }
}

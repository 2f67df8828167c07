/*
 * Declares the getter and setter pairs for a String key and an InitConfig_Icon_Icon icon.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

public interface IconKeyRealmProxyInterface {
    String realmGet$key();

    void realmSet$key(String key);

    InitConfig_Icon_Icon realmGet$icon();

    void realmSet$icon(InitConfig_Icon_Icon icon);
}

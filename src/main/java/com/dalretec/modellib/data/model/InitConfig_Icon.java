/*
 * Links a string key to one image object in Realm. It can be built empty or from both values, and
 * cascadeDelete removes the linked image.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.IconKeyRealmProxyInterface;

public class InitConfig_Icon extends RealmObject implements IconKeyRealmProxyInterface{

    public String key;

    public InitConfig_Icon_Icon icon;

    public InitConfig_Icon(){
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes only the linked image row, and only when one is set; this row itself is not deleted
     * here.
     */
    public void cascadeDelete() {
        if (this.realmGet$icon() != null) {
            this.realmGet$icon().deleteFromRealm();
        }
    }

    /**
     * Injects the proxy context first, then stores both values through the realmSet$ accessors
     * rather than the fields, so a subclass that overrides them receives the values.
     */
    public InitConfig_Icon(String key, InitConfig_Icon_Icon icon) {
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        this.realmSet$key(key);
        this.realmSet$icon(icon);
    }



    @Override
    public InitConfig_Icon_Icon realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$icon(InitConfig_Icon_Icon icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }
}

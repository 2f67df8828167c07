/*
 * Holds one level, name, value and icon record that Gson fills from JSON and Realm persists. Gson
 * writes the public fields through their SerializedName keys, and the realmGet$/realmSet$ pairs
 * satisfy the Realm interface. On an unmanaged instance, each accessor only reads or writes its
 * own field.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.IconNameLevelValueRealmInterface;
import io.realm.internal.RealmObjectProxy;

public class UserInfo_Charm extends RealmObject implements IconNameLevelValueRealmInterface {

        @SerializedName("level")
        public int level;
        @SerializedName("name")
        public String name;
        @SerializedName("value")
        public int value;
        @SerializedName("icon")
        public String icon;

        /**
         * Realm creates its proxy subclasses through this constructor, so the instanceof check
         * attaches the object context only for them. An instance made with new skips the injection
         * and stays unmanaged.
         */
        public UserInfo_Charm() {
                if (this instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) this).realm$injectObjectContext();
                }
        }

        @Override
        public String realmGet$icon() {
                return icon;
        }

        @Override
        public int realmGet$level() {
                return level;
        }

        @Override
        public String realmGet$name() {
                return name;
        }

        @Override
        public int realmGet$value() {
                return value;
        }

        @Override
        public void realmSet$icon(String icon) {
                this.icon = icon;
        }

        @Override
        public void realmSet$level(int level) {
                this.level = level;
        }

        @Override
        public void realmSet$name(String name) {
                this.name = name;
        }

        @Override
        public void realmSet$value(int value) {
                this.value = value;
        }
}

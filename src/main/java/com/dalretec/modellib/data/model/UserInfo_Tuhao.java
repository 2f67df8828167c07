/*
 * Holds a level, name, value and icon record that Gson maps from JSON and Realm persists, with the
 * same fields and keys as UserInfo_Charm. The icon here is a plain String, not a linked object.
 * The accessor pairs implement the Realm interface by returning or assigning these fields on an
 * unmanaged instance.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserInfo_Tuhao extends RealmObject implements com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxyInterface{

        @SerializedName("level")
        public int level;
        @SerializedName("name")
        public String name;
        @SerializedName("value")
        public int value;
        @SerializedName("icon")
        public String icon;

        /**
         * The instanceof check makes the context injection happen only for Realm's proxy
         * subclasses; a directly created instance stays unmanaged.
         */
        public UserInfo_Tuhao() {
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

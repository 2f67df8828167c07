/*
 * Stores one VIP list item, parsed by Gson and persisted by Realm: name, short name, level,
 * expiry, extra description and a freecall total. Every field is a String, including the ones that
 * look numeric, so values arrive exactly as the JSON text gives them, and any arithmetic or date
 * handling must parse them first. On an unmanaged instance, the accessors implement the Realm
 * interface by only reading or assigning their own field.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_UserInfo_VipListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Vip列表项
 *
 */
public class UserInfo_VipList extends RealmObject implements com_dalretec_modellib_data_model_UserInfo_VipListRealmProxyInterface{

        @SerializedName("name")
        public String name;
        @SerializedName("name_short")
        public String name_short;
        /**
         * Kept as a String, unlike the int level of UserInfo_Growing or UserInfo_Tuhao. Comparing
         * levels therefore needs a parse, which can fail on null or non-numeric text.
         */
        @SerializedName("level")
        public String level;
        @SerializedName("expired")
        public String expired;
        @SerializedName("ext_description")
        public String ext_description;
        /**
         * Also a String; Gson accepts either a JSON number or a JSON string here and stores the
         * text, so 5 and "5" both become "5".
         */
        @SerializedName("freecall_total")
        public String freecall_total;

        public UserInfo_VipList() {
                if (this instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) this).realm$injectObjectContext();
                }
        }

        @Override
        public String realmGet$expired() {
                return expired;
        }

        @Override
        public String realmGet$ext_description() {
                return ext_description;
        }

        @Override
        public String realmGet$freecall_total() {
                return freecall_total;
        }

        @Override
        public String realmGet$level() {
                return level;
        }

        @Override
        public String realmGet$name() {
                return name;
        }

        @Override
        public String realmGet$name_short() {
                return name_short;
        }

        @Override
        public void realmSet$expired(String expired) {
                this.expired = expired;
        }

        @Override
        public void realmSet$ext_description(String ext_description) {
                this.ext_description = ext_description;
        }

        @Override
        public void realmSet$freecall_total(String freecall_total) {
                this.freecall_total = freecall_total;
        }

        @Override
        public void realmSet$level(String level) {
                this.level = level;
        }

        @Override
        public void realmSet$name(String name) {
                this.name = name;
        }

        @Override
        public void realmSet$name_short(String name_short) {
                this.name_short = name_short;
        }
}

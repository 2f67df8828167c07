/*
 * Stores a growth-level record that Gson fills from JSON and Realm persists. The record has a
 * label, name, level, value, and an image src with width and height. The fields are public so Gson
 * can fill them, and the realmGet$/realmSet$ accessors implement the Realm interface. On an
 * unmanaged instance, each accessor touches only its own field, with no validation or range
 * checks.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 成长等级
 */
public class UserInfo_Growing extends RealmObject implements com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxyInterface {
        @SerializedName("label")
        public String label;
        @SerializedName("name")
        public String name;
        @SerializedName("level")
        public int level;
        @SerializedName("value")
        public int value;
        @SerializedName("src")
        public String src;
        @SerializedName("width")
        public int width;
        @SerializedName("height")
        public int height;

        /**
         * Builds a record with only the label set. The context is injected first so that, for a
         * proxy subclass, the following realmSet$label call reaches an object that already holds
         * its Realm context.
         */
        public UserInfo_Growing(String label) {
                if (this instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) this).realm$injectObjectContext();
                }
                // Writes through the setter rather than the field so that a proxy's override of
                // realmSet$label handles the write; assigning the field directly would bypass that
                // override.
                this.realmSet$label(label);
        }

        /**
         * No-argument form used by Realm and Gson. Width, height, level and value stay 0 until
         * they are set or parsed.
         */
        public UserInfo_Growing() {
                if (this instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) this).realm$injectObjectContext();
                }
        }

        @Override
        public int realmGet$height() {
                return height;
        }

        @Override
        public String realmGet$label() {
                return label;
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
        public String realmGet$src() {
                return src;
        }

        @Override
        public int realmGet$value() {
                return value;
        }

        @Override
        public int realmGet$width() {
                return width;
        }

        @Override
        public void realmSet$height(int height) {
                this.height = height;
        }

        @Override
        public void realmSet$label(String label) {
                this.label = label;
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
        public void realmSet$src(String src) {
                this.src = src;
        }

        @Override
        public void realmSet$value(int value) {
                this.value = value;
        }

        @Override
        public void realmSet$width(int width) {
                this.width = width;
        }
}

/*
 * Stores one guardian entry, parsed by Gson and kept in Realm: nickname, description, avatar,
 * score, an angel flag, a freecall count and a linked icon object. The icon is a separate
 * UserInfo_Guardian_Icon object, so removing a guardian goes through cascadeDelete, which deletes
 * the icon before the guardian itself. On an unmanaged instance, the accessors only read or assign
 * fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 守护者信息
 * */
public class UserInfo_Guardian extends RealmObject implements com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxyInterface{

        @SerializedName("nickname")
        public String nickname;
        @SerializedName("icon")
        public UserInfo_Guardian_Icon icon;
        @SerializedName("description")
        public String description;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("guardscore")
        public int guardscore;
        /**
         * Boxed Integer, unlike the int fields, so it stays null when the JSON has no is_angel key
         * instead of reading as 0. Callers must check for null before unboxing.
         */
        @SerializedName("is_angel")
        public Integer isAngel;
        @SerializedName("freecall")
        public int freecall;

        public UserInfo_Guardian() {
                if (this instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) this).realm$injectObjectContext();
                }
        }

        @Override
        public String realmGet$avatar() {
                return avatar;
        }

        @Override
        public String realmGet$description() {
                return description;
        }

        @Override
        public int realmGet$freecall() {
                return freecall;
        }

        @Override
        public int realmGet$guardscore() {
                return guardscore;
        }

        @Override
        public UserInfo_Guardian_Icon realmGet$icon() {
                return icon;
        }

        @Override
        public Integer realmGet$isAngel() {
                return isAngel;
        }

        @Override
        public String realmGet$nickname() {
                return nickname;
        }

        @Override
        public void realmSet$avatar(String avatar) {
                this.avatar = avatar;
        }

        @Override
        public void realmSet$description(String description) {
                this.description = description;
        }

        @Override
        public void realmSet$freecall(int freecall) {
                this.freecall = freecall;
        }

        @Override
        public void realmSet$guardscore(int guardscore) {
                this.guardscore = guardscore;
        }

        @Override
        public void realmSet$icon(UserInfo_Guardian_Icon userInfo_guardian_icon) {
                icon = userInfo_guardian_icon;
        }

        @Override
        public void realmSet$isAngel(Integer isAngel) {
                this.isAngel = isAngel;
        }

        @Override
        public void realmSet$nickname(String nickname) {
                this.nickname = nickname;
        }

        /**
         * Removes the linked icon and then this object. Realm's deleteFromRealm requires a managed
         * object inside a write transaction, so both calls fail outside one. When the icon is
         * null, only the guardian is deleted.
         */
        public void cascadeDelete(){
                if (realmGet$icon() != null){
                        realmGet$icon().deleteFromRealm();
                }
                // Runs last because once this object is deleted, Realm no longer allows reading
                // its icon field, and the icon would be left behind.
                this.deleteFromRealm();
        }
}

/*
 * Stores a user's live-room data, parsed from JSON by Gson and persisted through Realm: ID, room
 * code, play address, status, category, message room id and a linked AnchorInfo. The public fields
 * carry the data, while the realmGet$/realmSet$ methods implement the Realm interface and, on an
 * unmanaged instance, just return or assign each field. Status is the only numeric field and reads
 * 0 when missing; each String field and xingguang stay null when their keys are absent.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_UserInfo_LiveRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserInfo_Live extends RealmObject implements com_dalretec_modellib_data_model_UserInfo_LiveRealmProxyInterface {

        /**
         * Bound to the upper-case JSON key ID, which SerializedName fixes independently of the
         * Java field name.
         */
        @SerializedName("ID")
        public String ID;
        @SerializedName("roomcode")
        public String roomcode;
        @SerializedName("playaddr")
        public String playaddr;
        @SerializedName("status")
        public int status;
        /**
         * Nested object under the xingguang key, parsed by Gson into an AnchorInfo and left null
         * when the key is absent.
         */
        @SerializedName("xingguang")
        public AnchorInfo xingguang;
        @SerializedName("live_category")
        public String live_category;
        @SerializedName("msgroomid")
        public String msgroomid;

        /**
         * Injects the Realm context only when this instance is a RealmObjectProxy subclass;
         * instances made with new remain unmanaged.
         */
        public UserInfo_Live() {
                if (this instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) this).realm$injectObjectContext();
                }
        }

        @Override
        public String realmGet$ID() {
                return ID;
        }

        @Override
        public String realmGet$live_category() {
                return live_category;
        }

        @Override
        public String realmGet$msgroomid() {
                return msgroomid;
        }

        @Override
        public String realmGet$playaddr() {
                return playaddr;
        }

        @Override
        public String realmGet$roomcode() {
                return roomcode;
        }

        @Override
        public int realmGet$status() {
                return status;
        }

        @Override
        public AnchorInfo realmGet$xingguang() {
                return xingguang;
        }

        @Override
        public void realmSet$ID(String ID) {
                this.ID = ID;
        }

        @Override
        public void realmSet$live_category(String live_category) {
                this.live_category = live_category;
        }

        @Override
        public void realmSet$msgroomid(String msgroomid) {
                this.msgroomid = msgroomid;
        }

        @Override
        public void realmSet$playaddr(String playaddr) {
                this.playaddr = playaddr;
        }

        @Override
        public void realmSet$roomcode(String roomcode) {
                this.roomcode = roomcode;
        }

        @Override
        public void realmSet$status(int status) {
                this.status = status;
        }

        @Override
        public void realmSet$xingguang(AnchorInfo xingguang) {
                this.xingguang = xingguang;
        }
}

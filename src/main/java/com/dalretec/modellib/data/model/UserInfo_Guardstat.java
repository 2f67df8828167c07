/*
 * Keeps two guard counters, guardme and iguard, that Gson reads from keys of the same names and
 * Realm persists. Both are int, so a missing key leaves 0. On an unmanaged instance, the accessor
 * pairs only get or set these fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.GuardProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserInfo_Guardstat extends RealmObject implements GuardProxyInterface{

        @SerializedName("guardme")
        public int guardme;
        @SerializedName("iguard")
        public int iguard;

        public UserInfo_Guardstat() {
                if (this instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) this).realm$injectObjectContext();
                }
        }

        @Override
        public int realmGet$guardme() {
                return guardme;
        }

        @Override
        public int realmGet$iguard() {
                return iguard;
        }

        @Override
        public void realmSet$guardme(int guardme) {
                this.guardme = guardme;
        }

        @Override
        public void realmSet$iguard(int iguard) {
                this.iguard = iguard;
        }

}

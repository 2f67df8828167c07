/*
 * Realm row keyed by user id that keeps an integer count; cascadeDelete removes the row.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxyInterface;

/**
 * 缓存对一个用户发送私信的数量
 */
public class MsgToFriendNumCache extends RealmObject implements com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxyInterface {

    /**
     * userid is the primary key, so each user id has at most one row, and its count starts at 0
     * until set.
     */
    @PrimaryKey
    public String userid;
    public int number;

    public MsgToFriendNumCache() {
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * The row owns no linked objects, so deleting it is all the cascade does.
     */
    public void cascadeDelete() {
        this.deleteFromRealm();
    }

    @Override
    public int realmGet$number() {
        return number;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$number(int number) {
        this.number = number;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }
}

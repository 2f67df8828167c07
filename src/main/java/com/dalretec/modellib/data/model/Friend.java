/*
 * Realm entity for a listed user, filled by Gson from JSON with one field per key. Besides text
 * and int fields it links two lists of Friend_Tags, two Friend_Charm objects and one
 * UserInfo_Live, which cascadeDelete removes before the row itself. No field is a primary key, so
 * Realm does not merge rows with the same userid and the same user can be stored more than once.
 * The realmGet$/realmSet$ methods implement Realm's proxy interface over the fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_FriendRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A user as listed on the home, search and nearby pages; stored in Realm with the search
 * results that list it.
 */
public class Friend extends RealmObject implements com_dalretec_modellib_data_model_FriendRealmProxyInterface {

    @SerializedName("age")
    public int age;
    /**
     * tags_name and tags are two separate lists of the same Friend_Tags type, and cascadeDelete
     * deletes both.
     */
    @SerializedName("tags_name")
    public RealmList<Friend_Tags> tags_name;
    /**
     * A primitive string list, stored inside this row and removed with it.
     */
    @SerializedName("review_tags")
    public RealmList<String> review_tags;
    @SerializedName("video_rate_text")
    public String videoRateText;
    @SerializedName("target")
    public String target;
    @SerializedName("signtext")
    public String signtext;
    @SerializedName("new_target")
    public String new_target;
    @SerializedName("city")
    public String city;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("username")
    public String username;
    /**
     * goldcoin and distance arrive as strings and are kept as text, not numbers.
     */
    @SerializedName("goldcoin")
    public String goldcoin;
    @SerializedName("userid")
    public String userid;
    @SerializedName("lastlogin")
    public String lastlogin;
    @SerializedName("gender")
    public int gender;
    @SerializedName("tags")
    public RealmList<Friend_Tags> tags;
    @SerializedName("distance")
    public String distance;
    @SerializedName("avatar_video")
    public String avatar_video;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("avatar_video_pictures")
    public String avatar_video_pictures;
    /**
     * vip, online, isliveing and videoverify are ints kept exactly as the server sends them;
     * nothing here maps their values.
     */
    @SerializedName("vip")
    public int vip;
    @SerializedName("online")
    public int online;
    @SerializedName("isliveing")
    public int isliveing;
    @SerializedName("videoverify")
    public int videoverify;
    /**
     * tuhao and charm share the Friend_Charm type but are separate links, each deleted on its own
     * in cascadeDelete.
     */
    @SerializedName("tuhao")
    public Friend_Charm tuhao;
    @SerializedName("charm")
    public Friend_Charm charm;
    /**
     * Deleted outright by cascadeDelete, so any other object linking to the same UserInfo_Live row
     * loses it too.
     */
    @SerializedName("live")
    public UserInfo_Live live;

    /**
     * Only managed Realm proxy instances inject their object context; a Friend made with new skips
     * it.
     */
    public Friend() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes this user together with its linked tags, levels and live info; the children go
     * first, because a deleted Realm object can no longer be read.
     */
    public void cascadeDelete() {
        if (realmGet$tags_name() != null) {
            // deleteAllFromRealm deletes the tag objects themselves, not just the links, so tags
            // shared with another user go for both.
            realmGet$tags_name().deleteAllFromRealm();
        }
        if (realmGet$tags() != null) {
            realmGet$tags().deleteAllFromRealm();
        }
        // Single links are removed with deleteFromRealm alone, and nothing below them is cascaded.
        if (realmGet$tuhao() != null) {
            realmGet$tuhao().deleteFromRealm();
        }
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        if (realmGet$live() != null) {
            realmGet$live().deleteFromRealm();
        }
        // This comes last because the getters above need this row still alive; call it inside a
        // write transaction on a managed instance.
        deleteFromRealm();
    }

    /**
     * On a managed Friend the Realm proxy overrides these getters to read the stored row; this
     * class's bodies serve plain instances.
     */
    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public RealmList<Friend_Tags> realmGet$tags_name() {
        return tags_name;
    }

    @Override
    public RealmList<String> realmGet$review_tags() {
        return review_tags;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$signtext() {
        return signtext;
    }

    @Override
    public String realmGet$new_target() {
        return new_target;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public String realmGet$goldcoin() {
        return goldcoin;
    }

    /**
     * userid identifies the user but is not unique here, since the class has no primary key.
     */
    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$lastlogin() {
        return lastlogin;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public RealmList<Friend_Tags> realmGet$tags() {
        return tags;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public String realmGet$avatar_video() {
        return avatar_video;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$avatar_video_pictures() {
        return avatar_video_pictures;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public int realmGet$online() {
        return online;
    }

    @Override
    public int realmGet$isliveing() {
        return isliveing;
    }

    @Override
    public int realmGet$videoverify() {
        return videoverify;
    }

    /**
     * cascadeDelete reads these link getters, so on a managed instance they return the stored
     * links, or null when absent.
     */
    @Override
    public Friend_Charm realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public Friend_Charm realmGet$charm() {
        return charm;
    }

    @Override
    public UserInfo_Live realmGet$live() {
        return live;
    }

    /**
     * Setters of the proxy interface; on a plain instance they only set the field, with no
     * transaction needed.
     */
    @Override
    public void realmSet$age(int value) {
        this.age = value;
    }

    @Override
    public void realmSet$tags_name(RealmList<Friend_Tags> value) {
        this.tags_name = value;
    }

    @Override
    public void realmSet$review_tags(RealmList<String> value) {
        this.review_tags = value;
    }

    @Override
    public void realmSet$videoRateText(String value) {
        this.videoRateText = value;
    }

    @Override
    public void realmSet$target(String value) {
        this.target = value;
    }

    @Override
    public void realmSet$signtext(String value) {
        this.signtext = value;
    }

    @Override
    public void realmSet$new_target(String value) {
        this.new_target = value;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public void realmSet$nickname(String value) {
        this.nickname = value;
    }

    @Override
    public void realmSet$username(String value) {
        this.username = value;
    }

    @Override
    public void realmSet$goldcoin(String value) {
        this.goldcoin = value;
    }

    /**
     * With no primary key, Realm checks no uniqueness when userid changes, so other rows are not
     * touched.
     */
    @Override
    public void realmSet$userid(String value) {
        this.userid = value;
    }

    @Override
    public void realmSet$lastlogin(String value) {
        this.lastlogin = value;
    }

    @Override
    public void realmSet$gender(int value) {
        this.gender = value;
    }

    @Override
    public void realmSet$tags(RealmList<Friend_Tags> value) {
        this.tags = value;
    }

    @Override
    public void realmSet$distance(String value) {
        this.distance = value;
    }

    @Override
    public void realmSet$avatar_video(String value) {
        this.avatar_video = value;
    }

    @Override
    public void realmSet$avatar(String value) {
        this.avatar = value;
    }

    @Override
    public void realmSet$avatar_video_pictures(String value) {
        this.avatar_video_pictures = value;
    }

    @Override
    public void realmSet$vip(int value) {
        this.vip = value;
    }

    @Override
    public void realmSet$online(int value) {
        this.online = value;
    }

    @Override
    public void realmSet$isliveing(int value) {
        this.isliveing = value;
    }

    @Override
    public void realmSet$videoverify(int value) {
        this.videoverify = value;
    }

    /**
     * Setting a link replaces only the reference; the old Friend_Charm or UserInfo_Live row stays
     * in Realm until it is deleted.
     */
    @Override
    public void realmSet$tuhao(Friend_Charm value) {
        this.tuhao = value;
    }

    @Override
    public void realmSet$charm(Friend_Charm value) {
        this.charm = value;
    }

    @Override
    public void realmSet$live(UserInfo_Live value) {
        this.live = value;
    }
}

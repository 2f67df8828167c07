/*
 * Holds a user profile in Realm, filled by Gson: rates and rate texts, identity and avatar
 * strings, counters, flags, and links to many other Realm objects and lists. The constructor sets
 * the primary key _id to 1, so stored profiles share one key and an update-style save overwrites
 * the same row. Each realmGet$ and realmSet$ method is a direct field access. cascadeDelete reads
 * the linked objects through the getters, removes several of them, and then deletes the user row
 * itself.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.dynamic.DynamicInfo;
import com.dalretec.modellib.data.model.msg.UserIdentity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.UserInfoRealmProxyInterface;

public class UserInfo extends RealmObject implements UserInfoRealmProxyInterface {

    /**
     * Sets _id to 1 through realmSet$_id rather than the field. Two new UserInfo objects therefore
     * collide on the key: copyToRealm of the second fails, while copyToRealmOrUpdate replaces the
     * first.
     */
    public UserInfo() {
        super();
        realmSet$_id(1);
    }

    @Expose
    @PrimaryKey
    public int _id;

    /**
     * audioRate is an int and audioRateText comes from its own key; nothing here keeps the number
     * and the text in step.
     */
    @SerializedName("audio_rate")
    public int audioRate;

    @SerializedName("audio_rate_text")
    public String audioRateText;

    /**
     * The JSON key is wenchat_rate_text while the Java name is wenChatRateText, so search by the
     * key when tracing server data.
     */
    @SerializedName("wenchat_rate_text")
    public String wenChatRateText;

    @SerializedName("video_rate")
    public int videoRate;

    @SerializedName("video_rate_text")
    public String videoRateText;

    /**
     * 视频认证状态
     */
    @SerializedName("video_verified")
    public int videoVerified;

    /**
     * 视频认证没有通过点击弹窗提示tip
     */
    @SerializedName("video_verify_tip")
    public int videoVerifyTip;

    /**
     * Groups three int constants, 0, 1 and 2. As interface fields they are implicitly public
     * static final, so code refers to them as UserInfo.VideoVerifyStatus.VERIFIED and so on.
     */
    public interface VideoVerifyStatus {
        /** 没有认证 */
        int NO_VERIFIED = 0;
        /** 已经认证   */
        int VERIFIED = 1;
        /** 认证中   */
        int VERIFYING = 2;
    }

    @SerializedName(
            "userid"
    )
    public String userid;

    @SerializedName(
            "signtext"
    )
    public String signtext;

    /**
     * Maps "avatar_l", a second avatar string kept apart from "avatar".
     */
    @SerializedName(
            "avatar_l"
    )
    public String avatarL;

    @SerializedName(
            "avatar"
    )
    public String avatar;

    @SerializedName(
            "nickname"
    )
    public String nickname;

    @SerializedName(
            "gender"
    )
    public int gender;

    @SerializedName(
            "age"
    )
    public int age;

    @SerializedName(
            "city"
    )
    public String city;

    @SerializedName(
            "username"
    )
    public String username;

    @SerializedName(
            "lastlogin"
    )
    public String lastlogin;

    /**
     * A list of LabelInfo objects; cascadeDelete leaves them stored.
     */
    @SerializedName(
            "profile"
    )
    public RealmList<LabelInfo> profile;

    /**
     * blocked and isfollowed are ints, not booleans, so checks on them compare numbers.
     */
    @SerializedName(
            "blocked"
    )
    public int blocked;

    @SerializedName(
            "isfollowed"
    )
    public int isfollowed;

    @SerializedName(
            "gift_num"
    )
    public int giftNum;

    /**
     * The value= form gives the same mapping as the short form used elsewhere.
     */
    @SerializedName(
        value = "tags"
    )
    public RealmList<UserInfo_Tag> tags;

    @SerializedName(
            value = "live"
    )
    public UserInfo_Live live;

    /**
     * distance arrives as a string, so any arithmetic needs a parse first.
     */
    @SerializedName("distance")
    public String distance;

    @SerializedName("medals")
    public MedalsInfo medals;

    @SerializedName("vip")
    public int vip;

    /**
     * cascadeDelete deletes tuhao and charm directly, without touching any objects they link to.
     */
    @SerializedName(
            "tuhao"
    )
    public UserInfo_Tuhao tuhao;

    @SerializedName(
            "charm"
    )
    public UserInfo_Charm charm;

    /**
     * A linked DynamicInfo; it is still stored after cascadeDelete.
     */
    @SerializedName("blog")
    public DynamicInfo blog;

    @SerializedName("setpasswd")
    public String setpasswd;

    @SerializedName("setinfo")
    public int setinfo;

    /**
     * cascadeDelete deletes every UserInfo_Growing in this list from the Realm, not just the
     * links.
     */
    @SerializedName("growing")
    public RealmList<UserInfo_Growing> growing;

    /**
     * cascadeDelete deletes guardstat directly, while guardian goes through its own cascadeDelete.
     */
    @SerializedName("guardstat")
    public UserInfo_Guardstat guardstat;

    @SerializedName("guardian")
    public UserInfo_Guardian guardian;

    @SerializedName("album_photo")
    public Album_Photo album_photo;

    /**
     * is_signed, like is_pass_avatar, is_show_share and is_app_save further down, is a string
     * rather than a boolean, so tests on it compare text.
     */
    @SerializedName("is_signed")
    public String is_signed;

    /**
     * A list of plain strings, stored as values of this row rather than as separate objects, so
     * deleting the user removes them with it.
     */
    @SerializedName("review_tags")
    public RealmList<String> review_tags;
    /**
     * 管理员状态
     */
    @SerializedName("management")
    public UserManagerInfo management;

    /**
     * cascadeDelete does not remove viplist entries, so they stay stored after the user row is
     * gone.
     */
    @SerializedName("viplist")
    public RealmList<UserInfo_VipList> viplist;

    /**
     * The Java name myDensity maps the key my_qinmidu, so search by the key when tracing server
     * data.
     */
    @SerializedName("my_qinmidu")
    public MyDensity myDensity;

    /**
     * A linked UserIdentity; cascadeDelete leaves it stored.
     */
    @SerializedName("identity_verify")
    public UserIdentity identity_verify;

    @SerializedName("is_pass_avatar")
    public String is_pass_avatar;

    @SerializedName("is_show_share")
    public String is_show_share;

    @SerializedName("avatar_video")
    public String avatar_video;

    @SerializedName("avatar_video_pictures")
    public String avatar_video_pictures;

    @SerializedName("is_app_save")
    public String is_app_save;

    @SerializedName("greetings")
    public Greetings greetings;

    @SerializedName("status")
    public int status;

    /**
     * birthday is kept as the raw string from the JSON; no date parsing happens in this class.
     */
    @SerializedName("birthday")
    public String birthday;

    /**
     * Deletes the tuhao, charm and guardstat rows, hands guardian to its own cascadeDelete,
     * deletes every entry of growing and tags, then deletes this user. Null links are skipped.
     * Each child is fetched through this object's getters, so the owner's delete must come last.
     * Other links such as profile, viplist, live, blog and medals stay in the Realm. A write
     * transaction must be open.
     */
    public void cascadeDelete() {
        if (realmGet$tuhao() != null) {
            realmGet$tuhao().deleteFromRealm();
        }
        if (realmGet$charm() != null) {
            realmGet$charm().deleteFromRealm();
        }
        if (realmGet$guardian() != null) {
            realmGet$guardian().cascadeDelete();
        }
        if (realmGet$guardstat() != null) {
            realmGet$guardstat().deleteFromRealm();
        }
        if (realmGet$growing() != null) {
            realmGet$growing().deleteAllFromRealm();
        }
        if (realmGet$tags() != null) {
            realmGet$tags().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    /**
     * The realmGet$ and realmSet$ methods implement the generated proxy interface. Realm overrides
     * them on managed objects, so each must stay a plain field access.
     */
    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public Album_Photo realmGet$album_photo() {
        return album_photo;
    }

    @Override
    public int realmGet$audioRate() {
        return audioRate;
    }

    @Override
    public String realmGet$audioRateText() {
        return audioRateText;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$avatarL() {
        return avatarL;
    }

    @Override
    public String realmGet$avatar_video() {
        return avatar_video;
    }

    @Override
    public String realmGet$avatar_video_pictures() {
        return avatar_video_pictures;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public int realmGet$blocked() {
        return blocked;
    }

    @Override
    public DynamicInfo realmGet$blog() {
        return blog;
    }

    /**
     * cascadeDelete reads this and deletes the returned UserInfo_Charm row when it is not null.
     */
    @Override
    public UserInfo_Charm realmGet$charm() {
        return charm;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public int realmGet$giftNum() {
        return giftNum;
    }

    @Override
    public Greetings realmGet$greetings() {
        return greetings;
    }

    /**
     * cascadeDelete calls deleteAllFromRealm on this list, which removes the objects and leaves
     * the list empty.
     */
    @Override
    public RealmList<UserInfo_Growing> realmGet$growing() {
        return growing;
    }

    @Override
    public UserInfo_Guardian realmGet$guardian() {
        return guardian;
    }

    @Override
    public UserInfo_Guardstat realmGet$guardstat() {
        return guardstat;
    }

    @Override
    public UserIdentity realmGet$identity_verify() {
        return identity_verify;
    }

    @Override
    public String realmGet$is_app_save() {
        return is_app_save;
    }

    @Override
    public String realmGet$is_pass_avatar() {
        return is_pass_avatar;
    }

    @Override
    public String realmGet$is_show_share() {
        return is_show_share;
    }

    @Override
    public String realmGet$is_signed() {
        return is_signed;
    }

    @Override
    public int realmGet$isfollowed() {
        return isfollowed;
    }

    @Override
    public String realmGet$lastlogin() {
        return lastlogin;
    }

    @Override
    public UserInfo_Live realmGet$live() {
        return live;
    }

    @Override
    public UserManagerInfo realmGet$management() {
        return management;
    }

    @Override
    public MedalsInfo realmGet$medals() {
        return medals;
    }

    @Override
    public MyDensity realmGet$myDensity() {
        return myDensity;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public RealmList<LabelInfo> realmGet$profile() {
        return profile;
    }

    @Override
    public RealmList<String> realmGet$review_tags() {
        return review_tags;
    }

    @Override
    public int realmGet$setinfo() {
        return setinfo;
    }

    @Override
    public String realmGet$setpasswd() {
        return setpasswd;
    }

    @Override
    public String realmGet$signtext() {
        return signtext;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public RealmList<UserInfo_Tag> realmGet$tags() {
        return tags;
    }

    @Override
    public UserInfo_Tuhao realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public int realmGet$videoRate() {
        return videoRate;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    /**
     * Returns the raw int; compare it against the VideoVerifyStatus values where needed.
     */
    @Override
    public int realmGet$videoVerified() {
        return videoVerified;
    }

    @Override
    public int realmGet$videoVerifyTip() {
        return videoVerifyTip;
    }

    @Override
    public int realmGet$vip() {
        return vip;
    }

    @Override
    public RealmList<UserInfo_VipList> realmGet$viplist() {
        return viplist;
    }

    @Override
    public String realmGet$wenChatRateText() {
        return wenChatRateText;
    }

    /**
     * The constructor calls this with 1. Since _id is the primary key, a different value gives a
     * separate stored row.
     */
    @Override
    public void realmSet$_id(int _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$age(int age) {
        this.age = age;
    }

    @Override
    public void realmSet$album_photo(Album_Photo album_photo) {
        this.album_photo = album_photo;
    }

    @Override
    public void realmSet$audioRate(int audioRate) {
        this.audioRate = audioRate;
    }

    @Override
    public void realmSet$audioRateText(String audioRateText) {
        this.audioRateText = audioRateText;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$avatarL(String avatarL) {
        this.avatarL = avatarL;
    }

    @Override
    public void realmSet$avatar_video(String avatar_video) {
        this.avatar_video = avatar_video;
    }

    @Override
    public void realmSet$avatar_video_pictures(String avatar_video_pictures) {
        this.avatar_video_pictures = avatar_video_pictures;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void realmSet$blocked(int blocked) {
        this.blocked = blocked;
    }

    @Override
    public void realmSet$blog(DynamicInfo blog) {
        this.blog = blog;
    }

    @Override
    public void realmSet$charm(UserInfo_Charm charm) {
        this.charm = charm;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$giftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    @Override
    public void realmSet$greetings(Greetings greetings) {
        this.greetings = greetings;
    }

    /**
     * Replacing the list only changes the link; objects in the old list are not deleted, so
     * cascadeDelete later reaches only the new entries.
     */
    @Override
    public void realmSet$growing(RealmList<UserInfo_Growing> growing) {
        this.growing = growing;
    }

    @Override
    public void realmSet$guardian(UserInfo_Guardian guardian) {
        this.guardian = guardian;
    }

    @Override
    public void realmSet$guardstat(UserInfo_Guardstat guardstat) {
        this.guardstat = guardstat;
    }

    @Override
    public void realmSet$identity_verify(UserIdentity identity_verify) {
        this.identity_verify = identity_verify;
    }

    @Override
    public void realmSet$is_app_save(String is_app_save) {
        this.is_app_save = is_app_save;
    }

    @Override
    public void realmSet$is_pass_avatar(String is_pass_avatar) {
        this.is_pass_avatar = is_pass_avatar;
    }

    @Override
    public void realmSet$is_show_share(String is_show_share) {
        this.is_show_share = is_show_share;
    }

    @Override
    public void realmSet$is_signed(String is_signed) {
        this.is_signed = is_signed;
    }

    @Override
    public void realmSet$isfollowed(int isfollowed) {
        this.isfollowed = isfollowed;
    }

    @Override
    public void realmSet$lastlogin(String lastlogin) {
        this.lastlogin = lastlogin;
    }

    @Override
    public void realmSet$live(UserInfo_Live live) {
        this.live = live;
    }

    @Override
    public void realmSet$management(UserManagerInfo management) {
        this.management = management;
    }

    @Override
    public void realmSet$medals(MedalsInfo medals) {
        this.medals = medals;
    }

    @Override
    public void realmSet$myDensity(MyDensity myDensity) {
        this.myDensity = myDensity;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$profile(RealmList<LabelInfo> profile) {
        this.profile = profile;
    }

    @Override
    public void realmSet$review_tags(RealmList<String> review_tags) {
        this.review_tags = review_tags;
    }

    @Override
    public void realmSet$setinfo(int setinfo) {
        this.setinfo = setinfo;
    }

    @Override
    public void realmSet$setpasswd(String setpasswd) {
        this.setpasswd = setpasswd;
    }

    @Override
    public void realmSet$signtext(String signtext) {
        this.signtext = signtext;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    /**
     * As with growing, replacing tags drops only the links, and cascadeDelete later deletes just
     * the objects linked at that time.
     */
    @Override
    public void realmSet$tags(RealmList<UserInfo_Tag> tags) {
        this.tags = tags;
    }

    /**
     * A new tuhao replaces the link only; the previous UserInfo_Tuhao row is not deleted.
     */
    @Override
    public void realmSet$tuhao(UserInfo_Tuhao tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public void realmSet$videoRate(int videoRate) {
        this.videoRate = videoRate;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public void realmSet$videoVerified(int videoVerified) {
        this.videoVerified = videoVerified;
    }

    @Override
    public void realmSet$videoVerifyTip(int videoVerifyTip) {
        this.videoVerifyTip = videoVerifyTip;
    }

    @Override
    public void realmSet$vip(int vip) {
        this.vip = vip;
    }

    /**
     * Replacing viplist leaves the old entries stored, and cascadeDelete does not delete viplist
     * entries either.
     */
    @Override
    public void realmSet$viplist(RealmList<UserInfo_VipList> viplist) {
        this.viplist = viplist;
    }

    @Override
    public void realmSet$wenChatRateText(String wenChatRateText) {
        this.wenChatRateText = wenChatRateText;
    }
}

/*
 * Represents one post with its author's profile data, media, counters, tags and the comments that
 * arrive with it. Gson fills the public fields from JSON and produces an unmanaged object. After
 * it is stored, Realm's proxy overrides the realmGet$/realmSet$ methods so they read and write the
 * database; the charm and tuhao labels, tags and blog_comment become links to their own rows,
 * while picturelist stays inside this row as values. DynamicResult reaches posts through its list
 * and calls cascadeDelete on each when it removes itself.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.BlogRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm model for one post, filled by Gson and accessed through the BlogRealmProxyInterface that Realm's
 * proxy uses. Counters are mixed: shares and praises are ints, while views and comments are
 * strings.
 */
public class DynamicModel extends RealmObject implements Serializable,BlogRealmProxyInterface {

    @SerializedName("blogid")
    public String blogid;
    @SerializedName("userid")
    public String userid;
    /**
     * The only boolean here, read from the camel-case key "isAdd"; a missing key leaves it false.
     */
    @SerializedName("isAdd")
    public boolean isAdd;//是否新增
    @SerializedName("username")
    public String username;
    /**
     * Kept as an int flag, not a boolean, so a missing key reads as 0.
     */
    @SerializedName("isfollowed")
    public int isfollowed;//是否关注
    @SerializedName("vip")
    public String vip;
    @SerializedName("locked")
    public int locked;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("lasttime")
    public String lasttime;
    @SerializedName("age")
    public String age;
    @SerializedName("praised")
    public int praised;
    @SerializedName("video_time")
    public int video_time;
    @SerializedName("video_url")
    public String video_url;
    /**
     * The field name differs from the JSON key video_rate_text, and the accessors below follow the
     * field name, not the key.
     */
    @SerializedName("video_rate_text")
    public String videoRateText;
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    @SerializedName("charm")
    public BlogLabelInfo charm;

    @SerializedName("gender")
    public int gender;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("city")
    public String city;
    @SerializedName("description")
    public String description;
    /**
     * A single picture string kept apart from picturelist below; the two are parsed and stored
     * independently, so one may be set while the other is null.
     */
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("views")
    public String views;
    @SerializedName("comments")
    public String comments;
    @SerializedName("shares")
    public int shares;
    @SerializedName("praises")
    public int praises;
    @SerializedName("tags")
    public RealmList<InitConfig_Icon_Icon> tags;
    /**
     * Comments that come embedded in the post's JSON; each becomes its own BlogCommentInfo row
     * linked from this list.
     */
    @SerializedName("blog_comment")
    public RealmList<BlogCommentInfo> blog_comment;
    /**
     * A list of plain strings, which Realm keeps as values inside this row rather than as linked
     * objects.
     */
    @SerializedName("picturelist")
    public RealmList<String> picturelist;


    /**
     * Runs when Gson or a caller builds a plain object, where the check is false, and as the super
     * call of the proxy subclass, where the context gets injected.
     */
    public DynamicModel() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Removes only this post's row and needs a managed object inside a write transaction, since
     * deleteFromRealm throws otherwise; the linked comments, labels and tags are not removed by
     * this call.
     */
    public void cascadeDelete(){
        this.deleteFromRealm();
    }

    /**
     * Each accessor pair returns or assigns its field; the bodies matter only while the object is
     * unmanaged, since the managed proxy supplies its own.
     */
    @Override
    public String realmGet$blogid() {
        return blogid;
    }

    @Override
    public void realmSet$blogid(String blogid) {
        this.blogid = blogid;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    /**
     * isAdd is part of the stored row, so a flag set locally is kept with the post once the post
     * is written.
     */
    @Override
    public boolean realmGet$isAdd() {
        return isAdd;
    }

    @Override
    public void realmSet$isAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }

    @Override
    public int realmGet$isfollowed() {
        return isfollowed;
    }

    @Override
    public void realmSet$isfollowed(int isfollowed) {
        this.isfollowed = isfollowed;
    }

    @Override
    public String realmGet$vip() {
        return vip;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }

    @Override
    public int realmGet$locked() {
        return locked;
    }

    @Override
    public void realmSet$locked(int locked) {
        this.locked = locked;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$lasttime() {
        return lasttime;
    }

    @Override
    public void realmSet$lasttime(String lasttime) {
        this.lasttime = lasttime;
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public int realmGet$praised() {
        return praised;
    }

    @Override
    public void realmSet$praised(int praised) {
        this.praised = praised;
    }

    @Override
    public int realmGet$video_time() {
        return video_time;
    }

    @Override
    public void realmSet$video_time(int video_time) {
        this.video_time = video_time;
    }

    @Override
    public String realmGet$video_url() {
        return video_url;
    }

    @Override
    public void realmSet$video_url(String video_url) {
        this.video_url = video_url;
    }

    @Override
    public String realmGet$videoRateText() {
        return videoRateText;
    }

    @Override
    public void realmSet$videoRateText(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public BlogLabelInfo realmGet$tuhao() {
        return tuhao;
    }

    @Override
    public void realmSet$tuhao(BlogLabelInfo tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public BlogLabelInfo realmGet$charm() {
        return charm;
    }

    @Override
    public void realmSet$charm(BlogLabelInfo charm) {
        this.charm = charm;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$pictures() {
        return pictures;
    }

    @Override
    public void realmSet$pictures(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public String realmGet$views() {
        return views;
    }

    @Override
    public void realmSet$views(String views) {
        this.views = views;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public int realmGet$shares() {
        return shares;
    }

    @Override
    public void realmSet$shares(int shares) {
        this.shares = shares;
    }

    /**
     * praises is a count while praised above is a separate int; neither setter touches the other,
     * so the two can disagree.
     */
    @Override
    public int realmGet$praises() {
        return praises;
    }

    @Override
    public void realmSet$praises(int praises) {
        this.praises = praises;
    }

    @Override
    public RealmList<InitConfig_Icon_Icon> realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(RealmList<InitConfig_Icon_Icon> tags) {
        this.tags = tags;
    }

    /**
     * Returns the list the field holds, so changes through it alter the post's comments; with no
     * key in the JSON it is null.
     */
    @Override
    public RealmList<BlogCommentInfo> realmGet$blog_comment() {
        return blog_comment;
    }

    @Override
    public void realmSet$blog_comment(RealmList<BlogCommentInfo> blog_comment) {
        this.blog_comment = blog_comment;
    }

    /**
     * Like blog_comment above: null when the key was missing, otherwise the post's own list of
     * picture strings.
     */
    @Override
    public RealmList<String> realmGet$picturelist() {
        return picturelist;
    }

    @Override
    public void realmSet$picturelist(RealmList<String> picturelist) {
        this.picturelist = picturelist;
    }
}

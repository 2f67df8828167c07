/*
 * Holds one comment on a post together with its author's profile fields and, in the replyto_
 * fields, the id, author, text, time and floor of the comment it answers, kept as plain strings
 * rather than as a link to another object. Gson writes the public fields directly from the JSON,
 * which gives an unmanaged object whose accessors just read and write those fields. Once the
 * object is stored, Realm's proxy subclass overrides every realmGet$/realmSet$ method so reads and
 * writes go to the database. The two nested BlogLabelInfo values and the tags list then become
 * links held by the stored row.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm model for one comment on a blog post, filled by Gson from the server's field names. The
 * realmGet$ and realmSet$ methods below implement the
 * com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface accessor interface
 * that Realm's proxy uses. Most numbers and flags arrive as strings, so callers must parse them
 * themselves.
 */
public class BlogCommentInfo extends RealmObject implements Serializable,com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface{

    /**
     * blog_id : 帖子ID
     * content : 评论内容
     * dateline : 时间
     * userid : 用户ID
     * nickname : 用户昵称
     * gender: 用户的性别
     * age : 用户年龄
     * charm : 魅力等级
     * tuhao : 土豪等级
     * vip : 二级标签
     * praises_num : 点赞数
     * ispraises : 是否点赞
     * avatar : 用户头像
     * tags : 三级标签
     * floor : 楼层数
     * replyto_id : 回复评论ID
     * replyto_userid : 回复评论者ID
     * replyto_nickname : 回复用户昵称
     * replyto_content : 回复内容
     * replyto_dateline : 回复时间
     * replyto_floor : 回复楼层
     */
    @SerializedName("blog_id")
    public String blog_id;
    @SerializedName("content")
    public String content;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public String age;
    @SerializedName("charm")
    public BlogLabelInfo charm;
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    @SerializedName("vip")
    public String vip;
    @SerializedName("praises_num")
    public String praises_num;
    @SerializedName("ispraises")
    public String ispraises;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("tags")
    public RealmList<InitConfig_Icon_Icon> tags;
    @SerializedName("floor")
    public String floor;
    @SerializedName("replyto_id")
    public String replyto_id;
    @SerializedName("replyto_userid")
    public String replyto_userid;
    @SerializedName("replyto_nickname")
    public String replyto_nickname;
    @SerializedName("replyto_content")
    public String replyto_content;
    @SerializedName("replyto_dateline")
    public String replyto_dateline;
    @SerializedName("replyto_floor")
    public String replyto_floor;

    /**
     * Runs when Gson or a caller constructs a plain object, where the check is false, and also as
     * the super call of Realm's proxy subclass, which is the case that gets the context injected.
     */
    public BlogCommentInfo() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$/realmSet$ pair only returns or assigns its field; these bodies take effect on
     * unmanaged instances, because a managed proxy overrides them to go through the database.
     */
    @Override
    public String realmGet$blog_id() {
        return blog_id;
    }

    @Override
    public void realmSet$blog_id(String blog_id) {
        this.blog_id = blog_id;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public String realmGet$dateline() {
        return dateline;
    }

    @Override
    public void realmSet$dateline(String dateline) {
        this.dateline = dateline;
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
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns a primitive, so a comment with no gender data reads as 0 here too.
     */
    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    /**
     * On an unmanaged object this returns the same instance Gson built, so edits to it change this
     * comment's label directly.
     */
    @Override
    public BlogLabelInfo realmGet$charm() {
        return charm;
    }

    @Override
    public void realmSet$charm(BlogLabelInfo charm) {
        this.charm = charm;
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
    public String realmGet$vip() {
        return vip;
    }

    @Override
    public void realmSet$vip(String vip) {
        this.vip = vip;
    }

    @Override
    public String realmGet$praises_num() {
        return praises_num;
    }

    @Override
    public void realmSet$praises_num(String praises_num) {
        this.praises_num = praises_num;
    }

    @Override
    public String realmGet$ispraises() {
        return ispraises;
    }

    @Override
    public void realmSet$ispraises(String ispraises) {
        this.ispraises = ispraises;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Hands out the list the field holds, so adding to or clearing the result changes this
     * comment's tags.
     */
    @Override
    public RealmList<InitConfig_Icon_Icon> realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(RealmList<InitConfig_Icon_Icon> tags) {
        this.tags = tags;
    }

    @Override
    public String realmGet$floor() {
        return floor;
    }

    @Override
    public void realmSet$floor(String floor) {
        this.floor = floor;
    }

    @Override
    public String realmGet$replyto_id() {
        return replyto_id;
    }

    @Override
    public void realmSet$replyto_id(String replyto_id) {
        this.replyto_id = replyto_id;
    }

    @Override
    public String realmGet$replyto_userid() {
        return replyto_userid;
    }

    @Override
    public void realmSet$replyto_userid(String replyto_userid) {
        this.replyto_userid = replyto_userid;
    }

    @Override
    public String realmGet$replyto_nickname() {
        return replyto_nickname;
    }

    @Override
    public void realmSet$replyto_nickname(String replyto_nickname) {
        this.replyto_nickname = replyto_nickname;
    }

    /**
     * The replied-to text is a copy held in this row, so a later change to the original comment
     * does not reach this value.
     */
    @Override
    public String realmGet$replyto_content() {
        return replyto_content;
    }

    @Override
    public void realmSet$replyto_content(String replyto_content) {
        this.replyto_content = replyto_content;
    }

    @Override
    public String realmGet$replyto_dateline() {
        return replyto_dateline;
    }

    @Override
    public void realmSet$replyto_dateline(String replyto_dateline) {
        this.replyto_dateline = replyto_dateline;
    }

    @Override
    public String realmGet$replyto_floor() {
        return replyto_floor;
    }

    @Override
    public void realmSet$replyto_floor(String replyto_floor) {
        this.replyto_floor = replyto_floor;
    }
}

/*
 * Declares a getter and setter pair for each persisted field of a blog entry, read as realmGet$
 * and written as realmSet$. Most fields are plain String or int values. A few are RealmList
 * collections or single BlogLabelInfo references. One field is a boolean.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Realm 代理类的字段读写接口。
 */
public interface BlogRealmProxyInterface {
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$blogid();
    public void realmSet$blogid(String value);
    /**
     * age is typed String here, while UserInfoRealmProxyInterface declares age as int, so copying
     * between the two needs a conversion.
     */
    public String realmGet$age();
    public void realmSet$age(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public int realmGet$gender();
    public void realmSet$gender(int value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public int realmGet$locked();
    public void realmSet$locked(int value);
    /**
     * vip is a String in this interface but an int in UserInfoRealmProxyInterface.
     */
    public String realmGet$vip();
    public void realmSet$vip(String value);
    public int realmGet$video_time();
    public void realmSet$video_time(int value);
    public String realmGet$videoRateText();
    public void realmSet$videoRateText(String value);
    public String realmGet$pictures();
    public void realmSet$pictures(String value);
    public String realmGet$video_url();
    public void realmSet$video_url(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$views();
    public void realmSet$views(String value);
    public int realmGet$shares();
    public void realmSet$shares(int value);
    public int realmGet$praises();
    public void realmSet$praises(int value);
    public int realmGet$praised();
    public void realmSet$praised(int value);
    public int realmGet$isfollowed();
    public void realmSet$isfollowed(int value);
    public String realmGet$lasttime();
    public void realmSet$lasttime(String value);
    /**
     * blog_comment is a to-many list of BlogCommentInfo objects, unlike comments above, which is a
     * single String.
     */
    public RealmList<BlogCommentInfo> realmGet$blog_comment();
    public void realmSet$blog_comment(RealmList<BlogCommentInfo> value);
    /**
     * picturelist holds plain strings in a RealmList, separate from the single pictures String
     * field.
     */
    public RealmList<String> realmGet$picturelist();
    public void realmSet$picturelist(RealmList<String> value);
    /**
     * tags holds InitConfig_Icon_Icon elements, not the UserInfo_Tag type used by
     * UserInfoRealmProxyInterface.
     */
    public RealmList<InitConfig_Icon_Icon> realmGet$tags();
    public void realmSet$tags(RealmList<InitConfig_Icon_Icon> value);
    /**
     * tuhao and charm share the BlogLabelInfo type, so each is a single linked object rather than
     * a list.
     */
    public BlogLabelInfo realmGet$tuhao();
    public void realmSet$tuhao(BlogLabelInfo value);
    public BlogLabelInfo realmGet$charm();
    public void realmSet$charm(BlogLabelInfo value);
    public boolean realmGet$isAdd();
    public void realmSet$isAdd(boolean value);
}

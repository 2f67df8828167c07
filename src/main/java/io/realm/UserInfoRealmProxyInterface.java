/*
 * Declares a realmGet$ and realmSet$ pair for every persisted field of a user record. The fields
 * include plain String and int values, one RealmList of strings, several RealmList collections of
 * model types, and single references to other model objects. Some fields share names with
 * BlogRealmProxyInterface but have different types, so values cannot always be moved between the
 * two as they are.
 */
package io.realm;

import com.dalretec.modellib.data.model.Album_Photo;
import com.dalretec.modellib.data.model.Greetings;
import com.dalretec.modellib.data.model.LabelInfo;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.MyDensity;
import com.dalretec.modellib.data.model.UserInfo_Charm;
import com.dalretec.modellib.data.model.UserInfo_Growing;
import com.dalretec.modellib.data.model.UserInfo_Guardian;
import com.dalretec.modellib.data.model.UserInfo_Guardstat;
import com.dalretec.modellib.data.model.UserInfo_Live;
import com.dalretec.modellib.data.model.UserInfo_Tag;
import com.dalretec.modellib.data.model.UserInfo_Tuhao;
import com.dalretec.modellib.data.model.UserInfo_VipList;
import com.dalretec.modellib.data.model.UserManagerInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicInfo;
import com.dalretec.modellib.data.model.msg.UserIdentity;

/**
 * Realm 代理类的字段读写接口。
 */
public interface UserInfoRealmProxyInterface {
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    /**
     * setpasswd is declared as a String, not as a boolean or int flag.
     */
    public String realmGet$setpasswd();
    public void realmSet$setpasswd(String value);
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public int realmGet$gender();
    public void realmSet$gender(int value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$avatarL();
    public void realmSet$avatarL(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    /**
     * age is an int here, whereas BlogRealmProxyInterface declares it as a String.
     */
    public int realmGet$age();
    public void realmSet$age(int value);
    public String realmGet$distance();
    public void realmSet$distance(String value);
    public String realmGet$lastlogin();
    public void realmSet$lastlogin(String value);
    /**
     * is_signed and the other is_ fields that follow are declared as Strings, not booleans.
     */
    public String realmGet$is_signed();
    public void realmSet$is_signed(String value);
    public String realmGet$is_app_save();
    public void realmSet$is_app_save(String value);
    public String realmGet$is_show_share();
    public void realmSet$is_show_share(String value);
    public String realmGet$is_pass_avatar();
    public void realmSet$is_pass_avatar(String value);
    public String realmGet$signtext();
    public void realmSet$signtext(String value);
    /**
     * review_tags is a list of plain strings, unlike viplist, tags, profile and growing below,
     * which hold model objects.
     */
    public RealmList<String> realmGet$review_tags();
    public void realmSet$review_tags(RealmList<String> value);
    public int realmGet$videoRate();
    public void realmSet$videoRate(int value);
    public String realmGet$videoRateText();
    public void realmSet$videoRateText(String value);
    public int realmGet$audioRate();
    public void realmSet$audioRate(int value);
    public String realmGet$audioRateText();
    public void realmSet$audioRateText(String value);
    public String realmGet$wenChatRateText();
    public void realmSet$wenChatRateText(String value);
    public String realmGet$avatar_video();
    public void realmSet$avatar_video(String value);
    public String realmGet$avatar_video_pictures();
    public void realmSet$avatar_video_pictures(String value);
    public int realmGet$videoVerified();
    public void realmSet$videoVerified(int value);
    public int realmGet$videoVerifyTip();
    public void realmSet$videoVerifyTip(int value);
    public int realmGet$setinfo();
    public void realmSet$setinfo(int value);
    /**
     * vip is an int here, whereas BlogRealmProxyInterface declares vip as a String.
     */
    public int realmGet$vip();
    public void realmSet$vip(int value);
    /**
     * medals is a single MedalsInfo reference, read and replaced as a whole object through this
     * getter and setter.
     */
    public MedalsInfo realmGet$medals();
    public void realmSet$medals(MedalsInfo value);
    public int realmGet$status();
    public void realmSet$status(int value);
    /**
     * _id is an int field that is declared like any other accessor pair, with nothing in this
     * interface marking it as special.
     */
    public int realmGet$_id();
    public void realmSet$_id(int value);
    public RealmList<UserInfo_VipList> realmGet$viplist();
    public void realmSet$viplist(RealmList<UserInfo_VipList> value);
    /**
     * tags holds UserInfo_Tag elements, not the InitConfig_Icon_Icon type used for tags in
     * BlogRealmProxyInterface.
     */
    public RealmList<UserInfo_Tag> realmGet$tags();
    public void realmSet$tags(RealmList<UserInfo_Tag> value);
    public RealmList<LabelInfo> realmGet$profile();
    public void realmSet$profile(RealmList<LabelInfo> value);
    public RealmList<UserInfo_Growing> realmGet$growing();
    public void realmSet$growing(RealmList<UserInfo_Growing> value);
    public int realmGet$giftNum();
    public void realmSet$giftNum(int value);
    /**
     * charm and tuhao use UserInfo_Charm and UserInfo_Tuhao, whereas the blog interface uses
     * BlogLabelInfo for fields with the same names.
     */
    public UserInfo_Charm realmGet$charm();
    public void realmSet$charm(UserInfo_Charm value);
    public UserInfo_Tuhao realmGet$tuhao();
    public void realmSet$tuhao(UserInfo_Tuhao value);
    public UserInfo_Guardian realmGet$guardian();
    public void realmSet$guardian(UserInfo_Guardian value);
    public UserInfo_Guardstat realmGet$guardstat();
    public void realmSet$guardstat(UserInfo_Guardstat value);
    public UserInfo_Live realmGet$live();
    public void realmSet$live(UserInfo_Live value);
    public UserManagerInfo realmGet$management();
    public void realmSet$management(UserManagerInfo value);
    public int realmGet$blocked();
    public void realmSet$blocked(int value);
    /**
     * isfollowed is an int in both this interface and BlogRealmProxyInterface.
     */
    public int realmGet$isfollowed();
    public void realmSet$isfollowed(int value);
    public Album_Photo realmGet$album_photo();
    public void realmSet$album_photo(Album_Photo value);
    public MyDensity realmGet$myDensity();
    public void realmSet$myDensity(MyDensity value);
    public Greetings realmGet$greetings();
    public void realmSet$greetings(Greetings value);
    /**
     * identity_verify refers to UserIdentity from the msg package, as a single object rather than
     * a list.
     */
    public UserIdentity realmGet$identity_verify();
    public void realmSet$identity_verify(UserIdentity value);
    /**
     * blog links one DynamicInfo object from the dynamic package. It is not a list of blog
     * entries.
     */
    public DynamicInfo realmGet$blog();
    public void realmSet$blog(DynamicInfo value);
}

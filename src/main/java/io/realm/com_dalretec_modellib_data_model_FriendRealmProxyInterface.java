/*
 * Accessors for a persisted friend's profile. The 26 getters come first, and the 26 setters follow
 * in the same field order, each taking the type its getter returns. The fields are strings, ints,
 * string lists, lists of Friend_Tags, and links to Friend_Charm and UserInfo_Live objects.
 */
package io.realm;

import com.dalretec.modellib.data.model.Friend_Charm;
import com.dalretec.modellib.data.model.Friend_Tags;
import com.dalretec.modellib.data.model.UserInfo_Live;

public interface com_dalretec_modellib_data_model_FriendRealmProxyInterface {

    /**
     * age and gender are ints.
     */
    public int realmGet$age();

    /**
     * tags_name and tags both hold RealmLists of Friend_Tags.
     */
    public RealmList<Friend_Tags> realmGet$tags_name();

    /**
     * review_tags holds plain strings.
     */
    public RealmList<String> realmGet$review_tags();

    public String realmGet$videoRateText();

    public String realmGet$target();

    public String realmGet$signtext();

    public String realmGet$new_target();

    public String realmGet$city();

    public String realmGet$nickname();

    public String realmGet$username();

    /**
     * goldcoin and distance are stored as strings, not numbers.
     */
    public String realmGet$goldcoin();

    public String realmGet$userid();

    public String realmGet$lastlogin();

    public int realmGet$gender();

    public RealmList<Friend_Tags> realmGet$tags();

    public String realmGet$distance();

    public String realmGet$avatar_video();

    public String realmGet$avatar();

    public String realmGet$avatar_video_pictures();

    /**
     * vip, online, isliveing and videoverify are int fields.
     */
    public int realmGet$vip();

    public int realmGet$online();

    public int realmGet$isliveing();

    public int realmGet$videoverify();

    /**
     * tuhao and charm are both links to Friend_Charm objects.
     */
    public Friend_Charm realmGet$tuhao();

    public Friend_Charm realmGet$charm();

    /**
     * Link to a UserInfo_Live object.
     */
    public UserInfo_Live realmGet$live();

    /**
     * The setters start here; a field added to one group needs its pair in the other.
     */
    public void realmSet$age(int value);

    public void realmSet$tags_name(RealmList<Friend_Tags> value);

    public void realmSet$review_tags(RealmList<String> value);

    public void realmSet$videoRateText(String value);

    public void realmSet$target(String value);

    public void realmSet$signtext(String value);

    public void realmSet$new_target(String value);

    public void realmSet$city(String value);

    public void realmSet$nickname(String value);

    public void realmSet$username(String value);

    public void realmSet$goldcoin(String value);

    public void realmSet$userid(String value);

    public void realmSet$lastlogin(String value);

    public void realmSet$gender(int value);

    public void realmSet$tags(RealmList<Friend_Tags> value);

    public void realmSet$distance(String value);

    public void realmSet$avatar_video(String value);

    public void realmSet$avatar(String value);

    public void realmSet$avatar_video_pictures(String value);

    public void realmSet$vip(int value);

    public void realmSet$online(int value);

    public void realmSet$isliveing(int value);

    public void realmSet$videoverify(int value);

    public void realmSet$tuhao(Friend_Charm value);

    public void realmSet$charm(Friend_Charm value);

    public void realmSet$live(UserInfo_Live value);
}

/*
 * Declares a typed getter and setter for each stored field of a blog comment record, so code reads
 * and writes it through one interface. Most fields are Strings, including count-like ones. The
 * others are one int, two links to BlogLabelInfo objects and a RealmList of InitConfig_Icon_Icon.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Accessors of the persisted fields of BlogCommentInfo, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_dynamic_BlogCommentInfoRealmProxyInterface {
    public String realmGet$blog_id();
    public void realmSet$blog_id(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$dateline();
    public void realmSet$dateline(String value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    /**
     * gender is the only int field here; age, vip, praises_num, ispraises and floor are all kept
     * as Strings.
     */
    public int realmGet$gender();
    public void realmSet$gender(int value);
    public String realmGet$age();
    public void realmSet$age(String value);
    /**
     * charm and tuhao each hold a whole BlogLabelInfo object, with name, level, value and icons,
     * rather than text.
     */
    public BlogLabelInfo realmGet$charm();
    public void realmSet$charm(BlogLabelInfo value);
    public BlogLabelInfo realmGet$tuhao();
    public void realmSet$tuhao(BlogLabelInfo value);
    public String realmGet$vip();
    public void realmSet$vip(String value);
    public String realmGet$praises_num();
    public void realmSet$praises_num(String value);
    public String realmGet$ispraises();
    public void realmSet$ispraises(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    /**
     * tags is a list of InitConfig_Icon_Icon objects and is set as one whole RealmList.
     */
    public RealmList<InitConfig_Icon_Icon> realmGet$tags();
    public void realmSet$tags(RealmList<InitConfig_Icon_Icon> value);
    public String realmGet$floor();
    public void realmSet$floor(String value);
    /**
     * The six replyto_ fields repeat this record's own id, userid, nickname, content, dateline and
     * floor under one prefix.
     */
    public String realmGet$replyto_id();
    public void realmSet$replyto_id(String value);
    public String realmGet$replyto_userid();
    public void realmSet$replyto_userid(String value);
    public String realmGet$replyto_nickname();
    public void realmSet$replyto_nickname(String value);
    public String realmGet$replyto_content();
    public void realmSet$replyto_content(String value);
    public String realmGet$replyto_dateline();
    public void realmSet$replyto_dateline(String value);
    public String realmGet$replyto_floor();
    public void realmSet$replyto_floor(String value);
}

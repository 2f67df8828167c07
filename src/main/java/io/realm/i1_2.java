package io.realm;

/**
 * Accessors for the gallery list, position, url and container fields of a Realm model.
 */
public interface i1_2 {
    public RealmList<com.dalretec.modellib.data.model.BannerInfo_Gallery> realmGet$gallery();
    public void realmSet$gallery(RealmList<com.dalretec.modellib.data.model.BannerInfo_Gallery> value);
    public int realmGet$pos();
    public void realmSet$pos(int value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$container();
    public void realmSet$container(String value);
}

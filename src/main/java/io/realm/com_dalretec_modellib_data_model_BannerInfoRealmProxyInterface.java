/*
 * Persisted banner fields reached through realmGet$/realmSet$ pairs: a gallery list, an int
 * position and two strings.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_BannerInfoRealmProxyInterface {
    /**
     * A RealmList of BannerInfo_Gallery items.
     */
    public RealmList<com.dalretec.modellib.data.model.BannerInfo_Gallery> realmGet$gallery();
    public void realmSet$gallery(RealmList<com.dalretec.modellib.data.model.BannerInfo_Gallery> value);
    public int realmGet$pos();
    public void realmSet$pos(int value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$container();
    public void realmSet$container(String value);
}

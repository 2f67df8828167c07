/*
 * Persisted href and src strings of one banner gallery item.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxyInterface {
    public String realmGet$href();
    public void realmSet$href(String value);
    public String realmGet$src();
    public void realmSet$src(String value);
}

/*
 * Declares a getter and setter for each stored field of a LiveAdInfo record: mostly Strings, one
 * int and two PkUserInfo links.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.PkUserInfo;

public interface com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$img();
    public void realmSet$img(String value);
    public String realmGet$results();
    public void realmSet$results(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$rank_name();
    public void realmSet$rank_name(String value);
    public String realmGet$rank_top();
    public void realmSet$rank_top(String value);
    /**
     * data is the only int; data_name, data_color and data_name_color beside it are Strings.
     */
    public int realmGet$data();
    public void realmSet$data(int value);
    public String realmGet$details();
    public void realmSet$details(String value);
    /**
     * showtime, starttime_total and endtime_total are kept as text; nothing here gives their unit
     * or format.
     */
    public String realmGet$showtime();
    public void realmSet$showtime(String value);
    public String realmGet$starttime_total();
    public void realmSet$starttime_total(String value);
    public String realmGet$endtime_total();
    public void realmSet$endtime_total(String value);
    /**
     * our and enemy each hold a whole PkUserInfo object, the type that carries userid, nickname
     * and data.
     */
    public PkUserInfo realmGet$our();
    public void realmSet$our(PkUserInfo value);
    public PkUserInfo realmGet$enemy();
    public void realmSet$enemy(PkUserInfo value);
    /**
     * The seven *_color fields sit beside text fields of the same stem, such as results, details,
     * name, rank_top and data_name, and are all Strings.
     */
    public String realmGet$results_color();
    public void realmSet$results_color(String value);
    public String realmGet$details_color();
    public void realmSet$details_color(String value);
    public String realmGet$name_color();
    public void realmSet$name_color(String value);
    public String realmGet$rank_color();
    public void realmSet$rank_color(String value);
    public String realmGet$rank_top_color();
    public void realmSet$rank_top_color(String value);
    public String realmGet$data_name();
    public void realmSet$data_name(String value);
    public String realmGet$data_name_color();
    public void realmSet$data_name_color(String value);
    public String realmGet$data_color();
    public void realmSet$data_color(String value);
}

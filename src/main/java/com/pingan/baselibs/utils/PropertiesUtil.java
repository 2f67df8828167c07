package com.pingan.baselibs.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContext;

/**
 * The app's key-value settings, kept in one SharedPreferences file.
 */
public class PropertiesUtil {
    private static final String FILE_NAME = "properties";
    private static PropertiesUtil instance;

    /** The stored keys; {@code text} is the key in the file (CLUB_COMBO_USER is a format). */
    public enum SpKey {
        LIMITED("limited"),
        DEVICE_TOKEN("device_token"),
        READ_CACHE("read_cache"),
        SELECT_PIC("select_pic"),
        FIRST_START("first_start"),
        FIRST_IN_LOGIN("first_in_login"),
        FIRST_NOTIFY("first_notify"),
        LOGIN_BY_FAST("login_by_fast"),
        HAS_VIDEO_VERIFIED("has_video_verified"),
        HAS_VIDEO_VERIFIED_NEW("has_video_verified_new"),
        HAS_SCREEN("has_screen"),
        HAS_SCREEN_NEW("has_screen_new"),
        SCREEN_PROVINCE("screen_province"),
        SCREEN_PROVINCE_NEW("screen_province_new"),
        SCREEN_CITY("screen_city"),
        SCREEN_CITY_NEW("screen_city_new"),
        SCREEN_CODE_PROVINCE("screen_code_province"),
        SCREEN_CODE_PROVINCE_NEW("screen_code_province_new"),
        SCREEN_CITY_CODE("screen_city_code"),
        SCREEN_CITY_CODE_NEW("screen_city_code_new"),
        URL_DM("url_dm"),
        BEAUTY_LEVEL("beauty_level"),
        FILTER_LEVEL("filter_level"),
        USER_NOTIFY("user_notify_"),
        LAST_TEAM_USER("last_team_user"),
        LAST_COMBO_GIFT("last_combo_gift"),
        TEAM_MSG_TYPE("team_msg_type"),
        CLUB_COMBO_USER("club_combo_user_%s");

        public final String text;

        SpKey(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public static synchronized PropertiesUtil getInstance() {
        if (instance == null) {
            instance = new PropertiesUtil();
        }
        return instance;
    }

    private SharedPreferences sp() {
        return AppContext.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    public boolean getBoolean(SpKey key, boolean def) {
        return getBoolean(key.text, def);
    }

    public boolean readBoolean(String key, boolean def) {
        return getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void putBoolean(SpKey key, boolean value) {
        putBoolean(key.text, value);
    }

    public void setBoolean(SpKey key, boolean value) {
        putBoolean(key.text, value);
    }

    public String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public String getString(SpKey key, String def) {
        return getString(key.text, def);
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void putString(SpKey key, String value) {
        putString(key.text, value);
    }

    public int getInt(SpKey key, int def) {
        return sp().getInt(key.text, def);
    }

    public void putInt(SpKey key, int value) {
        sp().edit().putInt(key.text, value).apply();
    }

    public float getFloat(SpKey key, float def) {
        return sp().getFloat(key.text, def);
    }

    public void putFloat(SpKey key, float value) {
        sp().edit().putFloat(key.text, value).apply();
    }

    public void remove(SpKey key) {
        sp().edit().remove(key.text).apply();
    }
}
